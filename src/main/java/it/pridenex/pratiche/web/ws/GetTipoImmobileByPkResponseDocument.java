package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getTipoImmobileByPkResponse
 * Java type: it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument
 */
public interface GetTipoImmobileByPkResponseDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is initialized, through the
     * named type system on this interface's own class loader. If that type system is not visible
     * to that loader, initializing the interface fails and no Factory method can be used. The
     * system name must stay the same as in the nested type below; the handle selects the document
     * type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("gettipoimmobilebypkresponseab0fdoctype");
    
    /**
     * Gets the "getTipoImmobileByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getGetTipoImmobileByPkResponse();
    
    /**
     * Sets the "getTipoImmobileByPkResponse" element
     */
    void setGetTipoImmobileByPkResponse(it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse getTipoImmobileByPkResponse);
    
    /**
     * Appends and returns a new empty "getTipoImmobileByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse addNewGetTipoImmobileByPkResponse();
    
    /**
     * An XML getTipoImmobileByPkResponse.
     *
     * This is a complex type.
     */
    public interface GetTipoImmobileByPkResponse extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type. Both
         * "return" and "errore" have an isSet and unset pair, so either may be missing from a
         * response. Check isSetReturn and isSetErrore before reading either one; do not assume a
         * response always carries "return".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("gettipoimmobilebypkresponse48c0elemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.TipoImmobileDto getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.TipoImmobileDto xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.TipoImmobileDto addNewReturn();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory only creates instances and has no parse methods. To read this element
             * from XML, parse the enclosing document with the outer Factory. Instances come from
             * the thread's context type loader, while the type itself was resolved through the
             * interface's class loader.
             */
            public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse newInstance() {
              // Null options mean the loader's defaults apply.
              return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed on unchanged; null behaves like the overload without options.
             */
            public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document with no root element yet. Add one with
         * addNewGetTipoImmobileByPkResponse or the setter before filling or serializing the
         * response.
         */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for this document type. Input whose root
          // element does not match that type is rejected with XmlException rather than returned as
          // some other type. Parsing does not run full schema validation, so call validate() on
          // the result when the content must conform.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from a URL opens a connection to it, so a failure to reach it surfaces as
          // IOException, apart from XmlException for bad content.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML declaration governs how characters are decoded. Use the
          // Reader overload when the text is already decoded.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read.
          // Invalid content surfaces while the caller reads the wrapper, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
