/*
 * Declares the XMLBeans-bound view of a schema type made of string, date and Codifica-valued
 * elements, together with a static Factory that creates and parses instances. Four elements are
 * optional, recognisable by their isSet and unset pairs: PartitaIVA, ProvinciaNascita,
 * ComuneEsteroNascita and StatoEsteroNascita; Cognome, Nome, CodiceFiscale, ComuneNascita,
 * DataNascita and Sesso offer no way to test for or remove them. The static type field is resolved
 * once from the compiled type system, and every Factory method hands it to the context type loader
 * so returned objects are bound to this type.
 */
package it.pridenex.tributi.input.types;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject directly gives instances the generic XMLBeans operations, such as
 * validation, copying and cursor access.
 */
public interface PersonaFisica extends XmlObject {
    /**
     * Uses the same type-system name as OccupanteImmobileVariazione and PersonaGiuridica, so the
     * three types come from one compiled type system and only the handle differs.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PersonaFisica.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                    .resolveHandle("personafisica62ddtype");

    /**
     * Returns the element's text as a Java String, or null if a parsed document lacks the element.
     */
    java.lang.String getCognome();

    /**
     * Returns the underlying XmlString node, for inspection in schema terms or use with an
     * XmlCursor.
     */
    org.apache.xmlbeans.XmlString xgetCognome();

    /**
     * Cognome, Nome and CodiceFiscale have no isSet or unset, so once present they can be changed
     * but not removed through this interface.
     */
    void setCognome(java.lang.String cognome);

    void xsetCognome(org.apache.xmlbeans.XmlString cognome);

    java.lang.String getNome();

    org.apache.xmlbeans.XmlString xgetNome();

    void setNome(java.lang.String nome);

    void xsetNome(org.apache.xmlbeans.XmlString nome);

    /**
     * Same get, xget, set and xset shape as Cognome and Nome; note that PersonaGiuridica spells
     * its fiscal-code accessors the same way but makes that element optional there.
     */
    java.lang.String getCodiceFiscale();

    org.apache.xmlbeans.XmlString xgetCodiceFiscale();

    void setCodiceFiscale(java.lang.String codiceFiscale);

    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);

    /**
     * Optional element: an absent PartitaIVA reads as null, so check isSetPartitaIVA before
     * relying on the value.
     */
    java.lang.String getPartitaIVA();

    org.apache.xmlbeans.XmlString xgetPartitaIVA();

    boolean isSetPartitaIVA();

    void setPartitaIVA(java.lang.String partitaIVA);

    void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA);

    /**
     * Deletes the element instead of blanking it; setting an empty string would keep an empty
     * element in the document.
     */
    void unsetPartitaIVA();

    /**
     * Returns the live Codifica child, so changes made to the returned object change this document
     * directly.
     */
    Codifica getComuneNascita();

    void setComuneNascita(Codifica comuneNascita);

    /**
     * Creates an empty Codifica child and returns it, ready to be filled in place.
     */
    Codifica addNewComuneNascita();

    /**
     * First of three optional Codifica elements; each has its own isSet, addNew and unset, and
     * nothing in this interface checks which combination of them is present.
     */
    Codifica getProvinciaNascita();

    boolean isSetProvinciaNascita();

    void setProvinciaNascita(Codifica provinciaNascita);

    Codifica addNewProvinciaNascita();

    void unsetProvinciaNascita();

    /**
     * Second optional Codifica element, managed independently of ProvinciaNascita and
     * StatoEsteroNascita.
     */
    Codifica getComuneEsteroNascita();

    boolean isSetComuneEsteroNascita();

    void setComuneEsteroNascita(Codifica comuneEsteroNascita);

    Codifica addNewComuneEsteroNascita();

    void unsetComuneEsteroNascita();

    /**
     * Third optional Codifica element; unsetting it leaves the other two untouched.
     */
    Codifica getStatoEsteroNascita();

    boolean isSetStatoEsteroNascita();

    void setStatoEsteroNascita(Codifica statoEsteroNascita);

    Codifica addNewStatoEsteroNascita();

    void unsetStatoEsteroNascita();

    /**
     * Converts the element's xs:date value to a Calendar; fields a date does not carry, such as
     * the time of day, should not be relied on.
     */
    java.util.Calendar getDataNascita();

    /**
     * Returns the XmlDate node, useful when the value must be handled in schema terms rather than
     * passed through Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetDataNascita();

    /**
     * Stores the Calendar as the element's date value, creating the element if it is missing.
     */
    void setDataNascita(java.util.Calendar dataNascita);

    void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);

    /**
     * Codifica-valued like the birth-related elements, but with no isSet or unset, so it cannot be
     * removed through this interface.
     */
    Codifica getSesso();

    void setSesso(Codifica sesso);

    Codifica addNewSesso();

    /**
     * Each overload picks an input source and forwards it with PersonaFisica.type to the context
     * type loader; the forms without options pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; required content has to be added by the caller through the
         * setters or addNew methods.
         */
        public static PersonaFisica newInstance() {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(PersonaFisica.type, null);
        }

        public static PersonaFisica newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(PersonaFisica.type, options);
        }

        /**
         * Parses in-memory XML text, raising XmlException when the text cannot be parsed as this
         * type.
         */
        public static PersonaFisica parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    PersonaFisica.type,
                                    null);
        }

        public static PersonaFisica parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    PersonaFisica.type,
                                    options);
        }

        /**
         * File failures arrive as IOException; content problems arrive as XmlException.
         */
        public static PersonaFisica parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    PersonaFisica.type,
                                    null);
        }

        public static PersonaFisica parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    PersonaFisica.type,
                                    options);
        }

        /**
         * The URL is opened by the loader, so this may read from the network or the filesystem
         * depending on its scheme.
         */
        public static PersonaFisica parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    PersonaFisica.type,
                                    null);
        }

        public static PersonaFisica parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    PersonaFisica.type,
                                    options);
        }

        /**
         * Byte input: the encoding is determined from the document, not supplied by the caller.
         */
        public static PersonaFisica parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    PersonaFisica.type,
                                    null);
        }

        public static PersonaFisica parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    PersonaFisica.type,
                                    options);
        }

        /**
         * Character input: decoding has already been done by the Reader.
         */
        public static PersonaFisica parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    PersonaFisica.type,
                                    null);
        }

        public static PersonaFisica parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    PersonaFisica.type,
                                    options);
        }

        /**
         * Builds the instance from a caller-supplied StAX reader.
         */
        public static PersonaFisica parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    PersonaFisica.type,
                                    null);
        }

        public static PersonaFisica parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    PersonaFisica.type,
                                    options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static PersonaFisica parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    PersonaFisica.type,
                                    null);
        }

        public static PersonaFisica parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    PersonaFisica.type,
                                    options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream; reading errors surface as XMLStreamException.
         */
        public static PersonaFisica parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    PersonaFisica.type,
                                    null);
        }

        public static PersonaFisica parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonaFisica)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    PersonaFisica.type,
                                    options);
        }

        /**
         * Wraps the stream so its events are validated against PersonaFisica.type while being
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersonaFisica.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            PersonaFisica.type,
                            options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
