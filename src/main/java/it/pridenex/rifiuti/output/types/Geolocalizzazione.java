/*
 * Exposes two double values, latitudine and longitudine, as a typed view over XML bound through
 * XmlBeans. Unlike the string types in this package, neither value has isSet or unset methods. The
 * interface therefore offers no way to test whether either value is present or to remove it. The
 * nested Factory resolves Geolocalizzazione.type and passes it to the context type loader. The
 * loader creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Geolocalizzazione extends XmlObject {
    /**
     * Resolved by handle in the type system reached through this interface's class loader, once at
     * initialisation. Every factory method below uses this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Geolocalizzazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("geolocalizzazione16c7type");

    /**
     * Returns a primitive double, so there is no null result. With no isSet method, a caller that
     * needs the XML value itself must use xgetLatitudine.
     */
    double getLatitudine();

    /**
     * XmlDouble view of the same value, suited to validation or to copying it into another
     * document through xsetLatitudine.
     */
    XmlDouble xgetLatitudine();

    void setLatitudine(double latitudine);

    /**
     * Takes an XmlDouble, letting a value already held as an XML object be copied in without
     * converting it to a double first.
     */
    void xsetLatitudine(XmlDouble latitudine);

    /**
     * Same get, xget, set and xset set of methods as latitudine; nothing in this interface
     * requires the two setters to be called in a set order.
     */
    double getLongitudine();

    XmlDouble xgetLongitudine();

    void setLongitudine(double longitudine);

    void xsetLongitudine(XmlDouble longitudine);

    /**
     * Static entry points only; each overload without XmlOptions passes null so the loader uses
     * its defaults, and the other forwards the caller's options.
     */
    public static final class Factory {
        public static Geolocalizzazione newInstance() {
            // A new instance starts with neither value written, so both setters are needed before
            // it holds a full pair.
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().newInstance(Geolocalizzazione.type, null);
        }

        public static Geolocalizzazione newInstance(XmlOptions options) {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().newInstance(Geolocalizzazione.type, options);
        }

        /**
         * Parses the whole string against Geolocalizzazione.type and casts the result; malformed
         * XML is reported as XmlException.
         */
        public static Geolocalizzazione parse(java.lang.String xmlAsString) throws XmlException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, Geolocalizzazione.type, null);
        }

        public static Geolocalizzazione parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(xmlAsString, Geolocalizzazione.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader can also throw IOException from the
         * source itself.
         */
        public static Geolocalizzazione parse(File file) throws XmlException, IOException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(file, Geolocalizzazione.type, null);
        }

        public static Geolocalizzazione parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(file, Geolocalizzazione.type, options);
        }

        public static Geolocalizzazione parse(URL u) throws XmlException, IOException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(u, Geolocalizzazione.type, null);
        }

        public static Geolocalizzazione parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(u, Geolocalizzazione.type, options);
        }

        public static Geolocalizzazione parse(InputStream is) throws XmlException, IOException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(is, Geolocalizzazione.type, null);
        }

        public static Geolocalizzazione parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(is, Geolocalizzazione.type, options);
        }

        public static Geolocalizzazione parse(Reader r) throws XmlException, IOException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(r, Geolocalizzazione.type, null);
        }

        public static Geolocalizzazione parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(r, Geolocalizzazione.type, options);
        }

        /**
         * The StAX and DOM overloads work on already-open sources and declare only XmlException.
         */
        public static Geolocalizzazione parse(XMLStreamReader sr) throws XmlException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(sr, Geolocalizzazione.type, null);
        }

        public static Geolocalizzazione parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(sr, Geolocalizzazione.type, options);
        }

        public static Geolocalizzazione parse(Node node) throws XmlException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(node, Geolocalizzazione.type, null);
        }

        public static Geolocalizzazione parse(Node node, XmlOptions options) throws XmlException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(node, Geolocalizzazione.type, options);
        }

        /**
         * Overloads taking an XMLInputStream can also throw XMLStreamException from the stream.
         */
        public static Geolocalizzazione parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(xis, Geolocalizzazione.type, null);
        }

        public static Geolocalizzazione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Geolocalizzazione) XmlBeans.getContextTypeLoader().parse(xis, Geolocalizzazione.type, options);
        }

        /**
         * Wraps the stream so its events are checked against Geolocalizzazione.type while read,
         * instead of building a Geolocalizzazione object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Geolocalizzazione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Geolocalizzazione.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
