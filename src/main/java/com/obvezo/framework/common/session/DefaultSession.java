/*
 * Holds the application and two locales given at construction, and obtains its framework support
 * from the FrameworkFactory singleton, passing this session, before the constructor returns. The
 * locale setters replace the stored values. Callbacks are always declined and preference lookups
 * always return null.
 */
package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.FrameworkFactory;
import com.obvezo.framework.common.application.Application;

import java.util.Locale;

/**
 * The default session implementation.
 *
 */

@Copyright
public class DefaultSession implements Session {

	private final Application application;
	private FrameworkSessionSupport frameworkSessionSupport = null;
	private Locale uiLocale;
	private Locale numericLocale;

	public DefaultSession(Application aApplication, Locale uiLocale, Locale numericLocale) {
		application = aApplication;
		this.uiLocale = uiLocale;
		this.numericLocale = numericLocale;
		// Both locales are assigned before the factory call, so the support, which is handed this
		// session, can already read them.
		try {
			frameworkSessionSupport = FrameworkFactory.getInstance().newFrameworkSessionSupport(this);
		} catch (Exception ex) {
			// A session without its support is unusable, so creation failure ends construction.
			throw new IllegalStateException("The session's framework support could not be made", ex);
		}
	}

	@Override
	public Application getApplication() {
		return application;
	}

	@Override
	public Locale getResourceLocale() {
		return uiLocale;
	}

	@Override
	public void setResourceLocale(Locale uiLocale) {
		this.uiLocale = uiLocale;
	}

	@Override
	public Locale getNumericLocale() {
		return numericLocale;
	}

	@Override
	public void setNumericLocale(Locale numericLocale) {
		this.numericLocale = numericLocale;
	}

	@Override
	public boolean handleCallback(final SessionCallbackRequest aRequest, final SessionCallbackResponse aResponse) {
		// Reports every callback request as not handled.
		return false;
	}

	@Override
	public FrameworkSessionSupport getFrameworkSessionSupport() {
		return this.frameworkSessionSupport;
	}

	@Override
	public Object getPreferenceValue(String aName) {
		// No preferences are stored, so every name yields null.
		return null;
	}
}
