package it.pridenex.protocollo.web.ws;

/**
 * An XML document.
 * This is a document type.
 */
public interface DettaglioAllegatoResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type of this document.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            DettaglioAllegatoResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                        .resolveHandle("dettaglioallegatoresponse491edoctype");

    /**
     * Gets the "DettaglioAllegatoResponse" element.
     */
    DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse getDettaglioAllegatoResponse();

    /**
     * Sets the "DettaglioAllegatoResponse" element.
     */
    void setDettaglioAllegatoResponse(DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse dettaglioAllegatoResponse);

    /**
     * Appends and returns a new empty "DettaglioAllegatoResponse" element.
     */
    DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse addNewDettaglioAllegatoResponse();

    /**
     * An XML DettaglioAllegatoResponse.
     *
     * This is a complex type.
     */
    public interface DettaglioAllegatoResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * The type of this element.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                            .resolveHandle("dettaglioallegatoresponsea30delemtype");

        /**
         * Gets the "Allegato" element.
         */
        Allegato getAllegato();

        /**
         * True if has "Allegato" element.
         */
        boolean isSetAllegato();

        /**
         * Sets the "Allegato" element.
         */
        void setAllegato(Allegato allegato);

        /**
         * Appends and returns a new empty "Allegato" element.
         */
        Allegato addNewAllegato();

        /**
         * Unsets the "Allegato" element.
         */
        void unsetAllegato();

        /**
         * Gets the "Errore" element.
         */
        Errore getErrore();

        /**
         * True if has "Errore" element.
         */
        boolean isSetErrore();

        /**
         * Sets the "Errore" element.
         */
        void setErrore(Errore errore);

        /**
         * Appends and returns a new empty "Errore" element.
         */
        Errore addNewErrore();

        /**
         * Unsets the "Errore" element.
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached DettaglioAllegatoResponse with neither Allegato nor Errore
             * present. Both are optional, so check isSetAllegato or isSetErrore before reading
             * them, because the getters return null for an absent element.
             */
            public static DettaglioAllegatoResponse newInstance() {
                // The context type loader resolves through the thread's context class loader, not
                // the loader that resolved type above. If the two loaders see different copies of
                // these schema classes, this cast fails with ClassCastException.
                return (DettaglioAllegatoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like newInstance(), but hands the options to the loader. Passing null gives
             * the same defaults as the no-argument overload.
             */
            public static DettaglioAllegatoResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (DettaglioAllegatoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor stops anyone creating a Factory. This factory has no parse
             * methods, so to read this element from XML, parse the enclosing
             * DettaglioAllegatoResponseDocument and call getDettaglioAllegatoResponse.
             */
            private Factory() {} // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no root element. getDettaglioAllegatoResponse returns null until
         * addNewDettaglioAllegatoResponse or setDettaglioAllegatoResponse is called.
         */
        public static DettaglioAllegatoResponseDocument newInstance() {
            // The cast depends on the context class loader mapping type to this interface, as in
            // the nested factory.
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DettaglioAllegatoResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DettaglioAllegatoResponseDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed and binds it to this document type, but
            // it does not check the content against the schema. Call validate() on the result
            // before relying on which of Allegato or Errore is present. Malformed input raises
            // XmlException.
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DettaglioAllegatoResponseDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. IOException covers read failures and
            // XmlException covers malformed content.
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL contents at call time, so this can block on network I/O and can fail
            // with IOException.
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or byte order mark. Use the Reader overload when the text is already
            // decoded.
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DettaglioAllegatoResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DettaglioAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs while the returned stream is consumed, so schema errors surface then
            // as exceptions, not from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used; no Factory instance can be made.
         */
        private Factory() {} // No instance of this class allowed
    }

}
