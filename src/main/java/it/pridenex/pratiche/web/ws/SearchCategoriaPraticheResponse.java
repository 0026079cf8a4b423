/*
 * Defines a typed XML view with one optional string element, categorie, bound to a schema type
 * that is looked up when the interface is first initialised. Callers either create an empty
 * instance or parse XML into one through the nested Factory, then read or change categorie through
 * the accessor pairs. The plain-String pair and the XmlString pair act on the same element, and
 * the isSet and unset methods decide whether that element is present at all. Every Factory method
 * hands the static type to the XMLBeans context type loader, so created and parsed objects share
 * one schema definition.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SearchCategoriaPraticheResponse extends XmlObject
{
    /**
     * Looked up once, through the class loader of this interface, by naming a compiled type system
     * and picking one type out of it by handle; the schema resources must therefore be visible to
     * that same loader, and every Factory method passes this value along.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchCategoriaPraticheResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchcategoriapraticheresponseda6atype");
    
    /**
     * Gives the element's text as a plain String; use isSetCategorie to tell an absent element
     * from one that holds an empty string.
     */
    java.lang.String getCategorie();
    
    /**
     * Typed counterpart of getCategorie: it returns the XmlString node itself rather than its
     * text, so the caller can validate it or handle it as an XML object.
     */
    org.apache.xmlbeans.XmlString xgetCategorie();
    
    /**
     * True when categorie is present; the element is optional, so this is the check to make before
     * relying on either getter.
     */
    boolean isSetCategorie();
    
    /**
     * Writes categorie from a Java String, adding the element when it is not already there.
     */
    void setCategorie(java.lang.String p0);
    
    /**
     * Typed setter paired with xgetCategorie; the value comes from an XmlString instead of a
     * String.
     */
    void xsetCategorie(org.apache.xmlbeans.XmlString p0);
    
    /**
     * Removes the element, after which isSetCategorie reports false until one of the setters runs
     * again.
     */
    void unsetCategorie();
    
    /**
     * Static entry point for getting instances, since an interface cannot be constructed; each
     * method asks for the context type loader at call time, so the loader in effect for the
     * calling thread does the work.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no categorie set; the null argument means default options.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse newInstance() {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        /**
         * Parses XML text as this type; input that cannot be read as this type ends in
         * XmlException, and the cast relies on the loader returning an object of the type it was
         * given.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        /**
         * Reads XML from a file, so IOException covers failures to read it while XmlException
         * covers bad content.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        /**
         * Loads XML from a URL, so an IOException can come from opening or reading the connection
         * as well as from the content.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the character encoding for the XML parser to work out from
         * the document.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding declaration in the
         * text does not change how they were read.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader instead of serialized text.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface rather than standard StAX, so that
         * library's XMLStreamException can also arise.
         */
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they pass
         * through; the result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchCategoriaPraticheResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
