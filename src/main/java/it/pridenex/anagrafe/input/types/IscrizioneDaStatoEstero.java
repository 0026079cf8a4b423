/*
 * Declares the Java binding for a schema type that extends Dichiarazione and carries one
 * Codifica-valued part, the stato estero, read and written through the three accessors declared
 * here. The nested Factory is the entry point for instances. Each of its methods either creates an
 * empty object or parses one input source, and each goes through the current thread's context type
 * loader with IscrizioneDaStatoEstero.type as the expected type. Overloads without options pass
 * null, which selects library defaults. Overloads with options forward them untouched. The
 * loader's result is then cast to this interface.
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

public interface IscrizioneDaStatoEstero extends Dichiarazione {
    /**
     * Evaluated a single time, when the interface is initialized: the type system is found by name
     * through this interface's class loader, and the handle picks one type from it. A failed load
     * shows up on first use of the interface, and all the Factory methods read this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IscrizioneDaStatoEstero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("iscrizionedastatoesterob031type");

    /**
     * Returns the stato estero part as a Codifica. This accessor is declared only on this subtype.
     */
    Codifica getStatoEstero();

    /**
     * Sets the stato estero part from an existing Codifica.
     */
    void setStatoEstero(Codifica statoestero);

    /**
     * Hands back a new Codifica attached to this object so the caller can populate it in place.
     * This is the alternative to setStatoEstero with a separately built value.
     */
    Codifica addNewStatoEstero();

    /**
     * Only static methods and no fields, so no state carries over between calls.
     */
    public static final class Factory {
        public static IscrizioneDaStatoEstero newInstance() {
            // Creates an empty document of this type. The context type loader used here is the
            // thread's, not the interface's own class loader used for type.
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().newInstance(IscrizioneDaStatoEstero.type, null);
        }

        public static IscrizioneDaStatoEstero newInstance(XmlOptions options) {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().newInstance(
                    IscrizioneDaStatoEstero.type, options);
        }

        /**
         * XmlException covers both malformed XML and a document whose type does not fit
         * IscrizioneDaStatoEstero.type. Either way, the cast only runs on a successful parse.
         */
        public static IscrizioneDaStatoEstero parse(String xmlAsString)
                throws XmlException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IscrizioneDaStatoEstero.type, null);
        }

        public static IscrizioneDaStatoEstero parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IscrizioneDaStatoEstero.type, options);
        }

        /**
         * The file is opened and read by the loader, hence IOException.
         */
        public static IscrizioneDaStatoEstero parse(File file) throws XmlException,
                IOException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(file,
                    IscrizioneDaStatoEstero.type, null);
        }

        public static IscrizioneDaStatoEstero parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(file,
                    IscrizioneDaStatoEstero.type, options);
        }

        /**
         * The loader retrieves the URL's content itself, so retrieval failures are IOException.
         */
        public static IscrizioneDaStatoEstero parse(URL u) throws XmlException, IOException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(u,
                    IscrizioneDaStatoEstero.type, null);
        }

        public static IscrizioneDaStatoEstero parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(u,
                    IscrizioneDaStatoEstero.type, options);
        }

        /**
         * Byte stream: the encoding is determined from the XML declaration during parsing.
         */
        public static IscrizioneDaStatoEstero parse(InputStream is) throws XmlException,
                IOException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(is,
                    IscrizioneDaStatoEstero.type, null);
        }

        public static IscrizioneDaStatoEstero parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(is,
                    IscrizioneDaStatoEstero.type, options);
        }

        /**
         * A Reader delivers decoded characters, so the encoding in the declaration does not drive
         * decoding.
         */
        public static IscrizioneDaStatoEstero parse(Reader r) throws XmlException,
                IOException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(r,
                    IscrizioneDaStatoEstero.type, null);
        }

        public static IscrizioneDaStatoEstero parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(r,
                    IscrizioneDaStatoEstero.type, options);
        }

        /**
         * StAX events are already tokenized, so only XmlException is declared.
         */
        public static IscrizioneDaStatoEstero parse(XMLStreamReader sr)
                throws XmlException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(
                    sr, IscrizioneDaStatoEstero.type, null);
        }

        public static IscrizioneDaStatoEstero parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(
                    sr, IscrizioneDaStatoEstero.type, options);
        }

        /**
         * Binds from an in-memory DOM node instead of serialized text.
         */
        public static IscrizioneDaStatoEstero parse(Node node) throws XmlException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(
                    node, IscrizioneDaStatoEstero.type, null);
        }

        public static IscrizioneDaStatoEstero parse(Node node, XmlOptions options)
                throws XmlException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(
                    node, IscrizioneDaStatoEstero.type, options);
        }

        /**
         * Accepts the library's own event-stream type, whose read errors add XMLStreamException.
         */
        public static IscrizioneDaStatoEstero parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(
                    xis, IscrizioneDaStatoEstero.type, null);
        }

        public static IscrizioneDaStatoEstero parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IscrizioneDaStatoEstero) XmlBeans.getContextTypeLoader().parse(
                    xis, IscrizioneDaStatoEstero.type, options);
        }

        /**
         * Produces no bound object. The returned stream relays the events of xis and checks them
         * against IscrizioneDaStatoEstero.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IscrizioneDaStatoEstero.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IscrizioneDaStatoEstero.type, options);
        }

        /**
         * Private constructor, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
