/*
 * Models an XML document whose root element holds the tax declaration request, with a range of
 * years. The outer interface is the document wrapper: it gets, sets or adds its one root element.
 * The nested interface is that root element, which extends IdContribuente and adds two optional
 * int years, each with get, x-get, isSet, set, x-set and unset. Both interfaces resolve their
 * schema types from the same compiled type system through their own class loaders. Parsing is only
 * offered on the outer document Factory. The nested Factory only creates empty elements, so
 * reading XML always starts from the whole document.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlObject;

public interface DichiarazioneTassaImmobiliRichiestaDocument extends XmlObject {
	/**
	 * Schema type of the whole document, not of the root element. Looked up once by handle from
	 * the same type system as the nested element's type. Passed by every outer Factory method, so
	 * parsed input must be a document of this kind.
	 */
	public static final org.apache.xmlbeans.SchemaType					type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																						.typeSystemForClassLoader(
																								DichiarazioneTassaImmobiliRichiestaDocument.class
																										.getClassLoader(),
																								"schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
																						.resolveHandle(
																								"dichiarazionetassaimmobilirichiesta143fdoctype");

	/**
	 * Returns the root element of the document. A freshly created document holds no root yet, so
	 * call addNewDichiarazioneTassaImmobiliRichiesta or the setter before filling in fields.
	 */
	public it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta getDichiarazioneTassaImmobiliRichiesta();

	/**
	 * Replaces the document's root element with the given element's content. Use this when the
	 * element was built elsewhere, for example through the nested Factory.
	 */
	public void setDichiarazioneTassaImmobiliRichiesta(
													   it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta dichiarazioneTassaImmobiliRichiesta);

	/**
	 * Creates an empty root element inside this document and returns it, ready to be filled. This
	 * is the usual way to build a request from scratch, after the outer Factory's newInstance.
	 */
	public it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta addNewDichiarazioneTassaImmobiliRichiesta();

	/**
	 * The root element itself. It inherits every member of IdContribuente and adds the optional
	 * start and end years. Because it extends that type, it can be passed wherever an
	 * IdContribuente is expected.
	 */
	public interface DichiarazioneTassaImmobiliRichiesta extends it.pridenex.tributi.output.types.IdContribuente {
		/**
		 * Schema type of the root element on its own, distinct from the document type above.
		 * Instances built by the nested Factory carry this type.
		 */
		public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
																			.typeSystemForClassLoader(
																					DichiarazioneTassaImmobiliRichiesta.class
																							.getClassLoader(),
																					"schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
																			.resolveHandle(
																					"dichiarazionetassaimmobilirichiesta653belemtype");

		/**
		 * Returns the start year as a primitive int. An int cannot be null, so callers must check
		 * isSetAnnoInizio first to tell a missing element from a real value.
		 */
		public int getAnnoInizio();

		/**
		 * Returns the live schema-typed XmlInt for the start year, useful for validation or for
		 * copying the value with its schema type intact.
		 */
		public org.apache.xmlbeans.XmlInt xgetAnnoInizio();

		/**
		 * Reports whether the optional start-year element is present. This is the only reliable
		 * way to know, because the int getter cannot signal absence.
		 */
		public boolean isSetAnnoInizio();

		/**
		 * Writes the start year. Once called, isSetAnnoInizio reports the element as present.
		 */
		public void setAnnoInizio(int annoInizio);

		/**
		 * Sets the start year from an XmlInt, keeping it in schema-typed form rather than passing
		 * through a Java int.
		 */
		public void xsetAnnoInizio(org.apache.xmlbeans.XmlInt annoInizio);

		/**
		 * Removes the optional start-year element. After this call isSetAnnoInizio reports it as
		 * absent.
		 */
		public void unsetAnnoInizio();

		/**
		 * End year, with the same rules as the start year: a primitive int, so use isSetAnnoFine
		 * to find out whether it is present.
		 */
		public int getAnnoFine();

		/**
		 * Returns the end year as a live XmlInt from the tree.
		 */
		public org.apache.xmlbeans.XmlInt xgetAnnoFine();

		/**
		 * Reports whether the optional end-year element is present. Each year is tracked on its
		 * own, so either one may be set without the other.
		 */
		public boolean isSetAnnoFine();

		/**
		 * Writes the end year. The interface does not check it against the start year, so any
		 * ordering rule between the two is up to callers or schema validation.
		 */
		public void setAnnoFine(int annoFine);

		/**
		 * Sets the end year from a schema-typed XmlInt.
		 */
		public void xsetAnnoFine(org.apache.xmlbeans.XmlInt annoFine);

		/**
		 * Removes the end-year element, leaving the start year as it was.
		 */
		public void unsetAnnoFine();

		/**
		 * Creation-only factory for the root element type. It has no parse methods, so XML input
		 * is read through the outer document Factory and the root is then taken with
		 * getDichiarazioneTassaImmobiliRichiesta.
		 */
		public static final class Factory {
			/**
			 * Builds an empty, free-standing root element with default options. It belongs to no
			 * document until it is passed to setDichiarazioneTassaImmobiliRichiesta.
			 */
			public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta newInstance() {
				return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta.type,
								null);
			}

			/**
			 * Same as above, with the given XmlOptions passed on to the context type loader.
			 */
			public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta newInstance(
																																					  org.apache.xmlbeans.XmlOptions options) {
				return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta.type,
								options);
			}

			/**
			 * Private, so the nested Factory cannot be instantiated.
			 */
			private Factory() {}
		}
	}

	/**
	 * Static entry points for the whole document. Every method hands the document schema type and
	 * the options, or null, to the thread's context type loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element. The usual next step is
		 * addNewDichiarazioneTassaImmobiliRichiesta.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument newInstance() {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Creates an empty document using the given options, for example to control namespaces or
		 * other loader settings.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument newInstance(
																											   org.apache.xmlbeans.XmlOptions options) {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Reads the whole string as a document of this type. Malformed XML or an unacceptable root
		 * ends in an XmlException, not null.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.lang.String xmlAsString)
																																		throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Same as the single-argument parse, with caller-supplied options passed on to the loader.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.lang.String xmlAsString,
																										 org.apache.xmlbeans.XmlOptions options)
																																				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Reads the document from a file. I/O errors come out as IOException, separate from XML
		 * errors.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.io.File file)
																														   throws org.apache.xmlbeans.XmlException,
																														   java.io.IOException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null);
		}

		/**
		 * File variant with options.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.io.File file,
																										 org.apache.xmlbeans.XmlOptions options)
																																				throws org.apache.xmlbeans.XmlException,
																																				java.io.IOException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Reads the document from a URL, so network or access failures come out as IOException.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.net.URL u)
																														throws org.apache.xmlbeans.XmlException,
																														java.io.IOException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null);
		}

		/**
		 * URL variant with options.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.net.URL u,
																										 org.apache.xmlbeans.XmlOptions options)
																																				throws org.apache.xmlbeans.XmlException,
																																				java.io.IOException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Reads the document from a byte stream, leaving encoding detection to the parser.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.io.InputStream is)
																																throws org.apache.xmlbeans.XmlException,
																																java.io.IOException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Byte-stream variant with options.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.io.InputStream is,
																										 org.apache.xmlbeans.XmlOptions options)
																																				throws org.apache.xmlbeans.XmlException,
																																				java.io.IOException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Reads the document from a Reader, whose characters are already decoded.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.io.Reader r)
																														 throws org.apache.xmlbeans.XmlException,
																														 java.io.IOException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Reader variant with options.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 java.io.Reader r,
																										 org.apache.xmlbeans.XmlOptions options)
																																				throws org.apache.xmlbeans.XmlException,
																																				java.io.IOException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader, starting at the reader's current position.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 javax.xml.stream.XMLStreamReader sr)
																																			 throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null);
		}

		/**
		 * StAX variant with options.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 javax.xml.stream.XMLStreamReader sr,
																										 org.apache.xmlbeans.XmlOptions options)
																																				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Builds the document from a W3C DOM node and its subtree.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(org.w3c.dom.Node node)
																																throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							null);
		}

		/**
		 * DOM variant with options.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 org.w3c.dom.Node node,
																										 org.apache.xmlbeans.XmlOptions options)
																																				throws org.apache.xmlbeans.XmlException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Reads from the older XMLBeans XMLInputStream API, which adds its own XMLStreamException
		 * to the possible failures.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																																						throws org.apache.xmlbeans.XmlException,
																																						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument parse(
																										 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																										 org.apache.xmlbeans.XmlOptions options)
																																				throws org.apache.xmlbeans.XmlException,
																																				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Returns a wrapper stream that checks events against the document schema type as they are
		 * consumed. No document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								org.apache.xmlbeans.xml.stream.XMLInputStream xis)
																																				 throws org.apache.xmlbeans.XmlException,
																																				 org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type, null);
		}

		/**
		 * Validating wrapper with options passed on to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								org.apache.xmlbeans.XmlOptions options)
																																			  throws org.apache.xmlbeans.XmlException,
																																			  org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.type,
							options);
		}

		/**
		 * Private, so the outer Factory serves only as a holder of static methods.
		 */
		private Factory() {}
	}
}
