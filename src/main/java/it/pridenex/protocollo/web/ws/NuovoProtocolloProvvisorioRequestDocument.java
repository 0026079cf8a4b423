/*
 * Represents an XML document whose root element is nuovoProtocolloProvvisorioRequest as typed
 * XMLBeans objects; that element's single child, protocolloRequest, is optional and of type
 * ProtocolloProvvisorioRequest. The document type and the root element's type come from the same
 * named schema type system and are held in static type fields. The outer Factory parses or creates
 * whole documents through the context type loader, while the inner Factory only creates standalone
 * root-element content. To build a request, create a document, call
 * addNewNuovoProtocolloProvvisorioRequest, then addNewProtocolloRequest or setProtocolloRequest on
 * the result.
 */
package it.pridenex.protocollo.web.ws;

/**
 * An XML document.
 */
public interface NuovoProtocolloProvvisorioRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system as the element type below; the handle selects the document type that
     * every outer Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovoProtocolloProvvisorioRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("nuovoprotocolloprovvisoriorequestebb8doctype");
    
    /**
     * Gets the "nuovoProtocolloProvvisorioRequest" element
     */
    NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest getNuovoProtocolloProvvisorioRequest();
    
    /**
     * Sets the "nuovoProtocolloProvvisorioRequest" element
     */
    void setNuovoProtocolloProvvisorioRequest(NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest nuovoProtocolloProvvisorioRequest);
    
    /**
     * Appends and returns a new empty "nuovoProtocolloProvvisorioRequest" element
     */
    NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest addNewNuovoProtocolloProvvisorioRequest();
    
    /**
     * An XML nuovoProtocolloProvvisorioRequest(@).
     */
    public interface NuovoProtocolloProvvisorioRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, taken from the same type system by a separate
         * handle; the inner Factory creates objects of this type, and
         * getNuovoProtocolloProvvisorioRequest returns them. Its one child, protocolloRequest, may
         * be absent, which is why it has isSet and unset methods: test isSetProtocolloRequest
         * before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("nuovoprotocolloprovvisoriorequestf541elemtype");
        
        /**
         * Gets the "protocolloRequest" element
         */
        ProtocolloProvvisorioRequest getProtocolloRequest();
        
        /**
         * True if has "protocolloRequest" element
         */
        boolean isSetProtocolloRequest();
        
        /**
         * Sets the "protocolloRequest" element
         */
        void setProtocolloRequest(ProtocolloProvvisorioRequest protocolloRequest);
        
        /**
         * Appends and returns a new empty "protocolloRequest" element
         */
        ProtocolloProvvisorioRequest addNewProtocolloRequest();
        
        /**
         * Unsets the "protocolloRequest" element
         */
        void unsetProtocolloRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes standalone root-element content with default options; nothing here parses,
             * which is left to the outer Factory. Attach the result with
             * setNuovoProtocolloProvvisorioRequest, or skip this step and call
             * addNewNuovoProtocolloProvvisorioRequest on the document.
             */
            public static NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest newInstance() {
              return (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest.type, null ); }
            
            /**
             * Options form; the no-argument form is this same call with null options.
             */
            public static NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloProvvisorioRequestDocument.NuovoProtocolloProvvisorioRequest.type, options ); }
            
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
         * Empty document with no request element; the root must be added before the document
         * carries any request content.
         */
        public static NuovoProtocolloProvvisorioRequestDocument newInstance() {
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        /**
         * Passes the options to the loader; with null it matches the no-argument form.
         */
        public static NuovoProtocolloProvvisorioRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete request document from a string; XmlException signals XML the loader
          // cannot read as this document type. Parsing does not validate against the schema, so
          // content the schema would reject can still parse; call validate on the result to check
          // it.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options the loader receives them as given; the null in the form above means
          // defaults.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException for trouble opening or reading the file, XmlException for
          // trouble in its XML.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the options handed to the loader unchanged.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, read from the resource it points to; any failure to reach or read it is an
          // IOException.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL read with caller-supplied options instead of the null defaults.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the loader decodes it, following the encoding named in the XML
          // declaration.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream read with the given options.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream: decoding already happened in the Reader, so a declared encoding in
          // the XML does not change the text.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with the given options passed through.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; declares only XmlException, unlike the file, URL, byte and
          // character stream forms.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no text decoding is needed.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream; its XMLStreamException is declared alongside XmlException.
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        public static NuovoProtocolloProvvisorioRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NuovoProtocolloProvvisorioRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against the request document type as
          // they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuovoProtocolloProvvisorioRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NuovoProtocolloProvvisorioRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
