package com.obvezo.framework.common;

import com.obvezo.copyright.Copyright;

/**
 * The checked exception of the framework.
 */
@Copyright
public class PaswException extends Exception {
}
