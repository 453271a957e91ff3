package com.obvezo.framework.common.extension.runtime;

import com.obvezo.copyright.Copyright;
import com.obvezo.framework.common.Extendable;
import com.obvezo.framework.common.PaswException;
import com.obvezo.framework.common.data.DataModel;
import com.obvezo.framework.common.extension.ExtensionObject;

import java.io.InputStream;
import java.io.OutputStream;

import org.w3c.dom.Element;

/**
 * Runtime support for producing execution XML and serializing properties and
 * extended values.
 */
@Copyright
public interface RuntimeSupport {

	/**
	 * Creates an xml element describing a data model.
	 * 
	 * @param aModel
	 *            the data model
	 * @param aIncludeData
	 *            indicates whether to include data or only metadata in the xml
	 * @return the xml element for the data model
	 * @throws PaswException
	 *             if an error occurs while getting the data model XML
	 */
	Element getDataModelXML(DataModel aModel, boolean aIncludeData) throws PaswException;

	/**
	 * Creates an xml element describing an execution task.
	 * 
	 * @param aExecutionTask
	 *            the execution task to render the xml for.
	 * @return the xml element for the execution task
	 * @throws PaswException
	 *             if an exception occurs while creating the execution task xml
	 */
	Element getExecutionXML(ExecutionTask aExecutionTask) throws PaswException;

	/**
	 * Converts an xml element to a string.
	 * 
	 * @param aElement
	 *            the element to convert
	 * @return a string representation of the xml.
	 * @throws PaswException
	 *             if an error occurs while converting the XML element to its string representation
	 */
	String getExecutionXMLString(Element aElement) throws PaswException;

	/**
	 * Serializes properties to the output stream.
	 * 
	 * @param aObject
	 *            the object whose properties are serialized
	 * @param aOutputStream
	 *            the output stream destination for the serialized properties.
	 * @throws PaswException
	 *             if an error occurs while serializing the properties
	 */
	void serializeProperties(final ExtensionObject aObject, final OutputStream aOutputStream)
			throws PaswException;

	/**
	 * Deserializes properties from the input stream.
	 * 
	 * @param aInputStream
	 *            the input stream.
	 * @param aObject
	 *            the extension object for which the properties will be set.
	 * @throws PaswException
	 *             if an error occurs while deserializing the properties
	 */
	void deserializeProperties(final InputStream aInputStream, final ExtensionObject aObject)
			throws PaswException;

	/**
	 * Serializes extended values to the output stream.
	 * 
	 * @param aExtendable
	 *            the feature
	 * @param aOutputStream
	 *            the output stream destination for serialized extended
	 *            values.
	 */
	void serializeExtendedValues(final Extendable aExtendable, final OutputStream aOutputStream);

	/**
	 * Deserializes extended values from the input stream.
	 * 
	 * @param aInputStream
	 *            the input stream source for the serialized values.
	 * @param aFeature
	 *            the feature
	 */
	void deserializeExtendedValues(final InputStream aInputStream, Extendable aFeature);
}
