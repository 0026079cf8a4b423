/*
 * Maps a complex XML type with two optional child elements, descrizione (a string) and id (a
 * long), onto a Java interface through Apache XmlBeans. For each element there is a getter and
 * setter on Java values, an x-prefixed getter and setter on the XmlString or XmlLong value
 * objects, and an isSet and unset pair. Since getId yields a primitive long that cannot be null,
 * callers should check isSetId to know whether an id was present at all. The type field is
 * resolved once through this interface's class loader, and the Factory methods ask the thread's
 * context type loader for objects of that type, which makes their casts valid.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML tipoInterventoDto.
 *
 * This is a complex type.
 */
public interface TipoInterventoDto extends XmlObject
{
    /**
     * The schema type of tipoInterventoDto.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoInterventoDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tipointerventodto3095type");
    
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
         * Gives an instance with neither child element present, so both isSet methods return false
         * until a value is set.
         */
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto newInstance() {
          // Passing null as options selects the loader's defaults, and the requested type
          // guarantees the object can be cast to TipoInterventoDto.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty object, applying the supplied XmlOptions.
         */
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the string as this complex type, and malformed XML raises XmlException
          // instead of yielding a partial object.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse alone, because Factory holds no shared settings.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, distinct from XmlException, which
          // signals bad XML content.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Does the same file parse, with caller-supplied options for this call.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the bytes from the URL before parsing, so unreachable or refused resources give
          // IOException.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the bytes and detects their character encoding from the XML content.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not alter how they are interpreted.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-provided StAX XMLStreamReader.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, and its failures use the XmlBeans
          // XMLStreamException, not the javax.xml.stream exception.
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.TipoInterventoDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.TipoInterventoDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns xis wrapped so that events pulled through it are validated
          // against TipoInterventoDto's schema type during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a holder for static helpers, used as TipoInterventoDto.Factory.parse or
         * newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
