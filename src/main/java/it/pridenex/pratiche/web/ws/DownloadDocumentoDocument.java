/*
 * Defines the XML document whose root is a downloadDocumento element, and the type of that
 * element's content, as XMLBeans interfaces. The content has three optional children: arg0 of type
 * UserInfo, and the string elements arg1 and arg2. Each child has get, set, isSet and unset, and
 * the string children also have xget and xset to work with the XmlString value directly. Objects
 * are made through the nested Factory classes, which resolve everything through the thread context
 * type loader using the static type constants, and only the outer Factory can parse existing XML.
 */
package it.pridenex.pratiche.web.ws;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * or a list of elements.
 *
 * This class implements:
 *     
 *         element downloadDocumento
 *     
 * An instance of this type contains a DownloadDocumento element.
 *
 * This is a complex type.
 */
public interface DownloadDocumentoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, with the interface. It loads the type system through this interface's
     * class loader and resolves the downloadDocumento document type by its handle. Each outer
     * Factory method depends on it, and creation fails if the type system cannot be found by that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadDocumentoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("downloaddocumento8666doctype");
    
    /**
     * Gets the "downloadDocumento" element
     */
    it.pridenex.pratiche.web.ws.DownloadDocumentoDocument.DownloadDocumento getDownloadDocumento();
    
    /**
     * Sets the "downloadDocumento" element
     */
    void setDownloadDocumento(it.pridenex.pratiche.web.ws.DownloadDocumentoDocument.DownloadDocumento downloadDocumento);
    
    /**
     * Appends and returns a new empty "downloadDocumento" element
     */
    it.pridenex.pratiche.web.ws.DownloadDocumentoDocument.DownloadDocumento addNewDownloadDocumento();
    
    /**
     * An XML downloadDocumento element.
     *
     * This is a complex type.
     */
    public interface DownloadDocumento extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type, resolved from the same type system under its own handle. The
         * nested Factory builds objects of this type only, meaning the bare element content with
         * arg0, arg1 and arg2 and no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadDocumento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("downloaddocumentoc1eeelemtype");
        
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
         * Gets the "arg2" element
         */
        java.lang.String getArg2();
        
        /**
         * Gets (as xml) the "arg2" element
         */
        org.apache.xmlbeans.XmlString xgetArg2();
        
        /**
         * True if has "arg2" element
         */
        boolean isSetArg2();
        
        /**
         * Sets the "arg2" element
         */
        void setArg2(java.lang.String arg2);
        
        /**
         * Sets (as xml) the "arg2" element
         */
        void xsetArg2(org.apache.xmlbeans.XmlString arg2);
        
        /**
         * Unsets the "arg2" element
         */
        void unsetArg2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces empty element content with default options. It starts with none of arg0,
             * arg1 or arg2 present, so all three isSet methods report false until a value is set
             * or, for arg0, added.
             */
            public static it.pridenex.pratiche.web.ws.DownloadDocumentoDocument.DownloadDocumento newInstance() {
              return (it.pridenex.pratiche.web.ws.DownloadDocumentoDocument.DownloadDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DownloadDocumentoDocument.DownloadDocumento.type, null );
            }
            
            /**
             * Forwards the given options to the loader; null leads to the same result as the
             * no-argument form, since that form passes null.
             */
            public static it.pridenex.pratiche.web.ws.DownloadDocumentoDocument.DownloadDocumento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.DownloadDocumentoDocument.DownloadDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.DownloadDocumentoDocument.DownloadDocumento.type, options );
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
         * Creates a document without a root element. To build a request, call
         * addNewDownloadDocumento first, then fill the returned element with addNewArg0, setArg1
         * and setArg2.
         */
        public static DownloadDocumentoDocument newInstance() {
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DownloadDocumentoDocument.type, null );
        }
        
        /**
         * Creates the empty document with caller options; null means the loader's defaults.
         */
        public static DownloadDocumentoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DownloadDocumentoDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static DownloadDocumentoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a downloadDocumento document and casts the loader's
          // XmlObject to this interface. Badly formed text, or a root element of another type,
          // raises XmlException rather than returning a partial object.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DownloadDocumentoDocument.type, null );
          }
        
        public static DownloadDocumentoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options given to the loader as they are.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DownloadDocumentoDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static DownloadDocumentoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file contents and parses them. IOException covers the file access, and
          // XmlException covers the XML.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DownloadDocumentoDocument.type, null );
          }
        
        public static DownloadDocumentoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options given to the loader.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DownloadDocumentoDocument.type, options );
        }
        
        public static DownloadDocumentoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; retrieval problems surface as IOException.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DownloadDocumentoDocument.type, null );
          }
        
        public static DownloadDocumentoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options given to the loader.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DownloadDocumentoDocument.type, options );
        }
        
        public static DownloadDocumentoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are parsed, so the encoding is read from the XML document, for example its
          // declaration, and not supplied by the caller.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DownloadDocumentoDocument.type, null );
          }
        
        public static DownloadDocumentoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options given to the loader.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DownloadDocumentoDocument.type, options );
        }
        
        public static DownloadDocumentoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding declared in
          // the XML does not affect them.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DownloadDocumentoDocument.type, null );
          }
        
        public static DownloadDocumentoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options given to the loader.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DownloadDocumentoDocument.type, options );
        }
        
        public static DownloadDocumentoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader. This signature declares XmlException only, without
          // the IOException of the file, URL and stream forms.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DownloadDocumentoDocument.type, null );
          }
        
        public static DownloadDocumentoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options given to the loader.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DownloadDocumentoDocument.type, options );
        }
        
        public static DownloadDocumentoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a DOM node, skipping any text round trip.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DownloadDocumentoDocument.type, null );
          }
        
        public static DownloadDocumentoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options given to the loader.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DownloadDocumentoDocument.type, options );
        }
        
        public static DownloadDocumentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors in the stream itself come out as
          // XMLStreamException.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DownloadDocumentoDocument.type, null );
        }
        
        public static DownloadDocumentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options given to the loader.
          return (DownloadDocumentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DownloadDocumentoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the downloadDocumento
          // document type as they are pulled. No object is built here, and errors appear while the
          // returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DownloadDocumentoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DownloadDocumentoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
