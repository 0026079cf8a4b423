package it.pridenex.protocollo.web.ws;

/**
 * An XML classifica(@).
 */
public interface Classifica extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this interface. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("classificacccftype");
  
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
   * Gets the "codiceAOO" element.
   */
  String getCodiceAOO();
  
  /** 
   * Gets (as xml) the "codiceAOO" element.
   */
  org.apache.xmlbeans.XmlString xgetCodiceAOO();
  
  /** 
   * True if has "codiceAOO" element.
   */
  boolean isSetCodiceAOO();
  
  /** 
   * Sets the "codiceAOO" element.
   */
  void setCodiceAOO(String codiceAOO);
  
  /** 
   * Sets (as xml) the "codiceAOO" element.
   */
  void xsetCodiceAOO(org.apache.xmlbeans.XmlString codiceAOO);
  
  /** 
   * Unsets the "codiceAOO" element.
   */
  void unsetCodiceAOO();
  
  /** 
   * Gets the "denominazione" element.
   */
  String getDenominazione();
  
  /** 
   * Gets (as xml) the "denominazione" element.
   */
  org.apache.xmlbeans.XmlString xgetDenominazione();
  
  /** 
   * True if has "denominazione" element.
   */
  boolean isSetDenominazione();
  
  /** 
   * Sets the "denominazione" element.
   */
  void setDenominazione(String denominazione);
  
  /** 
   * Sets (as xml) the "denominazione" element.
   */
  void xsetDenominazione(org.apache.xmlbeans.XmlString denominazione);
  
  /** 
   * Unsets the "denominazione" element.
   */
  void unsetDenominazione();
  
  /** 
   * Gets array of all "livello" elements.
   */
  it.pridenex.protocollo.web.ws.LivelloDocument.Livello[] getLivelloArray();
  
  /** 
   * Gets ith "livello" element.
   */
  it.pridenex.protocollo.web.ws.LivelloDocument.Livello getLivelloArray(int i);
  
  /** 
   * Returns number of "livello" element.
   */
  int sizeOfLivelloArray();
  
  /** 
   * Sets array of all "livello" element.
   */
  void setLivelloArray(it.pridenex.protocollo.web.ws.LivelloDocument.Livello[] livelloArray);
  
  /** 
   * Sets ith "livello" element.
   */
  void setLivelloArray(int i, it.pridenex.protocollo.web.ws.LivelloDocument.Livello livello);
  
  /** 
   * Inserts and returns a new empty value as the ith "livello" element.
   */
  it.pridenex.protocollo.web.ws.LivelloDocument.Livello insertNewLivello(int i);
  
  /** 
   * Appends and returns a new empty value as the last "livello" element.
   */
  it.pridenex.protocollo.web.ws.LivelloDocument.Livello addNewLivello();
  
  /** 
   * Removes the ith "livello" element.
   */
  void removeLivello(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This interface is the named schema type and is distinct from ClassificaDocument.Classifica.
     * Both declare the same accessors, but neither extends the other, so code typed against one
     * does not accept the other.
     */
    public static Classifica newInstance() {
      // A fresh instance holds no livello elements, so sizeOfLivelloArray() is 0. The optional
      // elements codiceAmministrazione, codiceAOO and denominazione stay unset, with isSet
      // returning false, until they are assigned.
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Classifica.type, null);
    }
    
    public static Classifica newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Classifica.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static Classifica parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing fails with XmlException if the input is not well-formed XML. The result is not
      // checked against the schema, so call validate() when the content must conform. Null options
      // keeps the library defaults.
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Classifica.type, null);
    }
    
    public static Classifica parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Classifica.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static Classifica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for failures
      // reading the source, separate from XmlException for content problems.
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Classifica.type, null);
    }
    
    public static Classifica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Classifica.type, options);
    }
    
    public static Classifica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Classifica.type, null);
    }
    
    public static Classifica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Classifica.type, options);
    }
    
    public static Classifica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Classifica.type, null);
    }
    
    public static Classifica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Classifica.type, options);
    }
    
    public static Classifica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Classifica.type, null);
    }
    
    public static Classifica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Classifica.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read from a source that is already open, so only
     * XmlException is declared.
     */
    public static Classifica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Classifica.type, null);
    }
    
    public static Classifica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Classifica.type, options);
    }
    
    public static Classifica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Classifica.type, null);
    }
    
    public static Classifica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Classifica.type, options);
    }
    
    /**
     * These overloads take the library's own XMLInputStream and add its XMLStreamException for
     * failures in that stream.
     */
    public static Classifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Classifica.type, null);
    }
    
    public static Classifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Classifica.type, options);
    }
    
    /**
     * This returns a wrapper that checks events against Classifica.type as the caller pulls them,
     * so errors appear during reading rather than when the wrapper is made.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Classifica.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Classifica.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
