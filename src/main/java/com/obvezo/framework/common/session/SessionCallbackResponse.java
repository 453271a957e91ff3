package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

/**
 * The response that a session gives to a callback request.
 */
@Copyright
public interface SessionCallbackResponse {
}
