package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

/**
 * The properties of a feature.
 */
@Copyright
public interface Properties {
}
