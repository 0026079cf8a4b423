/*
 * Defines the XML document whose root is a documentiContenutiResponse element, and the type of
 * that element's content, as XMLBeans interfaces. The element holds a repeating list of DocInfo
 * entries named return, with whole-array and index-based accessors plus a count, and an optional
 * Errore child with isSet and unset. To read a response, take the root element, then either call
 * getReturnArray() for all entries or walk indices 0 to sizeOfReturnArray() minus one, and call
 * isSetErrore before relying on getErrore. For example, with three entries the count is 3 and the
 * valid indices are 0, 1 and 2, and insertNewReturn(1) moves the former second entry to index 2.
 * The nested Factory classes create empty objects, and the outer one also parses existing XML,
 * always through the thread context type loader with the type constants declared here.
 */
package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * or a list of elements.
 *
 * This class implements:
 *     
 *         element documentiContenutiResponse
 *     
 * An instance of this type contains a DocumentiContenutiResponse element.
 *
 * This is a complex type.
 */
public interface DocumentiContenutiResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is initialised. The type system is found through this
     * interface's class loader, and the response document type is resolved by its handle. The
     * outer Factory passes this constant to every create, parse and validate call, so a document
     * with a different root element is not accepted as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentiContenutiResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("documenticontenutiresponse051edoctype");
    
    /**
     * Gets the "documentiContenutiResponse" element
     */
    it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse getDocumentiContenutiResponse();
    
    /**
     * Sets the "documentiContenutiResponse" element
     */
    void setDocumentiContenutiResponse(it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse documentiContenutiResponse);
    
    /**
     * Appends and returns a new empty "documentiContenutiResponse" element
     */
    it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse addNewDocumentiContenutiResponse();
    
    /**
     * An XML documentiContenutiResponse element.
     *
     * This is a complex type.
     */
    public interface DocumentiContenutiResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the response element, resolved from the same type system as the document
         * but under a separate handle. Objects made by the nested Factory are this content alone,
         * holding the return list and the optional Errore but no document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentiContenutiResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("documenticontenutiresponse947celemtype");
        
        /**
         * Gets array of all "return" elements
         */
        it.pridenex.pratiche.web.ws.DocInfo[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        it.pridenex.pratiche.web.ws.DocInfo getReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(it.pridenex.pratiche.web.ws.DocInfo[] return1);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, it.pridenex.pratiche.web.ws.DocInfo return1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        it.pridenex.pratiche.web.ws.DocInfo insertNewReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        it.pridenex.pratiche.web.ws.DocInfo addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);
        
        /**
         * Gets the "Errore" element
         */
        it.pridenex.pratiche.web.ws.Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(it.pridenex.pratiche.web.ws.Errore errore);
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        it.pridenex.pratiche.web.ws.Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes empty response content with default options. The return list starts with no
             * entries, so sizeOfReturnArray is 0 and getReturnArray() yields an empty array;
             * Errore is absent, so isSetErrore is false.
             */
            public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse.type, null );
            }
            
            /**
             * Same as above, but the caller's options reach the loader; null reproduces the
             * no-argument behaviour exactly, since that form passes null.
             */
            public static it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DocumentiContenutiResponseDocument.DocumentiContenutiResponse.type, options );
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
         * Creates a response document with no root element yet. The usual order is
         * addNewDocumentiContenutiResponse first, then addNewReturn once for each entry, or
         * addNewErrore, on the element it returns.
         */
        public static DocumentiContenutiResponseDocument newInstance() {
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentiContenutiResponseDocument.type, null );
        }
        
        /**
         * Passes options to the loader when creating the empty response document; null means
         * defaults, as in the form above.
         */
        public static DocumentiContenutiResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentiContenutiResponseDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentiContenutiResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full response held in a string. The loader returns an XmlObject, and the cast
          // gives this interface. Malformed text, or a root that is not of this type, is raised as
          // XmlException, so callers cannot assume a parsed response exists after a failure.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentiContenutiResponseDocument.type, null );
          }
        
        public static DocumentiContenutiResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options forwarded unchanged to the loader.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentiContenutiResponseDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static DocumentiContenutiResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file; I/O problems are reported as IOException, and content
          // problems as XmlException.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentiContenutiResponseDocument.type, null );
          }
        
        public static DocumentiContenutiResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards its options to the loader.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentiContenutiResponseDocument.type, options );
        }
        
        public static DocumentiContenutiResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the resource at the URL; the connection or read can fail with
          // IOException before any XML is examined.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentiContenutiResponseDocument.type, null );
          }
        
        public static DocumentiContenutiResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentiContenutiResponseDocument.type, options );
        }
        
        public static DocumentiContenutiResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, so the encoding is determined from the XML content and
          // not chosen by the caller.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentiContenutiResponseDocument.type, null );
          }
        
        public static DocumentiContenutiResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentiContenutiResponseDocument.type, options );
        }
        
        public static DocumentiContenutiResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentiContenutiResponseDocument.type, null );
          }
        
        public static DocumentiContenutiResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentiContenutiResponseDocument.type, options );
        }
        
        public static DocumentiContenutiResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. Only XmlException is declared here; no
          // IOException is part of this signature.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentiContenutiResponseDocument.type, null );
          }
        
        public static DocumentiContenutiResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentiContenutiResponseDocument.type, options );
        }
        
        public static DocumentiContenutiResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a response object without first serializing it to
          // text.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentiContenutiResponseDocument.type, null );
          }
        
        public static DocumentiContenutiResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentiContenutiResponseDocument.type, options );
        }
        
        public static DocumentiContenutiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream-level errors arrive as
          // XMLStreamException alongside XmlException.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentiContenutiResponseDocument.type, null );
        }
        
        public static DocumentiContenutiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options.
          return (DocumentiContenutiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentiContenutiResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Its events are checked against
          // the response document type as the caller reads them, so a mismatch is reported during
          // consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentiContenutiResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentiContenutiResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
