/*
 * Declares the typed XMLBeans view of the response document. Its root element can carry an
 * indirizzoAscot element of the IndirizzoAscot type and an errore element that holds an int codice
 * and an optional string descrizione. Both children of the root have isSet and unset methods, so a
 * reader checks isSetIndirizzoAscot and isSetErrore before using either value. The three type
 * fields come from the same type system as the request types. The document Factory turns received
 * XML from a string, file, URL, stream, reader, StAX reader or DOM node into this typed view,
 * while the nested factories only create empty instances for building a response.
 */
package it.pridenex.servizi.types;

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
 * An XML document type.
 * Java type: it.pridenex.servizi.types.StradarioAscotRispostaDocument
 *
 * Automatically generated - do not modify.
 */
public interface StradarioAscotRispostaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document type resolved once, from the class loader that loaded this interface. The Factory
     * methods instead go through the thread's context type loader, so in setups with several class
     * loaders both must be able to see the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StradarioAscotRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("stradarioascotrisposta5ec2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty response document with no root element; add the root with
         * addNewStradarioAscotRisposta, then add indirizzoAscot or errore under it.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument newInstance() {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        /**
         * Empty response document, with the options given to the loader.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument newInstance(XmlOptions options) {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        /**
         * Turns received XML text into the typed response. Text that is malformed or has another
         * root element is refused with XmlException. A document that merely breaks schema rules
         * still loads, and the break only shows when validate is called on it.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(String xmlAsString) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        /**
         * String form with options; null means the defaults above.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        /**
         * File form: unreadable files give IOException, and bad content gives XmlException.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(File file) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        /**
         * Loads the response from a URL; opening or reading it can fail with IOException.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(URL u) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        /**
         * Byte stream form, in which the encoding is taken from the document itself.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(InputStream is) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        /**
         * Character stream form, in which the text is taken as already decoded.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(Reader r) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        /**
         * Reads the response from StAX events supplied by the caller.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(XMLStreamReader sr) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        /**
         * Wraps content already held as a DOM node into the typed view; its root must be the
         * response element.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(Node node) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        /**
         * Reads from an XMLBeans event stream, so either the stream's own exception or
         * XmlException can result.
         */
        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRispostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.servizi.types.StradarioAscotRispostaDocument) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the response document type as they are read,
         * instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, null);
        }

        /**
         * Validating wrapper that forwards options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.servizi.types.StradarioAscotRispostaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "stradarioascotrisposta" element
     */
    it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta getStradarioAscotRisposta();

    /**
     * Sets the "stradarioascotrisposta" element
     */
    void setStradarioAscotRisposta(it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta stradarioascotrisposta);

    /**
     * Appends and returns a new empty "stradarioascotrisposta" element
     */
    it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta addNewStradarioAscotRisposta();

    /**
     * An XML stradarioascotrisposta(@).
     * <p/>
     * This is a complex type.
     */
    public interface StradarioAscotRisposta extends XmlObject {
        /**
         * Type of the response root element. Both of its children are optional, so code that reads
         * a response tests each one with its isSet method before reading it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StradarioAscotRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("stradarioascotrispostad54eelemtype");

        /**
         * Gets the "indirizzoAscot" element
         */
        it.pridenex.servizi.types.IndirizzoAscot getIndirizzoAscot();

        /**
         * True if has "indirizzoAscot" element
         */
        boolean isSetIndirizzoAscot();

        /**
         * Sets the "indirizzoAscot" element
         */
        void setIndirizzoAscot(it.pridenex.servizi.types.IndirizzoAscot indirizzoascot);

        /**
         * Appends and returns a new empty "indirizzoAscot" element
         */
        it.pridenex.servizi.types.IndirizzoAscot addNewIndirizzoAscot();

        /**
         * Unsets the "indirizzoAscot" element
         */
        void unsetIndirizzoAscot();

        /**
         * Gets the "errore" element
         */
        it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * An XML errore(@).
         * <p/>
         * This is a complex type.
         */
        public interface Errore extends XmlObject {
            /**
             * Type of the errore element. The codice element has no isSet or unset method, so the
             * schema expects it in every errore, while descrizione may be missing and is checked
             * with isSetDescrizione.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("erroredab5elemtype");

            /**
             * Gets the "codice" element
             */
            int getCodice();

            /**
             * Gets (as xml) the "codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();

            /**
             * Sets the "codice" element
             */
            void setCodice(int codice);

            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);

            /**
             * Gets the "descrizione" element
             */
            String getDescrizione();

            /**
             * Gets (as xml) the "descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * True if has "descrizione" element
             */
            boolean isSetDescrizione();

            /**
             * Sets the "descrizione" element
             */
            void setDescrizione(String descrizione);

            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

            /**
             * Unsets the "descrizione" element
             */
            void unsetDescrizione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Standalone errore that is not yet part of a response; attach it with setErrore,
                 * or call addNewErrore on the response element to create one in place.
                 */
                public static it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore newInstance() {
                    return (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore.type, null);
                }

                /**
                 * Standalone errore created with loader options.
                 */
                public static it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore newInstance(XmlOptions options) {
                    return (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.Errore.type, options);
                }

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
             * Standalone response root element that has neither indirizzoAscot nor errore until
             * one is added or set.
             */
            public static it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta newInstance() {
                return (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.type, null);
            }

            /**
             * Standalone response element created with options forwarded to the loader.
             */
            public static it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta newInstance(XmlOptions options) {
                return (it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRispostaDocument.StradarioAscotRisposta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
