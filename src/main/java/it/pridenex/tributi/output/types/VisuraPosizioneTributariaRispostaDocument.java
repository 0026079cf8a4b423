package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one visuraPosizioneTributariaRisposta element.
 *
 * This is a complex type.
 */
public interface VisuraPosizioneTributariaRispostaDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. If that system cannot be loaded there,
     * the failure shows on first use of the interface, not at parse time. Every factory and parse
     * call below passes this value to fix the schema type of its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraPosizioneTributariaRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuraposizionetributariarispostabbd1doctype");
    
    /**
     * Gets the "visuraPosizioneTributariaRisposta" element
     */
    it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta getVisuraPosizioneTributariaRisposta();
    
    /**
     * Sets the "visuraPosizioneTributariaRisposta" element
     */
    void setVisuraPosizioneTributariaRisposta(it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta visuraPosizioneTributariaRisposta);
    
    /**
     * Appends and returns a new empty "visuraPosizioneTributariaRisposta" element
     */
    it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta addNewVisuraPosizioneTributariaRisposta();
    
    /**
     * An XML visuraPosizioneTributariaRisposta element.
     *
     * This is a complex type.
     */
    public interface VisuraPosizioneTributariaRisposta extends XmlObject
    {
        /**
         * Type of the root element's content, kept apart from the document type above. An instance
         * of it on its own has no enclosing document. It holds seven payment lists, each with zero
         * or more entries, plus an optional errore. All three lookups in this file name the same
         * type system, so the document, element and errore types must be deployed together on one
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuraposizionetributariarisposta6e9felemtype");
        
        /**
         * Gets array of all "elencoPagamentiTassaRifiuti" elements
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti[] getElencoPagamentiTassaRifiutiArray();
        
        /**
         * Gets ith "elencoPagamentiTassaRifiuti" element
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti getElencoPagamentiTassaRifiutiArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaRifiuti" element
         */
        int sizeOfElencoPagamentiTassaRifiutiArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaRifiuti" element
         */
        void setElencoPagamentiTassaRifiutiArray(it.pridenex.tributi.output.types.DatiTassaRifiuti[] elencoPagamentiTassaRifiutiArray);
        
        /**
         * Sets ith "elencoPagamentiTassaRifiuti" element
         */
        void setElencoPagamentiTassaRifiutiArray(int i, it.pridenex.tributi.output.types.DatiTassaRifiuti elencoPagamentiTassaRifiuti);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaRifiuti" element
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti insertNewElencoPagamentiTassaRifiuti(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaRifiuti" element
         */
        it.pridenex.tributi.output.types.DatiTassaRifiuti addNewElencoPagamentiTassaRifiuti();
        
        /**
         * Removes the ith "elencoPagamentiTassaRifiuti" element
         */
        void removeElencoPagamentiTassaRifiuti(int i);
        
        /**
         * Gets array of all "elencoPagamentiOsapTemporanea" elements
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea[] getElencoPagamentiOsapTemporaneaArray();
        
        /**
         * Gets ith "elencoPagamentiOsapTemporanea" element
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea getElencoPagamentiOsapTemporaneaArray(int i);
        
        /**
         * Returns number of "elencoPagamentiOsapTemporanea" element
         */
        int sizeOfElencoPagamentiOsapTemporaneaArray();
        
        /**
         * Sets array of all "elencoPagamentiOsapTemporanea" element
         */
        void setElencoPagamentiOsapTemporaneaArray(it.pridenex.tributi.output.types.DatiOsapTemporanea[] elencoPagamentiOsapTemporaneaArray);
        
        /**
         * Sets ith "elencoPagamentiOsapTemporanea" element
         */
        void setElencoPagamentiOsapTemporaneaArray(int i, it.pridenex.tributi.output.types.DatiOsapTemporanea elencoPagamentiOsapTemporanea);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiOsapTemporanea" element
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea insertNewElencoPagamentiOsapTemporanea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiOsapTemporanea" element
         */
        it.pridenex.tributi.output.types.DatiOsapTemporanea addNewElencoPagamentiOsapTemporanea();
        
        /**
         * Removes the ith "elencoPagamentiOsapTemporanea" element
         */
        void removeElencoPagamentiOsapTemporanea(int i);
        
        /**
         * Gets array of all "elencoPagamentiOsapPermananente" elements
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente[] getElencoPagamentiOsapPermananenteArray();
        
        /**
         * Gets ith "elencoPagamentiOsapPermananente" element
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente getElencoPagamentiOsapPermananenteArray(int i);
        
        /**
         * Returns number of "elencoPagamentiOsapPermananente" element
         */
        int sizeOfElencoPagamentiOsapPermananenteArray();
        
        /**
         * Sets array of all "elencoPagamentiOsapPermananente" element
         */
        void setElencoPagamentiOsapPermananenteArray(it.pridenex.tributi.output.types.DatiOsapPermanente[] elencoPagamentiOsapPermananenteArray);
        
        /**
         * Sets ith "elencoPagamentiOsapPermananente" element
         */
        void setElencoPagamentiOsapPermananenteArray(int i, it.pridenex.tributi.output.types.DatiOsapPermanente elencoPagamentiOsapPermananente);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiOsapPermananente" element
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente insertNewElencoPagamentiOsapPermananente(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiOsapPermananente" element
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente addNewElencoPagamentiOsapPermananente();
        
        /**
         * Removes the ith "elencoPagamentiOsapPermananente" element
         */
        void removeElencoPagamentiOsapPermananente(int i);
        
        /**
         * Gets array of all "elencoPagamentiTassaImmobili" elements
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili[] getElencoPagamentiTassaImmobiliArray();
        
        /**
         * Gets ith "elencoPagamentiTassaImmobili" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili getElencoPagamentiTassaImmobiliArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaImmobili" element
         */
        int sizeOfElencoPagamentiTassaImmobiliArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaImmobili" element
         */
        void setElencoPagamentiTassaImmobiliArray(it.pridenex.tributi.output.types.DatiTassaImmobili[] elencoPagamentiTassaImmobiliArray);
        
        /**
         * Sets ith "elencoPagamentiTassaImmobili" element
         */
        void setElencoPagamentiTassaImmobiliArray(int i, it.pridenex.tributi.output.types.DatiTassaImmobili elencoPagamentiTassaImmobili);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaImmobili" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili insertNewElencoPagamentiTassaImmobili(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaImmobili" element
         */
        it.pridenex.tributi.output.types.DatiTassaImmobili addNewElencoPagamentiTassaImmobili();
        
        /**
         * Removes the ith "elencoPagamentiTassaImmobili" element
         */
        void removeElencoPagamentiTassaImmobili(int i);
        
        /**
         * Gets array of all "elencoPagamentiTassaPubblicita" elements
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType[] getElencoPagamentiTassaPubblicitaArray();
        
        /**
         * Gets ith "elencoPagamentiTassaPubblicita" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType getElencoPagamentiTassaPubblicitaArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaPubblicita" element
         */
        int sizeOfElencoPagamentiTassaPubblicitaArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaPubblicita" element
         */
        void setElencoPagamentiTassaPubblicitaArray(it.pridenex.tributi.output.types.PagamentiPubblicitaType[] elencoPagamentiTassaPubblicitaArray);
        
        /**
         * Sets ith "elencoPagamentiTassaPubblicita" element
         */
        void setElencoPagamentiTassaPubblicitaArray(int i, it.pridenex.tributi.output.types.PagamentiPubblicitaType elencoPagamentiTassaPubblicita);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaPubblicita" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType insertNewElencoPagamentiTassaPubblicita(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaPubblicita" element
         */
        it.pridenex.tributi.output.types.PagamentiPubblicitaType addNewElencoPagamentiTassaPubblicita();
        
        /**
         * Removes the ith "elencoPagamentiTassaPubblicita" element
         */
        void removeElencoPagamentiTassaPubblicita(int i);
        
        /**
         * Gets array of all "elencoPagamentiTassaAffissioni" elements
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType[] getElencoPagamentiTassaAffissioniArray();
        
        /**
         * Gets ith "elencoPagamentiTassaAffissioni" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType getElencoPagamentiTassaAffissioniArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaAffissioni" element
         */
        int sizeOfElencoPagamentiTassaAffissioniArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaAffissioni" element
         */
        void setElencoPagamentiTassaAffissioniArray(it.pridenex.tributi.output.types.PagamentiAffissioniType[] elencoPagamentiTassaAffissioniArray);
        
        /**
         * Sets ith "elencoPagamentiTassaAffissioni" element
         */
        void setElencoPagamentiTassaAffissioniArray(int i, it.pridenex.tributi.output.types.PagamentiAffissioniType elencoPagamentiTassaAffissioni);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaAffissioni" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType insertNewElencoPagamentiTassaAffissioni(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaAffissioni" element
         */
        it.pridenex.tributi.output.types.PagamentiAffissioniType addNewElencoPagamentiTassaAffissioni();
        
        /**
         * Removes the ith "elencoPagamentiTassaAffissioni" element
         */
        void removeElencoPagamentiTassaAffissioni(int i);
        
        /**
         * Gets array of all "elencoPagamentiTassaCimiteriali" elements
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[] getElencoPagamentiTassaCimiterialiArray();
        
        /**
         * Gets ith "elencoPagamentiTassaCimiteriali" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType getElencoPagamentiTassaCimiterialiArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTassaCimiteriali" element
         */
        int sizeOfElencoPagamentiTassaCimiterialiArray();
        
        /**
         * Sets array of all "elencoPagamentiTassaCimiteriali" element
         */
        void setElencoPagamentiTassaCimiterialiArray(it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType[] elencoPagamentiTassaCimiterialiArray);
        
        /**
         * Sets ith "elencoPagamentiTassaCimiteriali" element
         */
        void setElencoPagamentiTassaCimiterialiArray(int i, it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType elencoPagamentiTassaCimiteriali);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTassaCimiteriali" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType insertNewElencoPagamentiTassaCimiteriali(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTassaCimiteriali" element
         */
        it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType addNewElencoPagamentiTassaCimiteriali();
        
        /**
         * Removes the ith "elencoPagamentiTassaCimiteriali" element
         */
        void removeElencoPagamentiTassaCimiteriali(int i);
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore element.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            /**
             * Type of the errore element. Its codice is a required xs:int: it has an XmlInt
             * accessor but no isSet or unset pair. Its descrizione is optional, so check
             * isSetDescrizione() before relying on it. On the response, errore itself is optional
             * and can be removed with unsetErrore().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("errore9698elemtype");
            
            /**
             * Gets the "codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone errore element that is not attached to any response. The
                 * work goes through the thread's context type loader, but passing type fixes what
                 * is created, so the cast matches. Null options mean the loader's defaults.
                 */
                public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore newInstance() {
                  return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore.type, null );
                }
                
                /**
                 * Passing null here gives exactly the no-argument form, which passes null itself.
                 */
                public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.Errore.type, options );
                }
                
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
             * Creates a bare response element with no payments and no errore, outside any
             * document.
             */
            public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta newInstance() {
              return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta.type, options );
            }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewVisuraPosizioneTributariaRisposta() to add the root before filling in payments or
         * errore.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument newInstance() {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the text is well-formed XML and that its root element matches
          // type, and throws XmlException if either check fails. Content below the root is not
          // checked against the schema until validate() is called on the result.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this identical to the single-argument form.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. An unreadable file raises IOException, while malformed XML or a
          // root element that does not match raises XmlException.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options makes this identical to the single-argument form.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL. Network or access failures come back as
          // IOException, and content problems as XmlException.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options makes this identical to the single-argument form.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser can apply the encoding named in the XML declaration. The
          // caller keeps ownership of the stream and should close it after this returns.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options makes this identical to the single-argument form.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader's own decoding decides the characters, not any encoding
          // named in the XML declaration. The caller keeps ownership of the Reader and should
          // close it.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options makes this identical to the single-argument form.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so a checked XMLStreamException from the reader cannot
          // reach the caller as such.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this identical to the single-argument form.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element found under the node must match type, as it must for the other
          // overloads.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this identical to the single-argument form.
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream. Unlike the StAX form, it also declares
         * that API's XMLStreamException.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to the single-argument form.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type as they are read. Validation
         * errors appear while the caller pulls events from the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
