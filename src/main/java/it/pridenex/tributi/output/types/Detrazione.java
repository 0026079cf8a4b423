/*
 * Gives typed access to one XML element type with a description, a typed child, a numeric amount
 * and an info text, all backed by an XMLBeans schema type. The static type field ties the
 * interface to its compiled schema type system. Each Factory method passes that schema type to the
 * context type loader, which builds new instances or reads them from strings, files, URLs,
 * streams, readers or DOM nodes. Each field has two accessors: a plain Java get/set pair, and an
 * x-prefixed pair that works on the schema-typed XmlString or XmlDouble value.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlObject;

public interface Detrazione extends XmlObject {
	/**
	 * Looked up once, when the interface is initialised, from the type system named by the
	 * resource handle and found through this interface's own class loader. Every Factory method
	 * passes this value to the loader, so instances it builds or parses carry this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																	.typeSystemForClassLoader(
																			Detrazione.class.getClassLoader(),
																			"schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
																	.resolveHandle("detrazionef6a6type");

	/**
	 * Returns the element text as a plain String. Use xgetDescrizione when the schema-typed value
	 * is needed, for example to validate it.
	 */
	public String getDescrizione();

	/**
	 * Returns the live XmlString for the description. It is part of the XML tree, not a detached
	 * string.
	 */
	public org.apache.xmlbeans.XmlString xgetDescrizione();

	public void setDescrizione(String descrizione);

	/**
	 * Sets the description from an existing schema-typed value, so facets on the XmlString travel
	 * with it, unlike the plain String setter.
	 */
	public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

	public it.pridenex.tributi.output.types.TipoDetrazione getTipo();

	public void setTipo(it.pridenex.tributi.output.types.TipoDetrazione tipo);

	/**
	 * Creates a new empty TipoDetrazione child, attaches it to this element and returns it, so the
	 * caller fills the child in place instead of building one and passing it to setTipo.
	 */
	public it.pridenex.tributi.output.types.TipoDetrazione addNewTipo();

	/**
	 * Returned as a primitive double, so an absent or empty amount cannot show up as null here.
	 * Use xgetImporto to inspect the underlying XmlDouble.
	 */
	public double getImporto();

	public org.apache.xmlbeans.XmlDouble xgetImporto();

	public void setImporto(double importo);

	/**
	 * Takes the amount as an XmlDouble, so a value that was already checked against the schema can
	 * be copied across without first being turned into a double.
	 */
	public void xsetImporto(org.apache.xmlbeans.XmlDouble importo);

	public java.lang.String getInfo();

	public org.apache.xmlbeans.XmlString xgetInfo();

	public void setInfo(java.lang.String info);

	public void xsetInfo(org.apache.xmlbeans.XmlString info);

	/**
	 * Holds every static way to get a Detrazione. Each method resolves through
	 * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
	 * not the loader that resolved type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty, unattached instance of the schema type with default options, because
		 * null is passed for the options.
		 */
		public static it.pridenex.tributi.output.types.Detrazione newInstance() {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Detrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * Reads the whole string as XML and asks the loader for this schema type. Malformed XML or
		 * a type the loader rejects ends in an XmlException, not a null result.
		 */
		public static it.pridenex.tributi.output.types.Detrazione parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Detrazione parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * Reads the XML from a file. I/O failures come out as IOException and XML problems as
		 * XmlException.
		 */
		public static it.pridenex.tributi.output.types.Detrazione parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Detrazione parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * Reads the XML from the resource at the URL. Network or access errors come out as
		 * IOException.
		 */
		public static it.pridenex.tributi.output.types.Detrazione parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Detrazione parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * Reads the XML from a byte stream. The parser works out the encoding from the bytes.
		 */
		public static it.pridenex.tributi.output.types.Detrazione parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Detrazione parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * Reads the XML from a character stream, so any decoding has already been done by the
		 * Reader.
		 */
		public static it.pridenex.tributi.output.types.Detrazione parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Detrazione parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * Builds the instance from a StAX reader, starting at the reader's current position.
		 */
		public static it.pridenex.tributi.output.types.Detrazione parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Detrazione parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * Builds the instance from an existing W3C DOM node and its subtree.
		 */
		public static it.pridenex.tributi.output.types.Detrazione parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Detrazione parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * Reads from the older XMLBeans XMLInputStream API, which can also throw that API's own
		 * XMLStreamException.
		 */
		public static it.pridenex.tributi.output.types.Detrazione parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static it.pridenex.tributi.output.types.Detrazione parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.Detrazione) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * Wraps the input stream so that its events are checked against this schema type as they
		 * are read. Nothing is parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.pridenex.tributi.output.types.Detrazione.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, it.pridenex.tributi.output.types.Detrazione.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {}
	}
}
