/*
 * Declares the XmlBeans binding for a complex type with four string elements: nomeOperatore,
 * codiceFiscaleOperatore, partitaIvaOperatore and emailOperatore, each with plain and XmlString
 * get and set accessors. Only partitaIvaOperatore also has isSet and unset. The other three expose
 * just get and set, so callers cannot test for them or remove them through this interface. The
 * nested Factory creates, parses or wraps streams by handing the interface's type field to the
 * thread's context type loader, and each method has a twin that also takes XmlOptions.
 */
package it.pridenex.anagrafe.input.types;

/**
 * An XML tracciamento.
 *
 * This is a complex type.
 */
public interface Tracciamento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, together with the interface. The type system is found through the class
     * loader of Tracciamento, and the handle selects this type from it. Every Factory method
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tracciamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tracciamento7046type");
    
    /**
     * Gets the "nomeOperatore" element
     */
    java.lang.String getNomeOperatore();
    
    /**
     * Gets (as xml) the "nomeOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetNomeOperatore();
    
    /**
     * Sets the "nomeOperatore" element
     */
    void setNomeOperatore(java.lang.String nomeOperatore);
    
    /**
     * Sets (as xml) the "nomeOperatore" element
     */
    void xsetNomeOperatore(org.apache.xmlbeans.XmlString nomeOperatore);
    
    /**
     * Gets the "codiceFiscaleOperatore" element
     */
    java.lang.String getCodiceFiscaleOperatore();
    
    /**
     * Gets (as xml) the "codiceFiscaleOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscaleOperatore();
    
    /**
     * Sets the "codiceFiscaleOperatore" element
     */
    void setCodiceFiscaleOperatore(java.lang.String codiceFiscaleOperatore);
    
    /**
     * Sets (as xml) the "codiceFiscaleOperatore" element
     */
    void xsetCodiceFiscaleOperatore(org.apache.xmlbeans.XmlString codiceFiscaleOperatore);
    
    /**
     * Gets the "partitaIvaOperatore" element
     */
    java.lang.String getPartitaIvaOperatore();
    
    /**
     * Gets (as xml) the "partitaIvaOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIvaOperatore();
    
    /**
     * True if has "partitaIvaOperatore" element
     */
    boolean isSetPartitaIvaOperatore();
    
    /**
     * Sets the "partitaIvaOperatore" element
     */
    void setPartitaIvaOperatore(java.lang.String partitaIvaOperatore);
    
    /**
     * Sets (as xml) the "partitaIvaOperatore" element
     */
    void xsetPartitaIvaOperatore(org.apache.xmlbeans.XmlString partitaIvaOperatore);
    
    /**
     * Unsets the "partitaIvaOperatore" element
     */
    void unsetPartitaIvaOperatore();
    
    /**
     * Gets the "emailOperatore" element
     */
    java.lang.String getEmailOperatore();
    
    /**
     * Gets (as xml) the "emailOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetEmailOperatore();
    
    /**
     * Sets the "emailOperatore" element
     */
    void setEmailOperatore(java.lang.String emailOperatore);
    
    /**
     * Sets (as xml) the "emailOperatore" element
     */
    void xsetEmailOperatore(org.apache.xmlbeans.XmlString emailOperatore);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its four elements present yet, so the caller must
         * use the set accessors to fill nomeOperatore, codiceFiscaleOperatore and emailOperatore.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento newInstance() {
          // The loader hands back an XmlObject; this cast exposes the Tracciamento accessors.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Twin of newInstance that passes caller XmlOptions in place of null.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options, this returns the same kind of empty instance as the overload above.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document bound to this type. Malformed text raises
          // XmlException, and schema checks need a separate validate() call.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller XmlOptions; the options only affect how the text is loaded.
         */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument string parse.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Unreadable files raise IOException, and bad XML raises
          // XmlException.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller XmlOptions forwarded unchanged.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; fetch problems raise IOException.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller XmlOptions.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller XmlOptions.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding in the XML declaration does
          // not affect decoding.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller XmlOptions.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller XmlOptions.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, so no I/O exception is declared.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller XmlOptions.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; its failures arrive as that package's
          // XMLStreamException.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Tracciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller XmlOptions.
          return (it.pridenex.anagrafe.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events from xis against this type as they are
          // read, without building a Tracciamento.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this all-static helper from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
