package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Apache XMLBeans document type.
 * </p>
 */
public interface DichiarazioneTassaImmobiliRispostaDocument extends XmlObject
{
    /** Apache XMLBeans {@link org.apache.xmlbeans.SchemaType} */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                DichiarazioneTassaImmobiliRispostaDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                .resolveHandle("dichiarazionetassaimmobilirisposta76bedoctype");
    
    /**
     * Gets the "DichiarazioneTassaImmobiliRisposta" element
     * <p>
     * this is an XML Schema element with anonymous complex type.<br/>
     * </p>
     */
    DichiarazioneTassaImmobiliRisposta getDichiarazioneTassaImmobiliRisposta();
    
    /**
     * Sets the "DichiarazioneTassaImmobiliRisposta" element.
     */
    void setDichiarazioneTassaImmobiliRisposta(
            DichiarazioneTassaImmobiliRisposta dichiarazioneTassaImmobiliRisposta);
    
    /**
     * Appends and returns a new empty "DichiarazioneTassaImmobiliRisposta" element.
     */
    DichiarazioneTassaImmobiliRisposta addNewDichiarazioneTassaImmobiliRisposta();
    
    /**
     * <p>
     * Apache XMLBeans type.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface DichiarazioneTassaImmobiliRisposta extends XmlObject
    {
        /** Apache XMLBeans {@link org.apache.xmlbeans.SchemaType} */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DichiarazioneTassaImmobiliRisposta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                    .resolveHandle("dichiarazionetassaimmobilirisposta8b05elemtype");
        
        /**
         * Gets array of all "Situazione" elements
         */
        DatiTassaImmobili[] getSituazioneArray();
        
        /**
         * Gets ith "Situazione" element
         */
        DatiTassaImmobili getSituazioneArray(int i);
        
        /**
         * Returns number of "Situazione" element
         */
        int sizeOfSituazioneArray();
        
        /**
         * Sets array of all "Situazione" element
         */
        void setSituazioneArray(DatiTassaImmobili[] situazioneArray);
        
        /**
         * Sets ith "Situazione" element
         */
        void setSituazioneArray(int i, DatiTassaImmobili situazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Situazione" element.
         */
        DatiTassaImmobili insertNewSituazione(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Situazione" element.
         */
        DatiTassaImmobili addNewSituazione();
        
        /**
         * Removes the ith "Situazione" element
         */
        void removeSituazione(int i);
        
        /**
         * Gets the "Errore" element
         */
        Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(Errore errore);
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * <p>
         * Apache XMLBeans type.
         * </p>
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface Errore extends XmlObject
        {
            /** Apache XMLBeans {@link org.apache.xmlbeans.SchemaType} */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Errore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                        .resolveHandle("errore98beelemtype");
            
            /**
             * Gets the "Codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "Codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "Codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "Codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "Descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "Descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "Descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "Descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "Descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "Descrizione" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an Errore that stands alone, outside any document. Descrizione starts
                 * unset, so isSetDescrizione() is false until it is given a value.
                 */
                public static Errore newInstance()
                {
                    // Null options means XMLBeans defaults.
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(
                            Errore.type, null);
                }
                
                /**
                 * The options apply only to creating this instance.
                 */
                public static Errore newInstance(XmlOptions options)
                {
                    // The cast holds only when the context type loader resolves Errore.type to
                    // this interface.
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(
                            Errore.type, options);
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element starts with no Situazione entries and no Errore:
             * sizeOfSituazioneArray() is 0 and isSetErrore() is false until they are added.
             */
            public static DichiarazioneTassaImmobiliRisposta newInstance()
            {
                // Null options means XMLBeans defaults. The same context loader rule as the
                // document factory applies to this cast.
                return (DichiarazioneTassaImmobiliRisposta) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DichiarazioneTassaImmobiliRisposta.type, null);
            }
            
            /**
             * The options apply only to creating this instance.
             */
            public static DichiarazioneTassaImmobiliRisposta newInstance(XmlOptions options)
            {
                return (DichiarazioneTassaImmobiliRisposta) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DichiarazioneTassaImmobiliRisposta.type, options);
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call
         * addNewDichiarazioneTassaImmobiliRisposta() to create it before filling in any content.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, while
            // type is resolved through this interface's own class loader. The cast holds only when
            // both loaders see the same compiled schema.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /**
         * The options apply only to creating this document.
         */
        public static DichiarazioneTassaImmobiliRispostaDocument newInstance(XmlOptions options)
        {
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string holds XML text, not a file name. Parsing throws XmlException when the
            // root element is not DichiarazioneTassaImmobiliRisposta, but it does not check the
            // content against the schema; validate() does that.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // The options apply to this parse only.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // A missing or unreadable file surfaces as IOException. Text that is not well-formed
            // XML surfaces as XmlException.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so connection failures surface as
            // IOException.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The bytes are decoded during this call, using the byte order mark or the encoding
            // given in the XML declaration.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }
        
        /** @param r a Reader with the xml document contents to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /** @param r a Reader with the xml document contents to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader with the xml document contents to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Declares no IOException, unlike the byte and character stream overloads.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader with the xml document contents to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }
        
        /** @param node a DOM Node with the xml document contents to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Declares no IOException, because the content is already in memory as DOM.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /** @param node a DOM Node with the xml document contents to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }
        
        /** @param xis an XMLInputStream with the xml document contents to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // xis uses the XMLBeans stream API, not javax.xml.stream. Its read errors surface as
            // the XMLBeans XMLStreamException.
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /** @param xis an XMLInputStream with the xml document contents to parse */
        public static DichiarazioneTassaImmobiliRispostaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DichiarazioneTassaImmobiliRispostaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream wraps xis. Validation against this document type happens while
            // the returned stream is read, so errors appear during reading rather than at this
            // call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DichiarazioneTassaImmobiliRispostaDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options apply to this validating stream only.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DichiarazioneTassaImmobiliRispostaDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
