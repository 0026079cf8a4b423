package it.pridenex.tributi.input.types;

/**
 * An XML indirizzo.
 *
 * This is a complex type.
 */
public interface Indirizzo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system named here must be reachable from that loader, or initialization
     * fails and so does every use of Indirizzo. comune, via and civico have no isSet or unset, so
     * the schema requires them. localita, cap, corte, piano, interno, scala and suffisso are
     * optional, and their getters return null while unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("indirizzoc6d2type");
    
    /**
     * Gets the comune child element
     */
    it.pridenex.tributi.input.types.Codifica getComune();
    
    /**
     * Sets the comune child element
     */
    void setComune(it.pridenex.tributi.input.types.Codifica comune);
    
    /**
     * Appends and returns a new empty comune child element
     */
    it.pridenex.tributi.input.types.Codifica addNewComune();
    
    /**
     * Gets the via child element
     */
    it.pridenex.tributi.input.types.Codifica getVia();
    
    /**
     * Sets the via child element
     */
    void setVia(it.pridenex.tributi.input.types.Codifica via);
    
    /**
     * Appends and returns a new empty via child element
     */
    it.pridenex.tributi.input.types.Codifica addNewVia();
    
    /**
     * Gets the civico child element
     */
    it.pridenex.tributi.input.types.Indirizzo.Civico getCivico();
    
    /**
     * Sets the civico child element
     */
    void setCivico(it.pridenex.tributi.input.types.Indirizzo.Civico civico);
    
    /**
     * Appends and returns a new empty civico child element
     */
    it.pridenex.tributi.input.types.Indirizzo.Civico addNewCivico();
    
    /**
     * Gets the localita value
     */
    java.lang.String getLocalita();
    
    /**
     * Gets (as xml) the localita value
     */
    org.apache.xmlbeans.XmlString xgetLocalita();
    
    /**
     * True if localita is set
     */
    boolean isSetLocalita();
    
    /**
     * Sets the localita value
     */
    void setLocalita(java.lang.String localita);
    
    /**
     * Sets (as xml) the localita value
     */
    void xsetLocalita(org.apache.xmlbeans.XmlString localita);
    
    /**
     * Unsets the localita value
     */
    void unsetLocalita();
    
    /**
     * Gets the cap value
     */
    java.lang.String getCap();
    
    /**
     * Gets (as xml) the cap value
     */
    org.apache.xmlbeans.XmlString xgetCap();
    
    /**
     * True if cap is set
     */
    boolean isSetCap();
    
    /**
     * Sets the cap value
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the cap value
     */
    void xsetCap(org.apache.xmlbeans.XmlString cap);
    
    /**
     * Unsets the cap value
     */
    void unsetCap();
    
    /**
     * Gets the corte value
     */
    java.lang.String getCorte();
    
    /**
     * Gets (as xml) the corte value
     */
    org.apache.xmlbeans.XmlString xgetCorte();
    
    /**
     * True if corte is set
     */
    boolean isSetCorte();
    
    /**
     * Sets the corte value
     */
    void setCorte(java.lang.String corte);
    
    /**
     * Sets (as xml) the corte value
     */
    void xsetCorte(org.apache.xmlbeans.XmlString corte);
    
    /**
     * Unsets the corte value
     */
    void unsetCorte();
    
    /**
     * Gets the piano value
     */
    java.lang.String getPiano();
    
    /**
     * Gets (as xml) the piano value
     */
    org.apache.xmlbeans.XmlString xgetPiano();
    
    /**
     * True if piano is set
     */
    boolean isSetPiano();
    
    /**
     * Sets the piano value
     */
    void setPiano(java.lang.String piano);
    
    /**
     * Sets (as xml) the piano value
     */
    void xsetPiano(org.apache.xmlbeans.XmlString piano);
    
    /**
     * Unsets the piano value
     */
    void unsetPiano();
    
    /**
     * Gets the interno value
     */
    java.lang.String getInterno();
    
    /**
     * Gets (as xml) the interno value
     */
    org.apache.xmlbeans.XmlString xgetInterno();
    
    /**
     * True if interno is set
     */
    boolean isSetInterno();
    
    /**
     * Sets the interno value
     */
    void setInterno(java.lang.String interno);
    
    /**
     * Sets (as xml) the interno value
     */
    void xsetInterno(org.apache.xmlbeans.XmlString interno);
    
    /**
     * Unsets the interno value
     */
    void unsetInterno();
    
    /**
     * Gets the scala value
     */
    java.lang.String getScala();
    
    /**
     * Gets (as xml) the scala value
     */
    org.apache.xmlbeans.XmlString xgetScala();
    
    /**
     * True if scala is set
     */
    boolean isSetScala();
    
    /**
     * Sets the scala value
     */
    void setScala(java.lang.String scala);
    
    /**
     * Sets (as xml) the scala value
     */
    void xsetScala(org.apache.xmlbeans.XmlString scala);
    
    /**
     * Unsets the scala value
     */
    void unsetScala();
    
    /**
     * Gets the suffisso value
     */
    java.lang.String getSuffisso();
    
    /**
     * Gets (as xml) the suffisso value
     */
    org.apache.xmlbeans.XmlString xgetSuffisso();
    
    /**
     * True if suffisso is set
     */
    boolean isSetSuffisso();
    
    /**
     * Sets the suffisso value
     */
    void setSuffisso(java.lang.String suffisso);
    
    /**
     * Sets (as xml) the suffisso value
     */
    void xsetSuffisso(org.apache.xmlbeans.XmlString suffisso);
    
    /**
     * Unsets the suffisso value
     */
    void unsetSuffisso();
    
    /**
     * An XML Civico.
     *
     * This is a complex type.
     */
    public interface Civico extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as Indirizzo, so both handles must come from one
         * schema build. codice and esponente are optional. numero has no isSet and is a primitive
         * int, so it is required and reads 0 when absent. A read of 0 cannot tell a missing
         * element from a written 0; xgetNumero() returns null when the element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Civico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("civico2ad1elemtype");
        
        /**
         * Gets the codice value
         */
        java.lang.String getCodice();
        
        /**
         * Gets (as xml) the codice value
         */
        org.apache.xmlbeans.XmlString xgetCodice();
        
        /**
         * True if codice is set
         */
        boolean isSetCodice();
        
        /**
         * Sets the codice value
         */
        void setCodice(java.lang.String codice);
        
        /**
         * Sets (as xml) the codice value
         */
        void xsetCodice(org.apache.xmlbeans.XmlString codice);
        
        /**
         * Unsets the codice value
         */
        void unsetCodice();
        
        /**
         * Gets the numero value
         */
        int getNumero();
        
        /**
         * Gets (as xml) the numero value
         */
        org.apache.xmlbeans.XmlInt xgetNumero();
        
        /**
         * Sets the numero value
         */
        void setNumero(int numero);
        
        /**
         * Sets (as xml) the numero value
         */
        void xsetNumero(org.apache.xmlbeans.XmlInt numero);
        
        /**
         * Gets the esponente value
         */
        java.lang.String getEsponente();
        
        /**
         * Gets (as xml) the esponente value
         */
        org.apache.xmlbeans.XmlString xgetEsponente();
        
        /**
         * True if esponente is set
         */
        boolean isSetEsponente();
        
        /**
         * Sets the esponente value
         */
        void setEsponente(java.lang.String esponente);
        
        /**
         * Sets (as xml) the esponente value
         */
        void xsetEsponente(org.apache.xmlbeans.XmlString esponente);
        
        /**
         * Unsets the esponente value
         */
        void unsetEsponente();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Civico has newInstance but no parse, so it is only ever built, either here as a
             * detached value or in place through Indirizzo.addNewCivico().
             */
            public static it.pridenex.tributi.input.types.Indirizzo.Civico newInstance() {
              // Lookup goes through the thread's context type loader, not the class loader that
              // resolved type. Passing the already resolved type fixes which type is built, and
              // null options means library defaults.
              return (it.pridenex.tributi.input.types.Indirizzo.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.pridenex.tributi.input.types.Indirizzo.Civico newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with caller options passed straight to the loader.
              return (it.pridenex.tributi.input.types.Indirizzo.Civico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Never instantiated; the class only groups static entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.tributi.input.types.Indirizzo newInstance() {
          // A new Indirizzo starts empty, so comune, via and civico must be added before it
          // conforms to the schema.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader; null behaves like the overload without options.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the content to this type but does not check it against the schema; call
          // validate() on the result when the input must conform. Malformed XML raises
          // XmlException.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and XML errors as XmlException.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures arrive as IOException alongside
          // XML errors.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
          // detection, not from the caller.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Indirizzo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static it.pridenex.tributi.input.types.Indirizzo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node's content to this type; the node itself is not part of the returned
          // object.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static it.pridenex.tributi.input.types.Indirizzo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from javax.xml.stream, and
          // reports its failures with its own XMLStreamException.
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.input.types.Indirizzo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against type as they are read. Invalid content
          // surfaces while the returned stream is consumed, not when this returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never instantiated; the class only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
