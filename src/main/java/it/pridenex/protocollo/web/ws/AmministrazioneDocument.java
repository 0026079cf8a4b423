/*
 * Defines the typed XML view of a document whose root element is "amministrazione". That element
 * carries a "denominazione" string and a "codiceAmministrazione" string, and only the latter can
 * be tested for presence and removed. Each nested type resolves its schema type once, as a static
 * constant, from a named type system loaded through this interface's class loader. Every Factory
 * method hands that constant, plus either null or the caller's options, to the context type loader
 * of XmlBeans and casts the result, so creating and parsing always go through the same schema
 * type.
 */
package it.pridenex.protocollo.web.ws;

/**
 * An XML document.
 */
public interface AmministrazioneDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmministrazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("amministrazione7a3fdoctype");
  
  /** 
   * Gets the "amministrazione" element.
   */
  Amministrazione getAmministrazione();
  
  /** 
   * Sets the "amministrazione" element.
   */
  void setAmministrazione(Amministrazione amministrazione);
  
  /** 
   * Appends and returns a new empty "amministrazione" element.
   */
  Amministrazione addNewAmministrazione();
  
  /**
   * An XML amministrazione(@).
   */
  public interface Amministrazione extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amministrazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("amministrazione788felemtype");
    
    /** 
     * Gets the "denominazione" element.
     */
    String getDenominazione();
    
    /** 
     * Gets (as xml) the "denominazione" element.
     */
    org.apache.xmlbeans.XmlString xgetDenominazione();
    
    /** 
     * Sets the "denominazione" element.
     */
    void setDenominazione(String denominazione);
    
    /** 
     * Sets (as xml) the "denominazione" element.
     */
    void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
    
    /** 
     * Gets the "codiceAmministrazione" element.
     */
    String getCodiceAmministrazione();
    
    /** 
     * Gets (as xml) the "codiceAmministrazione" element.
     */
    org.apache.xmlbeans.XmlString xgetCodiceAmministrazione();
    
    /** 
     * True if has "codiceAmministrazione" element.
     */
    boolean isSetCodiceAmministrazione();
    
    /** 
     * Sets the "codiceAmministrazione" element.
     */
    void setCodiceAmministrazione(String codiceAmministrazione);
    
    /** 
     * Sets (as xml) the "codiceAmministrazione" element.
     */
    void xsetCodiceAmministrazione(org.apache.xmlbeans.XmlString codiceAmministrazione);
    
    /** 
     * Unsets the "codiceAmministrazione" element.
     */
    void unsetCodiceAmministrazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a detached, empty "amministrazione" element typed by Amministrazione.type; with
       * null options the loader uses its defaults, and both child elements start absent until a
       * setter is called.
       */
      public static Amministrazione newInstance() {
        return (Amministrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Amministrazione.type, null );
      }
      
      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, for
       * example to set a document type or a save policy.
       */
      public static Amministrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Amministrazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Amministrazione.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a document with no root element yet; call addNewAmministrazione or
     * setAmministrazione before reading getAmministrazione.
     */
    public static AmministrazioneDocument newInstance() {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmministrazioneDocument.type, null );
    }
    
    /**
     * Passes the caller's options to the loader; with null it behaves like the no-argument form.
     */
    public static AmministrazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AmministrazioneDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AmministrazioneDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this document type; XmlException is thrown for malformed text or a root
      // element the type does not accept, but child content is not checked against the schema
      // here, so call validate() on the result when that matters.
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AmministrazioneDocument.type, null );
    }
    
    /**
     * Options given here steer parsing, such as entity handling or error collection, and are not
     * kept on the returned object.
     */
    public static AmministrazioneDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AmministrazioneDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AmministrazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; a file that cannot be read raises IOException, while bad
      // XML raises XmlException.
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AmministrazioneDocument.type, null );
    }
    
    /**
     * File variant that forwards the caller's parse options.
     */
    public static AmministrazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AmministrazioneDocument.type, options );
    }
    
    /**
     * Opens and reads the resource at the URL through the loader, so network or access failures
     * surface as IOException.
     */
    public static AmministrazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AmministrazioneDocument.type, null );
    }
    
    /**
     * URL variant that forwards the caller's parse options.
     */
    public static AmministrazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AmministrazioneDocument.type, options );
    }
    
    /**
     * Consumes the byte stream to build the document; the encoding is taken from the XML itself,
     * not from platform defaults.
     */
    public static AmministrazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AmministrazioneDocument.type, null );
    }
    
    /**
     * InputStream variant that forwards the caller's parse options.
     */
    public static AmministrazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AmministrazioneDocument.type, options );
    }
    
    /**
     * Reads already-decoded characters, so any encoding declared inside the XML does not change
     * how the text is read.
     */
    public static AmministrazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AmministrazioneDocument.type, null );
    }
    
    /**
     * Reader variant that forwards the caller's parse options.
     */
    public static AmministrazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AmministrazioneDocument.type, options );
    }
    
    /**
     * Builds the document from the StAX reader's current position onward; the reader is advanced
     * as events are consumed.
     */
    public static AmministrazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AmministrazioneDocument.type, null );
    }
    
    /**
     * StAX variant that forwards the caller's parse options.
     */
    public static AmministrazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AmministrazioneDocument.type, options );
    }
    
    /**
     * Builds the typed view from an existing DOM node, which must be a document or an element the
     * type accepts.
     */
    public static AmministrazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AmministrazioneDocument.type, null );
    }
    
    /**
     * DOM variant that forwards the caller's parse options.
     */
    public static AmministrazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AmministrazioneDocument.type, options );
    }
    
    /**
     * Parses from the older XMLBeans event stream, whose failures surface as its own
     * XMLStreamException besides XmlException.
     */
    public static AmministrazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AmministrazioneDocument.type, null );
    }
    
    /**
     * Event-stream variant that forwards the caller's parse options.
     */
    public static AmministrazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AmministrazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AmministrazioneDocument.type, options );
    }
    
    /**
     * Returns a wrapper stream that checks events against AmministrazioneDocument.type while the
     * caller reads them, instead of building a document first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmministrazioneDocument.type, null );
    }
    
    /**
     * Validating-stream variant whose options reach the loader, for example to collect errors
     * instead of throwing.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmministrazioneDocument.type, options );
    }
    
    /**
     * No instances: every method above is static and holds no state.
     */
    private Factory() { } // No instance of this class allowed
  }
}
