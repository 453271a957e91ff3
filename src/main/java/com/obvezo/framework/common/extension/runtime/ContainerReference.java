package com.obvezo.framework.common.extension.runtime;

import com.obvezo.copyright.Copyright;

/**
 * A reference to a container that a task takes or gives.
 */
@Copyright
public interface ContainerReference {
}
