/*
 * Declares the XMLBeans binding for one complex schema type with five child elements:
 * backFrontEnd, campiAggiuntivi, configCagg, id and posizione. Each simple element has a
 * Java-typed get/set pair and an x-prefixed pair that works on the XmlBeans value object instead
 * (XmlInt, XmlByte or XmlLong). The nested campiAggiuntivi element is reached through get, set and
 * addNew. Only campiAggiuntivi and id have isSet/unset, so they are the only elements whose
 * presence a caller can test or remove. The nested Factory builds or parses instances by handing
 * the type constant below to the context type loader and casting the result to this interface.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML campiAggiuntiviTipoPraticaDto(@).
 * <p>
 * This is a complex type.
 */
public interface CampiAggiuntiviTipoPraticaDto extends XmlObject

{
    /**
     * Looked up once, when the interface is initialised. The compiled type system is found through
     * this interface's own class loader, and the handle then selects this complex type within it.
     * Every Factory method passes this constant to the loader, so it decides which schema type new
     * or parsed objects are bound to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CampiAggiuntiviTipoPraticaDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("campiaggiuntivitipopraticadtoa7f0type");

    /**
     * Returns backFrontEnd as a plain int. Use xgetBackFrontEnd when you need the schema-typed
     * XmlInt node itself, for example to validate it or to hand it to another document.
     */
    int getBackFrontEnd();

    XmlInt xgetBackFrontEnd();

    /**
     * Stores a Java int. xsetBackFrontEnd takes an XmlInt instead, which suits a value already
     * read from another instance with xgetBackFrontEnd.
     */
    void setBackFrontEnd(int backFrontEnd);

    void xsetBackFrontEnd(XmlInt backFrontEnd);

    /**
     * Returns the nested CampiAggiuntiviDto element. This element is optional, so call
     * isSetCampiAggiuntivi first to tell whether one is present.
     */
    CampiAggiuntiviDto getCampiAggiuntivi();

    boolean isSetCampiAggiuntivi();

    void setCampiAggiuntivi(CampiAggiuntiviDto campiAggiuntivi);

    /**
     * Creates an empty CampiAggiuntiviDto child inside this element and returns it, so the caller
     * fills it in place. setCampiAggiuntivi instead takes an object that was built elsewhere.
     */
    CampiAggiuntiviDto addNewCampiAggiuntivi();

    /**
     * Removes the campiAggiuntivi element. Afterwards isSetCampiAggiuntivi reports false until
     * setCampiAggiuntivi or addNewCampiAggiuntivi adds it again.
     */
    void unsetCampiAggiuntivi();

    /**
     * configCagg is bound to a Java byte, so setConfigCagg accepts only values from -128 to 127.
     * Like backFrontEnd, it has no isSet/unset pair.
     */
    byte getConfigCagg();

    XmlByte xgetConfigCagg();

    void setConfigCagg(byte configCagg);

    void xsetConfigCagg(XmlByte configCagg);

    long getId();

    XmlLong xgetId();

    /**
     * getId returns a primitive long, which cannot express absence. isSetId is therefore the way
     * to tell a missing id element from a present one.
     */
    boolean isSetId();

    void setId(long id);

    void xsetId(XmlLong id);

    /**
     * Removes the id element. Until setId or xsetId is called again, isSetId reports false.
     */
    void unsetId();

    /**
     * Like backFrontEnd and configCagg, posizione has no isSet/unset, so this interface cannot
     * test for its element or remove it.
     */
    int getPosizione();

    XmlInt xgetPosizione();

    void setPosizione(int posizione);

    void xsetPosizione(XmlInt posizione);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this type. The null argument leaves the loader's
         * default options in place.
         */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto newInstance() {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto newInstance(XmlOptions options) {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().newInstance(it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(String xmlAsString) throws XmlException {
            // Parses the string as XML, binds its root to this type and casts the loader's result
            // to this interface. Malformed XML raises XmlException.
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failure to read it raises IOException, while malformed
            // content raises XmlException.
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(File file, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(file, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(URL u) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(u, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(InputStream is) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(is, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(Reader r) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(r, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader overloads,
         * it declares only XmlException and no IOException.
         */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(XMLStreamReader sr) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(sr, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(Node node) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(Node node, XmlOptions options) throws XmlException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(node, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream API rather than StAX, so they also
         * declare that API's XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto) XmlBeans.getContextTypeLoader().parse(xis, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.pridenex.pratiche.web.ws.CampiAggiuntiviTipoPraticaDto.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
