/*
 * Holds two optional text values, codice and descrizione, as a typed view over XML bound through
 * XmlBeans. The nested Factory passes the schema type held in type to the context type loader. The
 * loader then either builds an empty instance or parses XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. The result is read and changed through the
 * paired plain, x-prefixed, isSet and unset accessors.
 */
package it.pridenex.rifiuti.output.types;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Codifica extends XmlObject {
    /**
     * Looked up by handle in the type system found through this interface's class loader, once,
     * when the interface is initialised. Every factory call and cast below relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Codifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("codifica6046type");

    String getCodice();

    /**
     * Gives the value as an XmlString instead of a Java String, so schema-level operations such as
     * validation can be applied to it.
     */
    XmlString xgetCodice();

    /**
     * Tells whether codice is present at all, which the plain getter cannot show; after
     * unsetCodice this returns false.
     */
    boolean isSetCodice();

    void setCodice(String codice);

    /**
     * Takes an XmlString, so a value already held as an XML object can be copied in without first
     * turning it into text.
     */
    void xsetCodice(XmlString codice);

    void unsetCodice();

    String getDescrizione();

    XmlString xgetDescrizione();

    /**
     * Same presence check as for codice; the two values are set and unset independently of each
     * other.
     */
    boolean isSetDescrizione();

    void setDescrizione(String descrizione);

    void xsetDescrizione(XmlString descrizione);

    void unsetDescrizione();

    /**
     * Static entry points only; each overload without XmlOptions passes null so the loader uses
     * its default options, while the other passes the caller's options through.
     */
    public static final class Factory {
        public static Codifica newInstance() {
            // Creates an instance with no content, so both codice and descrizione start unset
            // until a setter is called.
            return (Codifica) XmlBeans.getContextTypeLoader().newInstance(Codifica.type, null);
        }

        public static Codifica newInstance(XmlOptions options) {
            return (Codifica) XmlBeans.getContextTypeLoader().newInstance(Codifica.type, options);
        }

        /**
         * Parses the whole string against Codifica.type and casts the result; malformed XML is
         * reported as XmlException.
         */
        public static Codifica parse(java.lang.String xmlAsString) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Codifica.type, null);
        }

        public static Codifica parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xmlAsString, Codifica.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader can also throw IOException from the
         * source itself.
         */
        public static Codifica parse(File file) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(file, Codifica.type, null);
        }

        public static Codifica parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(file, Codifica.type, options);
        }

        public static Codifica parse(URL u) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(u, Codifica.type, null);
        }

        public static Codifica parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(u, Codifica.type, options);
        }

        public static Codifica parse(InputStream is) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(is, Codifica.type, null);
        }

        public static Codifica parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(is, Codifica.type, options);
        }

        public static Codifica parse(Reader r) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(r, Codifica.type, null);
        }

        public static Codifica parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(r, Codifica.type, options);
        }

        public static Codifica parse(XMLStreamReader sr) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(sr, Codifica.type, null);
        }

        public static Codifica parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(sr, Codifica.type, options);
        }

        public static Codifica parse(Node node) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(node, Codifica.type, null);
        }

        public static Codifica parse(Node node, XmlOptions options) throws XmlException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(node, Codifica.type, options);
        }

        public static Codifica parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xis, Codifica.type, null);
        }

        public static Codifica parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Codifica) XmlBeans.getContextTypeLoader().parse(xis, Codifica.type, options);
        }

        /**
         * Wraps the stream so its events are checked against Codifica.type while being read,
         * instead of building a Codifica object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Codifica.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Codifica.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
