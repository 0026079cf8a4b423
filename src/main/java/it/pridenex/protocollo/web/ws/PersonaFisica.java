/*
 * Defines the XML-bound view of a natural person, with elements Nome, Cognome and CodiceFiscale.
 * Each element can be read or written as a plain Java String or as an XmlString node. The schema
 * type is resolved once into the static type field. Every Factory method passes that type to the
 * context type loader, which then creates or parses an instance bound to it. Callers obtain
 * instances only through Factory and then work through the accessors. CodiceFiscale is the only
 * element with isSet and unset methods, so it alone can be tested for presence and removed.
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
 * An XML PersonaFisica.
 *
 * This is a complex type.
 */
public interface PersonaFisica extends XmlObject
{
    /**
     * Runs during the interface's static initialization. The named type system is loaded through
     * PersonaFisica's own class loader, and the handle selects this single type from it. An
     * exception thrown here surfaces when the interface is first initialized, before any Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonaFisica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("personafisica35f0type");
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    org.apache.xmlbeans.XmlString xgetCognome();
    
    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscale();
    
    /**
     * True if has "CodiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements set yet. The null options select the loader's
         * defaults. The cast holds because the loader builds the object for this interface's own
         * schema type.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica newInstance() {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that creation follows the caller's options
         * instead of the defaults.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica newInstance(XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its content typed as PersonaFisica. Text that is
          // not well-formed XML raises XmlException.
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Hands the options to the loader unchanged. The one-argument overload above is this call
         * with null options.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents. A read failure raises IOException, and bad XML
          // raises XmlException.
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it, so network or file errors surface
         * as IOException.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Only bytes are supplied here, so the character encoding comes from the XML itself.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader, not the XML declaration, decides how
         * the text is read.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from sr. Only XmlException is declared here.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type, which is why its own XMLStreamException is
         * declared beside XmlException.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static it.pridenex.protocollo.web.ws.PersonaFisica parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.protocollo.web.ws.PersonaFisica) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object, so that events read through it are
         * checked against this type. The caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, so each result depends only on the static type, the context type
         * loader and the arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
