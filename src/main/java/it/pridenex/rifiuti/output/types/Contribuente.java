/*
 * Holds two optional string values, codice fiscale and partita IVA, as a typed view over XML bound
 * through XmlBeans. Codice fiscale has its own nested string type, CodiceFiscale, so its
 * x-prefixed accessors exchange that type, while partita IVA uses plain XmlString. The outer
 * Factory resolves Contribuente.type and the nested one resolves CodiceFiscale.type. Each hands
 * its type to the context type loader to create or parse instances. Each value is then read and
 * changed through its get, xget, set, xset, isSet and unset methods.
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

public interface Contribuente extends XmlObject {
    /**
     * Resolved by its own handle in the same type system as the other types in this package. It is
     * computed once when the interface is initialised and shared by every factory call and cast
     * below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contribuente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("contribuente43catype");

    String getCodiceFiscale();

    /**
     * Returns the value typed as CodiceFiscale rather than XmlString, so it carries the nested
     * interface's own schema type.
     */
    CodiceFiscale xgetCodiceFiscale();

    /**
     * Presence check for codice fiscale; the plain getter alone cannot tell an absent value from a
     * present one.
     */
    boolean isSetCodiceFiscale();

    void setCodiceFiscale(String codiceFiscale);

    /**
     * Accepts only a CodiceFiscale. A plain XmlString or Java object must first be turned into
     * one, for example through CodiceFiscale.Factory.newValue.
     */
    void xsetCodiceFiscale(CodiceFiscale codiceFiscale);

    void unsetCodiceFiscale();

    String getPartitaIva();

    /**
     * Unlike codice fiscale, partita IVA has no dedicated type and is exposed as a plain
     * XmlString.
     */
    XmlString xgetPartitaIva();

    /**
     * Checked independently of codice fiscale; the interface lets either value be set or unset on
     * its own.
     */
    boolean isSetPartitaIva();

    void setPartitaIva(String partitaIva);

    void xsetPartitaIva(XmlString partitaIva);

    void unsetPartitaIva();

    /**
     * String subtype used for the codice fiscale value, carrying a schema type resolved from the
     * same type system as Contribuente.
     */
    public static interface CodiceFiscale extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("codicefiscale448aelemtype");

        public static final class Factory {
            /**
             * Builds a CodiceFiscale directly from a Java object through the schema type, without
             * parsing any XML text.
             */
            public static CodiceFiscale newValue(Object obj) {
                return (CodiceFiscale) CodiceFiscale.type.newValue(obj);
            }

            public static CodiceFiscale newInstance() {
                // Creates an empty standalone CodiceFiscale that can be filled and then passed to
                // xsetCodiceFiscale.
                return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type, null);
            }

            public static CodiceFiscale newInstance(XmlOptions options) {
                return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Create and parse entry points bound to Contribuente.type; overloads without XmlOptions pass
     * null so the loader uses its defaults.
     */
    public static final class Factory {
        public static Contribuente newInstance() {
            // A new instance has neither codice fiscale nor partita IVA set.
            return (Contribuente) XmlBeans.getContextTypeLoader().newInstance(Contribuente.type, null);
        }

        public static Contribuente newInstance(XmlOptions options) {
            return (Contribuente) XmlBeans.getContextTypeLoader().newInstance(Contribuente.type, options);
        }

        /**
         * Parses the whole string against Contribuente.type and casts the result; malformed XML is
         * reported as XmlException.
         */
        public static Contribuente parse(java.lang.String xmlAsString) throws XmlException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contribuente.type, null);
        }

        public static Contribuente parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contribuente.type, options);
        }

        /**
         * Source-reading overloads such as this one can also throw IOException when the file, URL,
         * stream or reader fails.
         */
        public static Contribuente parse(File file) throws XmlException, IOException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(file, Contribuente.type, null);
        }

        public static Contribuente parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(file, Contribuente.type, options);
        }

        public static Contribuente parse(URL u) throws XmlException, IOException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(u, Contribuente.type, null);
        }

        public static Contribuente parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(u, Contribuente.type, options);
        }

        public static Contribuente parse(InputStream is) throws XmlException, IOException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(is, Contribuente.type, null);
        }

        public static Contribuente parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(is, Contribuente.type, options);
        }

        public static Contribuente parse(Reader r) throws XmlException, IOException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(r, Contribuente.type, null);
        }

        public static Contribuente parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(r, Contribuente.type, options);
        }

        public static Contribuente parse(XMLStreamReader sr) throws XmlException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(sr, Contribuente.type, null);
        }

        public static Contribuente parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(sr, Contribuente.type, options);
        }

        public static Contribuente parse(Node node) throws XmlException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(node, Contribuente.type, null);
        }

        public static Contribuente parse(Node node, XmlOptions options) throws XmlException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(node, Contribuente.type, options);
        }

        public static Contribuente parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(xis, Contribuente.type, null);
        }

        public static Contribuente parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Contribuente) XmlBeans.getContextTypeLoader().parse(xis, Contribuente.type, options);
        }

        /**
         * Returns a stream whose events are checked against Contribuente.type while read, rather
         * than a Contribuente object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contribuente.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contribuente.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
