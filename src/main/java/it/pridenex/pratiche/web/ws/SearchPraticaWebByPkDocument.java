/*
 * Gives a typed XML view of a request document whose root element holds an optional UserInfo child
 * named arg0 and a required long named arg1. Each interface ties itself to a schema type through
 * its static type field. Every Factory method passes that type to the context type loader, which
 * builds or parses the XML, and the factory casts the returned object to the interface. A request
 * is built by creating an empty document, adding the root with addNewSearchPraticaWebByPk, and
 * then filling arg0 and arg1 on that element. The nested element Factory can only create
 * stand-alone elements and has no parse methods.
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
 * An XML document holding one "searchPraticaWebByPk" element.
 */
public interface SearchPraticaWebByPkDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's class loader, and the document-type handle is looked up
     * in it. Every method of the outer Factory passes this value to the loader, so it decides the
     * schema type of each new or parsed document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
            "searchpraticawebbypk0004doctype");
    
    /**
     * Gets the "searchPraticaWebByPk" element
     */
    SearchPraticaWebByPkDocument.SearchPraticaWebByPk getSearchPraticaWebByPk();

    /**
     * Sets the "searchPraticaWebByPk" element
     */
    void setSearchPraticaWebByPk(SearchPraticaWebByPkDocument.SearchPraticaWebByPk searchPraticaWebByPk);

    /**
     * Appends and returns a new empty "searchPraticaWebByPk" element
     */
    SearchPraticaWebByPkDocument.SearchPraticaWebByPk addNewSearchPraticaWebByPk();

    /**
     * An XML searchPraticaWebByPk element.
     * <p>
     * This is a complex type.
     * <p>
     * It has the following model of children:
     * <ul>
     * <li> arg0 0 - 1 UserInfo
     * <li> arg1 1 - 1 long
     * </ul>
     */
    interface SearchPraticaWebByPk extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the root element on its own. It comes from the same type system as the
         * document type but uses its own handle. Only the element Factory below uses it, while all
         * parsing goes through the document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SearchPraticaWebByPk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpraticawebbypk337celemtype");
        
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
        long getArg1();

        /**
         * Gets (as xml) the "arg1" element
         */
        org.apache.xmlbeans.XmlLong xgetArg1();

        /**
         * Sets the "arg1" element
         */
        void setArg1(long arg1);

        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(org.apache.xmlbeans.XmlLong arg1);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element that belongs to no document; it can later be placed into one
             * through setSearchPraticaWebByPk.
             */
            public static SearchPraticaWebByPkDocument.SearchPraticaWebByPk newInstance() {
                // A null options argument leaves the loader's defaults in place. The cast holds
                // because the loader is asked for exactly this element type.
                return (SearchPraticaWebByPkDocument.SearchPraticaWebByPk) XmlBeans.getContextTypeLoader().newInstance(
                        SearchPraticaWebByPkDocument.SearchPraticaWebByPk.type, null);
            }

            /**
             * Same as the no-argument form, but the caller chooses the options for the new
             * element.
             */
            public static SearchPraticaWebByPkDocument.SearchPraticaWebByPk newInstance(
                    XmlOptions options) {
                // The options go to the loader together with the element type; passing null here
                // behaves like the no-argument overload.
                return (SearchPraticaWebByPkDocument.SearchPraticaWebByPk) XmlBeans.getContextTypeLoader().newInstance(
                        SearchPraticaWebByPkDocument.SearchPraticaWebByPk.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods that nothing outside
             * can instantiate.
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
         * Returns a document with no root element yet, so addNewSearchPraticaWebByPk must run
         * before arg0 or arg1 can be set.
         */
        public static SearchPraticaWebByPkDocument newInstance() {
            // Null options means default settings. The loader returns a general XmlObject, which
            // the cast narrows to this interface.
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SearchPraticaWebByPkDocument.type, null);
        }

        /**
         * Variant of the empty-document factory that takes caller options.
         */
        public static SearchPraticaWebByPkDocument newInstance(
                XmlOptions options) {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SearchPraticaWebByPkDocument.type, options);
        }

        /**
         * Parses XML text already in memory; malformed text surfaces as XmlException.
         */
        public static SearchPraticaWebByPkDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Uses the document type from the interface field with default options.
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchPraticaWebByPkDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options handed to the loader.
         */
        public static SearchPraticaWebByPkDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchPraticaWebByPkDocument.type, options);
        }

        /**
         * Reads the XML from a file, so a failed read raises IOException in addition to
         * XmlException for bad XML.
         */
        public static SearchPraticaWebByPkDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SearchPraticaWebByPkDocument.type, null);
        }

        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static SearchPraticaWebByPkDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SearchPraticaWebByPkDocument.type, options);
        }

        /**
         * Reads the content behind the URL, so a failure to open or read it comes back as
         * IOException.
         */
        public static SearchPraticaWebByPkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SearchPraticaWebByPkDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static SearchPraticaWebByPkDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SearchPraticaWebByPkDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves working out the character encoding to the XML
         * parser.
         */
        public static SearchPraticaWebByPkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SearchPraticaWebByPkDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static SearchPraticaWebByPkDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SearchPraticaWebByPkDocument.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so the reader, not any
         * encoding declaration in the XML, decides the characters.
         */
        public static SearchPraticaWebByPkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SearchPraticaWebByPkDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static SearchPraticaWebByPkDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SearchPraticaWebByPkDocument.type, options);
        }

        /**
         * Parses from a StAX reader; this overload declares only XmlException.
         */
        public static SearchPraticaWebByPkDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SearchPraticaWebByPkDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static SearchPraticaWebByPkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SearchPraticaWebByPkDocument.type, options);
        }

        /**
         * Parses from a DOM node, for XML that already sits in a DOM tree.
         */
        public static SearchPraticaWebByPkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SearchPraticaWebByPkDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static SearchPraticaWebByPkDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SearchPraticaWebByPkDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static SearchPraticaWebByPkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SearchPraticaWebByPkDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static SearchPraticaWebByPkDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SearchPraticaWebByPkDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SearchPraticaWebByPkDocument.type, options);
        }

        /**
         * Returns a stream that validates the XML read from the given XMLInputStream against this type.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The loader already returns an XMLInputStream, so no cast is needed; null options
            // keep the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchPraticaWebByPkDocument.type,
                    null);
        }

        /**
         * Options variant of the validating stream. The suppression covers the deprecated
         * XMLInputStream API used in its signature and body.
         */
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchPraticaWebByPkDocument.type,
                    options);
        }

        /**
         * Private, so this class of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
