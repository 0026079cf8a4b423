/*
 * Tracciamento is an XMLBeans binding for a complex XML type with four operator elements:
 * NomeOperatore, CodiceFiscaleOperatore, PartitaIvaOperatore and EmailOperatore. Each element has
 * a plain getter and setter using java.lang.String, and an x-prefixed pair using XmlString, which
 * exposes the value as an XML object. Only PartitaIvaOperatore also has isSet and unset methods,
 * so it is the one element whose presence callers test and remove. The nested Factory creates,
 * parses and validates instances, and every one of its methods passes the shared static type to
 * the context type loader.
 */
package it.pridenex.tributi.input.types;

/**
 * An XML tracciamento(@).
 *
 * This is a complex type.
 */
public interface Tracciamento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through the class loader that loaded Tracciamento and then the named handle within it; every
     * Factory method below passes this value so the loader builds or reads instances of this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tracciamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tracciamentoe378type");
    
    /**
     * Gets the "NomeOperatore" element
     */
    java.lang.String getNomeOperatore();
    
    /**
     * Gets (as xml) the "NomeOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetNomeOperatore();
    
    /**
     * Sets the "NomeOperatore" element
     */
    void setNomeOperatore(java.lang.String nomeOperatore);
    
    /**
     * Sets (as xml) the "NomeOperatore" element
     */
    void xsetNomeOperatore(org.apache.xmlbeans.XmlString nomeOperatore);
    
    /**
     * Gets the "CodiceFiscaleOperatore" element
     */
    java.lang.String getCodiceFiscaleOperatore();
    
    /**
     * Gets (as xml) the "CodiceFiscaleOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscaleOperatore();
    
    /**
     * Sets the "CodiceFiscaleOperatore" element
     */
    void setCodiceFiscaleOperatore(java.lang.String codiceFiscaleOperatore);
    
    /**
     * Sets (as xml) the "CodiceFiscaleOperatore" element
     */
    void xsetCodiceFiscaleOperatore(org.apache.xmlbeans.XmlString codiceFiscaleOperatore);
    
    /**
     * Gets the "PartitaIvaOperatore" element
     */
    java.lang.String getPartitaIvaOperatore();
    
    /**
     * Gets (as xml) the "PartitaIvaOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIvaOperatore();
    
    /**
     * True if has "PartitaIvaOperatore" element
     */
    boolean isSetPartitaIvaOperatore();
    
    /**
     * Sets the "PartitaIvaOperatore" element
     */
    void setPartitaIvaOperatore(java.lang.String partitaIvaOperatore);
    
    /**
     * Sets (as xml) the "PartitaIvaOperatore" element
     */
    void xsetPartitaIvaOperatore(org.apache.xmlbeans.XmlString partitaIvaOperatore);
    
    /**
     * Unsets the "PartitaIvaOperatore" element
     */
    void unsetPartitaIvaOperatore();
    
    /**
     * Gets the "EmailOperatore" element
     */
    java.lang.String getEmailOperatore();
    
    /**
     * Gets (as xml) the "EmailOperatore" element
     */
    org.apache.xmlbeans.XmlString xgetEmailOperatore();
    
    /**
     * Sets the "EmailOperatore" element
     */
    void setEmailOperatore(java.lang.String emailOperatore);
    
    /**
     * Sets (as xml) the "EmailOperatore" element
     */
    void xsetEmailOperatore(org.apache.xmlbeans.XmlString emailOperatore);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty instance
         * of the type, whose elements are then filled through the setters.
         */
        public static it.pridenex.tributi.input.types.Tracciamento newInstance() {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static it.pridenex.tributi.input.types.Tracciamento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against type, and the XmlObject the loader returns is cast to
          // Tracciamento; text that cannot be parsed as XML raises XmlException instead of
          // returning a value.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here reach the loader's parse, for example to change how the input is
         * read or to collect errors.
         */
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failure to read the file itself, while XmlException covers content
          // that cannot be parsed.
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the document from the URL, so network or access failures surface as
         * IOException.
         */
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller supplies the byte stream, and the parser works out the character decoding
         * from the bytes.
         */
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level decoding takes
         * place in this variant.
         */
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, and stream failures
         * are reported through it.
         */
        public static it.pridenex.tributi.input.types.Tracciamento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a Tracciamento from an existing DOM node rather than from serialized text.
         */
        public static it.pridenex.tributi.input.types.Tracciamento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, so failures in that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static it.pridenex.tributi.input.types.Tracciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.input.types.Tracciamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.input.types.Tracciamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no Tracciamento: it wraps the given event stream so that its content is checked
         * against type as the stream is read, and the caller keeps consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options variant passes the caller's settings to the validating wrapper, with the
         * same type as the other methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means Factory is never instantiated; it only groups static methods
         * bound to this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
