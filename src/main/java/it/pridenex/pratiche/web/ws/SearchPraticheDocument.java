/*
 * Gives a typed XML view of a search request document whose root element may hold a UserInfo child
 * named arg0 and a DatiRicercaPraticaWeb child named arg1. Both children are optional in the
 * listed model, so a request with neither is still well formed for this type. Each child has its
 * own get, set, addNew, isSet and unset methods. Documents are created empty or parsed through the
 * outer Factory, and stand-alone root elements come from the nested one. Every factory method
 * hands the interface's static schema type to the context type loader and casts the result.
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
 * An XML document holding one "searchPratiche" element.
 */
public interface SearchPraticheDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized, from the same type system used by the
     * other request and response documents in this package, under this document's own handle. All
     * outer Factory methods pass it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchPraticheDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
            "searchpratiche8e8cdoctype");
    
    /**
     * Gets the "searchPratiche" element
     */
    SearchPraticheDocument.SearchPratiche getSearchPratiche();

    /**
     * Sets the "searchPratiche" element
     */
    void setSearchPratiche(SearchPraticheDocument.SearchPratiche searchPratiche);

    /**
     * Appends and returns a new empty "searchPratiche" element
     */
    SearchPraticheDocument.SearchPratiche addNewSearchPratiche();

    /**
     * An XML searchPratiche element.
     * <p>
     * This is a complex type.
     * <p>
     * It has the following model of children:
     * <ul>
     * <li> arg0 0 - 1 UserInfo
     * <li> arg1 0 - 1 DatiRicercaPraticaWeb
     * </ul>
     */
    interface SearchPratiche extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the root element itself, under a separate handle in the same type system.
         * Only the element Factory uses it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchPratiche.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpratiche11bcelemtype");
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo getArg0();

        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();

        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0);

        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo addNewArg0();

        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();

        /**
         * Gets the "arg1" element
         */
        DatiRicercaPraticaWeb getArg1();

        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();

        /**
         * Sets the "arg1" element
         */
        void setArg1(DatiRicercaPraticaWeb arg1);

        /**
         * Appends and returns a new empty "arg1" element
         */
        DatiRicercaPraticaWeb addNewArg1();

        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a root element outside any document; both children start unset.
             */
            public static SearchPraticheDocument.SearchPratiche newInstance() {
                // Null options leave the defaults in place, and the requested element type is what
                // makes the cast valid.
                return (SearchPraticheDocument.SearchPratiche) XmlBeans.getContextTypeLoader().newInstance(
                        SearchPraticheDocument.SearchPratiche.type, null);
            }

            /**
             * Stand-alone element created with caller options.
             */
            public static SearchPraticheDocument.SearchPratiche newInstance(XmlOptions options) {
                // Options pass straight to the loader; null behaves like the no-argument form.
                return (SearchPraticheDocument.SearchPratiche) XmlBeans.getContextTypeLoader().newInstance(
                        SearchPraticheDocument.SearchPratiche.type, options);
            }

            /**
             * Private, so this factory cannot be instantiated.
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
         * Returns a document without a root, so addNewSearchPratiche comes before any child can be
         * set.
         */
        public static SearchPraticheDocument newInstance() {
            // Default options. The cast narrows the loader's XmlObject to this interface.
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().newInstance(SearchPraticheDocument.type,
                    null);
        }

        /**
         * Empty-document factory with caller options.
         */
        public static SearchPraticheDocument newInstance(XmlOptions options) {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().newInstance(SearchPraticheDocument.type,
                    options);
        }

        /**
         * Parses request XML from a string; malformed text raises XmlException.
         */
        public static SearchPraticheDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Uses the interface's document type and default options.
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchPraticheDocument.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static SearchPraticheDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchPraticheDocument.type, options);
        }

        /**
         * Reads from a file; I/O failures raise IOException and bad XML raises XmlException.
         */
        public static SearchPraticheDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(file, SearchPraticheDocument.type,
                    null);
        }

        /**
         * File parse with caller options.
         */
        public static SearchPraticheDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(file, SearchPraticheDocument.type,
                    options);
        }

        /**
         * Reads the content behind the URL, so an open or read failure surfaces as IOException.
         */
        public static SearchPraticheDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(u, SearchPraticheDocument.type,
                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static SearchPraticheDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(u, SearchPraticheDocument.type,
                    options);
        }

        /**
         * Parses bytes and leaves encoding detection to the XML parser.
         */
        public static SearchPraticheDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(is, SearchPraticheDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static SearchPraticheDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(is, SearchPraticheDocument.type,
                    options);
        }

        /**
         * Parses already-decoded characters, so the reader's decoding decides the text.
         */
        public static SearchPraticheDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(r, SearchPraticheDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static SearchPraticheDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(r, SearchPraticheDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static SearchPraticheDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchPraticheDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static SearchPraticheDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchPraticheDocument.type,
                    options);
        }

        /**
         * Parses from a DOM node that already holds the request.
         */
        public static SearchPraticheDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(node, SearchPraticheDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static SearchPraticheDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(node, SearchPraticheDocument.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which is why its XMLStreamException is
         * declared.
         */
        public static SearchPraticheDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchPraticheDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static SearchPraticheDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SearchPraticheDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchPraticheDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream against this type.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's stream directly without a cast; null means default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchPraticheDocument.type, null);
        }

        /**
         * Validating stream with caller options. The annotation covers the deprecated
         * XMLInputStream types.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the loader along with the search document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchPraticheDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
