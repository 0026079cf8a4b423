/*
 * Declares the typed XmlBeans view of a searchTipoImmobileResponse XML document. The outer
 * document type holds a single root element, the nested SearchTipoImmobileResponse. That element
 * carries a "return" child of type SearchTipoImmobileResp and an "errore" child of type Errore,
 * each with isSet and unset accessors, so either may be absent. Both schema types are resolved
 * once, when their interface is initialized, from the same named type system, and each factory
 * method hands the matching SchemaType to the XmlBeans context type loader. XML is read only
 * through the outer Factory, and the root element is then reached with
 * getSearchTipoImmobileResponse.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: searchTipoImmobileResponse
 * Java type: it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SearchTipoImmobileResponseDocument extends XmlObject
{
    /**
     * An XML searchTipoImmobileResponse element.
     *
     * This is a complex type.
     */
    public interface SearchTipoImmobileResponse extends XmlObject
    {
        /**
         * Resolved through the class loader that loaded this interface, not the thread context
         * class loader the factories go through. If loading the named type system throws, the
         * error surfaces when this interface is first initialized, and later uses of the interface
         * fail as well.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchTipoImmobileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchtipoimmobileresponse54dcelemtype");
        
        /**
         * Gets the "return" element
         */
        SearchTipoImmobileResp getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(SearchTipoImmobileResp searchTipoImmobileReturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        SearchTipoImmobileResp addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * Gets the "errore" element
         */
        Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();
        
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
             * Creates a new, empty element with default options. Neither child is present, so
             * isSetReturn and isSetErrore return false until a set or addNew call fills them. This
             * nested Factory has no parse methods: to read the element from XML, parse the
             * enclosing document with the outer Factory and call getSearchTipoImmobileResponse.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse newInstance() {
              // The cast holds because the loader instantiates exactly
              // SearchTipoImmobileResponse.type, the schema type this interface is bound to; null
              // stands for no options.
              return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse.type, null );
            }
            
            /**
             * Same path as the no-argument form, except that the caller's XmlOptions reach the
             * loader; newInstance() is this call with null.
             */
            public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse newInstance(XmlOptions options) {
              return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Resolved from the same type system as the element type but under a separate handle, so that
     * system must provide both for the two interfaces to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchTipoImmobileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchtipoimmobileresponse67fddoctype");
    
    /**
     * Gets the "searchTipoImmobileResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse getSearchTipoImmobileResponse();
    
    /**
     * Sets the "searchTipoImmobileResponse" element
     */
    void setSearchTipoImmobileResponse(it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse searchTipoImmobileResponse);
    
    /**
     * Appends and returns a new empty "searchTipoImmobileResponse" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse addNewSearchTipoImmobileResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Either call
         * addNewSearchTipoImmobileResponse to create the root in place, or pass an element built
         * with the nested Factory to setSearchTipoImmobileResponse.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument newInstance() {
          // getContextTypeLoader answers for the current thread's context class loader, so the
          // loader asked depends on the calling thread, while type itself was fixed when the
          // interface was initialized.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; passing null gives exactly the no-argument
         * overload.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against the document type and casts the result to this
          // interface; malformed XML is reported as XmlException rather than returned as a partial
          // document.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        /**
         * Example: parse(xml) and parse(xml, null) run the same loader call, since the
         * one-argument form supplies null options.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so an IOException is possible alongside XmlException
          // when the file cannot be opened or read.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL; connection or read failures arrive as IOException,
          // parse errors as XmlException.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser determines the character encoding from the XML itself,
          // unlike the Reader form, where characters are already decoded.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL,
          // stream and Reader forms, it declares only XmlException, not IOException.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of text, so only
          // XmlException is declared.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against the document type as they
         * are read, instead of building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoImmobileResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
