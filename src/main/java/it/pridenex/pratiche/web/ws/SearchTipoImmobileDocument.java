/*
 * Gives typed XMLBeans access to an XML document whose root is a searchTipoImmobile element. The
 * outer interface reaches the single root element, and its Factory creates empty documents or
 * parses them from any of the supported sources against type. The nested element holds one
 * optional arg0 element of type UserInfo, which can be read, tested with isSetArg0, replaced,
 * added or removed. The nested Factory only creates empty elements, so building one by hand means
 * newInstance, then addNewSearchTipoImmobile, then addNewArg0 or setArg0.
 */
package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SearchTipoImmobileDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as the other types
     * shown here, under this document's own handle; the Factory methods rely on it to pick the
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchTipoImmobileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchtipoimmobile58fedoctype");
    
    /**
     * Null until a root element has been set or added.
     */
    SearchTipoImmobile getSearchTipoImmobile();
    
    /**
     * Replaces whatever root element the document holds with the given one.
     */
    void setSearchTipoImmobile(SearchTipoImmobile searchTipoImmobile);
    
    /**
     * Adds an empty root element and returns it so arg0 can be filled in.
     */
    SearchTipoImmobile addNewSearchTipoImmobile();
    
    
    /**
     * Static delegates to the context type loader; each passes type so the result matches it, then
     * casts the loaded object to this document interface.
     */
    public static final class Factory
    {
        public static SearchTipoImmobileDocument newInstance() {
          // Empty document with loader defaults, since null means no options.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().newInstance( SearchTipoImmobileDocument.type, null ); }
        
        public static SearchTipoImmobileDocument newInstance( XmlOptions options ) {
          // Lets the caller supply options that the loader applies while creating the instance.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().newInstance( SearchTipoImmobileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SearchTipoImmobileDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one XML document of this type, reporting bad input as
          // XmlException.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchTipoImmobileDocument.type, null ); }
        
        public static SearchTipoImmobileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchTipoImmobileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SearchTipoImmobileDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is read by the loader, so a missing or unreadable file raises IOException
          // before any XML is checked.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( file, SearchTipoImmobileDocument.type, null ); }
        
        public static SearchTipoImmobileDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( file, SearchTipoImmobileDocument.type, options ); }
        
        public static SearchTipoImmobileDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Reads whatever the URL returns; network or access failures surface as IOException.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( u, SearchTipoImmobileDocument.type, null ); }
        
        public static SearchTipoImmobileDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( u, SearchTipoImmobileDocument.type, options ); }
        
        public static SearchTipoImmobileDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser according to the document's own encoding
          // declaration.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( is, SearchTipoImmobileDocument.type, null ); }
        
        public static SearchTipoImmobileDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( is, SearchTipoImmobileDocument.type, options ); }
        
        public static SearchTipoImmobileDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from the reader are taken as already decoded.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( r, SearchTipoImmobileDocument.type, null ); }
        
        public static SearchTipoImmobileDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( r, SearchTipoImmobileDocument.type, options ); }
        
        public static SearchTipoImmobileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Consumes events from a StAX reader supplied by the caller.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchTipoImmobileDocument.type, null ); }
        
        public static SearchTipoImmobileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchTipoImmobileDocument.type, options ); }
        
        public static SearchTipoImmobileDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the source, skipping text parsing.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( node, SearchTipoImmobileDocument.type, null ); }
        
        public static SearchTipoImmobileDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( node, SearchTipoImmobileDocument.type, options ); }
        
        public static SearchTipoImmobileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is XMLBeans' own input stream type, which may also raise its
          // XMLStreamException.
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchTipoImmobileDocument.type, null ); }
        
        public static SearchTipoImmobileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchTipoImmobileDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchTipoImmobileDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: events read through the returned stream are checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchTipoImmobileDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchTipoImmobileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** An XML searchTipoImmobile element.
     *
     * This is a complex type.
     */
    public interface SearchTipoImmobile extends XmlObject
    {
        /**
         * The element's complex type, a separate handle in the same type system as the document
         * type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchTipoImmobile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchtipoimmobilecd7celemtype");
        
        /** Gets the "arg0" element
         */
        UserInfo getArg0();
        
        /** True if has "arg0" element
         */
        boolean isSetArg0();
        
        /** Sets the "arg0" element
         */
        void setArg0(UserInfo arg0);
        
        /** Appends and returns a new empty "arg0" element
         */
        UserInfo addNewArg0();
        
        /** Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Creation only: without parse methods, an element is either built empty here or obtained
         * from a parsed document with getSearchTipoImmobile.
         */
        public static final class Factory
        {
            public static SearchTipoImmobile newInstance() {
              // New element with no arg0 set, so isSetArg0 reports false until one is added.
              return (SearchTipoImmobile) XmlBeans.getContextTypeLoader().newInstance( SearchTipoImmobile.type, null ); }
            
            public static SearchTipoImmobile newInstance( XmlOptions options ) {
              // Same, with caller options.
              return (SearchTipoImmobile) XmlBeans.getContextTypeLoader().newInstance( SearchTipoImmobile.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
