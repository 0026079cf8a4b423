/*
 * Declares the XMLBeans binding for a complex schema type with two optional child elements: descr,
 * a string, and id, a long. Each element has a plain get/set pair and an x-prefixed pair that
 * works on the XmlString or XmlLong node. Each also has isSet/unset to test for or remove its
 * presence. The nested Factory creates or parses instances by passing the type constant to the
 * context type loader and casting the result to this interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML categoriePraticheDto(@).
 * <p>
 * This is a complex type.
 */
public interface CategoriePraticheDto extends XmlObject

{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle selects this complex type, and each Factory method passes the constant on so its
     * results are bound to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoriePraticheDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("categoriepratichedto5334type");

    /**
     * Returns descr as a Java String. The element is optional, so check isSetDescr to tell a
     * missing element from a present one.
     */
    String getDescr();

    /**
     * Returns the XmlString node itself instead of its converted text, for schema-level work such
     * as validation.
     */
    XmlString xgetDescr();

    boolean isSetDescr();

    /**
     * Writes descr as plain text. xsetDescr takes an XmlString instead, for example one read from
     * another instance with xgetDescr.
     */
    void setDescr(String descr);

    void xsetDescr(XmlString descr);

    /**
     * Removes the descr element. Afterwards isSetDescr reports false until setDescr or xsetDescr
     * adds it again.
     */
    void unsetDescr();

    /**
     * Returns id as a primitive long, which cannot express absence. isSetId is the way to learn
     * whether the element exists.
     */
    long getId();

    XmlLong xgetId();

    boolean isSetId();

    void setId(long id);

    /**
     * Sets id from an XmlLong node rather than from a Java long, for example a node obtained with
     * xgetId from another object.
     */
    void xsetId(XmlLong id);

    /**
     * Removes the id element, after which isSetId reports false.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this type. Passing null keeps the loader's default
         * options.
         */
        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto newInstance() {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto newInstance(XmlOptions options) {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(String xmlAsString) throws XmlException {
            // Parses the string as XML, binds it to this type and casts the loader's result.
            // Malformed XML raises XmlException.
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures raise IOException and malformed content
            // raises XmlException.
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        /**
         * Opens and parses the resource at the URL. A failure to fetch it raises IOException.
         */
        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(URL u) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(InputStream is) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(Reader r) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(XMLStreamReader sr) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        /**
         * Binds from an existing DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(Node node) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API instead of StAX, which adds XMLStreamException to
         * the declared failures.
         */
        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CategoriePraticheDto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.web.ws.CategoriePraticheDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type while they are read.
         * Nothing is bound to an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.web.ws.CategoriePraticheDto.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
