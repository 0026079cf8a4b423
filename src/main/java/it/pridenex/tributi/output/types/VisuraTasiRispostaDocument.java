package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one visuratasirisposta element.
 *
 * This is a complex type.
 */
public interface VisuraTasiRispostaDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized, through the
     * class loader that loaded this interface. The named type system must be reachable from that
     * loader and must contain this handle, or initialization fails and so does every later use of
     * the interface. The nested types and the other document in this package name the same type
     * system, so they must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisuraTasiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuratasirisposta562ddoctype");
    
    /**
     * Gets the "visuratasirisposta" element
     */
    VisuraTasiRispostaDocument.VisuraTasiRisposta getVisuraTasiRisposta();
    
    /**
     * Sets the "visuratasirisposta" element
     */
    void setVisuraTasiRisposta(VisuraTasiRispostaDocument.VisuraTasiRisposta visuraTasiRisposta);
    
    /**
     * Appends and returns a new empty "visuratasirisposta" element
     */
    VisuraTasiRispostaDocument.VisuraTasiRisposta addNewVisuraTasiRisposta();
    
    /**
     * An XML visuratasirisposta.
     *
     * This is a complex type.
     */
    public interface VisuraTasiRisposta extends XmlObject
    {
        /**
         * elencoPagamentiTasi is a repeatable list indexed from 0 to
         * sizeOfElencoPagamentiTasiArray() minus one. insertNewElencoPagamentiTasi(i) moves the
         * entry previously at i and everything after it one place later, and
         * removeElencoPagamentiTasi(i) moves later entries one place back. The errore element is
         * optional alongside the list: isSetErrore reports whether it is present and unsetErrore
         * removes it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VisuraTasiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuratasirisposta6665elemtype");
        
        /**
         * Gets array of all "elencoPagamentiTasi" elements
         */
        DatiTassaImmobili[] getElencoPagamentiTasiArray();
        
        /**
         * Gets ith "elencoPagamentiTasi" element
         */
        DatiTassaImmobili getElencoPagamentiTasiArray(int i);
        
        /**
         * Returns number of "elencoPagamentiTasi" element
         */
        int sizeOfElencoPagamentiTasiArray();
        
        /**
         * Sets array of all "elencoPagamentiTasi" element
         */
        void setElencoPagamentiTasiArray(DatiTassaImmobili[] elencoPagamentiTasiArray);
        
        /**
         * Sets ith "elencoPagamentiTasi" element
         */
        void setElencoPagamentiTasiArray(int i, DatiTassaImmobili elencoPagamentiTasi);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoPagamentiTasi" element
         */
        DatiTassaImmobili insertNewElencoPagamentiTasi(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoPagamentiTasi" element
         */
        DatiTassaImmobili addNewElencoPagamentiTasi();
        
        /**
         * Removes the ith "elencoPagamentiTasi" element
         */
        void removeElencoPagamentiTasi(int i);
        
        /**
         * Gets the "errore" element
         */
        VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * An XML errore.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            /**
             * codice has no isSet or unset method, so the type treats it as always present, while
             * descrizione has both and may be absent. Because getCodice returns a plain int, it
             * has no way to signal a missing element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("errore981eelemtype");
            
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
                 * Creates a standalone Errore that belongs to no response. addNewErrore on the
                 * parent creates one already in place.
                 */
                public static VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore newInstance()
                {
                    // Instances come from the context type loader, not from the loader used for
                    // the type field. If those class loaders differ, the cast can fail with
                    // ClassCastException. Null options mean the library defaults.
                    return (VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore.type, null );
                }
                
                /**
                 * Passing null options makes this identical to the no-argument form.
                 */
                public static VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore newInstance( XmlOptions options )
                {
                    return (VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( VisuraTasiRispostaDocument.VisuraTasiRisposta.Errore.type, options );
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
             * The new element has no elencoPagamentiTasi entries and no errore until they are
             * added.
             */
            public static VisuraTasiRispostaDocument.VisuraTasiRisposta newInstance()
            {
                return (VisuraTasiRispostaDocument.VisuraTasiRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraTasiRispostaDocument.VisuraTasiRisposta.type, null );
            }
            
            /**
             * Passing null options makes this identical to the no-argument form.
             */
            public static VisuraTasiRispostaDocument.VisuraTasiRisposta newInstance( XmlOptions options )
            {
                return (VisuraTasiRispostaDocument.VisuraTasiRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraTasiRispostaDocument.VisuraTasiRisposta.type, options );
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
         * The new document has no root element yet. Call addNewVisuraTasiRisposta before filling
         * in any content.
         */
        public static VisuraTasiRispostaDocument newInstance()
        {
          // Creation goes through the context type loader, so the cast relies on that loader
          // resolving the same interface this class was loaded with.
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraTasiRispostaDocument.type, null );
        }
        
        public static VisuraTasiRispostaDocument newInstance( XmlOptions options )
        {
          // Passing null options makes this identical to the no-argument form.
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VisuraTasiRispostaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects input whose root element does not match this document type and throws
          // XmlException, but it does not validate the content against the schema. Call validate()
          // on the result when that is needed.
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraTasiRispostaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VisuraTasiRispostaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VisuraTasiRispostaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms also declare IOException for failures while
          // reading the source.
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraTasiRispostaDocument.type, null );
        }
        
        public static VisuraTasiRispostaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VisuraTasiRispostaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraTasiRispostaDocument.type, null );
        }
        
        public static VisuraTasiRispostaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VisuraTasiRispostaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte source the character encoding comes from the XML declaration or the bytes
          // themselves. With a Reader, the Reader's own decoding applies instead.
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraTasiRispostaDocument.type, null );
        }
        
        public static VisuraTasiRispostaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VisuraTasiRispostaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraTasiRispostaDocument.type, null );
        }
        
        public static VisuraTasiRispostaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VisuraTasiRispostaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraTasiRispostaDocument.type, null );
        }
        
        public static VisuraTasiRispostaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraTasiRispostaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VisuraTasiRispostaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraTasiRispostaDocument.type, null );
        }
        
        public static VisuraTasiRispostaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraTasiRispostaDocument.type, options );
        }
        
        /**
         * This XMLInputStream belongs to the library's own stream API, not to the javax.xml.stream
         * reader accepted above.
         */
        public static VisuraTasiRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraTasiRispostaDocument.type, null );
        }
        
        public static VisuraTasiRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraTasiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraTasiRispostaDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * rather than parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraTasiRispostaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraTasiRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
