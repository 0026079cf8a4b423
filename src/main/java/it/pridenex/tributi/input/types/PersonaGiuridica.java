/*
 * Declares the XMLBeans-bound view of a schema type with one string element that has no isSet or
 * unset, RagioneDenominazioneSociale, and two optional string elements, CodiceFiscale and
 * PartitaIva, plus a static Factory that creates and parses instances. Each element has get, set
 * and typed xget/xset accessors, and the optional ones add isSet and unset. The static type field
 * is resolved once from the shared compiled type system and handed by every Factory method to the
 * context type loader. Unlike PersonaFisica, CodiceFiscale is optional here, and the VAT accessor
 * is spelled PartitaIva rather than PartitaIVA.
 */
package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so generic XMLBeans operations such as validation and copying are
 * available on every instance.
 */
public interface PersonaGiuridica extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system as the other shown
     * types, using this type's own handle.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PersonaGiuridica.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                    .resolveHandle("personagiuridicab20dtype");

    /**
     * The only element here with no isSet or unset pair, so it can be read and replaced but not
     * removed through this interface.
     */
    java.lang.String getRagioneDenominazioneSociale();

    /**
     * Typed view of the same element, returned as an XmlString node instead of its text.
     */
    org.apache.xmlbeans.XmlString xgetRagioneDenominazioneSociale();

    /**
     * Creates the element if absent and stores the given text.
     */
    void setRagioneDenominazioneSociale(java.lang.String ragioneDenominazioneSociale);

    void xsetRagioneDenominazioneSociale(org.apache.xmlbeans.XmlString ragioneDenominazioneSociale);

    /**
     * Reads as null when the optional element is absent; isSetCodiceFiscale distinguishes that
     * from an empty value.
     */
    java.lang.String getCodiceFiscale();

    org.apache.xmlbeans.XmlString xgetCodiceFiscale();

    /**
     * True only while the CodiceFiscale element is present.
     */
    boolean isSetCodiceFiscale();

    void setCodiceFiscale(java.lang.String codiceFiscale);

    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);

    /**
     * Removes the element entirely; setting an empty string would instead leave it present but
     * empty.
     */
    void unsetCodiceFiscale();

    /**
     * Second optional element, handled independently of CodiceFiscale; nothing here requires
     * either one to be present.
     */
    java.lang.String getPartitaIva();

    org.apache.xmlbeans.XmlString xgetPartitaIva();

    /**
     * True only while the PartitaIva element is present.
     */
    boolean isSetPartitaIva();

    void setPartitaIva(java.lang.String partitaIva);

    void xsetPartitaIva(org.apache.xmlbeans.XmlString partitaIva);

    /**
     * Removes the PartitaIva element without affecting CodiceFiscale.
     */
    void unsetPartitaIva();

    /**
     * Every overload forwards to the context type loader with PersonaGiuridica.type; those without
     * options pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the elements set yet.
         */
        public static PersonaGiuridica newInstance() {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(PersonaGiuridica.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to instance creation.
         */
        public static PersonaGiuridica newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(PersonaGiuridica.type, options);
        }

        /**
         * Parses in-memory text; unparseable input raises XmlException rather than returning null.
         */
        public static PersonaGiuridica parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    PersonaGiuridica.type,
                                    null);
        }

        public static PersonaGiuridica parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    PersonaGiuridica.type,
                                    options);
        }

        /**
         * Read errors on the file arrive as IOException, content errors as XmlException.
         */
        public static PersonaGiuridica parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    PersonaGiuridica.type,
                                    null);
        }

        public static PersonaGiuridica parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    PersonaGiuridica.type,
                                    options);
        }

        /**
         * The loader opens the URL itself, so the call may reach the network or the filesystem.
         */
        public static PersonaGiuridica parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    PersonaGiuridica.type,
                                    null);
        }

        public static PersonaGiuridica parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    PersonaGiuridica.type,
                                    options);
        }

        /**
         * Byte input whose encoding is taken from the document.
         */
        public static PersonaGiuridica parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    PersonaGiuridica.type,
                                    null);
        }

        public static PersonaGiuridica parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    PersonaGiuridica.type,
                                    options);
        }

        /**
         * Character input already decoded by the caller's Reader.
         */
        public static PersonaGiuridica parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    PersonaGiuridica.type,
                                    null);
        }

        public static PersonaGiuridica parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    PersonaGiuridica.type,
                                    options);
        }

        /**
         * Builds the instance from a caller-supplied StAX reader.
         */
        public static PersonaGiuridica parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    PersonaGiuridica.type,
                                    null);
        }

        public static PersonaGiuridica parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    PersonaGiuridica.type,
                                    options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static PersonaGiuridica parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    PersonaGiuridica.type,
                                    null);
        }

        public static PersonaGiuridica parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    PersonaGiuridica.type,
                                    options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream; stream problems surface as XMLStreamException.
         */
        public static PersonaGiuridica parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    PersonaGiuridica.type,
                                    null);
        }

        public static PersonaGiuridica parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonaGiuridica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    PersonaGiuridica.type,
                                    options);
        }

        /**
         * Returns a wrapping stream that validates events against PersonaGiuridica.type while they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersonaGiuridica.type,
                            null);
        }

        /**
         * Same as the single-argument form, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersonaGiuridica.type,
                            options);
        }

        /**
         * Private constructor prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
