/*
 * Binds the searchTipoPraticheFrontendResponse XML document to typed Java objects through Apache
 * XmlBeans. The outer document type holds one root element. The nested element interface exposes
 * two optional children, a SearchTipoPraticaResponse under "return" and an Errore under "errore",
 * each with get, set, isSet, unset and addNew accessors. Each interface resolves its static
 * SchemaType once, at class initialisation, from the compiled type system reached through its own
 * class loader. Every Factory method hands that SchemaType to the context type loader and casts
 * the result. To build a response, create the document, add the root element, then fill one or
 * both children; to read one, use the outer parse overloads, because the inner Factory offers only
 * newInstance.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type.
 *
 * This a Java type that can be used to represent an XML instance document whose
 * document element is of type "searchTipoPraticheFrontendResponse".
 *
 * This is a complex type.
 */
public interface SearchTipoPraticheFrontendResponseDocument extends
		XmlObject {
	/**
	 * This refers to the schema type "searchTipoPraticheFrontendResponse".
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SearchTipoPraticheFrontendResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
			.resolveHandle("searchtipopratichefrontendresponsecbc5doctype");

	/**
	 * Gets the "searchTipoPraticheFrontendResponse" element
	 */
	SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse getSearchTipoPraticheFrontendResponse();

	/**
	 * Sets the "searchTipoPraticheFrontendResponse" element
	 */
	void setSearchTipoPraticheFrontendResponse(
			SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse searchTipoPraticheFrontendResponse);

	/**
	 * Appends and returns a new empty "searchTipoPraticheFrontendResponse"
	 * element
	 */
	SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse addNewSearchTipoPraticheFrontendResponse();

	/**
	 * An XML searchTipoPraticheFrontendResponse.
	 *
	 * This is a complex type.
	 */
	public interface SearchTipoPraticheFrontendResponse extends
			XmlObject {
		/**
		 * This refers to the schema type "searchTipoPraticheFrontendResponse".
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
				.resolveHandle("searchtipopratichefrontendresponse73dcelemtype");

		/**
		 * Gets the "return" element
		 */
		it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse getReturn();

		/**
		 * True if has "return" element
		 */
		boolean isSetReturn();

		/**
		 * Sets the "return" element
		 */
		void setReturn(
				it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse return1);

		/**
		 * Appends and returns a new empty "return" element
		 */
		it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse addNewReturn();

		/**
		 * Unsets the "return" element
		 */
		void unsetReturn();

		/**
		 * Gets the "errore" element
		 */
		it.pridenex.pratiche.web.ws.Errore getErrore();

		/**
		 * True if has "errore" element
		 */
		boolean isSetErrore();

		/**
		 * Sets the "errore" element
		 */
		void setErrore(it.pridenex.pratiche.web.ws.Errore errore);

		/**
		 * Appends and returns a new empty "errore" element
		 */
		it.pridenex.pratiche.web.ws.Errore addNewErrore();

		/**
		 * Unsets the "errore" element
		 */
		void unsetErrore();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a new instance of the element type, not of the document type, so it has
			 * neither "return" nor "errore" until they are set; null selects the library's default
			 * options.
			 */
			public static SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse newInstance() {
				return (SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse.type,
								null);
			}

			/**
			 * Same as the no-argument form, but forwards the caller's XmlOptions to the type
			 * loader; passing null behaves exactly like that overload.
			 */
			public static SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; add one with
		 * addNewSearchTipoPraticheFrontendResponse, or set one, before touching return or errore.
		 */
		public static SearchTipoPraticheFrontendResponseDocument newInstance() {
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		/**
		 * Options variant of the empty-document factory; null options makes it identical to the
		 * overload above.
		 */
		public static SearchTipoPraticheFrontendResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type; bad content is reported as
			// XmlException, and the cast relies on the loader returning an instance of the
			// SchemaType it was given.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied options, which the loader uses in place of the
			// defaults chosen by the null passed above.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file; besides XmlException for bad content, an IOException
			// surfaces when the file cannot be opened or read.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with options; it declares the same two exceptions as the plain file
			// overload.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the resource behind the URL and parses it; failures to reach or read it
			// surface as IOException.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with options, passed straight through to the type loader.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, leaving character decoding to the parser, unlike the Reader
			// overload, which receives characters already decoded.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream parse with options; null options gives the same result as the overload
			// above.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters from a Reader; reading failures arrive as IOException, content
			// problems as XmlException.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with options, otherwise identical to the plain Reader overload.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared here, so a failure must
			// come out as that or as an unchecked exception.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with options forwarded to the loader.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM tree rather than from raw text, so no
			// IOException is declared.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options; null makes it the same as the overload above.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream API, which adds that API's
			// XMLStreamException to the declared failures.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		public static SearchTipoPraticheFrontendResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options forwarded unchanged.
			return (SearchTipoPraticheFrontendResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an object: it wraps the given stream so that its events are checked
			// against this document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SearchTipoPraticheFrontendResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options instead of the defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SearchTipoPraticheFrontendResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
