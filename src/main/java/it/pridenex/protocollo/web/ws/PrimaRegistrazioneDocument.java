/*
 * Models a document whose content is one primaRegistrazione element, which in turn holds one
 * Identificatore. Two types are involved: the document type, and a nested element type for
 * primaRegistrazione. Each resolves its own handle from the same type system, and each has its own
 * Factory. Only the document Factory can parse, so XML is read at document level and then reached
 * by calling getPrimaRegistrazione. To build a document from scratch, create it with
 * Factory.newInstance, call addNewPrimaRegistrazione, then call addNewIdentificatore on the
 * returned element and fill that in. Setters replace an element with a given value, while the
 * addNew methods return an empty child to be filled in place.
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
 * A document containing one primaRegistrazione element.
 *
 * This is a complex type.
 */
public interface PrimaRegistrazioneDocument extends XmlObject
{
    /**
     * Resolves the type of the whole document, which is distinct from the element type held in
     * PrimaRegistrazione.type below. The Factory parse methods use this handle, so parsed XML is
     * read as a full document. The lookup runs during the interface's static initialization, and a
     * failure stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaRegistrazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("primaregistrazione4d9adoctype");
    
    /**
     * Gets the "primaRegistrazione" element
     */
    it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione();
    
    /**
     * Sets the "primaRegistrazione" element
     */
    void setPrimaRegistrazione(it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione);
    
    /**
     * Appends and returns a new empty "primaRegistrazione" element
     */
    it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione();
    
    /**
     * An XML primaRegistrazione.
     *
     * This is a complex type.
     */
    public interface PrimaRegistrazione extends XmlObject
    {
        /**
         * Resolves the type of the primaRegistrazione element itself through the nested
         * interface's class loader. The type system name matches the outer type's. Only the handle
         * differs, selecting the element type instead of the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaRegistrazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("primaregistrazione77adelemtype");
        
        /**
         * Gets the "Identificatore" element
         */
        it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore getIdentificatore();
        
        /**
         * Sets the "Identificatore" element
         */
        void setIdentificatore(it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore identificatore);
        
        /**
         * Appends and returns a new empty "Identificatore" element
         */
        it.pridenex.protocollo.web.ws.IdentificatoreDocument.Identificatore addNewIdentificatore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a primaRegistrazione element standing alone, outside any document, with
             * default options. It can later be attached through setPrimaRegistrazione on a
             * document. Calling addNewPrimaRegistrazione on a document instead creates the element
             * in place.
             */
            public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument.PrimaRegistrazione newInstance() {
              return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument.PrimaRegistrazione) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Stand-alone creation with the caller's options in place of the defaults.
             */
            public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument.PrimaRegistrazione newInstance(XmlOptions options) {
              return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument.PrimaRegistrazione) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This Factory has only newInstance methods, so the element type cannot be parsed
             * directly. An element read from XML comes from parsing the document and then calling
             * getPrimaRegistrazione.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no primaRegistrazione child. getPrimaRegistrazione has
         * nothing to return until addNewPrimaRegistrazione or setPrimaRegistrazione fills it.
         */
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument newInstance() {
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document built with the caller's options.
         */
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument newInstance(XmlOptions options) {
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and returns it. The
          // primaRegistrazione element is then read through getPrimaRegistrazione. Text that is
          // not well-formed XML throws XmlException.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through unchanged. The one-argument form passes null.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it as a document. IOException reports read errors, and
          // XmlException reports bad XML.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with caller options.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the resource behind the URL and parses it, with access failures reported as
          // IOException.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller options.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Only bytes are given here, so the XML content itself governs how they are decoded.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with caller options.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader delivers characters that are already decoded, so the document's declared
          // encoding does not change how the text is read.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with caller options.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type, which declares its own XMLStreamException
          // beside XmlException.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (it.pridenex.protocollo.web.ws.PrimaRegistrazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read.
          // The result is a stream that the caller keeps reading, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Like the nested Factory, this class holds only static methods, so each call depends only
         * on the static type and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
