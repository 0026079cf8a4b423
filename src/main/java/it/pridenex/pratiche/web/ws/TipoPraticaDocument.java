/*
 * Wraps, through Apache XmlBeans, an XML document whose root element tipoPratica carries a
 * SearchTipoPraticaResponse, exposing that root through a getter, a setter and addNewTipoPratica.
 * The static type field is resolved once, when the interface is initialised, from the type system
 * found through this interface's class loader, under the same type system name as the other types
 * here. Every Factory method forwards that type to the context type loader of the calling thread,
 * so its result is built as this document type and the cast to the interface holds. A new document
 * starts without a root, while a parsed one gets its root from the input.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: tipoPratica
 * Java type: it.pridenex.pratiche.web.ws.TipoPraticaDocument
 *
 * Automatically generated - do not modify.
 */
public interface TipoPraticaDocument extends XmlObject
{
    /**
     * A bean document <tipoPratica>.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoPraticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tipopratica3814doctype");
    
    /**
     * Gets the "tipoPratica" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse getTipoPratica();
    
    /**
     * Sets the "tipoPratica" element
     */
    void setTipoPratica(it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse tipoPratica);
    
    /**
     * Appends and returns a new empty "tipoPratica" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse addNewTipoPratica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no tipoPratica element, so create one with
         * addNewTipoPratica or assign one with setTipoPratica before reading getTipoPratica.
         */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument newInstance() {
          // Null options selects loader defaults, and requesting exactly type is what makes the
          // cast to TipoPraticaDocument valid.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Builds the same empty document under the caller's XmlOptions.
         */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a single well-formed XML document, and parse errors are thrown as
          // XmlException.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options cover this parse only, because Factory stores nothing between
          // calls.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file may fail with IOException, independently of XmlException
          // for invalid XML.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same file parse, with options that apply to this call.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved before parsing, so connection or permission failures
          // arrive as IOException.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, which derives it from the XML
          // content.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so a declared encoding in the XML does not affect
          // decoding.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader opened by the caller.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source instead of serialized XML text.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, and stream errors come as the XmlBeans
          // XMLStreamException rather than the javax.xml.stream class.
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoPraticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.TipoPraticaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are validated
          // against this document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods, reached as TipoPraticaDocument.Factory.parse or
         * newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
