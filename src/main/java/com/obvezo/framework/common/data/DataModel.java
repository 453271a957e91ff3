package com.obvezo.framework.common.data;

import com.obvezo.copyright.Copyright;

/**
 * The data model: the fields of a data source.
 */
@Copyright
public interface DataModel {
}
