/*
 * Binds an XML response about advertising payments to typed Java objects through Apache XMLBeans.
 * The root document holds one response element. That element holds a repeated list of
 * PagamentiPubblicitaType entries and an optional Errore with a code and optional text. Each
 * interface resolves its SchemaType from a compiled type system on its own class loader, and each
 * nested Factory asks the context type loader to create or parse instances of that type. Callers
 * either parse incoming XML through the outer Factory and walk down with the getters, or build a
 * reply top-down with newInstance and the addNew methods.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole XML document, not just the element, so the response element is reached
 * through getPagamentiPubblicitaRisposta rather than being this object.
 */
public interface PagamentiPubblicitaRispostaDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, so the class loader of this interface must
     * see the compiled schema resources named here; every Factory method below passes this handle,
     * which is why its result can be cast to this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiPubblicitaRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("pagamentipubblicitarisposta3fc9doctype");

    PagamentiPubblicitaRisposta getPagamentiPubblicitaRisposta();

    void setPagamentiPubblicitaRisposta(PagamentiPubblicitaRisposta pagamentirisposta);

    /**
     * Creates an empty root element inside this document and returns it for filling, which is the
     * starting step when building a reply from newInstance.
     */
    PagamentiPubblicitaRisposta addNewPagamentiPubblicitaRisposta();


    /**
     * The response element: a repeated list of payment entries plus an optional error block; the
     * interface allows a caller to set both in one reply.
     */
    public static interface PagamentiPubblicitaRisposta extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiPubblicitaRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("pagamentipubblicitarisposta7bcfelemtype");

        /**
         * The get, size, set, insertNew, addNew and remove methods treat the entries as a
         * zero-based list: on a list of 3, insertNewElencoPagamentiPubblicita(1) puts a new entry
         * at index 1 and moves the old entries 1 and 2 to 2 and 3, while
         * removeElencoPagamentiPubblicita(0) shifts every later entry down by one.
         */
        PagamentiPubblicitaType[] getElencoPagamentiPubblicitaArray();

        PagamentiPubblicitaType getElencoPagamentiPubblicitaArray(int i);

        int sizeOfElencoPagamentiPubblicitaArray();

        /**
         * Replaces the entire list at once, so passing an empty array leaves the response with no
         * entries.
         */
        void setElencoPagamentiPubblicitaArray(PagamentiPubblicitaType[] elencopagamentipubblicita);

        void setElencoPagamentiPubblicitaArray(int i, PagamentiPubblicitaType elencopagamentipubblicita);

        PagamentiPubblicitaType insertNewElencoPagamentiPubblicita(int i);

        /**
         * Appends a new empty entry after the current last one and returns it so its fields can be
         * set.
         */
        PagamentiPubblicitaType addNewElencoPagamentiPubblicita();

        void removeElencoPagamentiPubblicita(int i);

        /**
         * The error block is optional: isSetErrore tells whether it is present, addNewErrore
         * creates it and unsetErrore removes it, so check isSetErrore before reading it from
         * parsed input.
         */
        Errore getErrore();

        boolean isSetErrore();

        void setErrore(Errore error);

        Errore addNewErrore();

        void unsetErrore();

        public static interface Errore extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("errore1148elemtype");

            /**
             * getCodice gives the plain int and xgetCodice the XmlInt view of the same value;
             * xsetCodice assigns from such a typed value. There is no isSet or unset pair, so the
             * code is a mandatory part of every Errore.
             */
            int getCodice();

            XmlInt xgetCodice();

            void setCodice(int codice);

            void xsetCodice(XmlInt codice);

            /**
             * Unlike Codice, the description is optional, so isSetDescrizione distinguishes an
             * absent description from one that is present, and unsetDescrizione removes it.
             */
            String getDescrizione();

            XmlString xgetDescrizione();

            boolean isSetDescrizione();

            void setDescrizione(String descrizione);

            void xsetDescrizione(XmlString descrizione);

            void unsetDescrizione();

            /**
             * Offers creation only; an Errore can also come from addNewErrore on its parent, while
             * newInstance yields a standalone one to hand to setErrore.
             */
            public static final class Factory {
                public static Errore newInstance() {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type, null);
                }

                public static Errore newInstance(XmlOptions options) {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone response elements; the one-argument overload passes null options,
         * which means the loader's defaults.
         */
        public static final class Factory {
            public static PagamentiPubblicitaRisposta newInstance() {
                return (PagamentiPubblicitaRisposta) XmlBeans.getContextTypeLoader().newInstance(PagamentiPubblicitaRisposta.type, null);
            }

            public static PagamentiPubblicitaRisposta newInstance(XmlOptions options) {
                return (PagamentiPubblicitaRisposta) XmlBeans.getContextTypeLoader().newInstance(PagamentiPubblicitaRisposta.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Reads and builds whole documents; every method delegates to the thread's context type loader
     * together with PagamentiPubblicitaRispostaDocument.type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root element still has to be added.
         */
        public static PagamentiPubblicitaRispostaDocument newInstance() {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static PagamentiPubblicitaRispostaDocument newInstance(XmlOptions options) {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentiPubblicitaRispostaDocument.type, options);
        }

        /**
         * Parses XML text from a string; input that is not well-formed or whose root does not
         * match this document type raises XmlException.
         */
        public static PagamentiPubblicitaRispostaDocument parse(String xmlAsString) throws XmlException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentiPubblicitaRispostaDocument.type, options);
        }
        
        /**
         * File and URL overloads open and read the source themselves, so they can also raise
         * IOException when reading fails.
         */
        public static PagamentiPubblicitaRispostaDocument parse(File file) throws XmlException, IOException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentiPubblicitaRispostaDocument.type, options);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(URL url) throws XmlException, IOException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(url, PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(url, PagamentiPubblicitaRispostaDocument.type, options);
        }
        
        /**
         * InputStream overloads leave byte decoding to the XML declaration's encoding, whereas the
         * Reader overloads take characters that are already decoded.
         */
        public static PagamentiPubblicitaRispostaDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PagamentiPubblicitaRispostaDocument.type, options);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(Reader reader) throws XmlException, IOException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(reader, PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(reader, PagamentiPubblicitaRispostaDocument.type, options);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PagamentiPubblicitaRispostaDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node, for example one produced by another parser, to this document
         * type.
         */
        public static PagamentiPubblicitaRispostaDocument parse(Node node) throws XmlException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentiPubblicitaRispostaDocument.type, options);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static PagamentiPubblicitaRispostaDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PagamentiPubblicitaRispostaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PagamentiPubblicitaRispostaDocument.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PagamentiPubblicitaRispostaDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PagamentiPubblicitaRispostaDocument.type, options);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
