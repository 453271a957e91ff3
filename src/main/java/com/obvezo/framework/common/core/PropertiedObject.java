package com.obvezo.framework.common.core;

import com.obvezo.copyright.Copyright;

/**
 * An object that has properties.
 */
@Copyright
public interface PropertiedObject {
}
