/*
 * Binds the Errore complex type to Java through XmlBeans: an element value holding a codice string
 * and a descrizione string. Each child has plain accessors that convert to and from
 * java.lang.String, and x-prefixed accessors that work on the XmlString node itself, so a value
 * can be inspected or checked as XML before it is converted. Only descrizione has isSet and unset,
 * making it the optional child, while codice has no such pair. The Factory creates or parses
 * instances by passing the SchemaType held in type to the thread's context type loader and casting
 * the result.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Errore.
 *
 * This is a complex type.
 */
public interface Errore extends XmlObject
{
    /**
     * Looked up once, during interface initialization, from the compiled type system found through
     * this interface's class loader. All Factory methods below hand it to the loader, which is why
     * their cast to Errore holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("erroree213type");

    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();

    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();

    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);

    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);

    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();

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
    void setDescrizione(java.lang.String descrizione);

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
    
    public static final class Factory
    {
        /**
         * The new value starts empty. Null options leave the loader's defaults in place.
         */
        public static it.pridenex.pratiche.web.ws.Errore newInstance() {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        /**
         * Options reach the loader unchanged.
         */
        public static it.pridenex.pratiche.web.ws.Errore newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into an Errore without full schema validation, so call validate when
          // codice must be shown to be present. Malformed input throws XmlException.
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        /**
         * The single-argument form passes null here, so null options give the same result.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access, and XmlException covers bad XML.
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network failures come back as IOException.
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        /**
         * URL parse with options; null matches the overload above.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser read the encoding from the XML declaration.
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding has no effect here.
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        /**
         * Only XmlException is declared, so StAX callers need no IOException handling.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        /**
         * StAX parse with options; null equals the single-argument call.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type and therefore also declares its XMLStreamException.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        /**
         * Reads from a DOM node already in memory rather than from serialized text.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static it.pridenex.pratiche.web.ws.Errore parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.pratiche.web.ws.Errore) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against Errore while the caller reads
          // them, instead of producing a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.Errore.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the same wrapper as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.Errore.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
