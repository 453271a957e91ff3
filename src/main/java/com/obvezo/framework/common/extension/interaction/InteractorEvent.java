package com.obvezo.framework.common.extension.interaction;

import com.obvezo.copyright.Copyright;

import java.util.EventObject;

/**
 * Represents the event of the interactor.
 */
@Copyright
public final class InteractorEvent extends EventObject {
	/**
	 * Structure for the event of interactor.
	 */
	public enum EventType {
		/**
		 * Interactor has received a message.
		 */
		messageReceived;
	}

	/**
	 * Never reassigned, so every event reports messageReceived.
	 */
	private EventType eventType = EventType.messageReceived;

	/**
	 * Message of the event.
	 */
	private transient byte[] message;

	/**
	 * Creates a new InteractorEvent.
	 * 
	 * @param aInteractor
	 *            interactor that generates the event.
	 * @param aMessage
	 *            a message of the interactor.
	 */
	public InteractorEvent(final Interactor aInteractor, final byte[] aMessage) {
		super(aInteractor);
		// The array is stored as given, not copied; it is transient, so it is null after
		// deserialization.
		message = aMessage;
	}

	/**
	 * Get the interactor.
	 * 
	 * @return the interactor.
	 */
	public Interactor getInteractor() {
		// The cast holds because the constructor only accepts an Interactor.
		return (Interactor) super.getSource();
	}

	/**
	 * Returns the event type.
	 * 
	 * @return the event type.
	 */
	public EventType getEventType() {
		return this.eventType;
	}

	/**
	 * Returns the message of the event.
	 * 
	 * @return the message.
	 */
	public byte[] getMessage() {
		return this.message;
	}
}
