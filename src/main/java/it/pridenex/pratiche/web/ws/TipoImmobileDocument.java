/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root element
 * tipoImmobile holds a SearchTipoImmobileResp. The static type field resolves the schema type
 * once, when the interface is initialised, from a type system found through this interface's own
 * class loader. Every Factory method passes that type to the type loader of the current thread's
 * context class loader, so what it creates or parses is built as this document type and can be
 * cast to it. Callers either start an empty document and fill the root with addNewTipoImmobile or
 * setTipoImmobile, or parse existing XML and read the root with getTipoImmobile.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: tipoImmobile
 * Java type: it.pridenex.pratiche.web.ws.TipoImmobileDocument
 *
 * Automatically generated - do not modify.
 */
public interface TipoImmobileDocument extends XmlObject
{
    /**
     * A bean document <tipoImmobile>.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoImmobileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tipoimmobile9506doctype");
    
    /**
     * Gets the "tipoImmobile" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoImmobileResp getTipoImmobile();
    
    /**
     * Sets the "tipoImmobile" element
     */
    void setTipoImmobile(it.pridenex.pratiche.web.ws.SearchTipoImmobileResp tipoImmobile);
    
    /**
     * Appends and returns a new empty "tipoImmobile" element
     */
    it.pridenex.pratiche.web.ws.SearchTipoImmobileResp addNewTipoImmobile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document in which the tipoImmobile root does not exist yet, so add it
         * with addNewTipoImmobile or supply one with setTipoImmobile before reading it back.
         */
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument newInstance() {
          // A null options argument leaves the loader on its defaults, and asking for exactly type
          // is what lets the cast to this interface hold.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Builds the same empty document, but with the caller's XmlOptions instead of the
         * defaults.
         */
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one well-formed XML document, and a syntax error comes back
          // as XmlException rather than as a partial result.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this one parse only, because Factory keeps no state between
          // calls and each call takes its own options.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a failure to open or read the file arrives as
          // IOException, kept apart from XML errors, which arrive as XmlException.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so a network or access failure
          // surfaces as IOException.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, working out the character encoding from the
          // XML content.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already opened.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a DOM node instead of from text.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose stream failures are reported as the
          // XmlBeans XMLStreamException, not the javax.xml.stream class of the same name.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that the events read through it are
          // checked against this document type, and invalid content shows up while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same validating wrap, with caller options passed to the loader, and still
          // checks against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
