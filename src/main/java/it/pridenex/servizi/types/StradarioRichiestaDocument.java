package it.pridenex.servizi.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stradarioRichiesta element.
 *
 * This is a complex type.
 */
public interface StradarioRichiestaDocument extends XmlObject {
    /**
     * Schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            StradarioRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("stradariorichiestabb95doctype");

    /**
     * Gets the "stradarioRichiesta" element.
     */
    StradarioRichiestaDocument.StradarioRichiesta getStradarioRichiesta();

    /**
     * Sets the "stradarioRichiesta" element.
     */
    void setStradarioRichiesta(StradarioRichiestaDocument.StradarioRichiesta stradarioRichiesta);

    /**
     * Appends and returns a new empty "stradarioRichiesta" element.
     */
    StradarioRichiestaDocument.StradarioRichiesta addNewStradarioRichiesta();

    /**
     * An XML stradarioRichiesta.
     *
     * This is a complex type.
     */
    public interface StradarioRichiesta extends XmlObject {
        /**
         * Schema type of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                StradarioRichiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("stradariorichiestaf4aeelemtype");

        /**
         * Gets the "indirizzo" element.
         */
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo getIndirizzo();

        /**
         * Sets the "indirizzo" element.
         */
        void setIndirizzo(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo indirizzo);

        /**
         * Appends and returns a new empty "indirizzo" element.
         */
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo addNewIndirizzo();

        /**
         * An XML indirizzo.
         *
         * This is a complex type.
         */
        public interface Indirizzo extends XmlObject {
            /**
             * Schema type of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Indirizzo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("indirizzobc94elemtype");

            /**
             * Gets the "identificativo" element.
             */
            java.lang.String getIdentificativo();

            /**
             * Gets (as xml) the "identificativo" element.
             */
            org.apache.xmlbeans.XmlString xgetIdentificativo();

            /**
             * True if has "identificativo" element.
             */
            boolean isSetIdentificativo();

            /**
             * Sets the "identificativo" element.
             */
            void setIdentificativo(java.lang.String identificativo);

            /**
             * Sets (as xml) the "identificativo" element.
             */
            void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);

            /**
             * Unsets the "identificativo" element.
             */
            void unsetIdentificativo();

            /**
             * Gets the "denominazione" element.
             */
            java.lang.String getDenominazione();

            /**
             * Gets (as xml) the "denominazione" element.
             */
            org.apache.xmlbeans.XmlString xgetDenominazione();

            /**
             * True if has "denominazione" element.
             */
            boolean isSetDenominazione();

            /**
             * Sets the "denominazione" element.
             */
            void setDenominazione(java.lang.String denominazione);

            /**
             * Sets (as xml) the "denominazione" element.
             */
            void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);

            /**
             * Unsets the "denominazione" element.
             */
            void unsetDenominazione();

            /**
             * Gets the "civico" element.
             */
            StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico getCivico();

            /**
             * True if has "civico" element.
             */
            boolean isSetCivico();

            /**
             * Sets the "civico" element.
             */
            void setCivico(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico civico);

            /**
             * Appends and returns a new empty "civico" element.
             */
            StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico addNewCivico();

            /**
             * Unsets the "civico" element.
             */
            void unsetCivico();

            /**
             * An XML civico.
             *
             * This is a complex type.
             */
            public interface Civico extends XmlObject {
                /**
                 * Schema type of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Civico.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("civico4d13elemtype");

                /**
                 * Gets the "numero" element.
                 */
                int getNumero();

                /**
                 * Gets (as xml) the "numero" element.
                 */
                org.apache.xmlbeans.XmlInt xgetNumero();

                /**
                 * Sets the "numero" element.
                 */
                void setNumero(int numero);

                /**
                 * Sets (as xml) the "numero" element.
                 */
                void xsetNumero(org.apache.xmlbeans.XmlInt numero);

                /**
                 * Gets the "esponente" element.
                 */
                java.lang.String getEsponente();

                /**
                 * Gets (as xml) the "esponente" element.
                 */
                org.apache.xmlbeans.XmlString xgetEsponente();

                /**
                 * True if has "esponente" element.
                 */
                boolean isSetEsponente();

                /**
                 * Sets the "esponente" element.
                 */
                void setEsponente(java.lang.String esponente);

                /**
                 * Sets (as xml) the "esponente" element.
                 */
                void xsetEsponente(org.apache.xmlbeans.XmlString esponente);

                /**
                 * Unsets the "esponente" element.
                 */
                void unsetEsponente();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico newInstance() {
                        // Nested types get only newInstance, with no parse overloads. Incoming XML
                        // is parsed at document level, and a Civico is reached through
                        // getStradarioRichiesta, getIndirizzo and getCivico. numero has no isSet
                        // or unset, so it must be given before the instance validates; esponente
                        // may be left out.
                        return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico) XmlBeans.getContextTypeLoader().newInstance(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico.type,
                            null);
                    }

                    public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico newInstance(XmlOptions options) {
                        return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico) XmlBeans.getContextTypeLoader().newInstance(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.Civico.type,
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
                public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo newInstance() {
                    // Builds a standalone Indirizzo. identificativo, denominazione and civico each
                    // have isSet and unset, so the interface allows any of them to be absent.
                    return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo) XmlBeans.getContextTypeLoader().newInstance(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.type,
                        null);
                }

                public static StradarioRichiestaDocument.StradarioRichiesta.Indirizzo newInstance(XmlOptions options) {
                    return (StradarioRichiestaDocument.StradarioRichiesta.Indirizzo) XmlBeans.getContextTypeLoader().newInstance(StradarioRichiestaDocument.StradarioRichiesta.Indirizzo.type,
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
            public static StradarioRichiestaDocument.StradarioRichiesta newInstance() {
                // Builds a standalone StradarioRichiesta. Its indirizzo has no isSet or unset, so
                // a request is incomplete until addNewIndirizzo or setIndirizzo has been called.
                return (StradarioRichiestaDocument.StradarioRichiesta) XmlBeans.getContextTypeLoader().newInstance(StradarioRichiestaDocument.StradarioRichiesta.type,
                    null);
            }

            public static StradarioRichiestaDocument.StradarioRichiesta newInstance(XmlOptions options) {
                return (StradarioRichiestaDocument.StradarioRichiesta) XmlBeans.getContextTypeLoader().newInstance(StradarioRichiestaDocument.StradarioRichiesta.type,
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
        public static StradarioRichiestaDocument newInstance() {
            // Creates an empty document that has no stradarioRichiesta element yet.
            // getStradarioRichiesta returns null until addNewStradarioRichiesta or
            // setStradarioRichiesta is called. The loader comes from the thread's context class
            // loader, while the type constant was resolved through this interface's own class
            // loader. The cast therefore holds only when both loaders see the same classes;
            // otherwise it fails with ClassCastException.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(StradarioRichiestaDocument.type,
                    null);
        }

        public static StradarioRichiestaDocument newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument overload.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(StradarioRichiestaDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static StradarioRichiestaDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The document type is passed as the expected type, so input whose root element is not
            // stradarioRichiesta is rejected with XmlException instead of being returned as some
            // other object. Parsing checks well-formedness and the root element, not the whole
            // schema. Call validate() on the result when the content rules matter.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                    StradarioRichiestaDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static StradarioRichiestaDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Options tune parsing; null gives the same result as the one-argument overload.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                    StradarioRichiestaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StradarioRichiestaDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Problems reading the file come as IOException; malformed XML or a wrong root comes
            // as XmlException, so a missing file and a bad document stay distinguishable.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                    StradarioRichiestaDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static StradarioRichiestaDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(file,
                    StradarioRichiestaDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static StradarioRichiestaDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so it can block on the network.
            // IOException covers connection and read failures.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(u,
                    StradarioRichiestaDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static StradarioRichiestaDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(u,
                    StradarioRichiestaDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static StradarioRichiestaDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The input is bytes, so the character encoding is taken from the XML itself, such as
            // its declaration.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                    StradarioRichiestaDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static StradarioRichiestaDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(is,
                    StradarioRichiestaDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static StradarioRichiestaDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                    StradarioRichiestaDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static StradarioRichiestaDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(r,
                    StradarioRichiestaDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StradarioRichiestaDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The same root check and the same XmlException rule apply as for the other parse
            // overloads.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                    StradarioRichiestaDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static StradarioRichiestaDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr,
                    StradarioRichiestaDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static StradarioRichiestaDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // The DOM node is read as the source document, and its root must be stradarioRichiesta
            // or XmlException is thrown.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                    StradarioRichiestaDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static StradarioRichiestaDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(node,
                    StradarioRichiestaDocument.type, options);
        }

        public static StradarioRichiestaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream instead of javax.xml.stream, so it also
            // declares that package's XMLStreamException alongside XmlException.
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                    StradarioRichiestaDocument.type, null);
        }

        public static StradarioRichiestaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StradarioRichiestaDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xis,
                    StradarioRichiestaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no object. It wraps the input so that events are checked
            // against the stradarioRichiesta document type while the caller reads them. Schema
            // errors therefore surface during reading, not from this call.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                StradarioRichiestaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave as in the one-argument form. Validation still happens only as
            // the returned stream is read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                StradarioRichiestaDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
