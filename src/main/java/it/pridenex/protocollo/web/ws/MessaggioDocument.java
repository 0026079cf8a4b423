/*
 * Represents an XML document whose root element is messaggio as typed XMLBeans objects, with an
 * inner interface for that element's content. The document type and the element type are each
 * resolved once, from the same named schema type system, into the static type fields. Every
 * factory method hands one of them to the context type loader, which builds or parses the object
 * that is then cast to the interface. A caller either parses existing XML through the outer
 * Factory, or creates an empty document, calls addNewMessaggio, and fills in the optional
 * identificatore, descrizioneMessaggio and primaRegistrazione children.
 */
package it.pridenex.protocollo.web.ws;

/**
 * An XML document.
 */
public interface MessaggioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle then picks the document type out of it.
     * Every method of the outer Factory passes this value to the loader, so the schema type system
     * must be loadable wherever this interface is, or none of those factories can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessaggioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("messaggioac54doctype");
    
    /**
     * Gets the "messaggio" element
     */
    MessaggioDocument.Messaggio getMessaggio();
    
    /**
     * Sets the "messaggio" element
     */
    void setMessaggio(MessaggioDocument.Messaggio messaggio);
    
    /**
     * Appends and returns a new empty "messaggio" element
     */
    MessaggioDocument.Messaggio addNewMessaggio();
    
    /**
     * An XML messaggio(@).
     */
    public interface Messaggio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, different handle: this is the type of the
         * messaggio element's content. The inner Factory creates objects of this type, which hold
         * that content on its own, without the enclosing document that the outer type adds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessaggioDocument.Messaggio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("messaggioa479elemtype");
        
        /**
         * Gets the "identificatore" element
         */
        IdentificatoreDocument.Identificatore getIdentificatore();
        
        /**
         * True if has "identificatore" element
         */
        boolean isSetIdentificatore();
        
        /**
         * Sets the "identificatore" element
         */
        void setIdentificatore(IdentificatoreDocument.Identificatore identificatore);
        
        /**
         * Appends and returns a new empty "identificatore" element
         */
        IdentificatoreDocument.Identificatore addNewIdentificatore();
        
        /**
         * Unsets the "identificatore" element
         */
        void unsetIdentificatore();
        
        /**
         * Gets the "descrizioneMessaggio" element
         */
        java.lang.String getDescrizioneMessaggio();
        
        /**
         * Gets (as xml) the "descrizioneMessaggio" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizioneMessaggio();
        
        /**
         * True if has "descrizioneMessaggio" element
         */
        boolean isSetDescrizioneMessaggio();
        
        /**
         * Sets the "descrizioneMessaggio" element
         */
        void setDescrizioneMessaggio(java.lang.String descrizioneMessaggio);
        
        /**
         * Sets (as xml) the "descrizioneMessaggio" element
         */
        void xsetDescrizioneMessaggio(org.apache.xmlbeans.XmlString descrizioneMessaggio);
        
        /**
         * Unsets the "descrizioneMessaggio" element
         */
        void unsetDescrizioneMessaggio();
        
        /**
         * Gets the "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione getPrimaRegistrazione();
        
        /**
         * True if has "primaRegistrazione" element
         */
        boolean isSetPrimaRegistrazione();
        
        /**
         * Sets the "primaRegistrazione" element
         */
        void setPrimaRegistrazione(PrimaRegistrazioneDocument.PrimaRegistrazione primaRegistrazione);
        
        /**
         * Appends and returns a new empty "primaRegistrazione" element
         */
        PrimaRegistrazioneDocument.PrimaRegistrazione addNewPrimaRegistrazione();
        
        /**
         * Unsets the "primaRegistrazione" element
         */
        void unsetPrimaRegistrazione();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type; parsing goes through the outer
             * Factory, and getMessaggio then yields this type. The object made here is not yet
             * part of any document: pass it to setMessaggio on a document, or call addNewMessaggio
             * there instead.
             */
            public static MessaggioDocument.Messaggio newInstance() {
              return (MessaggioDocument.Messaggio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessaggioDocument.Messaggio.type, null ); }
            
            /**
             * Like the no-argument form, which simply passes null options; the given options tell
             * the loader how to build the instance.
             */
            public static MessaggioDocument.Messaggio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessaggioDocument.Messaggio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessaggioDocument.Messaggio.type, options ); }
            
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
         * Creates a document with no root element yet; addNewMessaggio or setMessaggio must be
         * called before getMessaggio has anything to return.
         */
        public static MessaggioDocument newInstance() {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessaggioDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null here behaves as the no-argument form, which passes
         * null itself.
         */
        public static MessaggioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessaggioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessaggioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a messaggio document; badly formed XML or content the
          // loader cannot read as this type ends in XmlException. Parsing alone does not check the
          // content against the schema, so call validate on the result when the fields must be
          // complete.
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessaggioDocument.type, null ); }
        
        public static MessaggioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with options hands them to the loader unchanged; the overload
          // without them passes null, so both read the same input the same way unless options are
          // set.
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessaggioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessaggioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to open or read it raise IOException,
          // failures in the XML raise XmlException.
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessaggioDocument.type, null ); }
        
        public static MessaggioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessaggioDocument.type, options ); }
        
        public static MessaggioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so the call can block, or fail with
          // IOException on any problem reaching it.
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessaggioDocument.type, null ); }
        
        public static MessaggioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessaggioDocument.type, options ); }
        
        public static MessaggioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader decodes the bytes itself, so the encoding declared in the XML
          // decides how the text is read.
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessaggioDocument.type, null ); }
        
        public static MessaggioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessaggioDocument.type, options ); }
        
        public static MessaggioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already turned bytes into characters, so the caller's
          // choice of Reader, not the XML declaration, sets the decoding.
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessaggioDocument.type, null ); }
        
        public static MessaggioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessaggioDocument.type, options ); }
        
        public static MessaggioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; unlike the byte, file and URL
          // forms it declares no IOException.
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessaggioDocument.type, null ); }
        
        public static MessaggioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessaggioDocument.type, options ); }
        
        public static MessaggioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node rather than from text, so no character
          // decoding is involved.
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessaggioDocument.type, null ); }
        
        public static MessaggioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessaggioDocument.type, options ); }
        
        public static MessaggioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type; errors from that stream reach the caller
          // as its own XMLStreamException, next to XmlException for content problems.
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessaggioDocument.type, null ); }
        
        public static MessaggioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessaggioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessaggioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against the document type,
          // instead of building a document object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessaggioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessaggioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
