package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

/**
 * The framework's support for one session, made by the framework factory.
 */
@Copyright
public class FrameworkSessionSupport {

	/**
	 * The session that this support was made for.
	 */
	private final Session session;

	/**
	 * Creates the support for a session.
	 * 
	 * @param aSession
	 *            the session that the support is made for.
	 */
	public FrameworkSessionSupport(final Session aSession) {
		session = aSession;
	}

	/**
	 * Gets the session that this support was made for.
	 * 
	 * @return the session.
	 */
	public Session getSession() {
		return this.session;
	}
}
