package it.pridenex.protocollo.web.ws;

/**
 * An XML document.
 * This is a document type.
 */
public interface DettaglioProtocolloResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type of this document.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            DettaglioProtocolloResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                        .resolveHandle("dettaglioprotocolloresponse9c7cdoctype");

    /**
     * Gets the "DettaglioProtocolloResponse" element.
     */
    DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse getDettaglioProtocolloResponse();

    /**
     * Sets the "DettaglioProtocolloResponse" element.
     */
    void setDettaglioProtocolloResponse(DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse dettaglioProtocolloResponse);

    /**
     * Appends and returns a new empty "DettaglioProtocolloResponse" element.
     */
    DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse addNewDettaglioProtocolloResponse();

    /**
     * An XML DettaglioProtocolloResponse.
     *
     * This is a complex type.
     */
    public interface DettaglioProtocolloResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * The type of this element.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                            .resolveHandle("dettaglioprotocolloresponse65c9elemtype");

        /**
         * Gets the "ProtocolloResponse" element.
         */
        ProtocolloResponse getProtocolloResponse();

        /**
         * True if has "ProtocolloResponse" element.
         */
        boolean isSetProtocolloResponse();

        /**
         * Sets the "ProtocolloResponse" element.
         */
        void setProtocolloResponse(ProtocolloResponse protocolloResponse);

        /**
         * Appends and returns a new empty "ProtocolloResponse" element.
         */
        ProtocolloResponse addNewProtocolloResponse();

        /**
         * Unsets the "ProtocolloResponse" element.
         */
        void unsetProtocolloResponse();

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
             * Creates a detached DettaglioProtocolloResponse with neither ProtocolloResponse nor
             * Errore present. Both are optional, so check isSetProtocolloResponse or isSetErrore
             * before reading, since the getters return null for an absent element.
             */
            public static DettaglioProtocolloResponse newInstance() {
                // The context type loader uses the thread's context class loader rather than the
                // loader that resolved type. If those loaders see different copies of these schema
                // classes, this cast throws ClassCastException.
                return (DettaglioProtocolloResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with the options passed to the loader. Null gives the
             * defaults.
             */
            public static DettaglioProtocolloResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (DettaglioProtocolloResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This factory has no parse methods, so read this element by parsing
             * DettaglioProtocolloResponseDocument and calling getDettaglioProtocolloResponse. The
             * private constructor blocks instances.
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
         * The new document has no root element. getDettaglioProtocolloResponse returns null until
         * addNewDettaglioProtocolloResponse or setDettaglioProtocolloResponse is called.
         */
        public static DettaglioProtocolloResponseDocument newInstance() {
            // The cast relies on the context class loader binding type to this interface.
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DettaglioProtocolloResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DettaglioProtocolloResponseDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed and binds it to this document type,
            // without validating the content against the schema. Run validate() on the result
            // before relying on whether ProtocolloResponse or Errore is set. Malformed input
            // raises XmlException.
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DettaglioProtocolloResponseDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. IOException reports read failures and
            // XmlException reports malformed content.
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during this call, which can block on the network and fail with
            // IOException.
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the encoding from the XML declaration or byte order mark.
            // Prefer the Reader overload when the text is already decoded.
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration
            // has no effect on decoding.
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DettaglioProtocolloResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DettaglioProtocolloResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read, so schema errors appear then as
            // exceptions, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No Factory instances; only the static methods are meant for use.
         */
        private Factory() {} // No instance of this class allowed
    }

}
