package com.obvezo.framework.common.extension.interaction;

import com.obvezo.copyright.Copyright;

/**
 * An interactor: the source of interactor events.
 */
@Copyright
public interface Interactor {
}
