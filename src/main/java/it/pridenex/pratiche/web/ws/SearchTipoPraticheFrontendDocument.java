/*
 * Declares the typed XmlBeans view of a searchTipoPraticheFrontend XML document. The outer
 * document type holds one root element, the nested SearchTipoPraticheFrontend, whose single child
 * "arg0" is a UserInfo that may be present or absent, as isSetArg0 and unsetArg0 show. The element
 * type and the document type are each resolved once, at interface initialization, from the same
 * named type system under different handles. To build a document, create it with the outer
 * Factory, then create the root with addNewSearchTipoPraticheFrontend or attach one made by the
 * nested Factory. To read one, call an outer parse method, then getSearchTipoPraticheFrontend and
 * getArg0.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: searchTipoPraticheFrontend
 * Java type: it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument
 *
 * Automatically generated - do not modify.
 */
public interface SearchTipoPraticheFrontendDocument extends XmlObject
{
    /**
     * An XML searchTipoPraticheFrontend element.
     *
     * This is a complex type.
     */
    public interface SearchTipoPraticheFrontend extends XmlObject
    {
        /**
         * Looked up through this interface's own class loader. If loading the type system throws,
         * the interface fails to initialize, and every later use of it fails too.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchTipoPraticheFrontend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchtipopratichefrontend957celemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element: arg0 is absent, so isSetArg0 is false until setArg0 or
             * addNewArg0 is called.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend newInstance() {
              // This nested Factory has no parse methods, so XML text reaches this element only
              // through the outer Factory's parse followed by getSearchTipoPraticheFrontend.
              return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied options; newInstance() is this call
             * with null.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend newInstance(XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Resolved under a different handle from the element type but from the same type system, so
     * that system must provide both.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchTipoPraticheFrontendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchtipopratichefrontend04c6doctype");
    
    /**
     * Gets the "searchTipoPraticheFrontend" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend getSearchTipoPraticheFrontend();
    
    /**
     * Sets the "searchTipoPraticheFrontend" element
     */
    void setSearchTipoPraticheFrontend(it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend searchTipoPraticheFrontend);
    
    /**
     * Appends and returns a new empty "searchTipoPraticheFrontend" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.SearchTipoPraticheFrontend addNewSearchTipoPraticheFrontend();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document without a root element. addNewSearchTipoPraticheFrontend then creates
         * the root in place, and addNewArg0 on that root creates the UserInfo child, giving a
         * complete document, root and arg0 tree.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the calling thread
          // decides which loader instantiates the type.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null here is the no-argument overload.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as this document type and casts the result; malformed XML
          // raises XmlException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Example: parse(s, null) and parse(s) take the same path.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException, for files that cannot be opened or read.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input: failures opening or reading the resource come back as IOException, bad XML
          // as XmlException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes: the parser takes the character encoding from the XML content.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters: already decoded, so the encoding declared in the XML is not used to read
          // the text.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX events pulled from the reader build the document; only XmlException is declared.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // An existing DOM node is turned into the typed document; only XmlException is declared.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream form can also throw that API's own XMLStreamException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that checks the events against the document type as they
          // are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options passed through instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticheFrontendDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
