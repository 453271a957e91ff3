package com.obvezo.framework.common.extension.runtime;

import com.obvezo.copyright.Copyright;

/**
 * A data input that a task requires.
 */
@Copyright
public interface DataInput {
}
