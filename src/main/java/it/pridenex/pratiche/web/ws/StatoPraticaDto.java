/*
 * Maps the statoPraticaDto complex type onto Java through Apache XmlBeans. It has two optional
 * elements, a string "descrizione" and a long "id", each readable as a Java value or as its
 * XmlBeans wrapper, settable either way, testable with isSet and removable with unset. Because
 * getId returns a primitive long, which cannot be null, isSetId is how a caller tells an absent id
 * from a present one. The static SchemaType is resolved once from the compiled type system reached
 * through this interface's class loader. Every Factory method passes it to the context type
 * loader, then casts the result.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML statoPraticaDto.
 *
 * This is a complex type.
 */
public interface StatoPraticaDto extends XmlObject {
    /**
     * This refers to the schema type "statoPraticaDto".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StatoPraticaDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
            .resolveHandle("statopraticadtoe95atype");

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
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with neither descrizione nor id set; null selects the
         * library's default options.
         */
        public static StatoPraticaDto newInstance() {
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(StatoPraticaDto.type, null);
        }

        /**
         * Like the no-argument factory but forwards the given XmlOptions; null behaves the same as
         * that overload.
         */
        public static StatoPraticaDto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    StatoPraticaDto.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StatoPraticaDto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type; bad content is reported as XmlException, and the
            // cast relies on the loader returning the requested type.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StatoPraticaDto.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static StatoPraticaDto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options used in place of the defaults.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StatoPraticaDto.type, options);
        }

        public static StatoPraticaDto parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from a file; unreadable files raise IOException, bad content XmlException.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    StatoPraticaDto.type, null);
        }

        public static StatoPraticaDto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options, passed straight through.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    StatoPraticaDto.type, options);
        }

        public static StatoPraticaDto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches and parses the resource behind the URL; access failures raise IOException.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    StatoPraticaDto.type, null);
        }

        public static StatoPraticaDto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded unchanged.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    StatoPraticaDto.type, options);
        }

        public static StatoPraticaDto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser, unlike the Reader
            // overload.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    StatoPraticaDto.type, null);
        }

        public static StatoPraticaDto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with options; null gives the plain overload's result.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    StatoPraticaDto.type, options);
        }

        public static StatoPraticaDto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    StatoPraticaDto.type, null);
        }

        public static StatoPraticaDto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, otherwise identical.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    StatoPraticaDto.type, options);
        }

        public static StatoPraticaDto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, so no IOException reaches
            // the caller.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    StatoPraticaDto.type, null);
        }

        public static StatoPraticaDto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded to the loader.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    StatoPraticaDto.type, options);
        }

        public static StatoPraticaDto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM tree rather than from text.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    StatoPraticaDto.type, null);
        }

        public static StatoPraticaDto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null matches the overload above.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    StatoPraticaDto.type, options);
        }

        public static StatoPraticaDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream API, which also declares that API's
            // XMLStreamException.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    StatoPraticaDto.type, null);
        }

        public static StatoPraticaDto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded unchanged.
            return (StatoPraticaDto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    StatoPraticaDto.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StatoPraticaDto.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options instead of defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StatoPraticaDto.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
