package it.pridenex.anagrafe.input.types;

/**
 * An XML recapito type.
 */
public interface Recapito extends it.pridenex.anagrafe.input.types.Indirizzo
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this same type,
     * so that type system must be loadable from that class loader or the interface cannot
     * initialize. Recapito extends Indirizzo, so an instance can be passed wherever an Indirizzo
     * is expected, and the inherited accessors work on it as well. All six elements declared here
     * (presso, telefono, cellulare, fax, email, pec) are optional. Each getter returns null when
     * its element is absent, isSet tells presence apart from content, and unset removes the
     * element entirely.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Recapito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("recapito6735type");
    
    /**
     * Gets the "presso" element
     */
    java.lang.String getPresso();
    
    /**
     * Gets (as xml) the "presso" element
     */
    org.apache.xmlbeans.XmlString xgetPresso();
    
    /**
     * True if has "presso" element
     */
    boolean isSetPresso();
    
    /**
     * Sets the "presso" element
     */
    void setPresso(java.lang.String presso);
    
    /**
     * Sets (as xml) the "presso" element
     */
    void xsetPresso(org.apache.xmlbeans.XmlString presso);
    
    /**
     * Unsets the "presso" element
     */
    void unsetPresso();
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "cellulare" element
     */
    java.lang.String getCellulare();
    
    /**
     * Gets (as xml) the "cellulare" element
     */
    org.apache.xmlbeans.XmlString xgetCellulare();
    
    /**
     * True if has "cellulare" element
     */
    boolean isSetCellulare();
    
    /**
     * Sets the "cellulare" element
     */
    void setCellulare(java.lang.String cellulare);
    
    /**
     * Sets (as xml) the "cellulare" element
     */
    void xsetCellulare(org.apache.xmlbeans.XmlString cellulare);
    
    /**
     * Unsets the "cellulare" element
     */
    void unsetCellulare();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "pec" element
     */
    java.lang.String getPec();
    
    /**
     * Gets (as xml) the "pec" element
     */
    org.apache.xmlbeans.XmlString xgetPec();
    
    /**
     * True if has "pec" element
     */
    boolean isSetPec();
    
    /**
     * Sets the "pec" element
     */
    void setPec(java.lang.String pec);
    
    /**
     * Sets (as xml) the "pec" element
     */
    void xsetPec(org.apache.xmlbeans.XmlString pec);
    
    /**
     * Unsets the "pec" element
     */
    void unsetPec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new Recapito of this schema type, using default options, with none of its
         * optional elements set.
         */
        public static it.pridenex.anagrafe.input.types.Recapito newInstance() {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form above.
         */
        public static it.pridenex.anagrafe.input.types.Recapito newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reports malformed XML as XmlException. Parsing does not run schema validation, so call
          // validate() on the result when the content must conform to the schema.
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options give the same result as parse(String).
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the string form, but this form also throws IOException when the file cannot be
          // read.
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * A URL that cannot be opened or read fails with IOException, not XmlException.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML itself.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Recapito parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, so read failures from the stream reader surface
         * through that type.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Recapito parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.pridenex.anagrafe.input.types.Recapito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Recapito parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This form also declares XMLStreamException for failures while reading the input stream.
         */
        public static it.pridenex.anagrafe.input.types.Recapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.pridenex.anagrafe.input.types.Recapito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.anagrafe.input.types.Recapito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that is checked against this type as it is consumed. It does not build
         * a Recapito.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
