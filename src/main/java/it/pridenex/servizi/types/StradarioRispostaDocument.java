package it.pridenex.servizi.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stradarioRisposta element.
 *
 * This is a complex type.
 */
public interface StradarioRispostaDocument extends XmlObject {
    /**
     * Schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            StradarioRispostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("stradariorisposta3414doctype");

    /**
     * Gets the "stradarioRisposta" element.
     */
    StradarioRispostaDocument.StradarioRisposta getStradarioRisposta();

    /**
     * Sets the "stradarioRisposta" element.
     */
    void setStradarioRisposta(
        StradarioRispostaDocument.StradarioRisposta stradarioRisposta);

    /**
     * Appends and returns a new empty "stradarioRisposta" element.
     */
    StradarioRispostaDocument.StradarioRisposta addNewStradarioRisposta();

    /**
     * An XML stradarioRisposta.
     *
     * This is a complex type.
     */
    public interface StradarioRisposta extends XmlObject {
        /**
         * Schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                StradarioRisposta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("stradariorisposta04b8elemtype");

        /**
         * Gets array of all "indirizzo" elements
         */
        Indirizzo[] getIndirizzoArray();

        /**
         * Gets ith "indirizzo" element
         */
        Indirizzo getIndirizzoArray(
            int i);

        /**
         * Returns number of "indirizzo" element
         */
        int sizeOfIndirizzoArray();

        /**
         * Sets array of all "indirizzo" element
         */
        void setIndirizzoArray(
            Indirizzo[] indirizzoArray);

        /**
         * Sets ith "indirizzo" element
         */
        void setIndirizzoArray(int i,
            Indirizzo indirizzo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirizzo" element
         */
        Indirizzo insertNewIndirizzo(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indirizzo" element
         */
        Indirizzo addNewIndirizzo();

        /**
         * Removes the ith "indirizzo" element
         */
        void removeIndirizzo(int i);

        /**
         * Gets the "errore" element.
         */
        StradarioRispostaDocument.StradarioRisposta.Errore getErrore();

        /**
         * True if has "errore" element.
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element.
         */
        void setErrore(
            StradarioRispostaDocument.StradarioRisposta.Errore errore);

        /**
         * Appends and returns a new empty "errore" element.
         */
        StradarioRispostaDocument.StradarioRisposta.Errore addNewErrore();

        /**
         * Unsets the "errore" element.
         */
        void unsetErrore();

        /**
         * An XML errore.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject {
            /**
             * Schema type of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Errore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("errore4edfelemtype");

            /**
             * Gets the "codice" element.
             */
            int getCodice();

            /**
             * Gets (as xml) the "codice" element.
             */
            org.apache.xmlbeans.XmlInt xgetCodice();

            /**
             * Sets the "codice" element.
             */
            void setCodice(int codice);

            /**
             * Sets (as xml) the "codice" element.
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);

            /**
             * Gets the "descrizione" element.
             */
            java.lang.String getDescrizione();

            /**
             * Gets (as xml) the "descrizione" element.
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * True if has "descrizione" element.
             */
            boolean isSetDescrizione();

            /**
             * Sets the "descrizione" element.
             */
            void setDescrizione(java.lang.String descrizione);

            /**
             * Sets (as xml) the "descrizione" element.
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

            /**
             * Unsets the "descrizione" element.
             */
            void unsetDescrizione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static StradarioRispostaDocument.StradarioRisposta.Errore newInstance() {
                    // codice is an int with no isSet or unset, so it must be given for the element
                    // to validate; descrizione is optional. A standalone Errore is usually placed
                    // in a response with setErrore, or built in place with addNewErrore.
                    return (StradarioRispostaDocument.StradarioRisposta.Errore) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(StradarioRispostaDocument.StradarioRisposta.Errore.type,
                            null);
                }

                public static StradarioRispostaDocument.StradarioRisposta.Errore newInstance(
                    XmlOptions options) {
                    return (StradarioRispostaDocument.StradarioRisposta.Errore) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(StradarioRispostaDocument.StradarioRisposta.Errore.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static StradarioRispostaDocument.StradarioRisposta newInstance() {
                // indirizzo is a list that may hold zero entries, and errore is optional. Nothing
                // here ties one to the other, so readers check sizeOfIndirizzoArray and
                // isSetErrore separately. An empty list does not by itself mean an error was
                // reported.
                return (StradarioRispostaDocument.StradarioRisposta) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(StradarioRispostaDocument.StradarioRisposta.type,
                        null);
            }

            public static StradarioRispostaDocument.StradarioRisposta newInstance(
                XmlOptions options) {
                return (StradarioRispostaDocument.StradarioRisposta) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(StradarioRispostaDocument.StradarioRisposta.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static StradarioRispostaDocument newInstance() {
            // Creates an empty document without a stradarioRisposta element; getStradarioRisposta
            // returns null until one is added or set. As in the request document, the cast relies
            // on the context class loader seeing the same classes as this interface.
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(StradarioRispostaDocument.type,
                    null);
        }

        public static StradarioRispostaDocument newInstance(XmlOptions options) {
            // Null options act like the no-argument overload.
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(StradarioRispostaDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static StradarioRispostaDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Input whose root is not stradarioRisposta is rejected with XmlException. The content
            // is not checked against the schema until validate() is called on the result.
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString,
                    StradarioRispostaDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static StradarioRispostaDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString,
                    StradarioRispostaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StradarioRispostaDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // IOException is thrown for file access failures and XmlException for bad or
            // mismatched XML.
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(file,
                    StradarioRispostaDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static StradarioRispostaDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(file,
                    StradarioRispostaDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static StradarioRispostaDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Opens the URL itself, so the call may block on the network.
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(u,
                    StradarioRispostaDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static StradarioRispostaDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(u,
                    StradarioRispostaDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static StradarioRispostaDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The encoding is taken from the XML bytes.
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(is,
                    StradarioRispostaDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static StradarioRispostaDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(is,
                    StradarioRispostaDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static StradarioRispostaDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding is not used.
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(r,
                    StradarioRispostaDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static StradarioRispostaDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(r,
                    StradarioRispostaDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StradarioRispostaDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(sr,
                    StradarioRispostaDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StradarioRispostaDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(sr,
                    StradarioRispostaDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static StradarioRispostaDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // The node's root must be stradarioRisposta.
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(node,
                    StradarioRispostaDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static StradarioRispostaDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(node,
                    StradarioRispostaDocument.type, options);
        }

        public static StradarioRispostaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the XmlBeans-specific stream package, whose XMLStreamException differs
            // from the javax.xml.stream one.
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xis,
                    StradarioRispostaDocument.type, null);
        }

        public static StradarioRispostaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StradarioRispostaDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xis,
                    StradarioRispostaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. Events are checked against the stradarioRisposta document type as
            // the caller reads them, so schema errors appear during reading.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                StradarioRispostaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                StradarioRispostaDocument.type, options);
        }

        /**
         * Private, so no code outside can create a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
