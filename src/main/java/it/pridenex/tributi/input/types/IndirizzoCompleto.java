package it.pridenex.tributi.input.types;

/**
 * An XML indirizzocompleto.
 *
 * This is a complex type.
 */
public interface IndirizzoCompleto extends it.pridenex.tributi.input.types.Indirizzo
{
    /**
     * Extends Indirizzo, so it keeps the required comune, via and civico and adds four optional
     * strings, each with isSet and unset. This type field hides Indirizzo.type, so code written
     * against IndirizzoCompleto sees its own handle. Every IndirizzoCompleto is also usable
     * wherever an Indirizzo is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoCompleto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("indirizzocompleto2d0ftype");
    
    /**
     * Gets the statoEstero value
     */
    java.lang.String getStatoEstero();
    
    /**
     * Gets (as xml) the statoEstero value
     */
    org.apache.xmlbeans.XmlString xgetStatoEstero();
    
    /**
     * True if statoEstero is set
     */
    boolean isSetStatoEstero();
    
    /**
     * Sets the statoEstero value
     */
    void setStatoEstero(java.lang.String statoEstero);
    
    /**
     * Sets (as xml) the statoEstero value
     */
    void xsetStatoEstero(org.apache.xmlbeans.XmlString statoEstero);
    
    /**
     * Unsets the statoEstero value
     */
    void unsetStatoEstero();
    
    /**
     * Gets the localitaEstero value
     */
    java.lang.String getLocalitaEstero();
    
    /**
     * Gets (as xml) the localitaEstero value
     */
    org.apache.xmlbeans.XmlString xgetLocalitaEstero();
    
    /**
     * True if localitaEstero is set
     */
    boolean isSetLocalitaEstero();
    
    /**
     * Sets the localitaEstero value
     */
    void setLocalitaEstero(java.lang.String localitaEstero);
    
    /**
     * Sets (as xml) the localitaEstero value
     */
    void xsetLocalitaEstero(org.apache.xmlbeans.XmlString localitaEstero);
    
    /**
     * Unsets the localitaEstero value
     */
    void unsetLocalitaEstero();
    
    /**
     * Gets the indirizzoStatoEstero value
     */
    java.lang.String getIndirizzoStatoEstero();
    
    /**
     * Gets (as xml) the indirizzoStatoEstero value
     */
    org.apache.xmlbeans.XmlString xgetIndirizzoStatoEstero();
    
    /**
     * True if indirizzoStatoEstero is set
     */
    boolean isSetIndirizzoStatoEstero();
    
    /**
     * Sets the indirizzoStatoEstero value
     */
    void setIndirizzoStatoEstero(java.lang.String indirizzoStatoEstero);
    
    /**
     * Sets (as xml) the indirizzoStatoEstero value
     */
    void xsetIndirizzoStatoEstero(org.apache.xmlbeans.XmlString indirizzoStatoEstero);
    
    /**
     * Unsets the indirizzoStatoEstero value
     */
    void unsetIndirizzoStatoEstero();
    
    /**
     * Gets the codiceStatoEstero value
     */
    java.lang.String getCodiceStatoEstero();
    
    /**
     * Gets (as xml) the codiceStatoEstero value
     */
    org.apache.xmlbeans.XmlString xgetCodiceStatoEstero();
    
    /**
     * True if codiceStatoEstero is set
     */
    boolean isSetCodiceStatoEstero();
    
    /**
     * Sets the codiceStatoEstero value
     */
    void setCodiceStatoEstero(java.lang.String codiceStatoEstero);
    
    /**
     * Sets (as xml) the codiceStatoEstero value
     */
    void xsetCodiceStatoEstero(org.apache.xmlbeans.XmlString codiceStatoEstero);
    
    /**
     * Unsets the codiceStatoEstero value
     */
    void unsetCodiceStatoEstero();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides Indirizzo.Factory. Indirizzo.Factory.newInstance() builds a plain
         * Indirizzo that lacks statoEstero, localitaEstero, indirizzoStatoEstero and
         * codiceStatoEstero, so use this one when those fields are needed.
         */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto newInstance() {
          // A new instance starts empty. The inherited required elements comune, via and civico
          // must still be added before it conforms.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.pridenex.tributi.input.types.IndirizzoCompleto newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader; null behaves like the overload without options.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is bound to IndirizzoCompleto, and the cast relies on that. Parsing
          // does not validate; call validate() when conformance matters.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller options; null means defaults.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and XML errors as XmlException.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures arrive as IOException.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the XML declaration or
          // detection.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node's content to this type.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not javax.xml.stream, with its own
          // XMLStreamException.
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.input.types.IndirizzoCompleto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.IndirizzoCompleto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against type happens while the returned stream is read, so errors appear
          // during consumption, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never instantiated; the class only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
