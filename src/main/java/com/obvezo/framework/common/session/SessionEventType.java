package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

/**
 * Session event types.
 * 
 */
@Copyright
public enum SessionEventType {

	/**
	 * Indicates a connection to the server has occurred.
	 */
	server_connected,

	/**
	 * Indicates a disconnection has occurred.
	 */
	server_disconnected
}
