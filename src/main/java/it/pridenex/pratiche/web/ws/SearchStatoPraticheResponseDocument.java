/*
 * Gives typed Java access, through the XMLBeans library, to an XML document whose root is a
 * searchStatoPraticheResponse element. The outer interface reaches that single root element. Its
 * Factory either creates an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream, in each case against the
 * schema type held in type. The nested element interface carries a repeated return list of
 * StatoPraticaDto entries and an optional errore element. Its own Factory only creates empty
 * elements, so reading this response from XML goes through the document level.
 */
package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SearchStatoPraticheResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the document-type handle is resolved in it. Every Factory
     * method passes this value, so the loader builds or parses content as this document type and
     * not some other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchStatoPraticheResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchstatopraticheresponse3092doctype");
    
    /**
     * Returns the root element; on a document fresh from Factory.newInstance() it is absent, and
     * the getter returns null until it is set or added.
     */
    SearchStatoPraticheResponse getSearchStatoPraticheResponse();
    
    /**
     * Puts the given element in the root position of the document, replacing any root already
     * there.
     */
    void setSearchStatoPraticheResponse(SearchStatoPraticheResponse searchStatoPraticheResponse);
    
    /**
     * Creates an empty root element in the document and hands it back for filling, the usual step
     * right after newInstance().
     */
    SearchStatoPraticheResponse addNewSearchStatoPraticheResponse();
    
    
    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * thread context class loader rather than the class loader used for type, and casts the
     * loader's result to this interface.
     */
    public static final class Factory
    {
        public static SearchStatoPraticheResponseDocument newInstance() {
          // Builds an empty document of this type; null stands for no XmlOptions, so loader
          // defaults apply.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchStatoPraticheResponseDocument.type, null ); }
        
        public static SearchStatoPraticheResponseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchStatoPraticheResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SearchStatoPraticheResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type; text that is not well-formed, or
          // that the loader rejects, comes back as XmlException.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchStatoPraticheResponseDocument.type, null ); }
        
        public static SearchStatoPraticheResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Overload taking options, which are passed to the loader as given.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchStatoPraticheResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SearchStatoPraticheResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before parsing, so a read failure shows as IOException while bad XML
          // shows as XmlException.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchStatoPraticheResponseDocument.type, null ); }
        
        public static SearchStatoPraticheResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchStatoPraticheResponseDocument.type, options ); }
        
        public static SearchStatoPraticheResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same split between IOException and
          // XmlException as for files.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchStatoPraticheResponseDocument.type, null ); }
        
        public static SearchStatoPraticheResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchStatoPraticheResponseDocument.type, options ); }
        
        public static SearchStatoPraticheResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the XML parser, so the encoding the document declares decides how
          // they are decoded.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchStatoPraticheResponseDocument.type, null ); }
        
        public static SearchStatoPraticheResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchStatoPraticheResponseDocument.type, options ); }
        
        public static SearchStatoPraticheResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader supplies characters already decoded, so an encoding declaration inside the
          // text does not change how it is read.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchStatoPraticheResponseDocument.type, null ); }
        
        public static SearchStatoPraticheResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchStatoPraticheResponseDocument.type, options ); }
        
        public static SearchStatoPraticheResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the document from the events of an already opened StAX reader; no IOException
          // is declared, since opening the source is the caller's job.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchStatoPraticheResponseDocument.type, null ); }
        
        public static SearchStatoPraticheResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchStatoPraticheResponseDocument.type, options ); }
        
        public static SearchStatoPraticheResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this document type instead of reading text.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchStatoPraticheResponseDocument.type, null ); }
        
        public static SearchStatoPraticheResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchStatoPraticheResponseDocument.type, options ); }
        
        public static SearchStatoPraticheResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, whose own XMLStreamException can surface
          // alongside XmlException.
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchStatoPraticheResponseDocument.type, null ); }
        
        public static SearchStatoPraticheResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchStatoPraticheResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchStatoPraticheResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the stream so that the events passing through are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchStatoPraticheResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed to the validating loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchStatoPraticheResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** An XML searchStatoPraticheResponse element.
     *
     * This is a complex type.
     */
    public interface SearchStatoPraticheResponse extends XmlObject
    {
        /**
         * The element's complex type, resolved from the same named type system as the document
         * type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchStatoPraticheResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchstatopraticheresponse0c86elemtype");
        
        /** Gets array of all "return" elements
         */
        StatoPraticaDto[] getReturnArray();
        
        /** Gets ith "return" element
         */
        StatoPraticaDto getReturnArray( int i );
        
        /** Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /** Sets array of all "return" element
         */
        void setReturnArray( StatoPraticaDto[] xreturnArray );
        
        /** Sets ith "return" element
         */
        void setReturnArray( int i, StatoPraticaDto xreturn );
        
        /** Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        StatoPraticaDto insertNewReturn( int i );
        
        /** Appends and returns a new empty value (as xml) as the last "return" element
         */
        StatoPraticaDto addNewReturn();
        
        /** Removes the ith "return" element
         */
        void removeReturn( int i );
        
        /** Gets the "errore" element
         */
        Errore getErrore();
        
        /** True if has "errore" element
         */
        boolean isSetErrore();
        
        /** Sets the "errore" element
         */
        void setErrore( Errore xerrore );
        
        /** Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();
        
        /** Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * Holds only newInstance methods, with no parsing, so a standalone element starts empty
         * and is filled through addNewReturn, insertNewReturn or addNewErrore; to read one from
         * XML, parse the enclosing document and call getSearchStatoPraticheResponse.
         */
        public static final class Factory
        {
            public static SearchStatoPraticheResponse newInstance() {
              // Empty element with no return entries and no errore set.
              return (SearchStatoPraticheResponse) XmlBeans.getContextTypeLoader().newInstance( SearchStatoPraticheResponse.type, null ); }
            
            public static SearchStatoPraticheResponse newInstance( XmlOptions options ) {
              // Same, with the caller's options passed to the loader.
              return (SearchStatoPraticheResponse) XmlBeans.getContextTypeLoader().newInstance( SearchStatoPraticheResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
