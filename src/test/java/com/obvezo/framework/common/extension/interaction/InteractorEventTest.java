/*
 * Checks that an InteractorEvent built from an interactor and a byte message reports that same
 * interactor, the messageReceived type and the message bytes.
 */
package com.obvezo.framework.common.extension.interaction;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.obvezo.copyright.Copyright;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Tests of InteractorEvent.
 */
@Copyright
public class InteractorEventTest {

	/**
	 * An event reports the interactor that made it, the type messageReceived and the message.
	 */
	@Test
	public void eventReportsInteractorTypeAndMessage() {
		final Interactor interactor = new Interactor() {
		};
		final byte[] message = "olá".getBytes(StandardCharsets.UTF_8);
		final InteractorEvent event = new InteractorEvent(interactor, message);
		assertSame(interactor, event.getInteractor());
		assertEquals(InteractorEvent.EventType.messageReceived, event.getEventType());
		// The expected array is encoded afresh, so only equal contents are required; "olá" is four
		// UTF-8 bytes, since "á" takes two.
		assertArrayEquals("olá".getBytes(StandardCharsets.UTF_8), event.getMessage());
	}
}
