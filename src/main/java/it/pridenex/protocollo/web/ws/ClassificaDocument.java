package it.pridenex.protocollo.web.ws;

/**
 * An XML document.
 */
public interface ClassificaDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("classifica2cbfdoctype");
  
  /** 
   * Gets the "classifica" element.
   */
  Classifica getClassifica();
  
  /** 
   * Sets the "classifica" element.
   */
  void setClassifica(Classifica classifica);
  
  /** 
   * Appends and returns a new empty "classifica" element.
   */
  Classifica addNewClassifica();
  
  /**
   * An XML classifica(@).
   */
  public interface Classifica extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("classificacdcdelemtype");
    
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
       * Inside ClassificaDocument the name Classifica means this nested interface. It shadows the
       * top-level Classifica of the same package, so setClassifica() and addNewClassifica() work
       * with this type only.
       */
      public static Classifica newInstance() {
        // The new element has no livello entries and no optional elements set. It can be filled
        // before or after it is placed in a document with setClassifica().
        return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Classifica.type, null );
      }
      
      /**
       * This nested element type offers creation only. To read XML, parse the enclosing document
       * with ClassificaDocument.Factory and call getClassifica().
       */
      public static Classifica newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Classifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Classifica.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * A new document has no root element yet. getClassifica() returns null until setClassifica()
     * or addNewClassifica() is called.
     */
    public static ClassificaDocument newInstance() {
      // The cast holds because the loader builds an instance of ClassificaDocument.type, whose
      // instances implement this interface.
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassificaDocument.type, null );
    }
    
    public static ClassificaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassificaDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ClassificaDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing fails with XmlException if the text is not well-formed XML or its root element
      // does not match this document type. A successful parse is not schema-validated, so call
      // validate() on the result when conformance matters. Null options keeps the library
      // defaults.
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificaDocument.type, null );
    }
    
    public static ClassificaDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificaDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ClassificaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for failures
      // reading the source, while problems with the content remain XmlException.
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClassificaDocument.type, null );
    }
    
    public static ClassificaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ClassificaDocument.type, options );
    }
    
    public static ClassificaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClassificaDocument.type, null );
    }
    
    public static ClassificaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ClassificaDocument.type, options );
    }
    
    public static ClassificaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClassificaDocument.type, null );
    }
    
    public static ClassificaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ClassificaDocument.type, options );
    }
    
    public static ClassificaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClassificaDocument.type, null );
    }
    
    public static ClassificaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ClassificaDocument.type, options );
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read from a source that is already open, so only
     * XmlException is declared.
     */
    public static ClassificaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClassificaDocument.type, null );
    }
    
    public static ClassificaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ClassificaDocument.type, options );
    }
    
    public static ClassificaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClassificaDocument.type, null );
    }
    
    public static ClassificaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ClassificaDocument.type, options );
    }
    
    /**
     * These overloads take the library's own XMLInputStream and add its XMLStreamException for
     * failures in that stream.
     */
    public static ClassificaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClassificaDocument.type, null );
    }
    
    public static ClassificaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ClassificaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ClassificaDocument.type, options );
    }
    
    /**
     * This returns a wrapper rather than a document. Events are checked against
     * ClassificaDocument.type as the caller pulls them, so validation errors appear while reading,
     * not when the wrapper is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificaDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificaDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
