package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

/**
 * A callback request that the framework hands to a session.
 */
@Copyright
public interface SessionCallbackRequest {
}
