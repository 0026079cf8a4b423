/*
 * Describes a whole XML document whose single root element, SearchCategoriePratiche, carries one
 * optional arg0 child of type UserInfo. To build one, a caller creates the document through the
 * outer Factory, calls addNewSearchCategoriePratiche to obtain the root, then calls addNewArg0 on
 * that root and fills the returned UserInfo in place. Incoming XML goes the other way, through the
 * outer Factory's parse methods, and the root is reached with getSearchCategoriePratiche. The
 * document type and the nested element type each resolve their own schema type from the same
 * compiled type system, and the nested Factory offers only empty instances, not parsing.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SearchCategoriePraticheDocument extends XmlObject
{
    /**
     * Schema type of the document as a whole, whose content is exactly one root element; the parse
     * methods below bind against it, so XML rooted at a different element is refused with
     * XmlException.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchCategoriePraticheDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchcategoriepratiche77f7doctype");
    
    /**
     * Returns the root element as a live view, so edits made through it change this document.
     */
    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche getSearchCategoriePratiche();
    
    /**
     * Sets the root from an element object built elsewhere, for example by the nested Factory;
     * addNewSearchCategoriePratiche avoids that separate step.
     */
    void setSearchCategoriePratiche(it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche p0);
    
    /**
     * Creates an empty root inside this document and returns it, so arg0 is filled on the object
     * that already belongs to the document.
     */
    it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche addNewSearchCategoriePratiche();
    
    /**
     * Element type of the root: a wrapper whose only content is the optional arg0.
     */
    public interface SearchCategoriePratiche extends XmlObject
    {
        /**
         * Has its own schema type, resolved from the same type system as the document but through
         * a different handle, so element instances and document instances cannot stand in for each
         * other.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchCategoriePratiche.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchcategoriepratichef890elemtype");
        
        /**
         * Reads arg0 as a UserInfo; check isSetArg0 first, because the element may be absent.
         */
        it.pridenex.pratiche.web.ws.UserInfo getArg0();
        
        /**
         * Tells whether arg0 is present, which is how a reader can tell a request that has arg0
         * from one that has none.
         */
        boolean isSetArg0();
        
        /**
         * Stores the given UserInfo as arg0, creating the element if needed.
         */
        void setArg0(it.pridenex.pratiche.web.ws.UserInfo p0);
        
        /**
         * Creates an empty arg0 under this element and returns it; this is the in-place
         * alternative to building a UserInfo separately and passing it to setArg0.
         */
        it.pridenex.pratiche.web.ws.UserInfo addNewArg0();
        
        /**
         * Drops arg0, leaving the wrapper element with no content.
         */
        void unsetArg0();
        
        /**
         * Factory for the root element type alone; it has no parse methods, so XML for this
         * element arrives through the outer document's parse methods.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty element that is not attached to any document; attach it
             * with setSearchCategoriePratiche.
             */
            public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche newInstance() {
              return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche.type, null );
            }
            
            /**
             * As above, with caller-chosen XmlOptions.
             */
            public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.SearchCategoriePratiche.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for whole documents, used both to build new documents and to read existing XML of
     * this kind.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the root getter has nothing to return until
         * addNewSearchCategoriePratiche or the setter runs.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        /**
         * Creates the document with XmlOptions; null keeps the defaults, as the overload above
         * shows.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        /**
         * Parses XML text and binds it as this document type; text that is not well-formed, or
         * whose root is not the expected element, fails with XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        /**
         * Parses a file; IOException covers failures to read it and XmlException covers failures
         * in its content.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so access errors appear as IOException.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the XML
         * itself.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, whose own decoding has already fixed the characters the
         * parser sees.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        /**
         * Binds the document from the events of a StAX XMLStreamReader.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        /**
         * Binds the document from an in-memory DOM node instead of serialized text.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can raise that library's own
         * XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        /**
         * Returns a stream that validates against the document type as events are pulled from it,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchCategoriePraticheDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
