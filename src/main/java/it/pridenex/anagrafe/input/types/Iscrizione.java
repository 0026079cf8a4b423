/*
 * Binds one schema type to a Java interface that declares no members of its own, so every accessor
 * comes from Dichiarazione. The nested Factory is how callers get instances: each method either
 * creates an empty instance or parses one input source, in every case through the current thread's
 * context type loader and against Iscrizione.type. Each one-argument overload passes null options,
 * which means library defaults. Each two-argument overload forwards the caller's options
 * unchanged. Whatever the loader returns is cast to this interface.
 */
package it.pridenex.anagrafe.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Iscrizione extends Dichiarazione {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects one type from it. If that load
     * fails, the error appears the first time the interface is used, and every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Iscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("iscrizione49d7type");

    /**
     * Static holder only: it keeps no state of its own, so each call goes straight back to the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type. The loader here comes from the thread's
         * context class loader, while type above was resolved through the interface's own class
         * loader.
         */
        public static Iscrizione newInstance() {
            return (Iscrizione) XmlBeans.getContextTypeLoader().newInstance(Iscrizione.type, null);
        }

        public static Iscrizione newInstance(XmlOptions options) {
            return (Iscrizione) XmlBeans.getContextTypeLoader().newInstance(
                    Iscrizione.type, options);
        }

        /**
         * Parses the whole string as one document. Malformed XML, or a document whose type cannot
         * be matched to Iscrizione.type, is reported as XmlException instead of reaching the cast.
         */
        public static Iscrizione parse(String xmlAsString) throws XmlException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Iscrizione.type, null);
        }

        public static Iscrizione parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Iscrizione.type, options);
        }

        /**
         * The loader opens and reads the file itself, which is why IOException joins XmlException
         * here.
         */
        public static Iscrizione parse(File file) throws XmlException,
                IOException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(file,
                    Iscrizione.type, null);
        }

        public static Iscrizione parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(file,
                    Iscrizione.type, options);
        }

        /**
         * The loader fetches the URL's content, so access or network failures also arrive as
         * IOException.
         */
        public static Iscrizione parse(URL u) throws XmlException, IOException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(u,
                    Iscrizione.type, null);
        }

        public static Iscrizione parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(u,
                    Iscrizione.type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding from the document's
         * declaration.
         */
        public static Iscrizione parse(InputStream is) throws XmlException,
                IOException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(is,
                    Iscrizione.type, null);
        }

        public static Iscrizione parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(is,
                    Iscrizione.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static Iscrizione parse(Reader r) throws XmlException,
                IOException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(r,
                    Iscrizione.type, null);
        }

        public static Iscrizione parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(r,
                    Iscrizione.type, options);
        }

        /**
         * StAX input is already tokenized, so only XmlException is declared.
         */
        public static Iscrizione parse(XMLStreamReader sr) throws XmlException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(sr,
                    Iscrizione.type, null);
        }

        public static Iscrizione parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(sr,
                    Iscrizione.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static Iscrizione parse(Node node) throws XmlException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(node,
                    Iscrizione.type, null);
        }

        public static Iscrizione parse(Node node, XmlOptions options)
                throws XmlException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(node,
                    Iscrizione.type, options);
        }

        /**
         * Uses the library's own event-stream interface, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static Iscrizione parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(xis,
                    Iscrizione.type, null);
        }

        public static Iscrizione parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Iscrizione) XmlBeans.getContextTypeLoader().parse(xis,
                    Iscrizione.type, options);
        }

        /**
         * Binds nothing: the returned stream passes on the events of xis while checking them
         * against Iscrizione.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Iscrizione.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Iscrizione.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
