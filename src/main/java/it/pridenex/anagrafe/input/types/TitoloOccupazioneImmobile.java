/*
 * Declares the XmlBeans binding for a complex type made of a boolean proprietario, the
 * ContrattoLocazione-typed children ContrattoLocazioneIntestatario and
 * ContrattoLocazioneIntestatarioEdiliziaPubblica, a nested ContrattoLocazioneComodatario child,
 * and the strings titoloUsufruttuario and titoloOccupante. Every one of these elements has get,
 * isSet, set and unset accessors, and complex children also have addNew. The nested
 * ContrattoLocazioneComodatario type wraps a ContrattoLocazione plus a nonRegistrato flag, and its
 * Factory can only create empty instances. Both Factory classes send each call to the context type
 * loader together with the schema type held in their own interface's type field. Most creation and
 * parse methods come in pairs: one passes null options and the other passes caller XmlOptions.
 */
package it.pridenex.anagrafe.input.types;

/**
 * An XML TitoloOccupazioneImmobile.
 *
 * This is a complex type.
 */
public interface TitoloOccupazioneImmobile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, and the handle selects this complex type from it.
     * Every method of the outer Factory passes this value to the loader, so a wrong handle changes
     * or breaks what they build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitoloOccupazioneImmobile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("titolooccupazioneimmobileb3f1type");
    
    /**
     * Gets the "proprietario" element
     */
    boolean getProprietario();
    
    /**
     * Gets (as xml) the "proprietario" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProprietario();
    
    /**
     * True if has "proprietario" element
     */
    boolean isSetProprietario();
    
    /**
     * Sets the "proprietario" element
     */
    void setProprietario(boolean proprietario);
    
    /**
     * Sets (as xml) the "proprietario" element
     */
    void xsetProprietario(org.apache.xmlbeans.XmlBoolean proprietario);
    
    /**
     * Unsets the "proprietario" element
     */
    void unsetProprietario();
    
    /**
     * Gets the "ContrattoLocazioneIntestatario" element
     */
    it.pridenex.anagrafe.input.types.ContrattoLocazione getContrattoLocazioneIntestatario();
    
    /**
     * True if has "ContrattoLocazioneIntestatario" element
     */
    boolean isSetContrattoLocazioneIntestatario();
    
    /**
     * Sets the "ContrattoLocazioneIntestatario" element
     */
    void setContrattoLocazioneIntestatario(it.pridenex.anagrafe.input.types.ContrattoLocazione contrattoLocazioneIntestatario);
    
    /**
     * Appends and returns a new empty "ContrattoLocazioneIntestatario" element
     */
    it.pridenex.anagrafe.input.types.ContrattoLocazione addNewContrattoLocazioneIntestatario();
    
    /**
     * Unsets the "ContrattoLocazioneIntestatario" element
     */
    void unsetContrattoLocazioneIntestatario();
    
    /**
     * Gets the "ContrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    it.pridenex.anagrafe.input.types.ContrattoLocazione getContrattoLocazioneIntestatarioEdiliziaPubblica();
    
    /**
     * True if has "ContrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    boolean isSetContrattoLocazioneIntestatarioEdiliziaPubblica();
    
    /**
     * Sets the "ContrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    void setContrattoLocazioneIntestatarioEdiliziaPubblica(it.pridenex.anagrafe.input.types.ContrattoLocazione contrattoLocazioneIntestatarioEdiliziaPubblica);
    
    /**
     * Appends and returns a new empty "ContrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    it.pridenex.anagrafe.input.types.ContrattoLocazione addNewContrattoLocazioneIntestatarioEdiliziaPubblica();
    
    /**
     * Unsets the "ContrattoLocazioneIntestatarioEdiliziaPubblica" element
     */
    void unsetContrattoLocazioneIntestatarioEdiliziaPubblica();
    
    /**
     * Gets the "ContrattoLocazioneComodatario" element
     */
    it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario getContrattoLocazioneComodatario();
    
    /**
     * True if has "ContrattoLocazioneComodatario" element
     */
    boolean isSetContrattoLocazioneComodatario();
    
    /**
     * Sets the "ContrattoLocazioneComodatario" element
     */
    void setContrattoLocazioneComodatario(it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario contrattoLocazioneComodatario);
    
    /**
     * Appends and returns a new empty "ContrattoLocazioneComodatario" element
     */
    it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario addNewContrattoLocazioneComodatario();
    
    /**
     * Unsets the "ContrattoLocazioneComodatario" element
     */
    void unsetContrattoLocazioneComodatario();
    
    /**
     * Gets the "titoloUsufruttuario" element
     */
    java.lang.String getTitoloUsufruttuario();
    
    /**
     * Gets (as xml) the "titoloUsufruttuario" element
     */
    org.apache.xmlbeans.XmlString xgetTitoloUsufruttuario();
    
    /**
     * True if has "titoloUsufruttuario" element
     */
    boolean isSetTitoloUsufruttuario();
    
    /**
     * Sets the "titoloUsufruttuario" element
     */
    void setTitoloUsufruttuario(java.lang.String titoloUsufruttuario);
    
    /**
     * Sets (as xml) the "titoloUsufruttuario" element
     */
    void xsetTitoloUsufruttuario(org.apache.xmlbeans.XmlString titoloUsufruttuario);
    
    /**
     * Unsets the "titoloUsufruttuario" element
     */
    void unsetTitoloUsufruttuario();
    
    /**
     * Gets the "titoloOccupante" element
     */
    java.lang.String getTitoloOccupante();
    
    /**
     * Gets (as xml) the "titoloOccupante" element
     */
    org.apache.xmlbeans.XmlString xgetTitoloOccupante();
    
    /**
     * True if has "titoloOccupante" element
     */
    boolean isSetTitoloOccupante();
    
    /**
     * Sets the "titoloOccupante" element
     */
    void setTitoloOccupante(java.lang.String titoloOccupante);
    
    /**
     * Sets (as xml) the "titoloOccupante" element
     */
    void xsetTitoloOccupante(org.apache.xmlbeans.XmlString titoloOccupante);
    
    /**
     * Unsets the "titoloOccupante" element
     */
    void unsetTitoloOccupante();
    
    /**
     * An XML ContrattoLocazioneComodatario.
     *
     * This is a complex type.
     */
    public interface ContrattoLocazioneComodatario extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside this nested interface, this field hides the outer type field. The nested
         * Factory's unqualified reference to type therefore means this element type, not
         * TitoloOccupazioneImmobile.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContrattoLocazioneComodatario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("contrattolocazionecomodatario2b15elemtype");
        
        /**
         * Gets the "ContrattoLocazione" element
         */
        it.pridenex.anagrafe.input.types.ContrattoLocazione getContrattoLocazione();
        
        /**
         * True if has "ContrattoLocazione" element
         */
        boolean isSetContrattoLocazione();
        
        /**
         * Sets the "ContrattoLocazione" element
         */
        void setContrattoLocazione(it.pridenex.anagrafe.input.types.ContrattoLocazione contrattoLocazione);
        
        /**
         * Appends and returns a new empty "ContrattoLocazione" element
         */
        it.pridenex.anagrafe.input.types.ContrattoLocazione addNewContrattoLocazione();
        
        /**
         * Unsets the "ContrattoLocazione" element
         */
        void unsetContrattoLocazione();
        
        /**
         * Gets the "nonRegistrato" element
         */
        boolean getNonRegistrato();
        
        /**
         * Gets (as xml) the "nonRegistrato" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNonRegistrato();
        
        /**
         * True if has "nonRegistrato" element
         */
        boolean isSetNonRegistrato();
        
        /**
         * Sets the "nonRegistrato" element
         */
        void setNonRegistrato(boolean nonRegistrato);
        
        /**
         * Sets (as xml) the "nonRegistrato" element
         */
        void xsetNonRegistrato(org.apache.xmlbeans.XmlBoolean nonRegistrato);
        
        /**
         * Unsets the "nonRegistrato" element
         */
        void unsetNonRegistrato();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached instance of the nested element type through the loader
             * for the current thread's context class loader. Null options mean library defaults.
             */
            public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario newInstance() {
              // The loader returns a plain XmlObject, so this cast is what gives the caller the
              // typed ContrattoLocazione and nonRegistrato accessors.
              return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but it forwards caller-supplied XmlOptions to the
             * loader instead of null.
             */
            public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario newInstance(org.apache.xmlbeans.XmlOptions options) {
              // If options is null, this call does the same as newInstance() above, because that
              // overload passes null itself.
              return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile.ContrattoLocazioneComodatario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor stops anyone from creating this holder of static methods.
             * Unlike the outer Factory, it declares no parse or validating-stream methods, so this
             * class offers no way to parse a standalone element of this type.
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
        /**
         * Builds an empty TitoloOccupazioneImmobile with no child elements present, so each isSet
         * accessor starts out false. Children are added afterwards with the set or addNew
         * accessors.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile newInstance() {
          // This Factory is not nested in ContrattoLocazioneComodatario, so type here is the outer
          // field and the result is a whole TitoloOccupazioneImmobile.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the overload
         * above.
         */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller XmlOptions reach the loader unchanged; this method neither reads nor checks
          // them.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type, and throws XmlException
          // if the text is not well-formed. Parsing alone does not run schema validation, so call
          // validate() on the result when conformance matters.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller XmlOptions as load settings. Null options make it behave
          // like the one-argument form.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. It throws IOException when the file cannot be
          // read, and XmlException when its content cannot be parsed.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller XmlOptions. The two failure kinds are the same as in the
          // overload above.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Access or transfer failures surface as
          // IOException, and malformed content surfaces as XmlException.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller XmlOptions in place of the defaults.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decodes the characters itself, following the XML rules
          // for the encoding declaration.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller XmlOptions; everything else is the same as the
          // byte-stream overload above.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the encoding named in an XML
          // declaration plays no part in decoding.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller XmlOptions instead of null.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. It declares only XmlException, not
          // IOException, because the StAX reader does the reading.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller XmlOptions forwarded to the loader.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a W3C DOM node already in memory, so no I/O takes place and
          // only XmlException is declared.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller XmlOptions; a null argument here means defaults, as in the
          // overload above.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type. Its read failures come back as that
          // package's XMLStreamException, not as IOException.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller XmlOptions.
          return (it.pridenex.anagrafe.input.types.TitoloOccupazioneImmobile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a bound object. It returns a stream that wraps xis and checks the
          // events read from it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards caller XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances; every member of this Factory is static and
         * works only through the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
