package it.pridenex.tributi.input.types;

/**
 * An XML trasferimento(@).
 *
 * This is a complex type.
 */
public interface Trasferimento extends Dichiarazione
{
    /**
     * Trasferimento extends Dichiarazione, so an instance also carries Dichiarazione's elements
     * and can be passed wherever a Dichiarazione is expected. This field is Trasferimento's own
     * handle. IdentificativoUtenza has no isSet or unset. NuovaUtenzaDomestica and
     * NuovaUtenzaCommerciale do, and their getters return null when absent. Check isSet or null
     * before reading through them, or use addNew to create one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trasferimento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("trasferimentoe4f5type");
    
    /**
     * Gets the "IdentificativoUtenza" element
     */
    java.lang.String getIdentificativoUtenza();
    
    /**
     * Gets (as xml) the "IdentificativoUtenza" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificativoUtenza();
    
    /**
     * Sets the "IdentificativoUtenza" element
     */
    void setIdentificativoUtenza(java.lang.String identificativoUtenza);
    
    /**
     * Sets (as xml) the "IdentificativoUtenza" element
     */
    void xsetIdentificativoUtenza(org.apache.xmlbeans.XmlString identificativoUtenza);
    
    /**
     * Gets the "NuovaUtenzaDomestica" element
     */
    it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica getNuovaUtenzaDomestica();
    
    /**
     * True if has "NuovaUtenzaDomestica" element
     */
    boolean isSetNuovaUtenzaDomestica();
    
    /**
     * Sets the "NuovaUtenzaDomestica" element
     */
    void setNuovaUtenzaDomestica(it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica nuovaUtenzaDomestica);
    
    /**
     * Appends and returns a new empty "NuovaUtenzaDomestica" element
     */
    it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica addNewNuovaUtenzaDomestica();
    
    /**
     * Unsets the "NuovaUtenzaDomestica" element
     */
    void unsetNuovaUtenzaDomestica();
    
    /**
     * Gets the "NuovaUtenzaCommerciale" element
     */
    it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale getNuovaUtenzaCommerciale();
    
    /**
     * True if has "NuovaUtenzaCommerciale" element
     */
    boolean isSetNuovaUtenzaCommerciale();
    
    /**
     * Sets the "NuovaUtenzaCommerciale" element
     */
    void setNuovaUtenzaCommerciale(it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale nuovaUtenzaCommerciale);
    
    /**
     * Appends and returns a new empty "NuovaUtenzaCommerciale" element
     */
    it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale addNewNuovaUtenzaCommerciale();
    
    /**
     * Unsets the "NuovaUtenzaCommerciale" element
     */
    void unsetNuovaUtenzaCommerciale();
    
    /**
     * An XML NuovaUtenzaDomestica(@).
     *
     * This is a complex type.
     */
    public interface NuovaUtenzaDomestica extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds two repeated lists, Utenza and OccupanteImmobile. Indexed getters and setters take
         * i from 0 to sizeOf minus one; outside that range they throw IndexOutOfBoundsException.
         * removeUtenza(i) shifts later items down by one. With three items, removing 0 and then 1
         * removes the original items 0 and 2, so remove several from the highest index down.
         * Setting a whole array replaces every existing item. getNumComponentiNucleoFamiliare
         * returns int and getContribuenteResidente returns boolean, so an absent element reads as
         * 0 or false. xget returns null in that case and tells absent apart from a real 0 or
         * false. Riduzione is optional and its getter returns null when unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovaUtenzaDomestica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("nuovautenzadomesticab158elemtype");
        
        /**
         * Gets array of all "Utenza" elements
         */
        it.pridenex.tributi.input.types.UtenzaDomestica[] getUtenzaArray();
        
        /**
         * Gets ith "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica getUtenzaArray(int i);
        
        /**
         * Returns number of "Utenza" element
         */
        int sizeOfUtenzaArray();
        
        /**
         * Sets array of all "Utenza" element
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaDomestica[] utenzaArray);
        
        /**
         * Sets ith "Utenza" element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaDomestica utenza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica insertNewUtenza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaDomestica addNewUtenza();
        
        /**
         * Removes the ith "Utenza" element
         */
        void removeUtenza(int i);
        
        /**
         * Gets the "Riduzione" element
         */
        it.pridenex.tributi.input.types.Riduzione getRiduzione();
        
        /**
         * True if has "Riduzione" element
         */
        boolean isSetRiduzione();
        
        /**
         * Sets the "Riduzione" element
         */
        void setRiduzione(it.pridenex.tributi.input.types.Riduzione riduzione);
        
        /**
         * Appends and returns a new empty "Riduzione" element
         */
        it.pridenex.tributi.input.types.Riduzione addNewRiduzione();
        
        /**
         * Unsets the "Riduzione" element
         */
        void unsetRiduzione();
        
        /**
         * Gets the "ContribuenteResidente" element
         */
        boolean getContribuenteResidente();
        
        /**
         * Gets (as xml) the "ContribuenteResidente" element
         */
        org.apache.xmlbeans.XmlBoolean xgetContribuenteResidente();
        
        /**
         * Sets the "ContribuenteResidente" element
         */
        void setContribuenteResidente(boolean contribuenteResidente);
        
        /**
         * Sets (as xml) the "ContribuenteResidente" element
         */
        void xsetContribuenteResidente(org.apache.xmlbeans.XmlBoolean contribuenteResidente);
        
        /**
         * Gets the "NumComponentiNucleoFamiliare" element
         */
        int getNumComponentiNucleoFamiliare();
        
        /**
         * Gets (as xml) the "NumComponentiNucleoFamiliare" element
         */
        org.apache.xmlbeans.XmlInt xgetNumComponentiNucleoFamiliare();
        
        /**
         * Sets the "NumComponentiNucleoFamiliare" element
         */
        void setNumComponentiNucleoFamiliare(int numComponentiNucleoFamiliare);
        
        /**
         * Sets (as xml) the "NumComponentiNucleoFamiliare" element
         */
        void xsetNumComponentiNucleoFamiliare(org.apache.xmlbeans.XmlInt numComponentiNucleoFamiliare);
        
        /**
         * Gets array of all "OccupanteImmobile" elements
         */
        it.pridenex.tributi.input.types.OccupanteImmobileVariazione[] getOccupanteImmobileArray();
        
        /**
         * Gets ith "OccupanteImmobile" element
         */
        it.pridenex.tributi.input.types.OccupanteImmobileVariazione getOccupanteImmobileArray(int i);
        
        /**
         * Returns number of "OccupanteImmobile" element
         */
        int sizeOfOccupanteImmobileArray();
        
        /**
         * Sets array of all "OccupanteImmobile" element
         */
        void setOccupanteImmobileArray(it.pridenex.tributi.input.types.OccupanteImmobileVariazione[] occupanteImmobileArray);
        
        /**
         * Sets ith "OccupanteImmobile" element
         */
        void setOccupanteImmobileArray(int i, it.pridenex.tributi.input.types.OccupanteImmobileVariazione occupanteImmobile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OccupanteImmobile" element
         */
        it.pridenex.tributi.input.types.OccupanteImmobileVariazione insertNewOccupanteImmobile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OccupanteImmobile" element
         */
        it.pridenex.tributi.input.types.OccupanteImmobileVariazione addNewOccupanteImmobile();
        
        /**
         * Removes the ith "OccupanteImmobile" element
         */
        void removeOccupanteImmobile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse. addNewNuovaUtenzaDomestica on a
             * Trasferimento creates the element inside its parent. An instance built here stands
             * alone until passed to setNuovaUtenzaDomestica.
             */
            public static it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica newInstance() {
              return (it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options go to the context type loader; null means defaults.
             */
            public static it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaDomestica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder for static factories only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NuovaUtenzaCommerciale(@).
     *
     * This is a complex type.
     */
    public interface NuovaUtenzaCommerciale extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Its Utenza items are UtenzaCommerciale, not UtenzaDomestica, so the lists of the two
         * nested types cannot be exchanged. The index rules are the same: i runs from 0 to
         * sizeOfUtenzaArray minus one, and removal shifts later items down. Note is optional;
         * getNote returns null when absent or after unsetNote.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovaUtenzaCommerciale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("nuovautenzacommercialed880elemtype");
        
        /**
         * Gets array of all "Utenza" elements
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale[] getUtenzaArray();
        
        /**
         * Gets ith "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale getUtenzaArray(int i);
        
        /**
         * Returns number of "Utenza" element
         */
        int sizeOfUtenzaArray();
        
        /**
         * Sets array of all "Utenza" element
         */
        void setUtenzaArray(it.pridenex.tributi.input.types.UtenzaCommerciale[] utenzaArray);
        
        /**
         * Sets ith "Utenza" element
         */
        void setUtenzaArray(int i, it.pridenex.tributi.input.types.UtenzaCommerciale utenza);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale insertNewUtenza(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Utenza" element
         */
        it.pridenex.tributi.input.types.UtenzaCommerciale addNewUtenza();
        
        /**
         * Removes the ith "Utenza" element
         */
        void removeUtenza(int i);
        
        /**
         * Gets the "Note" element
         */
        java.lang.String getNote();
        
        /**
         * Gets (as xml) the "Note" element
         */
        org.apache.xmlbeans.XmlString xgetNote();
        
        /**
         * True if has "Note" element
         */
        boolean isSetNote();
        
        /**
         * Sets the "Note" element
         */
        void setNote(java.lang.String note);
        
        /**
         * Sets (as xml) the "Note" element
         */
        void xsetNote(org.apache.xmlbeans.XmlString note);
        
        /**
         * Unsets the "Note" element
         */
        void unsetNote();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Stands alone until given to setNuovaUtenzaCommerciale. addNewNuovaUtenzaCommerciale
             * on the parent instead creates the element inside the Trasferimento.
             */
            public static it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale newInstance() {
              return (it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options go to the context type loader; null means defaults.
             */
            public static it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.input.types.Trasferimento.NuovaUtenzaCommerciale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder for static factories only; never instantiated.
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
         * Built as a Trasferimento with no child elements. Both nested getters return null and
         * their isSet methods are false until set or addNew is called.
         */
        public static it.pridenex.tributi.input.types.Trasferimento newInstance() {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options go to the context type loader; null means defaults.
         */
        public static it.pridenex.tributi.input.types.Trasferimento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as Trasferimento, and through it as Dichiarazione. Parsing checks
          // well-formedness only, not the schema, so call validate() when required elements
          // matter. Malformed XML raises XmlException.
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding follows the XML declaration or byte order mark. Read failures raise
          // IOException and bad XML raises XmlException.
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded as for files, from the encoding the XML states.
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers decoded characters, so a declared encoding is ignored.
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures from the StAX reader surface only as XmlException here.
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can also throw XMLStreamException from the XMLInputStream API.
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.input.types.Trasferimento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Trasferimento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against Trasferimento happens while events are read from the returned
          // stream, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holder for static factories only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
