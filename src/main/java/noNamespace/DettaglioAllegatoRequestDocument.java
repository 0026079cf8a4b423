/*
 * Binds a document whose single root element, DettaglioAllegatoRequest, carries one string child,
 * CollocazioneTelematica, to typed Java interfaces backed by the XMLBeans runtime. Every Factory
 * method hands its input and this file's schema type handle to the context type loader, and casts
 * the object it returns to the matching interface. To build a request from nothing, call
 * Factory.newInstance on the document, then addNewDettaglioAllegatoRequest, then
 * setCollocazioneTelematica on the returned element. Parsing instead fills the same object tree
 * from existing XML.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DettaglioAllegatoRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the schema type system named here must be reachable from that loader. Each
     * Factory method of the outer class passes this handle, which tells the loader what object to
     * build or what to parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DettaglioAllegatoRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                resolveHandle("dettaglioallegatorequestd204doctype");

    /**
     * Gets the "DettaglioAllegatoRequest" element
     */
    DettaglioAllegatoRequest getDettaglioAllegatoRequest();

    /**
     * Sets the "DettaglioAllegatoRequest" element
     */
    void setDettaglioAllegatoRequest(DettaglioAllegatoRequest dettaglioAllegatoRequest);

    /**
     * Appends and returns a new empty "DettaglioAllegatoRequest" element
     */
    DettaglioAllegatoRequest addNewDettaglioAllegatoRequest();

    /**
     * An XML DettaglioAllegatoRequest(@).
     *
     * This is a complex type.
     */
    public interface DettaglioAllegatoRequest extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle;
         * only the nested Factory below uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DettaglioAllegatoRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                    resolveHandle("dettaglioallegatorequestc48delemtype");

        /**
         * Gets the "CollocazioneTelematica" element
         */
        java.lang.String getCollocazioneTelematica();

        /**
         * Gets (as xml) the "CollocazioneTelematica" element
         */
        org.apache.xmlbeans.XmlString xgetCollocazioneTelematica();

        /**
         * Sets the "CollocazioneTelematica" element
         */
        void setCollocazioneTelematica(java.lang.String collocazioneTelematica);

        /**
         * Sets (as xml) the "CollocazioneTelematica" element
         */
        void xsetCollocazioneTelematica(org.apache.xmlbeans.XmlString collocazioneTelematica);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element made here belongs to no DettaglioAllegatoRequestDocument;
             * addNewDettaglioAllegatoRequest on a document gives an element that already sits
             * inside one.
             */
            public static DettaglioAllegatoRequest newInstance() {
              // The cast holds because the loader builds an object of the schema type it is given.
              return (DettaglioAllegatoRequest) XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoRequest.type, null );
            }

            /**
             * Passing null options, as the overload above does, makes the loader use its defaults.
             */
            public static DettaglioAllegatoRequest newInstance(XmlOptions options) {
              return (DettaglioAllegatoRequest) XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoRequest.type, options );
            }

            /**
             * The private constructor leaves Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getDettaglioAllegatoRequest has nothing to
         * return until addNewDettaglioAllegatoRequest or setDettaglioAllegatoRequest has been
         * called.
         */
        public static DettaglioAllegatoRequestDocument newInstance() {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoRequestDocument.type, null );
        }

        public static DettaglioAllegatoRequestDocument newInstance(XmlOptions options) {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DettaglioAllegatoRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DettaglioAllegatoRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that cannot be parsed as XML makes the loader throw XmlException instead of
          // returning a partial document.
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioAllegatoRequestDocument.type, null );
        }

        /**
         * Same as the single-argument form, but the caller's options control how the loader
         * parses.
         */
        public static DettaglioAllegatoRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DettaglioAllegatoRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DettaglioAllegatoRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, and malformed content as
          // XmlException.
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DettaglioAllegatoRequestDocument.type, null );
        }

        public static DettaglioAllegatoRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DettaglioAllegatoRequestDocument.type, options );
        }

        /**
         * The document is read from wherever the URL points, so fetch errors show up as
         * IOException.
         */
        public static DettaglioAllegatoRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DettaglioAllegatoRequestDocument.type, null );
        }

        public static DettaglioAllegatoRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DettaglioAllegatoRequestDocument.type, options );
        }

        /**
         * The stream is read through the loader; the caller still holds it and decides when to
         * close it.
         */
        public static DettaglioAllegatoRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DettaglioAllegatoRequestDocument.type, null );
        }

        public static DettaglioAllegatoRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DettaglioAllegatoRequestDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the loader does not pick the
         * character encoding itself, as it must with a byte stream.
         */
        public static DettaglioAllegatoRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DettaglioAllegatoRequestDocument.type, null );
        }

        public static DettaglioAllegatoRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DettaglioAllegatoRequestDocument.type, options );
        }

        /**
         * The loader draws its events from the given StAX reader; the exception list here has
         * XmlException only.
         */
        public static DettaglioAllegatoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DettaglioAllegatoRequestDocument.type, null );
        }

        public static DettaglioAllegatoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DettaglioAllegatoRequestDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static DettaglioAllegatoRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DettaglioAllegatoRequestDocument.type, null );
        }

        public static DettaglioAllegatoRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DettaglioAllegatoRequestDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so errors from the stream itself surface as that
         * package's XMLStreamException.
         */
        public static DettaglioAllegatoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DettaglioAllegatoRequestDocument.type, null );
        }

        public static DettaglioAllegatoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DettaglioAllegatoRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DettaglioAllegatoRequestDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioAllegatoRequestDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DettaglioAllegatoRequestDocument.type, options );
        }

        /**
         * The private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
