/*
 * Describes the typed XML view of a response document whose root element holds a repeated list of
 * PagamentiServiziCimiterialiType entries and an optional Errore element with an integer code and
 * an optional text description. Each of the three interfaces resolves its own SchemaType from the
 * same compiled type system, and the nested Factory classes use these types with the context type
 * loader to create instances, while in this file only the outermost Factory parses XML. A reader
 * typically parses the document, gets the root element, checks isSetErrore, then walks the list by
 * index from zero to sizeOfElencoPagamentiCimiterialiArray minus one.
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

public interface PagamentiServiziCimiterialiRispostaDocument extends XmlObject {
    /**
     * Handle for the document type, used by every method of the outer Factory to bind parsed or
     * created objects to this response document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiServiziCimiterialiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("pagamentiservizicimiterialirisposta0bc6doctype");

    /**
     * Returns the root element, or null when the document has none yet, as on a fresh newInstance.
     */
    PagamentiServiziCimiterialiRisposta getPagamentiServiziCimiterialiRisposta();

    void setPagamentiServiziCimiterialiRisposta(PagamentiServiziCimiterialiRisposta pagamentiServiziCimiterialiRisposta);

    /**
     * Creates the empty root element inside this document and returns it; populate the response
     * through the returned object.
     */
    PagamentiServiziCimiterialiRisposta addNewPagamentiServiziCimiterialiRisposta();

    /**
     * Root element; unlike the request side it extends XmlObject directly rather than
     * IdContribuente, and carries a list plus an error slot.
     */
    public static interface PagamentiServiziCimiterialiRisposta extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiServiziCimiterialiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("pagamentiservizicimiterialirisposta7709elemtype");

        /**
         * Returns all list entries in document order; with no entries the array has length zero.
         */
        PagamentiServiziCimiterialiType[] getElencoPagamentiCimiterialiArray();

        /**
         * Indexes count from zero and run to sizeOfElencoPagamentiCimiterialiArray minus one, so
         * with 3 entries index 3 is already past the end.
         */
        PagamentiServiziCimiterialiType getElencoPagamentiCimiterialiArray(int i);

        int sizeOfElencoPagamentiCimiterialiArray();

        /**
         * Replaces the whole list with the given entries, so passing a shorter array than the
         * current list drops the surplus elements.
         */
        void setElencoPagamentiCimiterialiArray(PagamentiServiziCimiterialiType[] pagamentiServiziCimiterialiTypeArr);

        /**
         * Overwrites the entry at an existing index; it does not grow the list, for that use
         * insertNewElencoPagamentiCimiteriali or addNewElencoPagamentiCimiteriali.
         */
        void setElencoPagamentiCimiterialiArray(int i, PagamentiServiziCimiterialiType pagamentiServiziCimiterialiType);

        /**
         * Inserts a new empty entry before position i and returns it: with 3 entries,
         * insertNewElencoPagamentiCimiteriali(1) leaves 4, and the former entry at index 1 moves
         * to index 2.
         */
        PagamentiServiziCimiterialiType insertNewElencoPagamentiCimiteriali(int i);

        /**
         * Appends a new empty entry at the end; its index equals the list size before the call.
         */
        PagamentiServiziCimiterialiType addNewElencoPagamentiCimiteriali();

        /**
         * Removes the entry at i and shifts later entries down by one, so a forward loop that
         * removes must not advance its index after a removal, or it skips the entry that moved
         * into place.
         */
        void removeElencoPagamentiCimiteriali(int i);

        /**
         * Errore is optional and this getter returns null when it is absent, so test isSetErrore
         * first.
         */
        Errore getErrore();

        boolean isSetErrore();

        void setErrore(Errore errore);

        /**
         * Creates the Errore element and returns it for filling; unsetErrore removes it again.
         */
        Errore addNewErrore();

        void unsetErrore();

        /**
         * Error payload: codice has no isSet or unset pair and so is always expected, while
         * descrizione is an optional string.
         */
        public static interface Errore extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("errorefa82elemtype");

            /**
             * The int return cannot signal absence the way a null does, so call setCodice on every
             * newly added Errore before it is read.
             */
            int getCodice();

            /**
             * Typed XmlInt view of the same value, useful for validation or to keep the original
             * lexical text.
             */
            XmlInt xgetCodice();

            void setCodice(int i);

            void xsetCodice(XmlInt xmlInt);

            /**
             * Returns null when descrizione is absent; use isSetDescrizione to tell absence from
             * an empty string.
             */
            String getDescrizione();

            XmlString xgetDescrizione();

            boolean isSetDescrizione();

            void setDescrizione(String str);

            void xsetDescrizione(XmlString xmlString);

            /**
             * Removes descrizione entirely, so isSetDescrizione turns false.
             */
            void unsetDescrizione();

            /**
             * Creates free-standing Errore objects with default or given options; one joins a
             * response only once passed to setErrore.
             */
            public static final class Factory {
                public static Errore newInstance() {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type, null);
                }

                public static Errore newInstance(XmlOptions xmlOptions) {
                    return (Errore) XmlBeans.getContextTypeLoader().newInstance(Errore.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a root element outside any document; attach it with
         * setPagamentiServiziCimiterialiRisposta.
         */
        public static final class Factory {
            public static PagamentiServiziCimiterialiRisposta newInstance() {
                return (PagamentiServiziCimiterialiRisposta) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiRisposta.type, null);
            }

            public static PagamentiServiziCimiterialiRisposta newInstance(XmlOptions xmlOptions) {
                return (PagamentiServiziCimiterialiRisposta) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiRisposta.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty response document; call addNewPagamentiServiziCimiterialiRisposta
         * before filling it.
         */
        public static PagamentiServiziCimiterialiRispostaDocument newInstance() {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiRispostaDocument.type, null);
        }

        public static PagamentiServiziCimiterialiRispostaDocument newInstance(XmlOptions xmlOptions) {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into the response document type, throwing XmlException if it cannot be
         * parsed or bound; each further overload takes a different source and optionally
         * XmlOptions, null meaning defaults.
         */
        public static PagamentiServiziCimiterialiRispostaDocument parse(String str) throws XmlException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(str, PagamentiServiziCimiterialiRispostaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(str, PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException because reading the
         * source can fail.
         */
        public static PagamentiServiziCimiterialiRispostaDocument parse(File file) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentiServiziCimiterialiRispostaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(URL url) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(url, PagamentiServiziCimiterialiRispostaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(url, PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PagamentiServiziCimiterialiRispostaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(Reader reader) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(reader, PagamentiServiziCimiterialiRispostaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(reader, PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException, as no raw reading happens
         * here.
         */
        public static PagamentiServiziCimiterialiRispostaDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PagamentiServiziCimiterialiRispostaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(Node node) throws XmlException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentiServiziCimiterialiRispostaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        /**
         * XmlBeans XMLInputStream sources report stream failures as XMLStreamException.
         */
        public static PagamentiServiziCimiterialiRispostaDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PagamentiServiziCimiterialiRispostaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRispostaDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PagamentiServiziCimiterialiRispostaDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the response document type as the
         * caller consumes them, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PagamentiServiziCimiterialiRispostaDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PagamentiServiziCimiterialiRispostaDocument.type, xmlOptions);
        }

        /**
         * Private constructor: the class only groups static methods.
         */
        private Factory() {
        }
    }
}
