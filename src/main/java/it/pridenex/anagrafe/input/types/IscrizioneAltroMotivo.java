/*
 * Binds a schema type that extends Dichiarazione and adds one Codifica-valued part, reached
 * through the getAltroMotivo, setAltroMotivo and addNewAltroMotivo accessors declared here. The
 * nested Factory supplies instances: each method either builds an empty object or parses one input
 * source, asking the current thread's context type loader for a document of
 * IscrizioneAltroMotivo.type. Its overloads come in pairs, and the shorter one passes null options
 * so library defaults apply. Once a caller holds an instance, it reads or fills the Codifica part
 * through the accessors, next to whatever Dichiarazione provides.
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

public interface IscrizioneAltroMotivo extends Dichiarazione {
    /**
     * Looked up once, at interface initialization, by type-system name and handle through this
     * interface's class loader. Every Factory method below reads this field, so all of them depend
     * on that lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IscrizioneAltroMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("iscrizionealtromotivob42dtype");

    /**
     * Returns the Codifica view of the altro motivo part. Only this subtype declares it, not
     * Dichiarazione.
     */
    Codifica getAltroMotivo();

    /**
     * Assigns the altro motivo part from a Codifica the caller already holds.
     */
    void setAltroMotivo(Codifica value);

    /**
     * Returns a new Codifica tied to this object for the caller to fill in. This is the
     * alternative to building one separately and passing it to setAltroMotivo.
     */
    Codifica addNewAltroMotivo();

    /**
     * Static holder with no fields, so each call goes back to the context type loader afresh.
     */
    public static final class Factory {
        public static IscrizioneAltroMotivo newInstance() {
            // Null options means default creation settings.
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().newInstance(IscrizioneAltroMotivo.type, null);
        }

        public static IscrizioneAltroMotivo newInstance(XmlOptions options) {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().newInstance(
                    IscrizioneAltroMotivo.type, options);
        }

        /**
         * Throws XmlException on malformed text or on a document that cannot be treated as
         * IscrizioneAltroMotivo.type, so the cast never sees a foreign type.
         */
        public static IscrizioneAltroMotivo parse(String xmlAsString) throws XmlException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IscrizioneAltroMotivo.type, null);
        }

        public static IscrizioneAltroMotivo parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IscrizioneAltroMotivo.type, options);
        }

        /**
         * The loader opens and reads the file itself, so I/O failures surface as IOException.
         */
        public static IscrizioneAltroMotivo parse(File file) throws XmlException,
                IOException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(file,
                    IscrizioneAltroMotivo.type, null);
        }

        public static IscrizioneAltroMotivo parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(file,
                    IscrizioneAltroMotivo.type, options);
        }

        /**
         * The content at the URL is fetched by the loader, so access errors also come back as
         * IOException.
         */
        public static IscrizioneAltroMotivo parse(URL u) throws XmlException, IOException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(u,
                    IscrizioneAltroMotivo.type, null);
        }

        public static IscrizioneAltroMotivo parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(u,
                    IscrizioneAltroMotivo.type, options);
        }

        /**
         * Raw bytes: the parser takes the encoding from the XML declaration.
         */
        public static IscrizioneAltroMotivo parse(InputStream is) throws XmlException,
                IOException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(is,
                    IscrizioneAltroMotivo.type, null);
        }

        public static IscrizioneAltroMotivo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(is,
                    IscrizioneAltroMotivo.type, options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding plays no part in decoding.
         */
        public static IscrizioneAltroMotivo parse(Reader r) throws XmlException,
                IOException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(r,
                    IscrizioneAltroMotivo.type, null);
        }

        public static IscrizioneAltroMotivo parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(r,
                    IscrizioneAltroMotivo.type, options);
        }

        /**
         * Reads events from a StAX reader the caller created and positioned.
         */
        public static IscrizioneAltroMotivo parse(XMLStreamReader sr) throws XmlException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(sr,
                    IscrizioneAltroMotivo.type, null);
        }

        public static IscrizioneAltroMotivo parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(sr,
                    IscrizioneAltroMotivo.type, options);
        }

        /**
         * Binds from a DOM node that has already been built, with no text parsing step.
         */
        public static IscrizioneAltroMotivo parse(Node node) throws XmlException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(node,
                    IscrizioneAltroMotivo.type, null);
        }

        public static IscrizioneAltroMotivo parse(Node node, XmlOptions options)
                throws XmlException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(node,
                    IscrizioneAltroMotivo.type, options);
        }

        /**
         * Fed by the library's own event-stream interface, which adds XMLStreamException to the
         * signature.
         */
        public static IscrizioneAltroMotivo parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(xis,
                    IscrizioneAltroMotivo.type, null);
        }

        public static IscrizioneAltroMotivo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IscrizioneAltroMotivo) XmlBeans.getContextTypeLoader().parse(xis,
                    IscrizioneAltroMotivo.type, options);
        }

        /**
         * Wraps xis so that its events are checked against IscrizioneAltroMotivo.type as they pass
         * through. No bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IscrizioneAltroMotivo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IscrizioneAltroMotivo.type, options);
        }

        /**
         * Prevents instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
