/*
 * Describes the typed XML view of a request document whose single root element carries two
 * optional XML date fields, Dal and Al, on top of everything inherited from IdContribuente. The
 * document interface and its nested element interface each resolve their own SchemaType once, from
 * the same compiled type system found through the interface's class loader. Both Factory classes
 * hand that type to the context type loader to create or parse instances. A caller typically
 * parses or creates the document, then reaches the root element through
 * getPagamentiServiziCimiterialiRichiesta or addNewPagamentiServiziCimiterialiRichiesta before
 * reading or writing the dates.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PagamentiServiziCimiterialiRichiestaDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every factory method below passes this
     * handle so that parsed or created objects are bound to the document type rather than to a
     * plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiServiziCimiterialiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("pagamentiservizicimiterialirichiesta2037doctype");

    /**
     * Returns the root element, or null while the document has none, as on a document fresh from
     * newInstance.
     */
    PagamentiServiziCimiterialiRichiesta getPagamentiServiziCimiterialiRichiesta();

    void setPagamentiServiziCimiterialiRichiesta(PagamentiServiziCimiterialiRichiesta pagamentiServiziCimiterialiRichiesta);

    /**
     * Creates an empty root element inside this document and returns it, so fields set on the
     * returned object land directly in the document.
     */
    PagamentiServiziCimiterialiRichiesta addNewPagamentiServiziCimiterialiRichiesta();

    /**
     * Root element type; because it extends IdContribuente it exposes that interface's members
     * besides the two dates, and its own SchemaType below is distinct from the document's.
     */
    public static interface PagamentiServiziCimiterialiRichiesta extends IdContribuente {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiServiziCimiterialiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("pagamentiservizicimiterialirichiestae2e5elemtype");

        /**
         * Dal is optional, so call isSetDal first: when the element is absent this getter returns
         * null rather than throwing.
         */
        Calendar getDal();

        /**
         * Returns the value as a schema-typed XmlDate, which keeps its lexical form and can be
         * validated, whereas getDal converts it to a Calendar.
         */
        XmlDate xgetDal();

        boolean isSetDal();

        /**
         * Creates the Dal element if it is absent and stores the Calendar as an xs:date value.
         */
        void setDal(Calendar calendar);

        void xsetDal(XmlDate xmlDate);

        /**
         * Removes the element entirely, after which isSetDal returns false.
         */
        void unsetDal();

        /**
         * Al follows the same optional-element contract as Dal: check isSetAl before getAl, and
         * unsetAl removes the element.
         */
        Calendar getAl();

        XmlDate xgetAl();

        boolean isSetAl();

        void setAl(Calendar calendar);

        void xsetAl(XmlDate xmlDate);

        void unsetAl();

        /**
         * Only creation is offered for the element type; parsing happens at document level through
         * the outer Factory.
         */
        public static final class Factory {
            /**
             * Builds a free-standing element of the nested type with default options; it belongs
             * to no document until passed to setPagamentiServiziCimiterialiRichiesta.
             */
            public static PagamentiServiziCimiterialiRichiesta newInstance() {
                return (PagamentiServiziCimiterialiRichiesta) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiRichiesta.type, null);
            }

            public static PagamentiServiziCimiterialiRichiesta newInstance(XmlOptions xmlOptions) {
                return (PagamentiServiziCimiterialiRichiesta) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiRichiesta.type, xmlOptions);
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewPagamentiServiziCimiterialiRichiesta.
         */
        public static PagamentiServiziCimiterialiRichiestaDocument newInstance() {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiRichiestaDocument.type, null);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument newInstance(XmlOptions xmlOptions) {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        /**
         * Parses XML text and binds it to the document type, throwing XmlException on malformed
         * input; each parse overload below differs only in the input source and in whether
         * XmlOptions are passed, null meaning defaults.
         */
        public static PagamentiServiziCimiterialiRichiestaDocument parse(String str) throws XmlException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(str, PagamentiServiziCimiterialiRichiestaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(str, PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static PagamentiServiziCimiterialiRichiestaDocument parse(File file) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentiServiziCimiterialiRichiestaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(URL url) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(url, PagamentiServiziCimiterialiRichiestaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(url, PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PagamentiServiziCimiterialiRichiestaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(Reader reader) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader, PagamentiServiziCimiterialiRichiestaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader, PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources do no raw reading of their own here, so these overloads
         * declare only XmlException.
         */
        public static PagamentiServiziCimiterialiRichiestaDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PagamentiServiziCimiterialiRichiestaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(Node node) throws XmlException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentiServiziCimiterialiRichiestaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which reports its own stream failures as
         * XMLStreamException.
         */
        public static PagamentiServiziCimiterialiRichiestaDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PagamentiServiziCimiterialiRichiestaDocument.type, (XmlOptions) null);
        }

        public static PagamentiServiziCimiterialiRichiestaDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PagamentiServiziCimiterialiRichiestaDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as the caller reads
         * them, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PagamentiServiziCimiterialiRichiestaDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PagamentiServiziCimiterialiRichiestaDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
