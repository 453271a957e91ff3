package com.obvezo.framework.common;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.session.FrameworkSessionSupport;
import com.obvezo.framework.common.session.Session;

/**
 * The framework's factory: makes the framework's support objects.
 */
@Copyright
public final class FrameworkFactory {

	/**
	 * The framework's one factory.
	 */
	private static final FrameworkFactory INSTANCE = new FrameworkFactory();

	/**
	 * Only getInstance gives the factory.
	 */
	private FrameworkFactory() {
	}

	/**
	 * Gets the framework's one factory.
	 * 
	 * @return the factory.
	 */
	public static FrameworkFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * Makes the support object for a session.
	 * 
	 * @param aSession
	 *            the session that the support is made for.
	 * @return the support for that session.
	 */
	public FrameworkSessionSupport newFrameworkSessionSupport(final Session aSession) {
		return new FrameworkSessionSupport(aSession);
	}
}
