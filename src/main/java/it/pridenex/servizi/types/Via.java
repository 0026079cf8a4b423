package it.pridenex.servizi.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML via.
 *
 * This is a complex type.
 */
public interface Via extends XmlObject {
    /**
     * Schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Via.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                                                                                                       .resolveHandle("via0406type");

    /**
     * Gets the "identificativo" element.
     */
    java.lang.String getIdentificativo();

    /**
     * Gets (as xml) the "identificativo" element.
     */
    org.apache.xmlbeans.XmlString xgetIdentificativo();

    /**
     * Sets the "identificativo" element.
     */
    void setIdentificativo(java.lang.String identificativo);

    /**
     * Sets (as xml) the "identificativo" element.
     */
    void xsetIdentificativo(org.apache.xmlbeans.XmlString identificativo);

    /**
     * Gets the "denominazione" element.
     */
    java.lang.String getDenominazione();

    /**
     * Gets (as xml) the "denominazione" element.
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();

    /**
     * Sets the "denominazione" element.
     */
    void setDenominazione(java.lang.String denominazione);

    /**
     * Sets (as xml) the "denominazione" element.
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);

    /**
     * Gets the "civico" element.
     */
    Civico getCivico();

    /**
     * Sets the "civico" element.
     */
    void setCivico(Civico civico);

    /**
     * Appends and returns a new empty "civico" element.
     */
    Civico addNewCivico();

    /**
     * Gets the "zona" element.
     */
    java.lang.String getZona();

    /**
     * Gets (as xml) the "zona" element.
     */
    org.apache.xmlbeans.XmlString xgetZona();

    /**
     * True if has "zona" element.
     */
    boolean isSetZona();

    /**
     * Sets the "zona" element.
     */
    void setZona(java.lang.String zona);

    /**
     * Sets (as xml) the "zona" element.
     */
    void xsetZona(org.apache.xmlbeans.XmlString zona);

    /**
     * Unsets the "zona" element.
     */
    void unsetZona();

    /**
     * Gets the "caratteristicaBiografica" element.
     */
    java.lang.String getCaratteristicaBiografica();

    /**
     * Gets (as xml) the "caratteristicaBiografica" element.
     */
    org.apache.xmlbeans.XmlString xgetCaratteristicaBiografica();

    /**
     * True if has "caratteristicaBiografica" element.
     */
    boolean isSetCaratteristicaBiografica();

    /**
     * Sets the "caratteristicaBiografica" element.
     */
    void setCaratteristicaBiografica(java.lang.String caratteristicaBiografica);

    /**
     * Sets (as xml) the "caratteristicaBiografica" element.
     */
    void xsetCaratteristicaBiografica(
        org.apache.xmlbeans.XmlString caratteristicaBiografica);

    /**
     * Unsets the "caratteristicaBiografica" element.
     */
    void unsetCaratteristicaBiografica();

    /**
     * Gets the "dataAggiornamento" element.
     */
    java.util.Calendar getDataAggiornamento();

    /**
     * Gets (as xml) the "dataAggiornamento" element.
     */
    org.apache.xmlbeans.XmlDate xgetDataAggiornamento();

    /**
     * True if has "dataAggiornamento" element.
     */
    boolean isSetDataAggiornamento();

    /**
     * Sets the "dataAggiornamento" element.
     */
    void setDataAggiornamento(java.util.Calendar dataAggiornamento);

    /**
     * Sets (as xml) the "dataAggiornamento" element.
     */
    void xsetDataAggiornamento(org.apache.xmlbeans.XmlDate dataAggiornamento);

    /**
     * Unsets the "dataAggiornamento" element.
     */
    void unsetDataAggiornamento();

    /**
     * Gets the "tipo" element.
     */
    java.lang.String getTipo();

    /**
     * Gets (as xml) the "tipo" element.
     */
    org.apache.xmlbeans.XmlString xgetTipo();

    /**
     * True if has "tipo" element.
     */
    boolean isSetTipo();

    /**
     * Sets the "tipo" element.
     */
    void setTipo(java.lang.String tipo);

    /**
     * Sets (as xml) the "tipo" element.
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);

    /**
     * Unsets the "tipo" element.
     */
    void unsetTipo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Via newInstance() {
            // Via is a named type, not a document. identificativo, denominazione and civico have
            // no isSet or unset, so they must be set before an instance validates; zona,
            // caratteristicaBiografica, dataAggiornamento and tipo are optional. dataAggiornamento
            // is an XML date exposed as a Calendar. As elsewhere, the cast needs the context class
            // loader to see this same Via class.
            return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, null);
        }

        public static Via newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument overload.
            return (Via) XmlBeans.getContextTypeLoader().newInstance(Via.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Via parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the input as a Via. Malformed XML comes as XmlException, and schema content
            // is checked only when validate() is called.
            return (Via) XmlBeans.getContextTypeLoader().parse(xmlAsString, Via.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static Via parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(xmlAsString, Via.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Via parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // File access failures come as IOException, XML problems as XmlException.
            return (Via) XmlBeans.getContextTypeLoader().parse(file, Via.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static Via parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(file, Via.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static Via parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The URL is opened inside this call and may block on the network.
            return (Via) XmlBeans.getContextTypeLoader().parse(u, Via.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static Via parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(u, Via.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Via parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The encoding is taken from the XML bytes.
            return (Via) XmlBeans.getContextTypeLoader().parse(is, Via.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Via parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(is, Via.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static Via parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the declared encoding is not used.
            return (Via) XmlBeans.getContextTypeLoader().parse(r, Via.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static Via parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Via) XmlBeans.getContextTypeLoader().parse(r, Via.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Via parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(sr, Via.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Via parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(sr, Via.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static Via parse(org.w3c.dom.Node node)
            throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(node, Via.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static Via parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (Via) XmlBeans.getContextTypeLoader().parse(node, Via.type, options);
        }

        public static Via parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, which brings its own XMLStreamException.
            return (Via) XmlBeans.getContextTypeLoader().parse(xis, Via.type, null);
        }

        public static Via parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Via) XmlBeans.getContextTypeLoader().parse(xis, Via.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against Via while they are read, so
            // errors surface during reading and no Via object is built.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Via.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, Via.type, options);
        }

        /**
         * Private, so the class only holds static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
