/*
 * Defines the XML document whose root is a documentiContenuti element, together with the type of
 * that element's content, as XMLBeans interfaces bound to a compiled schema type system. The
 * document type holds one root element, reached through get, set and addNew accessors. The element
 * type carries an optional arg0 of type UserInfo and an optional string arg1, each with isSet and
 * unset so a caller can tell an absent child from an empty one and remove it again. The nested
 * Factory classes create the objects: both pass a static type constant to the thread context type
 * loader, and only the outer one can also parse existing XML.
 */
package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * or a list of elements.
 *
 * This class implements:
 *     
 *         element documentiContenuti
 *     
 * An instance of this type contains a DocumentiContenuti element.
 *
 * This is a complex type.
 */
public interface DocumentiContenutiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system named by the string
     * is loaded through this interface's own class loader, and the handle is then looked up inside
     * it. Every outer Factory method passes this constant on, which is what ties created and
     * parsed objects to the documentiContenuti document type and not to some other type in the
     * same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentiContenutiDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("documenticontenutia71fdoctype");
    
    /**
     * Gets the "documentiContenuti" element
     */
    it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti getDocumentiContenuti();
    
    /**
     * Sets the "documentiContenuti" element
     */
    void setDocumentiContenuti(it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti documentiContenuti);
    
    /**
     * Appends and returns a new empty "documentiContenuti" element
     */
    it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti addNewDocumentiContenuti();
    
    /**
     * An XML documentiContenuti element.
     *
     * This is a complex type.
     */
    public interface DocumentiContenuti extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content, taken from the same type system as the document type
         * but under its own handle. The nested Factory uses this constant, so the objects it makes
         * are bare element content with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentiContenuti.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("documenticontenuti9c1celemtype");
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Gets the "arg1" element
         */
        java.lang.String getArg1();
        
        /**
         * Gets (as xml) the "arg1" element
         */
        org.apache.xmlbeans.XmlString xgetArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(java.lang.String arg1);
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(org.apache.xmlbeans.XmlString arg1);
        
        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds empty element content through the context type loader with default options.
             * It starts with neither arg0 nor arg1, so isSetArg0 and isSetArg1 are false until a
             * child is set or added.
             */
            public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti newInstance() {
              return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader;
             * passing null gives exactly the no-argument behaviour, since that form itself sends
             * null.
             */
            public static it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiDocument.DocumentiContenuti.type, options );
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
         * Creates a document that has no root element yet. A request is usually built in this
         * order: create the document, call addNewDocumentiContenuti, then call addNewArg0 or
         * setArg1 on the element it returns.
         */
        public static DocumentiContenutiDocument newInstance() {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentiContenutiDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader when creating the empty document; null falls
         * back to the defaults used by the form above.
         */
        public static DocumentiContenutiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentiContenutiDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentiContenutiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The loader returns a general
          // XmlObject, and the cast narrows it to this interface. Malformed XML, or a root element
          // that does not match the type, is reported as XmlException.
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentiContenutiDocument.type, null );
          }
        
        /**
         * String parsing with caller-supplied options; any null here has the same effect as the
         * one-argument form.
         */
        public static DocumentiContenutiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentiContenutiDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static DocumentiContenutiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failing to open or read the file comes out as
          // IOException, which is kept separate from XmlException for content that does not parse.
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentiContenutiDocument.type, null );
          }
        
        /**
         * File parsing with options handed through unchanged to the loader.
         */
        public static DocumentiContenutiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentiContenutiDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so network or access failures
         * surface as IOException.
         */
        public static DocumentiContenutiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentiContenutiDocument.type, null );
          }
        
        /**
         * URL form with options; otherwise it behaves the same as the variant above.
         */
        public static DocumentiContenutiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentiContenutiDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself rather
         * than from the caller.
         */
        public static DocumentiContenutiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentiContenutiDocument.type, null );
          }
        
        /**
         * Byte-stream parsing with options passed to the loader.
         */
        public static DocumentiContenutiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentiContenutiDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not change how these characters are read.
         */
        public static DocumentiContenutiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentiContenutiDocument.type, null );
          }
        
        /**
         * Reader parsing with options passed through.
         */
        public static DocumentiContenutiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentiContenutiDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, byte and character forms,
         * this signature declares no IOException.
         */
        public static DocumentiContenutiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentiContenutiDocument.type, null );
          }
        
        /**
         * StAX parsing with options passed through.
         */
        public static DocumentiContenutiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentiContenutiDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DocumentiContenutiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentiContenutiDocument.type, null );
          }
        
        /**
         * DOM parsing with options passed through.
         */
        public static DocumentiContenutiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentiContenutiDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; problems reading the stream itself surface as
         * XMLStreamException.
         */
        public static DocumentiContenutiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentiContenutiDocument.type, null );
        }
        
        /**
         * XMLInputStream parsing with options passed through.
         */
        public static DocumentiContenutiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentiContenutiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentiContenutiDocument.type, options );
        }
        
        /**
         * Does not parse anything. It wraps the given stream so that its events are checked
         * against this document type while they are read, which means validation problems appear
         * only as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentiContenutiDocument.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentiContenutiDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
