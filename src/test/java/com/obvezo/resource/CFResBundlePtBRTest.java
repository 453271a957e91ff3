package com.obvezo.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obvezo.copyright.Copyright;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests of CFResBundle_pt_BR, found the way ResourceBundle finds it.
 */
@Copyright
public class CFResBundlePtBRTest {

	/**
	 * The bundle for pt_BR gives texts, messages to format and mnemonics; the one that
	 * getDefaultResourceBundleName names gives the same texts for a locale with no bundle.
	 */
	@Test
	public void bundleGivesTextsMessagesAndMnemonics() {
		final ResourceBundle bundle = ResourceBundle.getBundle("com.obvezo.resource.CFResBundle",
				new Locale("pt", "BR"));
		assertEquals("Cancelar", bundle.getString("Dialog.Cancel.LABEL"));
		assertEquals("Não é possível localizar a extensão: x",
				String.format(bundle.getString("CANT_FIND_EXTENSION"), "x"));
		assertEquals(Integer.valueOf('S'), bundle.getObject("Dialog.Yes.MNEMONIC"));

		final ResourceBundle byName = ResourceBundle.getBundle(
				CFResBundle_pt_BR.getDefaultResourceBundleName(), Locale.US);
		assertEquals("Cancelar", byName.getString("Dialog.Cancel.LABEL"));
		assertEquals(bundle.getString("CANT_FIND_EXTENSION"), byName.getString("CANT_FIND_EXTENSION"));
	}

	/**
	 * An unknown key throws MissingResourceException.
	 */
	@Test(expected = MissingResourceException.class)
	public void unknownKeyThrows() {
		ResourceBundle.getBundle("com.obvezo.resource.CFResBundle", new Locale("pt", "BR"))
				.getString("NO_SUCH_KEY");
	}

	/**
	 * Every IMAGE path lies in the image folder, and the class loader finds it.
	 */
	@Test
	public void everyImageIsOnTheClasspath() {
		final ResourceBundle bundle = ResourceBundle.getBundle("com.obvezo.resource.CFResBundle",
				new Locale("pt", "BR"));
		int images = 0;
		for (final String key : Collections.list(bundle.getKeys())) {
			if (key.endsWith(".IMAGE")) {
				final String path = bundle.getString(key);
				assertTrue(key, path.startsWith(CFResBundle_pt_BR.getImageFolder()));
				assertNotNull(path, getClass().getClassLoader().getResource(path));
				images++;
			}
		}
		assertTrue(images > 0);
	}
}
