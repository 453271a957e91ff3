package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.application.Application;

import java.util.Locale;

/**
 * A session of an application with the framework.
 */
@Copyright
public interface Session {

	/**
	 * Gets the application of the session.
	 * 
	 * @return the application.
	 */
	Application getApplication();

	/**
	 * Gets the locale of the resources (texts and images).
	 * 
	 * @return the resource locale.
	 */
	Locale getResourceLocale();

	/**
	 * Sets the locale of the resources (texts and images).
	 * 
	 * @param aLocale
	 *            the resource locale.
	 */
	void setResourceLocale(Locale aLocale);

	/**
	 * Gets the locale of numbers.
	 * 
	 * @return the numeric locale.
	 */
	Locale getNumericLocale();

	/**
	 * Sets the locale of numbers.
	 * 
	 * @param aLocale
	 *            the numeric locale.
	 */
	void setNumericLocale(Locale aLocale);

	/**
	 * Handles a callback request of the framework.
	 * 
	 * @param aRequest
	 *            the request.
	 * @param aResponse
	 *            the response to fill in.
	 * @return true if the request was handled.
	 */
	boolean handleCallback(final SessionCallbackRequest aRequest, final SessionCallbackResponse aResponse);

	/**
	 * Gets the framework's support for this session.
	 * 
	 * @return the framework session support.
	 */
	FrameworkSessionSupport getFrameworkSessionSupport();

	/**
	 * Gets the value of a preference.
	 * 
	 * @param aName
	 *            the name of the preference.
	 * @return the value of the preference.
	 */
	Object getPreferenceValue(String aName);
}
