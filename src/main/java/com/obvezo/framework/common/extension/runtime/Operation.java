package com.obvezo.framework.common.extension.runtime;

import com.obvezo.copyright.Copyright;

/**
 * An operation of a task.
 */
@Copyright
public interface Operation {
}
