package com.obvezo.framework.common.extension.data;

import com.obvezo.copyright.Copyright;

/**
 * An operation to apply to a data model.
 */
@Copyright
public interface DataModelOperation {
}
