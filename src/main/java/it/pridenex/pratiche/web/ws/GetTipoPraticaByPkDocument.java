package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getTipoPraticaByPk
 * Java type: it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument
 */
public interface GetTipoPraticaByPkDocument extends XmlObject
{
    /**
     * Resolves this request document's schema type once, when the interface is initialized, from
     * the named type system on this interface's class loader. If that system cannot be found
     * there, initializing the interface fails. The system name must stay the same as in the nested
     * type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoPraticaByPkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("gettipopraticabypk6366doctype");
    
    /**
     * Gets the "getTipoPraticaByPk" element
     */
    it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.GetTipoPraticaByPk getGetTipoPraticaByPk();
    
    /**
     * Sets the "getTipoPraticaByPk" element
     */
    void setGetTipoPraticaByPk(it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.GetTipoPraticaByPk getTipoPraticaByPk);
    
    /**
     * Appends and returns a new empty "getTipoPraticaByPk" element
     */
    it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.GetTipoPraticaByPk addNewGetTipoPraticaByPk();
    
    /**
     * An XML getTipoPraticaByPk.
     *
     * This is a complex type.
     */
    public interface GetTipoPraticaByPk extends XmlObject
    {
        /**
         * "arg0" has an isSet and unset pair and may be left out of the request. "arg1" has only
         * getters and setters, in plain long and XmlLong form, so the request cannot mark it as
         * absent. The plain long getter cannot show that the element is missing; xgetArg1 gives
         * the XML form of the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTipoPraticaByPk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("gettipopraticabypkde7celemtype");
        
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
        long getArg1();
        
        /**
         * Gets (as xml) the "arg1" element
         */
        org.apache.xmlbeans.XmlLong xgetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(long arg1);
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(org.apache.xmlbeans.XmlLong arg1);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creation only, with no parse methods here. To read this element from XML, parse the
             * enclosing document with the outer Factory. Instances come from the thread's context
             * type loader, not from the loader that resolved the type.
             */
            public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.GetTipoPraticaByPk newInstance() {
              return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.GetTipoPraticaByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.GetTipoPraticaByPk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.GetTipoPraticaByPk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a request document with no root element. Add the root with
         * addNewGetTipoPraticaByPk, then set arg1 and, when needed, arg0.
         */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader parses for this document type. A root element that
          // does not match is rejected with XmlException. Parsing alone is not full schema
          // validation, so call validate() on the result when conformance matters.
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL opens a connection, so failing to reach it gives IOException, apart
          // from XmlException for malformed or mismatched content.
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML declaration decides the character decoding. Use the Reader
          // overload for text that is already decoded.
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read. Errors appear as the wrapper is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoPraticaByPkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
