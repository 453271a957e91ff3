package com.obvezo.framework.common.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.application.Application;

import java.util.Locale;

import org.junit.Test;

/**
 * Tests of DefaultSession.
 */
@Copyright
public class DefaultSessionTest {

	/**
	 * A session reports the application and locales it was made with, and holds the support
	 * that the factory made for it.
	 */
	@Test
	public void sessionKeepsItsLocalesAndSupport() {
		final Application application = new Application() {
		};
		final DefaultSession session = new DefaultSession(application, new Locale("pt", "BR"), Locale.US);
		assertSame(application, session.getApplication());
		assertEquals(new Locale("pt", "BR"), session.getResourceLocale());
		assertEquals(Locale.US, session.getNumericLocale());
		assertSame(session, session.getFrameworkSessionSupport().getSession());
	}
}
