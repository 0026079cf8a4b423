/*
 * Binds the XML document whose root element, SearchCategoriePraticheResponse, holds two optional
 * children: return, of the type that carries the categorie string, and errore, of type Errore. To
 * read one, a caller parses XML through the outer Factory, takes the root with
 * getSearchCategoriePraticheResponse, and tests isSetReturn and isSetErrore before reading either
 * child, since each may be absent. To write one, the order is newInstance, then
 * addNewSearchCategoriePraticheResponse, then addNewReturn or addNewErrore on the root, filling
 * the object each call returns. Nothing in these interfaces stops both children, or neither, from
 * being present, so readers must handle every combination.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SearchCategoriePraticheResponseDocument extends XmlObject
{
    /**
     * Schema type for the complete document; parsing checks the root element against it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchCategoriePraticheResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchcategoriepraticheresponse7df6doctype");
    
    /**
     * Returns the root element as a live view, so changes made through it affect this document.
     */
    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse getSearchCategoriePraticheResponse();
    
    /**
     * Sets the root from an element object created separately, such as one from the nested
     * Factory.
     */
    void setSearchCategoriePraticheResponse(it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse p0);
    
    /**
     * Creates an empty root inside this document and returns it for filling.
     */
    it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse addNewSearchCategoriePraticheResponse();
    
    /**
     * Root element type: a wrapper for the optional return and errore children, each reached
     * through its own get, isSet, set, addNew and unset group.
     */
    public interface SearchCategoriePraticheResponse extends XmlObject
    {
        /**
         * Resolved through its own handle in the same type system as the document type; the two
         * types differ, so a root element object cannot stand in for a document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchCategoriePraticheResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchcategoriepraticheresponse0cceelemtype");
        
        /**
         * Gives the return child, whose type holds the single categorie string; when isSetReturn
         * is false there is nothing to read.
         */
        it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse getReturn();
        
        /**
         * Presence test for return; check it, along with isSetErrore, before reading either child.
         */
        boolean isSetReturn();
        
        /**
         * Sets return from an object built separately.
         */
        void setReturn(it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse p0);
        
        /**
         * Adds an empty return child and hands it back, so categorie can be set on it directly.
         */
        it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse addNewReturn();
        
        /**
         * Removes return; errore, if present, stays as it is.
         */
        void unsetReturn();
        
        /**
         * Gives the errore child as an Errore; like return, it is optional.
         */
        it.pridenex.pratiche.web.ws.Errore getErrore();
        
        /**
         * True when errore is present in this response.
         */
        boolean isSetErrore();
        
        /**
         * Sets errore from a separately built Errore.
         */
        void setErrore(it.pridenex.pratiche.web.ws.Errore p0);
        
        /**
         * Creates an empty errore child and returns it for filling in place.
         */
        it.pridenex.pratiche.web.ws.Errore addNewErrore();
        
        /**
         * Removes errore; the return child is not affected.
         */
        void unsetErrore();
        
        /**
         * Creates standalone root elements only; parsing goes through the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a detached root element with neither child; attach it with
             * setSearchCategoriePraticheResponse.
             */
            public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse.type, null );
            }
            
            /**
             * Same, using the given XmlOptions.
             */
            public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document-level entry points: empty documents for building a response, and parse overloads
     * for reading one from each supported kind of input.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root; add one before working with children, because
         * the root getter has nothing to return yet.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        /**
         * Creates an empty document with XmlOptions, where null means the defaults.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        /**
         * Parses response text; malformed XML, or a root element other than the expected one,
         * raises XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        /**
         * Parses a file; IOException reports read failures and XmlException reports bad content.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, with the parser taking the encoding from the XML.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        /**
         * Binds the document from a StAX XMLStreamReader.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        /**
         * Binds the document from an in-memory DOM node.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream, which may also raise that library's
         * XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read, producing no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchCategoriePraticheResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
