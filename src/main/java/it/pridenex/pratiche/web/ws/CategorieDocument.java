/*
 * Declares the XMLBeans binding for a document type whose single root element, categorie, holds a
 * SearchCategoriaPraticheResponse. Callers reach the root through getCategorie, setCategorie or
 * addNewCategorie. Whole documents are built or parsed through the nested Factory. Every Factory
 * method hands the type constant to the context type loader and casts the result to this
 * interface, so parsed XML is bound to this document type.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one categorie(@).
 * <p>
 * This is a complex type.
 */
public interface CategorieDocument extends XmlObject

{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle selects the document type for the categorie root element, and every Factory method
     * passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorieDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("categorie295bdoctype");

    /**
     * Returns the root element's content. There is no isSetCategorie, so this interface gives no
     * way to test whether the root has been added.
     */
    SearchCategoriaPraticheResponse getCategorie();

    /**
     * Sets the root element from an object built elsewhere. To fill the root in place, use
     * addNewCategorie instead.
     */
    void setCategorie(SearchCategoriaPraticheResponse categorie);

    /**
     * Creates the categorie root as an empty SearchCategoriaPraticheResponse and returns it, so
     * the caller can populate it directly.
     */
    SearchCategoriaPraticheResponse addNewCategorie();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document bound to this type. The root element does not exist until
         * setCategorie or addNewCategorie creates it.
         */
        public static it.pridenex.pratiche.web.ws.CategorieDocument newInstance() {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument newInstance(XmlOptions options) {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string and casts the result to this document
            // type. Malformed XML raises XmlException.
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(File file) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like the one-argument file overload, except that the given options control how
            // the loader parses.
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(URL u) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        /**
         * Parses from the byte stream. Read errors surface as IOException and malformed XML as
         * XmlException.
         */
        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(InputStream is) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        /**
         * Parses from a character Reader. Read errors surface as IOException.
         */
        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(Reader r) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(XMLStreamReader sr) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        /**
         * Binds from an existing DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(Node node) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, so XMLStreamException from that API can also
         * surface.
         */
        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategorieDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.web.ws.CategorieDocument) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.web.ws.CategorieDocument.type, null);
        }

        /**
         * Returns a stream that validates the events of xis against this document type while they
         * are read. The options are passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.web.ws.CategorieDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
