/*
 * Reads bundle keys from the command line and looks each one up in the bundle for the session's
 * resource locale. It then gathers the printed lines into one UTF-8 byte message for an
 * InteractorEvent. The session is built first because the bundle lookup takes its locale from it.
 */
import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.application.Application;
import com.obvezo.framework.common.extension.interaction.Interactor;
import com.obvezo.framework.common.extension.interaction.InteractorEvent;
import com.obvezo.framework.common.session.DefaultSession;
import com.obvezo.resource.CFResBundle_pt_BR;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Uses the library as its callers do: opens a session for pt_BR, prints the bundle's value for
 * each key given, and sends those lines as its interactor's message.
 */
@Copyright
public final class Example {

	/**
	 * Runs the example.
	 * 
	 * @param aArgs
	 *            the keys of the bundle to print.
	 */
	public static void main(final String[] aArgs) {
		// Exits with status 1 before any session or bundle is made.
		if (aArgs.length == 0) {
			System.err.println("usage: java -cp target/classes examples/Example.java KEY...");
			System.exit(1);
		}
		// Both interfaces declare no methods, so empty anonymous classes satisfy them.
		final Application application = new Application() {
		};
		final Interactor interactor = new Interactor() {
		};
		// The first locale is the resource locale and the second the numeric locale, as
		// DefaultSessionTest shows.
		final DefaultSession session = new DefaultSession(application, new Locale("pt", "BR"), Locale.US);
		System.out.println("resource locale: " + session.getResourceLocale());
		System.out.println("numeric locale: " + session.getNumericLocale());
		System.out.println("support made for this session: "
				+ (session.getFrameworkSessionSupport().getSession() == session));

		// The lookup uses the resource locale pt_BR, not the numeric locale US.
		final ResourceBundle bundle = ResourceBundle.getBundle(CFResBundle_pt_BR.getDefaultResourceBundleName(),
				session.getResourceLocale());
		final StringBuilder lines = new StringBuilder();
		for (final String key : aArgs) {
			String line;
			try {
				final Object value = bundle.getObject(key);
				line = key + " = " + value;
				// For IMAGE keys the value is used as a path on the bundle's class loader; a path
				// that is not found prints null.
				if (key.endsWith(".IMAGE")) {
					line += System.lineSeparator() + key + " found at "
							+ bundle.getClass().getClassLoader().getResource((String) value);
				}
			} catch (final MissingResourceException ex) {
				// A missing key becomes its own line, so the loop goes on to the next key.
				line = ex.getMessage();
			}
			System.out.println(line);
			lines.append(line).append(System.lineSeparator());
		}

		// The message holds every line, each ending with the line separator, so one line "a = b"
		// with "\n" gives 6 bytes.
		final InteractorEvent event = new InteractorEvent(interactor, lines.toString().getBytes(StandardCharsets.UTF_8));
		System.out.println("event: " + event.getEventType() + ", message of " + event.getMessage().length + " bytes");
	}
}
