package com.obvezo.framework.common.application;

import com.obvezo.copyright.Copyright;

/**
 * An application that a session is opened for.
 */
@Copyright
public interface Application {
}
