package it.pridenex.tributi.input.types;

/**
 * An XML iscrizione.
 *
 * This is a complex type.
 */
public interface Iscrizione extends it.pridenex.tributi.input.types.Dichiarazione
{
    /**
     * Extends Dichiarazione, so it also carries whatever that type declares. provenienza,
     * utenzeDomestiche and utenzeCommerciali are optional, and their getters return null when
     * absent, so check isSet first. provenienza is an Indirizzo, so once present it still needs
     * comune, via and civico.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Iscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("iscrizione13c7type");
    
    /**
     * Gets the provenienza element
     */
    it.pridenex.tributi.input.types.Indirizzo getProvenienza();
    
    /**
     * True if has provenienza element
     */
    boolean isSetProvenienza();
    
    /**
     * Sets the provenienza element
     */
    void setProvenienza(it.pridenex.tributi.input.types.Indirizzo provenienza);
    
    /**
     * Appends and returns a new empty provenienza element
     */
    it.pridenex.tributi.input.types.Indirizzo addNewProvenienza();
    
    /**
     * Unsets the provenienza element
     */
    void unsetProvenienza();
    
    /**
     * Gets the utenzeDomestiche element
     */
    it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche getUtenzeDomestiche();
    
    /**
     * True if has utenzeDomestiche element
     */
    boolean isSetUtenzeDomestiche();
    
    /**
     * Sets the utenzeDomestiche element
     */
    void setUtenzeDomestiche(it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche utenzeDomestiche);
    
    /**
     * Appends and returns a new empty utenzeDomestiche element
     */
    it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche addNewUtenzeDomestiche();
    
    /**
     * Unsets the utenzeDomestiche element
     */
    void unsetUtenzeDomestiche();
    
    /**
     * Gets the utenzeCommerciali element
     */
    it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali getUtenzeCommerciali();
    
    /**
     * True if has utenzeCommerciali element
     */
    boolean isSetUtenzeCommerciali();
    
    /**
     * Sets the utenzeCommerciali element
     */
    void setUtenzeCommerciali(it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali utenzeCommerciali);
    
    /**
     * Appends and returns a new empty utenzeCommerciali element
     */
    it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali addNewUtenzeCommerciali();
    
    /**
     * Unsets the utenzeCommerciali element
     */
    void unsetUtenzeCommerciali();
    
    /**
     * An XML utenzeDomestiche.
     *
     * This is a complex type.
     */
    public interface UtenzeDomestiche extends org.apache.xmlbeans.XmlObject
    {
        /**
         * contribuenteResidente and numComponentiNucleoFamiliare have no isSet, so they are
         * required. As primitives they read false and 0 when absent, indistinguishable from
         * written values; the xget forms return null instead. utenza and occupanteImmobile are
         * repeated elements indexed from 0. An index outside 0 to size minus 1 in the indexed get,
         * set, insert and remove methods throws IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtenzeDomestiche.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("utenzedomestiche4f11elemtype");
        
        /**
         * Gets array of all utenza elements
         */
        it.pridenex.tributi.input.types.UtenzaDomestica[] getUtenzaArray();
        
        /**
         * Gets ith utenza element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica getUtenzaArray(int i);
        
        /**
         * Returns number of utenza elements
         */
        int sizeOfUtenzaArray();
        
        /**
         * Sets array of all utenza elements
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaDomestica[] utenzaArray);
        
        /**
         * Sets ith utenza element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaDomestica utenza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith utenza element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica insertNewUtenza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last utenza element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica addNewUtenza();
        
        /**
         * Removes the ith utenza element
         */
        void removeUtenza(int i);
        
        /**
         * Gets the contribuenteResidente value
         */
        boolean getContribuenteResidente();
        
        /**
         * Gets (as xml) the contribuenteResidente value
         */
        org.apache.xmlbeans.XmlBoolean xgetContribuenteResidente();
        
        /**
         * Sets the contribuenteResidente value
         */
        void setContribuenteResidente(boolean contribuenteResidente);
        
        /**
         * Sets (as xml) the contribuenteResidente value
         */
        void xsetContribuenteResidente(org.apache.xmlbeans.XmlBoolean contribuenteResidente);
        
        /**
         * Gets the numComponentiNucleoFamiliare value
         */
        int getNumComponentiNucleoFamiliare();
        
        /**
         * Gets (as xml) the numComponentiNucleoFamiliare value
         */
        org.apache.xmlbeans.XmlInt xgetNumComponentiNucleoFamiliare();
        
        /**
         * Sets the numComponentiNucleoFamiliare value
         */
        void setNumComponentiNucleoFamiliare(int numComponentiNucleoFamiliare);
        
        /**
         * Sets (as xml) the numComponentiNucleoFamiliare value
         */
        void xsetNumComponentiNucleoFamiliare(org.apache.xmlbeans.XmlInt numComponentiNucleoFamiliare);
        
        /**
         * Gets array of all occupanteImmobile elements
         */
        it.pridenex.tributi.input.types.OccupanteImmobile[] getOccupanteImmobileArray();
        
        /**
         * Gets ith occupanteImmobile element
         */
        it.pridenex.tributi.input.types.OccupanteImmobile getOccupanteImmobileArray(int i);
        
        /**
         * Returns number of occupanteImmobile elements
         */
        int sizeOfOccupanteImmobileArray();
        
        /**
         * Sets array of all occupanteImmobile elements
         */
        void setOccupanteImmobileArray(it.pridenex.tributi.input.types.OccupanteImmobile[] occupanteImmobileArray);
        
        /**
         * Sets ith occupanteImmobile element
         */
        void setOccupanteImmobileArray(int i, it.pridenex.tributi.input.types.OccupanteImmobile occupanteImmobile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith occupanteImmobile element
         */
        it.pridenex.tributi.input.types.OccupanteImmobile insertNewOccupanteImmobile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last occupanteImmobile element
         */
        it.pridenex.tributi.input.types.OccupanteImmobile addNewOccupanteImmobile();
        
        /**
         * Removes the ith occupanteImmobile element
         */
        void removeOccupanteImmobile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * UtenzeDomestiche has newInstance but no parse. It is built either detached here or
             * in place through Iscrizione.addNewUtenzeDomestiche().
             */
            public static it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche newInstance() {
              // The new list starts with no utenza, but the required contribuenteResidente and
              // numComponentiNucleoFamiliare must still be set to conform.
              return (it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the loader; null means defaults.
              return (it.pridenex.tributi.input.types.Iscrizione.UtenzeDomestiche) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Never instantiated; the class only groups static entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML utenzeCommerciali.
     *
     * This is a complex type.
     */
    public interface UtenzeCommerciali extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds UtenzaCommerciale entries and an optional note. The method names match
         * UtenzeDomestiche, but the element types differ, so entries cannot be moved between the
         * two lists without conversion. insertNewUtenza(i) shifts later entries up: with 3
         * entries, insertNewUtenza(1) leaves 4, and the old entry 1 moves to 2. removeUtenza(i)
         * shifts them down, so a loop removing every entry must run from the end or keep removing
         * index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UtenzeCommerciali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("utenzecommerciali2ddfelemtype");
        
        /**
         * Gets array of all utenza elements
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale[] getUtenzaArray();
        
        /**
         * Gets ith utenza element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale getUtenzaArray(int i);
        
        /**
         * Returns number of utenza elements
         */
        int sizeOfUtenzaArray();
        
        /**
         * Sets array of all utenza elements
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaCommerciale[] utenzaArray);
        
        /**
         * Sets ith utenza element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaCommerciale utenza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith utenza element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale insertNewUtenza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last utenza element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale addNewUtenza();
        
        /**
         * Removes the ith utenza element
         */
        void removeUtenza(int i);
        
        /**
         * Gets the note value
         */
        java.lang.String getNote();
        
        /**
         * Gets (as xml) the note value
         */
        org.apache.xmlbeans.XmlString xgetNote();
        
        /**
         * True if note is set
         */
        boolean isSetNote();
        
        /**
         * Sets the note value
         */
        void setNote(java.lang.String note);
        
        /**
         * Sets (as xml) the note value
         */
        void xsetNote(org.apache.xmlbeans.XmlString note);
        
        /**
         * Unsets the note value
         */
        void unsetNote();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali newInstance() {
              // Starts with no utenza and no note. addNewUtenza() appends at position
              // sizeOfUtenzaArray().
              return (it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the loader; null means defaults.
              return (it.pridenex.tributi.input.types.Iscrizione.UtenzeCommerciali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        public static it.pridenex.tributi.input.types.Iscrizione newInstance() {
          // A new Iscrizione starts empty. Its own three elements are optional, but anything
          // Dichiarazione requires must still be added.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader; null behaves like the overload without options.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is bound to Iscrizione, and the cast relies on that. Parsing does
          // not validate, so a document missing required elements still parses; call validate()
          // when it must conform.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller options; null means defaults.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and XML errors as XmlException.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures arrive as IOException.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the XML declaration or
          // detection, not from the caller.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.input.types.Iscrizione parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static it.pridenex.tributi.input.types.Iscrizione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node's content to this type; the node is not part of the result.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static it.pridenex.tributi.input.types.Iscrizione parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, distinct from javax.xml.stream, with its own
          // XMLStreamException.
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.input.types.Iscrizione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Iscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against type as they are read. Invalid content
          // surfaces while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Never instantiated; the class only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
