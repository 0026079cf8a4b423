package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML superficiDto.
 *
 * This is a complex type.
 */
public interface SuperficiDto extends XmlObject {
    /**
     * This refers to the schema type "superficiDto".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SuperficiDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
            .resolveHandle("superficidtod6b5type");

    /**
     * Gets the "altezza" element
     */
    java.lang.String getAltezza();

    /**
     * Gets (as xml) the "altezza" element
     */
    org.apache.xmlbeans.XmlString xgetAltezza();

    /**
     * True if has "altezza" element
     */
    boolean isSetAltezza();

    /**
     * Sets the "altezza" element
     */
    void setAltezza(java.lang.String altezza);

    /**
     * Sets (as xml) the "altezza" element
     */
    void xsetAltezza(org.apache.xmlbeans.XmlString altezza);

    /**
     * Unsets the "altezza" element
     */
    void unsetAltezza();

    /**
     * Gets the "coperta" element
     */
    java.lang.String getCoperta();

    /**
     * Gets (as xml) the "coperta" element
     */
    org.apache.xmlbeans.XmlString xgetCoperta();

    /**
     * True if has "coperta" element
     */
    boolean isSetCoperta();

    /**
     * Sets the "coperta" element
     */
    void setCoperta(java.lang.String coperta);

    /**
     * Sets (as xml) the "coperta" element
     */
    void xsetCoperta(org.apache.xmlbeans.XmlString coperta);

    /**
     * Unsets the "coperta" element
     */
    void unsetCoperta();

    /**
     * Gets the "scoperta" element
     */
    java.lang.String getScoperta();

    /**
     * Gets (as xml) the "scoperta" element
     */
    org.apache.xmlbeans.XmlString xgetScoperta();

    /**
     * True if has "scoperta" element
     */
    boolean isSetScoperta();

    /**
     * Sets the "scoperta" element
     */
    void setScoperta(java.lang.String scoperta);

    /**
     * Sets (as xml) the "scoperta" element
     */
    void xsetScoperta(org.apache.xmlbeans.XmlString scoperta);

    /**
     * Unsets the "scoperta" element
     */
    void unsetScoperta();

    /**
     * Gets the "supLorda" element
     */
    java.lang.String getSupLorda();

    /**
     * Gets (as xml) the "supLorda" element
     */
    org.apache.xmlbeans.XmlString xgetSupLorda();

    /**
     * True if has "supLorda" element
     */
    boolean isSetSupLorda();

    /**
     * Sets the "supLorda" element
     */
    void setSupLorda(java.lang.String supLorda);

    /**
     * Sets (as xml) the "supLorda" element
     */
    void xsetSupLorda(org.apache.xmlbeans.XmlString supLorda);

    /**
     * Unsets the "supLorda" element
     */
    void unsetSupLorda();

    /**
     * Gets the "supUtile" element
     */
    java.lang.String getSupUtile();

    /**
     * Gets (as xml) the "supUtile" element
     */
    org.apache.xmlbeans.XmlString xgetSupUtile();

    /**
     * True if has "supUtile" element
     */
    boolean isSetSupUtile();

    /**
     * Sets the "supUtile" element
     */
    void setSupUtile(java.lang.String supUtile);

    /**
     * Sets (as xml) the "supUtile" element
     */
    void xsetSupUtile(org.apache.xmlbeans.XmlString supUtile);

    /**
     * Unsets the "supUtile" element
     */
    void unsetSupUtile();

    /**
     * Gets the "volume" element
     */
    java.lang.String getVolume();

    /**
     * Gets (as xml) the "volume" element
     */
    org.apache.xmlbeans.XmlString xgetVolume();

    /**
     * True if has "volume" element
     */
    boolean isSetVolume();

    /**
     * Sets the "volume" element
     */
    void setVolume(java.lang.String volume);

    /**
     * Sets (as xml) the "volume" element
     */
    void xsetVolume(org.apache.xmlbeans.XmlString volume);

    /**
     * Unsets the "volume" element
     */
    void unsetVolume();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * All six measurement elements ("altezza", "coperta", "scoperta", "supLorda", "supUtile",
         * "volume") are strings, and a new instance has none of them set. This type gives them no
         * numeric meaning or unit. Callers that compute with them must parse and check the text
         * themselves.
         */
        public static SuperficiDto newInstance() {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SuperficiDto.type, null);
        }

        /**
         * Options apply only to creating this instance. Passing null gives the same result as the
         * no-argument form.
         */
        public static SuperficiDto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SuperficiDto.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SuperficiDto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because every field is a string, neither parsing nor validate() can reject a number
            // in an unexpected format. For example, "12,5" and "12.5" are both valid values of
            // "supUtile", so the caller must decide which format it accepts.
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuperficiDto.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SuperficiDto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuperficiDto.type, options);
        }

        /**
         * An unreadable file fails with IOException. Malformed XML fails with XmlException.
         */
        public static SuperficiDto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SuperficiDto.type, null);
        }

        public static SuperficiDto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SuperficiDto.type, options);
        }

        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static SuperficiDto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SuperficiDto.type, null);
        }

        public static SuperficiDto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SuperficiDto.type, options);
        }

        /**
         * The parser decodes the bytes itself, using the encoding named in the XML declaration
         * when one is present. Measurement text with non-ASCII characters depends on that
         * declaration being right.
         */
        public static SuperficiDto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SuperficiDto.type, null);
        }

        public static SuperficiDto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SuperficiDto.type, options);
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static SuperficiDto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SuperficiDto.type, null);
        }

        public static SuperficiDto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SuperficiDto.type, options);
        }

        public static SuperficiDto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SuperficiDto.type, null);
        }

        public static SuperficiDto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SuperficiDto.type, options);
        }

        public static SuperficiDto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SuperficiDto.type, null);
        }

        public static SuperficiDto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SuperficiDto.type, options);
        }

        public static SuperficiDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SuperficiDto.type, null);
        }

        public static SuperficiDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuperficiDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SuperficiDto.type, options);
        }

        /**
         * Returns a stream that checks the element structure of superficiDto while reading. The
         * text of the six measurements is checked only as strings, so an empty or non-numeric
         * value still passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SuperficiDto.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SuperficiDto.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
