/*
 * Binds the eliminaDocumentoResponse XML document to Java through XmlBeans. The outer document
 * type wraps one root element, and that element's nested type holds an optional return child of
 * type EliminaAllegatoResponse. Each interface resolves its SchemaType once, when the interface is
 * initialized, from a precompiled type system looked up through its own class loader. Every
 * Factory method passes that SchemaType to the current thread's context type loader and casts what
 * comes back. Callers parse or create a document, reach the root through
 * getEliminaDocumentoResponse or addNewEliminaDocumentoResponse, and test isSetReturn before
 * reading return, because that child may be absent.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 */
public interface EliminaDocumentoResponseDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so the type system named here must be reachable
     * from this interface's class loader before any member of the interface is used. Every outer
     * Factory method passes this value, which makes their results the document type rather than
     * the bare element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EliminaDocumentoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("eliminadocumentoresponsef13cdoctype");

    /**
     * Gets the "eliminaDocumentoResponse" element
     */
    it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.EliminaDocumentoResponse getEliminaDocumentoResponse();

    /**
     * Sets the "eliminaDocumentoResponse" element
     */
    void setEliminaDocumentoResponse(it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.EliminaDocumentoResponse eliminaDocumentoResponse);

    /**
     * Appends and returns a new empty "eliminaDocumentoResponse" element
     */
    it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.EliminaDocumentoResponse addNewEliminaDocumentoResponse();

    /**
     * An XML eliminaDocumentoResponse.
     *
     * This is a complex type.
     */
    public interface EliminaDocumentoResponse extends XmlObject
    {
        /**
         * Resolved from the same type system under its own handle. It describes the content of the
         * root element, so the nested Factory builds an element value that is not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EliminaDocumentoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("eliminadocumentoresponse6cfcelemtype");

        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.EliminaAllegatoResponse getReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.EliminaAllegatoResponse return$);

        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.EliminaAllegatoResponse addNewReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields a standalone element value with no return child, and passing null options
             * leaves the loader's defaults in place. To place the element inside a document, call
             * addNewEliminaDocumentoResponse on a document instead.
             */
            public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.EliminaDocumentoResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.EliminaDocumentoResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.EliminaDocumentoResponse.type, null );
            }
            
            /**
             * The options go to the loader unchanged. The cast holds because the loader is asked
             * for exactly this SchemaType.
             */
            public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.EliminaDocumentoResponse newInstance(XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.EliminaDocumentoResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.EliminaDocumentoResponse.type, options );
            }
            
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
         * The new document starts with no root element, so call addNewEliminaDocumentoResponse
         * before a return child can be attached.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the caller's options to the new, still empty
         * document.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the whole tree in memory from the string but does not run full schema
          // validation, so call validate on the result when conformance matters. Malformed XML
          // surfaces as XmlException. The loader comes from the thread's context class loader, so
          // inside a container this call works only if that loader can see the same type system.
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * The one-argument form passes null here, so calling this with null options gives the same
         * result.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Missing or unreadable files fail with IOException, which keeps access problems apart
          // from XmlException for bad content.
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * Same file parse with caller options; null behaves like the one-argument overload.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or access failures arrive as
          // IOException, and content errors arrive as XmlException.
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * Same URL parse, with options forwarded unchanged.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes lets the XML parser take the character encoding from the document's
          // own declaration.
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null matches the single-argument form.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. The signature declares only XmlException, so
         * callers need no IOException handling here.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options; null gives the plain overload's behaviour.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, so it also declares that
         * package's XMLStreamException for stream-level failures.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options passed through.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        /**
         * Accepts a DOM node already in memory, such as a Document or Element produced by another
         * XML API, instead of serialized text.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options; null matches the single-argument form.
         */
        public static it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against the document type as they pass, so validation happens while the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same wrapper as the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.EliminaDocumentoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
