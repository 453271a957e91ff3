package com.obvezo.framework.ui.common;

import com.obvezo.copyright.Copyright;

/**
 * The framework UI support Java interface.
 */
@Copyright
public interface FrameworkUISupport {
}
