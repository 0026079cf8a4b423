package it.pridenex.protocollo.web.ws;

/**
 * An XML mittente(@).
 */
public interface Mittente extends org.apache.xmlbeans.XmlObject
{
    /**
     * Mittente is a plain type, not a document type, so it has no wrapper with a get and set pair
     * for a root element. It carries the same type system name as the other types in this package.
     * Among its elements, pecEmail and email have no isSet or unset methods. personaFisica,
     * personaGiuridica, indirizzo, comune and nazione each have both, so they may be absent; check
     * isSet before relying on their getters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mittente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("mittente0aebtype");
    
    /**
     * Gets the "personaFisica" element
     */
    PersonaFisica getPersonaFisica();
    
    /**
     * True if has "personaFisica" element
     */
    boolean isSetPersonaFisica();
    
    /**
     * Sets the "personaFisica" element
     */
    void setPersonaFisica(PersonaFisica personaFisica);
    
    /**
     * Appends and returns a new empty "personaFisica" element
     */
    PersonaFisica addNewPersonaFisica();
    
    /**
     * Unsets the "personaFisica" element
     */
    void unsetPersonaFisica();
    
    /**
     * Gets the "personaGiuridica" element
     */
    PersonaGiuridica getPersonaGiuridica();
    
    /**
     * True if has "personaGiuridica" element
     */
    boolean isSetPersonaGiuridica();
    
    /**
     * Sets the "personaGiuridica" element
     */
    void setPersonaGiuridica(PersonaGiuridica personaGiuridica);
    
    /**
     * Appends and returns a new empty "personaGiuridica" element
     */
    PersonaGiuridica addNewPersonaGiuridica();
    
    /**
     * Unsets the "personaGiuridica" element
     */
    void unsetPersonaGiuridica();
    
    /**
     * Gets the "indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "indirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetIndirizzo();
    
    /**
     * True if has "indirizzo" element
     */
    boolean isSetIndirizzo();
    
    /**
     * Sets the "indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "indirizzo" element
     */
    void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
    
    /**
     * Unsets the "indirizzo" element
     */
    void unsetIndirizzo();
    
    /**
     * Gets the "comune" element
     */
    java.lang.String getComune();
    
    /**
     * Gets (as xml) the "comune" element
     */
    org.apache.xmlbeans.XmlString xgetComune();
    
    /**
     * True if has "comune" element
     */
    boolean isSetComune();
    
    /**
     * Sets the "comune" element
     */
    void setComune(java.lang.String comune);
    
    /**
     * Sets (as xml) the "comune" element
     */
    void xsetComune(org.apache.xmlbeans.XmlString comune);
    
    /**
     * Unsets the "comune" element
     */
    void unsetComune();
    
    /**
     * Gets the "nazione" element
     */
    java.lang.String getNazione();
    
    /**
     * Gets (as xml) the "nazione" element
     */
    org.apache.xmlbeans.XmlString xgetNazione();
    
    /**
     * True if has "nazione" element
     */
    boolean isSetNazione();
    
    /**
     * Sets the "nazione" element
     */
    void setNazione(java.lang.String nazione);
    
    /**
     * Sets (as xml) the "nazione" element
     */
    void xsetNazione(org.apache.xmlbeans.XmlString nazione);
    
    /**
     * Unsets the "nazione" element
     */
    void unsetNazione();
    
    /**
     * Gets the "pecEmail" element
     */
    java.lang.String getPecEmail();
    
    /**
     * Gets (as xml) the "pecEmail" element
     */
    org.apache.xmlbeans.XmlString xgetPecEmail();
    
    /**
     * Sets the "pecEmail" element
     */
    void setPecEmail(java.lang.String pecEmail);
    
    /**
     * Sets (as xml) the "pecEmail" element
     */
    void xsetPecEmail(org.apache.xmlbeans.XmlString pecEmail);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A detached, empty mittente. Nothing is set, not even pecEmail and email, until the
         * setters or addNew methods are called. Null options mean the library defaults.
         */
        public static Mittente newInstance() {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mittente.type, null ); }
        
        /**
         * The options apply only to this creation call; later setters do not see them.
         */
        public static Mittente newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Mittente.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Mittente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses input against the plain mittente type rather than a document type. The
          // resulting object holds the mittente content itself. Input that cannot be read as this
          // type is reported as XmlException.
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Mittente.type, null ); }
        
        public static Mittente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Mittente.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Mittente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail on I/O, so they also declare
          // IOException.
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Mittente.type, null ); }
        
        public static Mittente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Mittente.type, options ); }
        
        public static Mittente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Mittente.type, null ); }
        
        public static Mittente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Mittente.type, options ); }
        
        public static Mittente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Mittente.type, null ); }
        
        public static Mittente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Mittente.type, options ); }
        
        public static Mittente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Mittente.type, null ); }
        
        public static Mittente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Mittente.type, options ); }
        
        /**
         * A StAX reader has already done the reading, so only XmlException is declared.
         */
        public static Mittente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Mittente.type, null ); }
        
        public static Mittente parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Mittente.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of text.
         */
        public static Mittente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Mittente.type, null ); }
        
        public static Mittente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Mittente.type, options ); }
        
        public static Mittente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Mittente.type, null ); }
        
        public static Mittente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Mittente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Mittente.type, options ); }
        
        /**
         * Returns a stream that is validated against Mittente.type while it is read; no Mittente
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mittente.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mittente.type, options ); }
        
        /**
         * Only static methods are meant to be used, so callers cannot create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
