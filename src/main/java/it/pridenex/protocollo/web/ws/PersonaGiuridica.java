/*
 * Defines the XML-bound view of a legal entity, with elements RagioneSociale and PartitaIVA. Each
 * element is read and written either as a Java String or as an XmlString node. The matching schema
 * type is resolved once into the static type field. Every Factory method hands that field to the
 * context type loader to create or parse an instance. Neither element has isSet or unset methods,
 * so this interface offers no way to test for an element's absence or to remove one.
 */
package it.pridenex.protocollo.web.ws;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PersonaGiuridica.
 *
 * This is a complex type.
 */
public interface PersonaGiuridica extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is loaded through
     * PersonaGiuridica's class loader and shares its name with the other types in this package.
     * The handle then picks out this one type. A lookup failure here stops the interface from
     * initializing, so every Factory method depends on this step succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonaGiuridica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("personagiuridica9120type");
    
    /**
     * Gets the "RagioneSociale" element
     */
    java.lang.String getRagioneSociale();
    
    /**
     * Gets (as xml) the "RagioneSociale" element
     */
    org.apache.xmlbeans.XmlString xgetRagioneSociale();
    
    /**
     * Sets the "RagioneSociale" element
     */
    void setRagioneSociale(java.lang.String ragioneSociale);
    
    /**
     * Sets (as xml) the "RagioneSociale" element
     */
    void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale);
    
    /**
     * Gets the "PartitaIVA" element
     */
    java.lang.String getPartitaIVA();
    
    /**
     * Gets (as xml) the "PartitaIVA" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIVA();
    
    /**
     * Sets the "PartitaIVA" element
     */
    void setPartitaIVA(java.lang.String partitaIVA);
    
    /**
     * Sets (as xml) the "PartitaIVA" element
     */
    void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, using default options because of the null
         * argument.
         */
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica newInstance() {
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, but the caller's options replace the defaults.
         */
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica newInstance(XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into an instance of this type, throwing XmlException when the
          // text is not well-formed XML.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the options passed to the loader unchanged. The shorter overload
          // sends null instead.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it. IOException covers read errors, and XmlException covers
          // bad XML.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller options.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the URL's content before parsing, so failures reaching the resource surface as
          // IOException.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller options.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream supplies raw bytes, so the XML content itself determines how they are
          // decoded.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with caller options.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader has already decoded the characters, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with caller options.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type. Its stream exception is declared alongside
          // XmlException.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PersonaGiuridica parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (it.pridenex.protocollo.web.ws.PersonaGiuridica) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while they are read. It
          // yields a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so calls share nothing except the static type and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
