package com.obvezo.framework.common.container;

import com.obvezo.copyright.Copyright;

/**
 * An object that provides containers.
 */
@Copyright
public interface ContainerProvider {
}
