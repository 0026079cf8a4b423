/*
 * Declares the XMLBeans-bound view of a schema type that adds a Codifica-valued variation element
 * and an optional note to the accessors inherited from OccupanteImmobile, plus a static Factory
 * that creates and parses instances. The static type field is resolved once from a compiled type
 * system on this interface's class loader. Every Factory method hands that field to the context
 * type loader, so each object it returns is bound to this schema type. Callers get instances only
 * through Factory and then read or change content through the accessors; the implementing class is
 * supplied at runtime by XMLBeans, not declared here.
 */
package it.pridenex.tributi.input.types;

/**
 * Extending OccupanteImmobile means an instance also answers every accessor declared there; this
 * interface adds only the variation element and the note.
 */
public interface OccupanteImmobileVariazione extends OccupanteImmobile {
    /**
     * Evaluated once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it, so any exception
     * raised there surfaces at first use of the interface rather than at a later Factory call.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OccupanteImmobileVariazione.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                    .resolveHandle("occupanteimmobilevariazione5b7atype");

    /**
     * Returns the live Codifica child. No isSet or unset pair is declared for this element, so
     * callers cannot test for it or remove it through this interface.
     */
    Codifica getTipoVariazioneOccupanti();

    /**
     * Writes the given Codifica's content into this element, creating the element first if it is
     * absent.
     */
    void setTipoVariazioneOccupanti(Codifica tipoVariazioneOccupanti);

    /**
     * Creates an empty Codifica child and returns it so it can be filled in place; the setter is
     * the alternative when a populated Codifica already exists.
     */
    Codifica addNewTipoVariazioneOccupanti();

    /**
     * Plain String view of the optional note; an absent element reads as null, so use isSetNote
     * when absence must be told apart from an empty note.
     */
    java.lang.String getNote();

    /**
     * Returns the XmlString node itself rather than its text, for callers that need the
     * schema-typed value or want to work on it with a cursor.
     */
    org.apache.xmlbeans.XmlString xgetNote();

    /**
     * True only while the note element is present in the document.
     */
    boolean isSetNote();

    /**
     * Creates the note element when it is missing and stores the text in it.
     */
    void setNote(java.lang.String note);

    /**
     * Typed counterpart of setNote, taking the value as an XmlString.
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);

    /**
     * Removes the note element entirely, after which isSetNote returns false; setting an empty
     * string would instead leave an empty element present.
     */
    void unsetNote();

    /**
     * Static entry points only; every overload forwards to the thread's context type loader
     * together with OccupanteImmobileVariazione.type, and the forms without options pass null,
     * meaning default options.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no content yet; the cast relies on the loader returning an
         * object bound to type.
         */
        public static OccupanteImmobileVariazione newInstance() {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(OccupanteImmobileVariazione.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions through to the loader.
         */
        public static OccupanteImmobileVariazione newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(OccupanteImmobileVariazione.type, options);
        }

        /**
         * Parses XML text held in memory; input that cannot be parsed as this type raises
         * XmlException instead of returning a value.
         */
        public static OccupanteImmobileVariazione parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    OccupanteImmobileVariazione.type,
                                    null);
        }

        public static OccupanteImmobileVariazione parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    OccupanteImmobileVariazione.type,
                                    options);
        }

        /**
         * Reads the document from a file; failures reading the file arrive as IOException, while
         * unparseable content arrives as XmlException.
         */
        public static OccupanteImmobileVariazione parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    OccupanteImmobileVariazione.type,
                                    null);
        }

        public static OccupanteImmobileVariazione parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    OccupanteImmobileVariazione.type,
                                    options);
        }

        /**
         * Loads the document from the URL, so the call may touch the network or the filesystem
         * depending on the URL's scheme.
         */
        public static OccupanteImmobileVariazione parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    OccupanteImmobileVariazione.type,
                                    null);
        }

        public static OccupanteImmobileVariazione parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    OccupanteImmobileVariazione.type,
                                    options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the document itself, unlike the
         * Reader overload.
         */
        public static OccupanteImmobileVariazione parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    OccupanteImmobileVariazione.type,
                                    null);
        }

        public static OccupanteImmobileVariazione parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    OccupanteImmobileVariazione.type,
                                    options);
        }

        /**
         * Reads characters already decoded by the Reader, so the Reader's own decoding decides the
         * text that is parsed.
         */
        public static OccupanteImmobileVariazione parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    OccupanteImmobileVariazione.type,
                                    null);
        }

        public static OccupanteImmobileVariazione parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    OccupanteImmobileVariazione.type,
                                    options);
        }

        /**
         * Builds the instance from the events of a StAX reader supplied by the caller.
         */
        public static OccupanteImmobileVariazione parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    OccupanteImmobileVariazione.type,
                                    null);
        }

        public static OccupanteImmobileVariazione parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    OccupanteImmobileVariazione.type,
                                    options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static OccupanteImmobileVariazione parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    OccupanteImmobileVariazione.type,
                                    null);
        }

        public static OccupanteImmobileVariazione parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    OccupanteImmobileVariazione.type,
                                    options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream rather than StAX; stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static OccupanteImmobileVariazione parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    OccupanteImmobileVariazione.type,
                                    null);
        }

        public static OccupanteImmobileVariazione parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OccupanteImmobileVariazione)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    OccupanteImmobileVariazione.type,
                                    options);
        }

        /**
         * Returns a stream that checks its events against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            OccupanteImmobileVariazione.type,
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
                            OccupanteImmobileVariazione.type,
                            options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() {
        }
    }
}
