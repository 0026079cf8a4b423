package it.pridenex.protocollo.web.ws;

/**
 * An XML Documento.
 *
 * This is a complex type.
 */
public interface Documento extends org.apache.xmlbeans.XmlObject {

    /**
     * The type of this element.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            Documento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                        .resolveHandle("documento0d9ftype");

    /**
     * Gets the "Titolo" element.
     */
    String getTitolo();

    /**
     * Gets (as xml) the "Titolo" element.
     */
    org.apache.xmlbeans.XmlString xgetTitolo();

    /**
     * Sets the "Titolo" element.
     */
    void setTitolo(String titolo);

    /**
     * Sets (as xml) the "Titolo" element.
     */
    void xsetTitolo(org.apache.xmlbeans.XmlString titolo);

    /**
     * Gets the "NomeFile" element.
     */
    String getNomeFile();

    /**
     * Gets (as xml) the "NomeFile" element.
     */
    org.apache.xmlbeans.XmlString xgetNomeFile();

    /**
     * Sets the "NomeFile" element.
     */
    void setNomeFile(String nomeFile);

    /**
     * Sets (as xml) the "NomeFile" element.
     */
    void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile);

    /**
     * Gets the "Dettaglio" element.
     */
    String getDettaglio();

    /**
     * Gets (as xml) the "Dettaglio" element.
     */
    org.apache.xmlbeans.XmlString xgetDettaglio();

    /**
     * Sets the "Dettaglio" element.
     */
    void setDettaglio(String dettaglio);

    /**
     * Sets (as xml) the "Dettaglio" element.
     */
    void xsetDettaglio(org.apache.xmlbeans.XmlString dettaglio);

    /**
     * Gets the "Titolario" element.
     */
    String getTitolario();

    /**
     * Gets (as xml) the "Titolario" element.
     */
    org.apache.xmlbeans.XmlString xgetTitolario();

    /**
     * True if has "Titolario" element.
     */
    boolean isSetTitolario();

    /**
     * Sets the "Titolario" element.
     */
    void setTitolario(String titolario);

    /**
     * Sets (as xml) the "Titolario" element.
     */
    void xsetTitolario(org.apache.xmlbeans.XmlString titolario);

    /**
     * Unsets the "Titolario" element.
     */
    void unsetTitolario();

    /**
     * Gets the "Classifica" element.
     */
    String getClassifica();

    /**
     * Gets (as xml) the "Classifica" element.
     */
    org.apache.xmlbeans.XmlString xgetClassifica();

    /**
     * True if has "Classifica" element.
     */
    boolean isSetClassifica();

    /**
     * Sets the "Classifica" element.
     */
    void setClassifica(String classifica);

    /**
     * Sets (as xml) the "Classifica" element.
     */
    void xsetClassifica(org.apache.xmlbeans.XmlString classifica);

    /**
     * Unsets the "Classifica" element.
     */
    void unsetClassifica();

    /**
     * Gets the "Contenuto" element.
     */
    byte[] getContenuto();

    /**
     * Gets (as xml) the "Contenuto" element.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenuto();

    /**
     * True if has "Contenuto" element.
     */
    boolean isSetContenuto();

    /**
     * Sets the "Contenuto" element.
     */
    void setContenuto(byte[] contenuto);

    /**
     * Sets (as xml) the "Contenuto" element.
     */
    void xsetContenuto(org.apache.xmlbeans.XmlBase64Binary contenuto);

    /**
     * Unsets the "Contenuto" element.
     */
    void unsetContenuto();

    /**
     * Gets the "ImprontaMIME" element.
     */
    ImprontaMIME getImprontaMIME();

    /**
     * True if has "ImprontaMIME" element.
     */
    boolean isSetImprontaMIME();

    /**
     * Sets the "ImprontaMIME" element.
     */
    void setImprontaMIME(ImprontaMIME improntaMIME);

    /**
     * Appends and returns a new empty "ImprontaMIME" element.
     */
    ImprontaMIME addNewImprontaMIME();

    /**
     * Unsets the "ImprontaMIME" element.
     */
    void unsetImprontaMIME();

    /**
     * Gets the "CollocazioneTelematica" element.
     */
    String getCollocazioneTelematica();

    /**
     * Gets (as xml) the "CollocazioneTelematica" element.
     */
    org.apache.xmlbeans.XmlString xgetCollocazioneTelematica();

    /**
     * True if has "CollocazioneTelematica" element.
     */
    boolean isSetCollocazioneTelematica();

    /**
     * Sets the "CollocazioneTelematica" element.
     */
    void setCollocazioneTelematica(String collocazioneTelematica);

    /**
     * Sets (as xml) the "CollocazioneTelematica" element.
     */
    void xsetCollocazioneTelematica(org.apache.xmlbeans.XmlString collocazioneTelematica);

    /**
     * Unsets the "CollocazioneTelematica" element.
     */
    void unsetCollocazioneTelematica();

    /**
     * Gets the "TipoRiferimento" element.
     */
    String getTipoRiferimento();

    /**
     * Gets (as xml) the "TipoRiferimento" element.
     */
    org.apache.xmlbeans.XmlString xgetTipoRiferimento();

    /**
     * True if has "TipoRiferimento" element.
     */
    boolean isSetTipoRiferimento();

    /**
     * Sets the "TipoRiferimento" element.
     */
    void setTipoRiferimento(String tipoRiferimento);

    /**
     * Sets (as xml) the "TipoRiferimento" element.
     */
    void xsetTipoRiferimento(org.apache.xmlbeans.XmlString tipoRiferimento);

    /**
     * Unsets the "TipoRiferimento" element.
     */
    void unsetTipoRiferimento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new Documento has no elements set. Titolo, NomeFile and Dettaglio have no isSet or
         * unset methods, so all three must be set before the object is sent as a valid Documento.
         * The remaining elements may stay absent.
         */
        public static Documento newInstance() {
            // The context type loader resolves through the thread's context class loader, not the
            // loader that resolved type. If the two see different copies of these schema classes,
            // the cast fails with ClassCastException.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), passing the options to the loader. Null gives the defaults.
         */
        public static Documento newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Documento parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed but does not validate the content against
            // the schema. A missing Titolo, NomeFile or Dettaglio is caught only by calling
            // validate() on the result. Malformed input raises XmlException.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static Documento parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Documento parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. IOException covers read failures and
            // XmlException covers malformed content.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static Documento parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static Documento parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL contents are fetched during this call, so it can block on network I/O and
            // fail with IOException.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static Documento parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Documento parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Contenuto arrives as base64 text inside the XML. getContenuto returns the decoded
            // bytes, while xgetContenuto returns the XML value. The stream's character encoding
            // comes from the XML declaration or byte order mark.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Documento parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static Documento parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the XML declaration's
            // encoding is not used to decode them.
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static Documento parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Documento parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Documento parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static Documento parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static Documento parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static Documento parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static Documento parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs while the returned stream is consumed, so schema errors such as a
            // missing Titolo surface then as exceptions, not from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; only the static methods are meant for use.
         */
        private Factory() {} // No instance of this class allowed
    }

}
