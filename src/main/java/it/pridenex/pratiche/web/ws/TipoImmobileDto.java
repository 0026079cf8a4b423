/*
 * Gives a typed XmlBeans view of a complex XML type with two optional child elements, descrizione
 * as a string and id as a long. Each element has a plain getter and setter, an x-prefixed pair
 * that works with the XmlBeans value types XmlString and XmlLong, and isSet and unset methods.
 * Because getId returns a primitive long, isSetId is the way to tell a missing id from a present
 * one. The static type field is resolved once, under the same type system name that the document
 * types here use, and every Factory method hands it to the context type loader so that its results
 * can be cast to this interface.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tipoImmobileDto.
 *
 * This is a complex type.
 */
public interface TipoImmobileDto extends XmlObject
{
    /**
     * The schema type of tipoImmobileDto.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoImmobileDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tipoimmobiledto499dtype");
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * True if has "descrizione" element
     */
    boolean isSetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Unsets the "descrizione" element
     */
    void unsetDescrizione();
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no children, so isSetDescrizione and isSetId report false until a setter
         * fills them in.
         */
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto newInstance() {
          // Null options means loader defaults, and requesting exactly type is why the result can
          // be cast to TipoImmobileDto.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Gives the same empty instance, but built under the caller's XmlOptions.
         */
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type, and text that is not well-formed
          // XML throws XmlException.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect only this call, because nothing is kept on Factory between
          // invocations.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, and that failure is reported as IOException,
          // separate from XmlException for bad XML.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same file read, with caller options for this parse only.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection or access problems arrive as
          // IOException.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the XML
          // itself.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the encoding in any XML declaration has no
          // effect on how the characters are read.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader that the caller supplies and has already
          // opened.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of serialized text.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose stream errors are the XmlBeans
          // XMLStreamException rather than the javax.xml.stream one.
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoImmobileDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.TipoImmobileDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream instead of a parsed object: events read through it are
          // checked against TipoImmobileDto's schema type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only to group static methods, so callers reach them as
         * TipoImmobileDto.Factory.parse or newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
