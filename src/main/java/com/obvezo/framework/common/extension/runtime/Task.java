package com.obvezo.framework.common.extension.runtime;

import com.obvezo.copyright.Copyright;

/**
 * A task of an execution plan.
 */
@Copyright
public interface Task {
}
