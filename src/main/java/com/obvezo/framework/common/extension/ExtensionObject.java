package com.obvezo.framework.common.extension;

import com.obvezo.copyright.Copyright;

/**
 * An object of an extension, with properties.
 */
@Copyright
public interface ExtensionObject {
}
