package it.pridenex.tributi.output.types;

/**
 * XML Type: PagamentiAffissioniType
 *
 * This is a complex type.
 */
public interface PagamentiAffissioniType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, resolved once when the interface is initialised, through
     * the class loader that loaded this interface. Every Factory method below passes it to the
     * type loader, so it decides what parse and newInstance build. The type system name is shared
     * with PosizioniAffissione, Rate and PagamentiOsapPermanenteRichiestaDocument, so all of their
     * schema resources must be reachable through the same loader. Content is repeating
     * PosizioniAffissione and Rate elements, then optional DataAggiornamento, ContoCorrente,
     * ImportoDocumento and NumeroDocumento (each has isSet and unset), and a required
     * AnnoRiferimento (no isSet). ImportoDocumento and AnnoRiferimento come back as primitives,
     * which can never be null. Test isSetImportoDocumento before trusting the amount.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PagamentiAffissioniType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("pagamentiaffissionitypef1a2type");
    
    /**
     * Gets array of all "PosizioniAffissione" elements
     */
    PosizioniAffissione[] getPosizioniAffissioneArray();
    
    /**
     * Gets ith "PosizioniAffissione" element
     */
    PosizioniAffissione getPosizioniAffissioneArray(int i);
    
    /**
     * Returns number of "PosizioniAffissione" element
     */
    int sizeOfPosizioniAffissioneArray();
    
    /**
     * Sets array of all "PosizioniAffissione" element
     */
    void setPosizioniAffissioneArray(PosizioniAffissione[] posizioniAffissioneArray);
    
    /**
     * Sets ith "PosizioniAffissione" element
     */
    void setPosizioniAffissioneArray(int i, PosizioniAffissione posizioniAffissione);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PosizioniAffissione" element
     */
    PosizioniAffissione insertNewPosizioniAffissione(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PosizioniAffissione" element
     */
    PosizioniAffissione addNewPosizioniAffissione();
    
    /**
     * Removes the ith "PosizioniAffissione" element
     */
    void removePosizioniAffissione(int i);
    
    /**
     * Gets array of all "Rate" elements
     */
    Rate[] getRateArray();
    
    /**
     * Gets ith "Rate" element
     */
    Rate getRateArray(int i);
    
    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();
    
    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(Rate[] rateArray);
    
    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, Rate rate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    Rate insertNewRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    Rate addNewRate();
    
    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);
    
    /**
     * Gets the "DataAggiornamento" element
     */
    java.util.Calendar getDataAggiornamento();
    
    /**
     * Gets (as xml) the "DataAggiornamento" element
     */
    org.apache.xmlbeans.XmlDate xgetDataAggiornamento();
    
    /**
     * True if has "DataAggiornamento" element
     */
    boolean isSetDataAggiornamento();
    
    /**
     * Sets the "DataAggiornamento" element
     */
    void setDataAggiornamento(java.util.Calendar dataAggiornamento);
    
    /**
     * Sets (as xml) the "DataAggiornamento" element
     */
    void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento);
    
    /**
     * Unsets the "DataAggiornamento" element
     */
    void unsetDataAggiornamento();
    
    /**
     * Gets the "ContoCorrente" element
     */
    java.lang.String getContoCorrente();
    
    /**
     * Gets (as xml) the "ContoCorrente" element
     */
    org.apache.xmlbeans.XmlString xgetContoCorrente();
    
    /**
     * True if has "ContoCorrente" element
     */
    boolean isSetContoCorrente();
    
    /**
     * Sets the "ContoCorrente" element
     */
    void setContoCorrente(java.lang.String contoCorrente);
    
    /**
     * Sets (as xml) the "ContoCorrente" element
     */
    void xsetContoCorrente(org.apache.xmlbeans.XmlString contoCorrente);
    
    /**
     * Unsets the "ContoCorrente" element
     */
    void unsetContoCorrente();
    
    /**
     * Gets the "ImportoDocumento" element
     */
    double getImportoDocumento();
    
    /**
     * Gets (as xml) the "ImportoDocumento" element
     */
    org.apache.xmlbeans.XmlDouble xgetImportoDocumento();
    
    /**
     * True if has "ImportoDocumento" element
     */
    boolean isSetImportoDocumento();
    
    /**
     * Sets the "ImportoDocumento" element
     */
    void setImportoDocumento(double importoDocumento);
    
    /**
     * Sets (as xml) the "ImportoDocumento" element
     */
    void xsetImportoDocumento(org.apache.xmlbeans.XmlDouble importoDocumento);
    
    /**
     * Unsets the "ImportoDocumento" element
     */
    void unsetImportoDocumento();
    
    /**
     * Gets the "NumeroDocumento" element
     */
    java.lang.String getNumeroDocumento();
    
    /**
     * Gets (as xml) the "NumeroDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroDocumento();
    
    /**
     * True if has "NumeroDocumento" element
     */
    boolean isSetNumeroDocumento();
    
    /**
     * Sets the "NumeroDocumento" element
     */
    void setNumeroDocumento(java.lang.String numeroDocumento);
    
    /**
     * Sets (as xml) the "NumeroDocumento" element
     */
    void xsetNumeroDocumento(org.apache.xmlbeans.XmlString numeroDocumento);
    
    /**
     * Unsets the "NumeroDocumento" element
     */
    void unsetNumeroDocumento();
    
    /**
     * Gets the "AnnoRiferimento" element
     */
    int getAnnoRiferimento();
    
    /**
     * Gets (as xml) the "AnnoRiferimento" element
     */
    org.apache.xmlbeans.XmlInt xgetAnnoRiferimento();
    
    /**
     * Sets the "AnnoRiferimento" element
     */
    void setAnnoRiferimento(int annoRiferimento);
    
    /**
     * Sets (as xml) the "AnnoRiferimento" element
     */
    void xsetAnnoRiferimento(org.apache.xmlbeans.XmlInt annoRiferimento);
    
    /**
     * An XML PosizioniAffissione.
     *
     * This is a complex type.
     */
    public interface PosizioniAffissione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of one PosizioniAffissione entry, taken from the same type system as the
         * enclosing type. None of its five elements has isSet or unset, so all of them are
         * required. An entry made by addNewPosizioniAffissione, insertNewPosizioniAffissione or
         * Factory starts empty. It does not match the schema until NumeroFogli, NumeroManifesti,
         * GiorniAffissione, Tariffa and DimensioneManifesti are all set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosizioniAffissione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("posizioniaffissionedbb9elemtype");
        
        /**
         * Gets the "NumeroFogli" element
         */
        int getNumeroFogli();
        
        /**
         * Gets (as xml) the "NumeroFogli" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroFogli();
        
        /**
         * Sets the "NumeroFogli" element
         */
        void setNumeroFogli(int numeroFogli);
        
        /**
         * Sets (as xml) the "NumeroFogli" element
         */
        void xsetNumeroFogli(org.apache.xmlbeans.XmlInt numeroFogli);
        
        /**
         * Gets the "NumeroManifesti" element
         */
        int getNumeroManifesti();
        
        /**
         * Gets (as xml) the "NumeroManifesti" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroManifesti();
        
        /**
         * Sets the "NumeroManifesti" element
         */
        void setNumeroManifesti(int numeroManifesti);
        
        /**
         * Sets (as xml) the "NumeroManifesti" element
         */
        void xsetNumeroManifesti(org.apache.xmlbeans.XmlInt numeroManifesti);
        
        /**
         * Gets the "GiorniAffissione" element
         */
        int getGiorniAffissione();
        
        /**
         * Gets (as xml) the "GiorniAffissione" element
         */
        org.apache.xmlbeans.XmlInt xgetGiorniAffissione();
        
        /**
         * Sets the "GiorniAffissione" element
         */
        void setGiorniAffissione(int giorniAffissione);
        
        /**
         * Sets (as xml) the "GiorniAffissione" element
         */
        void xsetGiorniAffissione(org.apache.xmlbeans.XmlInt giorniAffissione);
        
        /**
         * Gets the "Tariffa" element
         */
        double getTariffa();
        
        /**
         * Gets (as xml) the "Tariffa" element
         */
        org.apache.xmlbeans.XmlDouble xgetTariffa();
        
        /**
         * Sets the "Tariffa" element
         */
        void setTariffa(double tariffa);
        
        /**
         * Sets (as xml) the "Tariffa" element
         */
        void xsetTariffa(org.apache.xmlbeans.XmlDouble tariffa);
        
        /**
         * Gets the "DimensioneManifesti" element
         */
        java.lang.String getDimensioneManifesti();
        
        /**
         * Gets (as xml) the "DimensioneManifesti" element
         */
        org.apache.xmlbeans.XmlString xgetDimensioneManifesti();
        
        /**
         * Sets the "DimensioneManifesti" element
         */
        void setDimensioneManifesti(java.lang.String dimensioneManifesti);
        
        /**
         * Sets (as xml) the "DimensioneManifesti" element
         */
        void xsetDimensioneManifesti(org.apache.xmlbeans.XmlString dimensioneManifesti);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone PosizioniAffissione that belongs to no PagamentiAffissioniType.
             * Use addNewPosizioniAffissione instead when the entry should be built in place inside
             * a parent. This goes through the type loader of the thread's context class loader, so
             * that loader must also see this schema.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione.type, null ); }
            
            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione.type, options ); }
            
            /**
             * Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Rate.
     *
     * This is a complex type.
     */
    public interface Rate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of one Rate entry. ImportoRata, NumeroRata and ImportoPagato are required.
         * ScadenzaRata, IdentificativoRata and DataPagamento are optional, so check their isSet
         * methods. Amounts are doubles, so a sum of instalments can differ from a total in the
         * last digits: 0.1 + 0.2 gives 0.30000000000000004. Compare amounts with a tolerance, not
         * with ==.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("rateec1eelemtype");
        
        /**
         * Gets the "ImportoRata" element
         */
        double getImportoRata();
        
        /**
         * Gets (as xml) the "ImportoRata" element
         */
        org.apache.xmlbeans.XmlDouble xgetImportoRata();
        
        /**
         * Sets the "ImportoRata" element
         */
        void setImportoRata(double importoRata);
        
        /**
         * Sets (as xml) the "ImportoRata" element
         */
        void xsetImportoRata(org.apache.xmlbeans.XmlDouble importoRata);
        
        /**
         * Gets the "ScadenzaRata" element
         */
        java.util.Calendar getScadenzaRata();
        
        /**
         * Gets (as xml) the "ScadenzaRata" element
         */
        org.apache.xmlbeans.XmlDate xgetScadenzaRata();
        
        /**
         * True if has "ScadenzaRata" element
         */
        boolean isSetScadenzaRata();
        
        /**
         * Sets the "ScadenzaRata" element
         */
        void setScadenzaRata(java.util.Calendar scadenzaRata);
        
        /**
         * Sets (as xml) the "ScadenzaRata" element
         */
        void xsetScadenzaRata(org.apache.xmlbeans.XmlDate scadenzaRata);
        
        /**
         * Unsets the "ScadenzaRata" element
         */
        void unsetScadenzaRata();
        
        /**
         * Gets the "NumeroRata" element
         */
        int getNumeroRata();
        
        /**
         * Gets (as xml) the "NumeroRata" element
         */
        org.apache.xmlbeans.XmlInt xgetNumeroRata();
        
        /**
         * Sets the "NumeroRata" element
         */
        void setNumeroRata(int numeroRata);
        
        /**
         * Sets (as xml) the "NumeroRata" element
         */
        void xsetNumeroRata(org.apache.xmlbeans.XmlInt numeroRata);
        
        /**
         * Gets the "IdentificativoRata" element
         */
        java.lang.String getIdentificativoRata();
        
        /**
         * Gets (as xml) the "IdentificativoRata" element
         */
        org.apache.xmlbeans.XmlString xgetIdentificativoRata();
        
        /**
         * True if has "IdentificativoRata" element
         */
        boolean isSetIdentificativoRata();
        
        /**
         * Sets the "IdentificativoRata" element
         */
        void setIdentificativoRata(java.lang.String identificativoRata);
        
        /**
         * Sets (as xml) the "IdentificativoRata" element
         */
        void xsetIdentificativoRata(org.apache.xmlbeans.XmlString identificativoRata);
        
        /**
         * Unsets the "IdentificativoRata" element
         */
        void unsetIdentificativoRata();
        
        /**
         * Gets the "ImportoPagato" element
         */
        double getImportoPagato();
        
        /**
         * Gets (as xml) the "ImportoPagato" element
         */
        org.apache.xmlbeans.XmlDouble xgetImportoPagato();
        
        /**
         * Sets the "ImportoPagato" element
         */
        void setImportoPagato(double importoPagato);
        
        /**
         * Sets (as xml) the "ImportoPagato" element
         */
        void xsetImportoPagato(org.apache.xmlbeans.XmlDouble importoPagato);
        
        /**
         * Gets the "DataPagamento" element
         */
        java.util.Calendar getDataPagamento();
        
        /**
         * Gets (as xml) the "DataPagamento" element
         */
        org.apache.xmlbeans.XmlDate xgetDataPagamento();
        
        /**
         * True if has "DataPagamento" element
         */
        boolean isSetDataPagamento();
        
        /**
         * Sets the "DataPagamento" element
         */
        void setDataPagamento(java.util.Calendar dataPagamento);
        
        /**
         * Sets (as xml) the "DataPagamento" element
         */
        void xsetDataPagamento(org.apache.xmlbeans.XmlDate dataPagamento);
        
        /**
         * Unsets the "DataPagamento" element
         */
        void unsetDataPagamento();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Rate outside any parent. addNewRate builds one in place
             * instead. The thread's context class loader must see this schema.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniType.Rate.type, options ); }
            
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
         * Creates an empty PagamentiAffissioniType with no child elements. AnnoRiferimento stays
         * absent until set, although the schema requires it.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null ); }
        
        /**
         * Null options behave like the no-argument form. Non-null options are passed to the loader
         * unchanged.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
            // Throws XmlException when the text is not well-formed XML. A successful parse only
            // types the result. Element contents are not checked against the schema until
            // validate() is called on the returned object.
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Adds IOException when the file cannot be read. Parse and validation rules are the
            // same as for the String form.
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reads the stream as a byte source, so the XML declaration decides the encoding. The
            // Reader form decodes characters itself instead.
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The Reader has already decoded characters, so any encoding in the XML declaration
            // does not change how they are read.
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
            // Parsing starts at the reader's current position, so a reader that has already moved
            // forward yields only the remaining content.
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
            // Builds a new XmlBeans object from the content of the given DOM node.
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Reads from the XmlBeans XMLInputStream API. Stream failures surface as
            // XMLStreamException in addition to XmlException.
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (it.pridenex.tributi.output.types.PagamentiAffissioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read.
          // Unlike parse, this reports schema errors while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniType.type, options ); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
