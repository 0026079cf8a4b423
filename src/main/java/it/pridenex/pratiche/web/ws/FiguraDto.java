/*
 * Binds the FiguraDto complex type to Java through XmlBeans. It holds two optional child elements:
 * qualifica, of type QualificaDto, and referente, of type ReferenteDto. Both children follow one
 * pattern: get reads the child, isSet tells whether it is present, set replaces it with a given
 * value, addNew creates an empty child in place and returns it for filling, and unset removes it.
 * Because either child may be missing, callers check isSet before get. The Factory resolves all
 * creation and parsing through the SchemaType held in type and the thread's context type loader.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FiguraDto.
 *
 * This is a complex type.
 */
public interface FiguraDto extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this class loader. Each Factory call passes this value so that the loader returns a
     * FiguraDto and the cast succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FiguraDto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("figuradtoaca3type");

    /**
     * Gets the "qualifica" element
     */
    it.pridenex.pratiche.web.ws.QualificaDto getQualifica();

    /**
     * True if has "qualifica" element
     */
    boolean isSetQualifica();

    /**
     * Sets the "qualifica" element
     */
    void setQualifica(it.pridenex.pratiche.web.ws.QualificaDto qualifica);

    /**
     * Appends and returns a new empty "qualifica" element
     */
    it.pridenex.pratiche.web.ws.QualificaDto addNewQualifica();

    /**
     * Unsets the "qualifica" element
     */
    void unsetQualifica();

    /**
     * Gets the "referente" element
     */
    it.pridenex.pratiche.web.ws.ReferenteDto getReferente();

    /**
     * True if has "referente" element
     */
    boolean isSetReferente();

    /**
     * Sets the "referente" element
     */
    void setReferente(it.pridenex.pratiche.web.ws.ReferenteDto referente);

    /**
     * Appends and returns a new empty "referente" element
     */
    it.pridenex.pratiche.web.ws.ReferenteDto addNewReferente();

    /**
     * Unsets the "referente" element
     */
    void unsetReferente();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new value has neither qualifica nor referente. Fill it with addNewQualifica and
         * addNewReferente, or with the setters.
         */
        public static it.pridenex.pratiche.web.ws.FiguraDto newInstance() {
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        /**
         * Same empty value, with caller options handed to the loader.
         */
        public static it.pridenex.pratiche.web.ws.FiguraDto newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the string without full schema validation, so call validate when
          // the children's content matters. Malformed XML raises XmlException.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this equals the single-argument form, which passes null itself.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, kept separate from XmlException for invalid
          // content.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures surface as
          // IOException.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the parser take the encoding from the document's declaration.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null matches the overload above.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters mean any encoding in the XML declaration is not used to read them.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, so callers need no
          // IOException handling.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with options forwarded unchanged.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, such as an Element built by another XML API, instead of
          // serialized text.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.FiguraDto parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the single-argument result.
          return (it.pridenex.pratiche.web.ws.FiguraDto) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against FiguraDto as the caller reads them.
          // It returns a stream, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.FiguraDto.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.FiguraDto.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
