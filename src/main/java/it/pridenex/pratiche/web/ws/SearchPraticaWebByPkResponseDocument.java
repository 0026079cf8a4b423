/*
 * Gives a typed XML view of a response document whose root element may hold a PraticaWebDto child
 * named return and an Errore child named errore. Both children are optional in the listed model,
 * so a response can carry one, both or neither of them. The isSet and unset methods report and
 * remove each child independently. Objects come only from the two Factory classes: the outer one
 * creates empty documents or parses XML from many sources against the document type, and the inner
 * one creates stand-alone root elements. All of these delegate to the context type loader and cast
 * its result to the matching interface.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding one "searchPraticaWebByPkResponse" element.
 */
public interface SearchPraticaWebByPkResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Initialized on first use of the interface by resolving a handle in a type system loaded
     * through this class's class loader. The type-system name is the same as for the request
     * documents in this package, so requests and responses come from one type system, while the
     * handle picks out this response document type. Every outer Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPkResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
            "searchpraticawebbypkresponsea903doctype");
    
    /**
     * Gets the "searchPraticaWebByPkResponse" element
     */
    SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse getSearchPraticaWebByPkResponse();

    /**
     * Sets the "searchPraticaWebByPkResponse" element
     */
    void setSearchPraticaWebByPkResponse(
            SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse searchPraticaWebByPkResponse);

    /**
     * Appends and returns a new empty "searchPraticaWebByPkResponse" element
     */
    SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse addNewSearchPraticaWebByPkResponse();

    /**
     * An XML searchPraticaWebByPkResponse element.
     * <p>
     * This is a complex type.
     * <p>
     * It has the following model of children:
     * <ul>
     * <li> return 0 - 1 PraticaWebDto
     * <li> errore 0 - 1 Errore
     * </ul>
     */
    interface SearchPraticaWebByPkResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * The root element's own schema type, resolved from the same type system under a different
         * handle. It is used only by the element Factory, which builds elements outside any
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPkResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
                "searchpraticawebbypkresponse8c9celemtype");
        
        /**
         * Gets the "return" element
         */
        PraticaWebDto getReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(PraticaWebDto return1);

        /**
         * Appends and returns a new empty "return" element
         */
        PraticaWebDto addNewReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

        /**
         * Gets the "errore" element
         */
        Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a response element that belongs to no document. Its return and errore
             * children start unset until they are added or set.
             */
            public static SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse newInstance() {
                // Null options leave the loader defaults. The cast is valid because the loader is
                // asked for this exact element type.
                return (SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse) XmlBeans.getContextTypeLoader().newInstance(
                        SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse.type, null);
            }

            /**
             * Same stand-alone element, created with caller options.
             */
            public static SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse newInstance(
                    XmlOptions options) {
                // Options are passed through with the element type, and null matches the
                // no-argument overload.
                return (SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse) XmlBeans.getContextTypeLoader().newInstance(
                        SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse.type, options);
            }

            /**
             * The private constructor prevents instances; only the static methods are meant to be
             * used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document, so addNewSearchPraticaWebByPkResponse must run before return
         * or errore can be filled.
         */
        public static SearchPraticaWebByPkResponseDocument newInstance() {
            // Null means default options. The loader's XmlObject result is narrowed to the
            // response interface by the cast.
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * Empty-document factory with caller options.
         */
        public static SearchPraticaWebByPkResponseDocument newInstance(
                XmlOptions options) {
            // The options reach the loader unchanged, alongside the document type.
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Parses response XML held in a string, which is the usual shape when a reply body has
         * already been read in full; malformed text raises XmlException.
         */
        public static SearchPraticaWebByPkResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Binds the parsed content to the document type from the interface field, using
            // default options.
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static SearchPraticaWebByPkResponseDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Reads the response from a file; read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static SearchPraticaWebByPkResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * File parse with caller options and the same exceptions.
         */
        public static SearchPraticaWebByPkResponseDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Opens and reads the content behind the URL, so a connection or read failure surfaces as
         * IOException.
         */
        public static SearchPraticaWebByPkResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static SearchPraticaWebByPkResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static SearchPraticaWebByPkResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static SearchPraticaWebByPkResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so the reader's decoding governs the text rather than
         * any encoding declaration.
         */
        public static SearchPraticaWebByPkResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static SearchPraticaWebByPkResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static SearchPraticaWebByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static SearchPraticaWebByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Parses from a DOM node, for a response already held as a DOM tree.
         */
        public static SearchPraticaWebByPkResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static SearchPraticaWebByPkResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, hence the XMLStreamException from that
         * package.
         */
        public static SearchPraticaWebByPkResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static SearchPraticaWebByPkResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SearchPraticaWebByPkResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream against this type.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader's return type already matches; null options
            // keep the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchPraticaWebByPkResponseDocument.type, null);
        }

        /**
         * Validating stream with caller options. The annotation silences the deprecation warnings
         * raised by the XMLInputStream types.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the loader together with the response document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchPraticaWebByPkResponseDocument.type, options);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
