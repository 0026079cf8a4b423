/*
 * Gives an Apache XmlBeans typed view of an XML document whose root element holds a search
 * response. The outer interface stands for the whole document, the nested SearchPraticheResponse
 * interface stands for the root element's content, and each nested Factory creates or parses
 * instances against the SchemaType in the matching static type field. Data usually enters through
 * a Factory.parse overload or newInstance. The caller then reaches the root with
 * getSearchPraticheResponse and reads its optional return and errore children. Both type fields
 * resolve from the same named type system, so that type system must be reachable from this
 * interface's class loader before any member is used.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SearchPraticheResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it by handle. If the type system cannot be found, initialisation fails, and so
     * does every Factory method below, since each one passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchPraticheResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpraticheresponse2f8bdoctype");

    /**
     * Returns the root element. There is no isSet or unset pair here, unlike for the root's
     * children, so the root is treated as a required part of the document. By XmlBeans convention
     * the getter returns null while the element is absent, for example on an empty document from
     * Factory.newInstance.
     */
    it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse getSearchPraticheResponse();

    /**
     * Puts the given element in as the root, replacing any existing one. When building a response
     * from scratch, addNewSearchPraticheResponse is the simpler route.
     */
    void setSearchPraticheResponse( SearchPraticheResponse searchPraticheResponse);

    /**
     * Creates an empty root element that is already attached to this document and returns it for
     * filling in.
     */
    it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse addNewSearchPraticheResponse();

    /**
     * Content of the root element: two optional children, return and errore, each handled through
     * its own get, isSet, set, addNew and unset methods.
     */
    public interface SearchPraticheResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type field but by a different handle, so
         * it names the element's content type rather than the document type. The nested Factory
         * creates standalone instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchPraticheResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpraticheresponsedf9celemtype");

        /**
         * Returns null when no return child is present, so test isSetReturn first rather than
         * relying on a non-null result.
         */
        SearchPraticaResponse getReturn();

        boolean isSetReturn();

        void setReturn( SearchPraticaResponse searchPraticaResponse);

        /**
         * Appends an empty return child to this element and returns it, so the caller fills it in
         * place instead of building one separately and calling setReturn.
         */
        SearchPraticaResponse addNewReturn();

        /**
         * After this call isSetReturn reports false and getReturn yields null.
         */
        void unsetReturn();

        /**
         * The errore child is handled independently of return. Nothing in these methods stops
         * both, or neither, from being present, so a reader should test isSetErrore and
         * isSetReturn separately.
         */
        Errore getErrore();

        boolean isSetErrore();

        void setErrore( Errore errore);

        Errore addNewErrore();

        void unsetErrore();

        /**
         * Builds a standalone element of this type. There are no parse methods here, so to read
         * one from XML, parse the whole document with the outer Factory and call
         * getSearchPraticheResponse.
         */
        public static final class Factory
        {
            public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse newInstance()
            {
                // A null options argument means XmlBeans defaults. The context type loader is the
                // one tied to the current thread's context class loader.
                return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheResponse.type, null );
            }

            public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument.SearchPraticheResponse) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheResponse.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating or reading whole documents. Each method forwards to the context
     * type loader with SearchPraticheResponseDocument.type as the expected type and casts the
     * result. Each pair of overloads differs only in whether caller options or null are passed.
     */
    public static final class Factory
    {
        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument newInstance()
        {
            // The new document has no root element yet, so getSearchPraticheResponse yields
            // nothing until one is added.
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // If the root element of the parsed text is not the one this type expects,
            // XmlException is thrown instead of a cast failing later. Parsing checks the root's
            // identity, not full schema validity; call validate() on the result for that.
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, and malformed or mismatched XML as
            // XmlException.
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheResponseDocument.type, options );
        }

        /**
         * The URL is opened and its content read before parsing, so network or access errors
         * appear as IOException.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheResponseDocument.type, options );
        }

        /**
         * Reading raw bytes, the parser works out the character encoding itself. The Reader
         * overload below receives characters that are already decoded instead.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheResponseDocument.type, options );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheResponseDocument.type, options );
        }

        /**
         * Builds the document from the events supplied by a StAX XMLStreamReader. Only
         * XmlException is declared here.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheResponseDocument.type, options );
        }

        /**
         * Loads from an existing DOM tree. The node must lead to the expected root element for the
         * root check to pass.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheResponseDocument.type, options );
        }

        /**
         * Uses the older XmlBeans streaming interface, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheResponseDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheResponseDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that the events read through it
         * are checked against this document type, and problems are reported while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
