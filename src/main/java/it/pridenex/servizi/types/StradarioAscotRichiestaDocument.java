/*
 * Declares the typed XMLBeans view of a request document whose root element wraps one indirizzo
 * element, which carries int codiceVia and numeroCivico values and the optional strings
 * codiceFrazione, barrato and corte. Each of the three interfaces pins its SchemaType in a static
 * type field resolved from one shared type system, and its nested Factory hands that type to the
 * context type loader to create or parse instances. A caller builds a request top-down:
 * Factory.newInstance for the document, then addNewStradarioAscotRichiesta, then addNewIndirizzo,
 * then the setters. Only the document-level Factory can parse; the nested factories only create
 * empty instances.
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
 * Java type: it.pridenex.servizi.types.StradarioAscotRichiestaDocument
 *
 * Automatically generated - do not modify.
 */
public interface StradarioAscotRichiestaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up once when the interface is initialized: the
     * named type system is loaded through the class loader of this interface, and resolveHandle
     * picks the document type out of it. Every Factory method below passes this value to the
     * loader. An exception thrown during this lookup surfaces as an initialization error of the
     * interface, not as an XmlException from parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StradarioAscotRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("stradarioascotrichiestae6a7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. It holds no root
         * element yet, so add one with addNewStradarioAscotRichiesta before filling it in. The
         * cast holds because the loader builds the instance for the type it is given.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument newInstance() {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the options to the loader; the no-argument
         * form passes null here.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument newInstance(XmlOptions options) {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Parses a complete XML text into this document type. The loader throws XmlException when
         * the text is not well-formed or when its root element is not the one this type describes.
         * Parsing alone does not check the content against the schema, so call validate on the
         * result when that matters.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(String xmlAsString) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        /**
         * The options steer parsing, for example to install an error listener; null gives the
         * defaults of the one-argument form.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Reads the document from a file; an unreadable file gives IOException, while bad or
         * foreign content gives XmlException.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(File file) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Fetches and parses the document from the URL, so a failure to open or read it arrives as
         * IOException.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(URL u) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is found from the XML declaration or byte
         * order mark, as in any XML parser.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(InputStream is) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(Reader r) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared here.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(XMLStreamReader sr) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a parsed Document; its root must
         * still be the request element, or XmlException follows.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(Node node) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type: XMLStreamException covers failures of the
         * stream itself, and XmlException covers failures of the content.
         */
        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given event stream so that the events passing through
         * are checked against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.servizi.types.StradarioAscotRichiestaDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only; each nested type below carries its own
         * Factory of the same shape.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "stradarioascotrichiesta" element
     */
    it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta getStradarioAscotRichiesta();

    /**
     * Sets the "stradarioascotrichiesta" element
     */
    void setStradarioAscotRichiesta(it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta stradarioascotrichiesta);

    /**
     * Appends and returns a new empty "stradarioascotrichiesta" element
     */
    it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta addNewStradarioAscotRichiesta();

    /**
     * An XML stradarioascotrichiesta(@).
     * <p/>
     * This is a complex type.
     */
    public interface StradarioAscotRichiesta extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type. The nested Factory uses it to create a standalone element that can be
         * attached with setStradarioAscotRichiesta.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StradarioAscotRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("stradarioascotrichiesta89deelemtype");

        /**
         * Gets the "indirizzo" element
         */
        Indirizzo getIndirizzo();

        /**
         * Sets the "indirizzo" element
         */
        void setIndirizzo(Indirizzo indirizzo);

        /**
         * Appends and returns a new empty "indirizzo" element
         */
        Indirizzo addNewIndirizzo();

        /**
         * An XML indirizzo(@).
         * <p/>
         * This is a complex type.
         */
        public interface Indirizzo extends XmlObject {
            /**
             * Schema type of the indirizzo element. Its accessors show the content rules:
             * codiceVia and numeroCivico have no isSet or unset method, so the schema expects them
             * to be present. By contrast, codiceFrazione, barrato and corte may be absent and are
             * tested with their isSet method before they are read.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("indirizzo2a44elemtype");

            /**
             * Gets the "codiceFrazione" element
             */
            String getCodiceFrazione();

            /**
             * Gets (as xml) the "codiceFrazione" element
             */
            org.apache.xmlbeans.XmlString xgetCodiceFrazione();

            /**
             * True if has "codiceFrazione" element
             */
            boolean isSetCodiceFrazione();

            /**
             * Sets the "codiceFrazione" element
             */
            void setCodiceFrazione(String codicefrazione);

            /**
             * Sets (as xml) the "codiceFrazione" element
             */
            void xsetCodiceFrazione(org.apache.xmlbeans.XmlString codicefrazione);

            /**
             * Unsets the "codiceFrazione" element
             */
            void unsetCodiceFrazione();

            /**
             * Gets the "codiceVia" element
             */
            int getCodiceVia();

            /**
             * Gets (as xml) the "codiceVia" element
             */
            org.apache.xmlbeans.XmlInt xgetCodiceVia();

            /**
             * Sets the "codiceVia" element
             */
            void setCodiceVia(int codicevia);

            /**
             * Sets (as xml) the "codiceVia" element
             */
            void xsetCodiceVia(org.apache.xmlbeans.XmlInt codicevia);

            /**
             * Gets the "numeroCivico" element
             */
            int getNumeroCivico();

            /**
             * Gets (as xml) the "numeroCivico" element
             */
            org.apache.xmlbeans.XmlInt xgetNumeroCivico();

            /**
             * Sets the "numeroCivico" element
             */
            void setNumeroCivico(int numerocivico);

            /**
             * Sets (as xml) the "numeroCivico" element
             */
            void xsetNumeroCivico(org.apache.xmlbeans.XmlInt numerocivico);

            /**
             * Gets the "barrato" element
             */
            String getBarrato();

            /**
             * Gets (as xml) the "barrato" element
             */
            org.apache.xmlbeans.XmlString xgetBarrato();

            /**
             * True if has "barrato" element
             */
            boolean isSetBarrato();

            /**
             * Sets the "barrato" element
             */
            void setBarrato(String barrato);

            /**
             * Sets (as xml) the "barrato" element
             */
            void xsetBarrato(org.apache.xmlbeans.XmlString barrato);

            /**
             * Unsets the "barrato" element
             */
            void unsetBarrato();

            /**
             * Gets the "corte" element
             */
            String getCorte();

            /**
             * Gets (as xml) the "corte" element
             */
            org.apache.xmlbeans.XmlString xgetCorte();

            /**
             * True if has "corte" element
             */
            boolean isSetCorte();

            /**
             * Sets the "corte" element
             */
            void setCorte(String corte);

            /**
             * Sets (as xml) the "corte" element
             */
            void xsetCorte(org.apache.xmlbeans.XmlString corte);

            /**
             * Unsets the "corte" element
             */
            void unsetCorte();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone empty indirizzo that is not attached to any request; hand
                 * it over with setIndirizzo, or call addNewIndirizzo on the request element to
                 * create one in place instead.
                 */
                public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo newInstance() {
                    return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo.type, null);
                }

                /**
                 * Standalone indirizzo created with options forwarded to the loader.
                 */
                public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo newInstance(XmlOptions options) {
                    return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo.type, options);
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
             * Creates a standalone request element with no indirizzo yet. Set it into a document
             * with setStradarioAscotRichiesta, or use addNewStradarioAscotRichiesta on the
             * document to get one already in place.
             */
            public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta newInstance() {
                return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.type, null);
            }

            /**
             * Standalone request element created with options; null behaves as the no-argument
             * form.
             */
            public static it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta newInstance(XmlOptions options) {
                return (it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.servizi.types.StradarioAscotRichiestaDocument.StradarioAscotRichiesta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
