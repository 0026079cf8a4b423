/*
 * Gives typed Java access, through XmlBeans, to an XML document that holds one
 * PagamentiOsapPermanenteRichiesta element. That element inherits from IdContribuente and adds two
 * optional date elements, Dal and Al. Each interface's static type field resolves its schema type
 * by handle from a compiled type system, found through that interface's class loader. Every
 * factory method passes that field to the context type loader, so created or parsed objects carry
 * the matching schema type. Callers get a document from Factory.newInstance or a parse overload,
 * then read the root element with getPagamentiOsapPermanenteRichiesta or create it with
 * addNewPagamentiOsapPermanenteRichiesta before setting the dates.
 */
package it.pridenex.tributi.output.types;

/**
 * Instances are not built with new; the nested Factory classes return objects whose concrete class
 * the XmlBeans runtime picks from the resolved schema type.
 */
public interface PagamentiOsapPermanenteRichiestaDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized; the type-system name and the handle must
     * both match the compiled schema type system that this class loader can reach, because each
     * outer Factory method passes this field on as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PagamentiOsapPermanenteRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
            "pagamentiosappermanenterichiesta935fdoctype");

    /**
     * On a document fresh from newInstance, with no set or addNew call yet, there is no root
     * element to return, so create one with addNewPagamentiOsapPermanenteRichesta first.
     */
    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta getPagamentiOsapPermanenteRichiesta();

    /**
     * Places the given element as the document's root; useful for an element built through the
     * nested Factory rather than through addNewPagamentiOsapPermanenteRichiesta.
     */
    void setPagamentiOsapPermanenteRichiesta(
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta pagamentiOsapPermanenteRichiesta);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills Dal,
     * Al and the inherited members on the returned object in place.
     */
    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta addNewPagamentiOsapPermanenteRichiesta();

    /**
     * Root element type; because it extends IdContribuente, any member declared there is also
     * available here, next to the Dal and Al accessors below.
     */
    public interface PagamentiOsapPermanenteRichiesta extends IdContribuente {

        /**
         * A different handle from the document's own, naming the element's type rather than the
         * document type, so objects made by the nested Factory are element values, not whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PagamentiOsapPermanenteRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
                "pagamentiosappermanenterichiesta8165elemtype");

        /**
         * Dal is optional, so call isSetDal first: when the element is absent this getter has no
         * date to convert.
         */
        java.util.Calendar getDal();

        /**
         * Reads the same Dal element as an XmlDate, keeping its schema xs:date form instead of
         * converting it to a Calendar.
         */
        org.apache.xmlbeans.XmlDate xgetDal();

        /**
         * True only when a Dal element is present in the XML.
         */
        boolean isSetDal();

        /**
         * Creates Dal when it is absent, otherwise replaces its value with the given Calendar
         * written as an xs:date.
         */
        void setDal(java.util.Calendar dal);

        void xsetDal(org.apache.xmlbeans.XmlDate dal);

        /**
         * Removes the Dal element, after which isSetDal returns false; Al is left as it was.
         */
        void unsetDal();

        /**
         * Al follows the same present or absent pattern as Dal, and nothing in these interfaces
         * checks one date against the other.
         */
        java.util.Calendar getAl();

        /**
         * Schema-typed view of Al, paired with xsetAl for copying the value between XML objects
         * without going through Calendar.
         */
        org.apache.xmlbeans.XmlDate xgetAl();

        boolean isSetAl();

        void setAl(java.util.Calendar al);

        void xsetAl(org.apache.xmlbeans.XmlDate al);

        /**
         * Removes Al, so isSetAl returns false afterwards.
         */
        void unsetAl();

        /**
         * Makes standalone element values, not documents; such a value is then placed into a
         * document with setPagamentiOsapPermanenteRichiesta.
         */
        public static final class Factory {

            public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta newInstance() {
                // The cast holds because the loader builds the object from the element's own
                // schema type field.
                return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta.type, null);
            }

            public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passes the caller's options straight to the loader unchanged.
                return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta.type, options);
            }

            /**
             * Private, so the class only groups its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, the parse overloads read
     * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream,
     * and the last pair wraps a stream with validation.
     */
    public static final class Factory {

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            newInstance() {
            // The new document has no root element yet; null options means the loader's defaults
            // apply.
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text, not as a path; XmlException reports input that cannot
            // be read as this document type.
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content; I/O failures come as IOException, apart from the
            // XmlException raised for content that does not fit.
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL, so failures in reaching it come as IOException.
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Byte input, so character decoding is left to the parser, unlike the Reader overload
            // whose characters are already decoded.
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input; the Reader has already decided the character encoding before
            // parsing starts.
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads
            // below, which take the XmlBeans stream type.
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so a DOM tree built elsewhere can be read through
            // this typed interface.
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, which is why XMLStreamException is declared
         * as well as XmlException.
         */
        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        public static
            it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
