package com.obvezo.framework.common;

import com.obvezo.copyright.Copyright;

/**
 * An object that holds extended values.
 */
@Copyright
public interface Extendable {
}
