/*
 * Gives an Apache XmlBeans typed view of an XML document whose root element carries the two inputs
 * of a search by user, arg0 as a UserInfo and arg1 as a ProfiloUtenteDto. The outer interface
 * stands for the document, the nested SearchPraticheWebByUtente interface stands for the root
 * element's content, and each nested Factory creates or parses instances against the SchemaType in
 * the matching static type field. A caller typically creates a document with Factory.newInstance,
 * calls addNewSearchPraticheWebByUtente, and fills the arguments with addNewArg0 and addNewArg1.
 * On the reading side, a caller parses the document and checks isSetArg0 and isSetArg1 before
 * reading the arguments.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SearchPraticheWebByUtenteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named here, looked up
     * through this interface's class loader. The Factory methods pass this value as the expected
     * type, so a missing type system makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchPraticheWebByUtenteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpratichewebbyutente6c82doctype");

    /**
     * Returns the root element. By XmlBeans convention this is null while the root is absent, as
     * on a fresh document from newInstance. There is no isSet or unset for it, unlike the
     * arguments below.
     */
    SearchPraticheWebByUtente getSearchPraticheWebByUtente();

    /**
     * Replaces any existing root element with the given one.
     */
    void setSearchPraticheWebByUtente( SearchPraticheWebByUtente searchPraticheWebByUtente);

    /**
     * Creates an empty root element that is already attached to this document and returns it,
     * ready for the arguments to be added.
     */
    SearchPraticheWebByUtente addNewSearchPraticheWebByUtente();

    /**
     * Content of the root element: two independent optional arguments. Neither accessor pair
     * requires the other argument to be present.
     */
    public interface SearchPraticheWebByUtente extends XmlObject
    {
        /**
         * Shares the type system of the outer type field but resolves a different handle, giving
         * the element's content type. The nested Factory uses it to create standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchPraticheWebByUtente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpratichewebbyutentef526elemtype");

        /**
         * Returns null when arg0 is absent, so a reader should check isSetArg0 first.
         */
        UserInfo getArg0();

        /**
         * Reports whether an arg0 child is present, regardless of what it contains.
         */
        boolean isSetArg0();

        void setArg0( UserInfo userInfo);

        /**
         * Appends an empty arg0 child and returns it for filling in place, which avoids building a
         * UserInfo separately and passing it to setArg0.
         */
        UserInfo addNewArg0();

        /**
         * After this call isSetArg0 is false and getArg0 yields null.
         */
        void unsetArg0();

        /**
         * Returns null when arg1 is absent. The arg1 methods below mirror the arg0 ones: isSetArg1
         * tests presence, addNewArg1 attaches an empty child, and unsetArg1 removes it.
         */
        ProfiloUtenteDto getArg1();

        boolean isSetArg1();

        void setArg1( ProfiloUtenteDto profiloUtenteDto);

        ProfiloUtenteDto addNewArg1();

        void unsetArg1();

        /**
         * Only creates empty standalone elements. Reading from XML goes through the outer
         * Factory's parse methods followed by getSearchPraticheWebByUtente.
         */
        public static final class Factory
        {
            public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente newInstance()
            {
                // Null options mean XmlBeans defaults. The loader comes from the current thread's
                // context class loader, so which type system is found can depend on the calling
                // thread.
                return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheWebByUtente.type, null );
            }

            public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheWebByUtente.type, options );
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole documents. Each method hands the source and
     * SearchPraticheWebByUtenteDocument.type to the context type loader and casts the result. Each
     * pair of overloads differs only in passing caller options or null.
     */
    public static final class Factory
    {
        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument newInstance()
        {
            // The returned document is empty, so the root must be added before any argument can be
            // set.
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheWebByUtenteDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticheWebByUtenteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is malformed or its root element does not match
            // this document type. Full schema validity is not checked here; call validate() on the
            // result for that.
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheWebByUtenteDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticheWebByUtenteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors come back as IOException; XML problems come back as XmlException.
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheWebByUtenteDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticheWebByUtenteDocument.type, options );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL before parsing, so connection or access failures appear as
            // IOException.
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheWebByUtenteDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticheWebByUtenteDocument.type, options );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser determines the character encoding from the bytes themselves. The Reader
            // overloads work on characters that are already decoded.
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheWebByUtenteDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticheWebByUtenteDocument.type, options );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters directly, so any encoding in the XML declaration does not affect
            // decoding.
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheWebByUtenteDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticheWebByUtenteDocument.type, options );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events delivered by a StAX XMLStreamReader, with
            // problems reported as XmlException.
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheWebByUtenteDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticheWebByUtenteDocument.type, options );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM tree, which must lead to the expected root element for the root
            // check to succeed.
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheWebByUtenteDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticheWebByUtenteDocument.type, options );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans streaming interface, so stream errors arrive as
            // XMLStreamException in addition to XmlException.
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheWebByUtenteDocument.type, null );
        }

        public static it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.pridenex.pratiche.web.ws.SearchPraticheWebByUtenteDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticheWebByUtenteDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream instead of a document. Events read through
            // it are checked against this document type, and problems are reported while the
            // wrapper is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheWebByUtenteDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticheWebByUtenteDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
