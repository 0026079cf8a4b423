/*
 * Gives typed XMLBeans access to a complex type holding an ordered list of tipoImmobile entries,
 * each a TipoImmobileDto. Entries are reached by position through get, set, insertNew, addNew and
 * remove methods. Any entry may be present but nil, which isNilTipoImmobileArray reports and
 * setNilTipoImmobileArray sets, so an entry can be nil without the list shrinking. The type is a
 * complex type rather than a document type, yet its Factory still creates empty instances and
 * parses them from every supported source against type.
 */
package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SearchTipoImmobileResp extends XmlObject
{
    /**
     * Resolved at initialisation from the named type system through this interface's class loader;
     * the handle names a complex type, not a document type, and every Factory method passes it to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchTipoImmobileResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchtipoimmobileresp449etype");
    
    /** Gets array of all "tipoImmobile" elements
     */
    TipoImmobileDto[] getTipoImmobileArray();
    
    /** Gets ith "tipoImmobile" element
     */
    TipoImmobileDto getTipoImmobileArray( int i );
    
    /** True if ith "tipoImmobile" element is nil
     */
    boolean isNilTipoImmobileArray( int i );
    
    /** Returns number of "tipoImmobile" element
     */
    int sizeOfTipoImmobileArray();
    
    /** Sets array of all "tipoImmobile" element
     */
    void setTipoImmobileArray( TipoImmobileDto[] tipoImmobileArray );
    
    /** Sets ith "tipoImmobile" element
     */
    void setTipoImmobileArray( int i, TipoImmobileDto tipoImmobile );
    
    /** Nils the ith "tipoImmobile" element
     */
    void setNilTipoImmobileArray( int i );
    
    /** Inserts and returns a new empty value (as xml) as the ith "tipoImmobile" element
     */
    TipoImmobileDto insertNewTipoImmobile( int i );
    
    /** Appends and returns a new empty value (as xml) as the last "tipoImmobile" element
     */
    TipoImmobileDto addNewTipoImmobile();
    
    /** Removes the ith "tipoImmobile" element
     */
    void removeTipoImmobile( int i );
    
    /**
     * All methods delegate to the context type loader with type and cast its result to this
     * interface.
     */
    public static final class Factory
    {
        public static SearchTipoImmobileResp newInstance() {
          // Empty instance with no tipoImmobile entries, so sizeOfTipoImmobileArray returns 0 and
          // getTipoImmobileArray() an empty array.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().newInstance( SearchTipoImmobileResp.type, null ); }
        
        public static SearchTipoImmobileResp newInstance( XmlOptions options ) {
          // Applies the caller's options when the instance is created.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().newInstance( SearchTipoImmobileResp.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SearchTipoImmobileResp parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type; XmlException reports text the loader cannot
          // accept.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchTipoImmobileResp.type, null ); }
        
        public static SearchTipoImmobileResp parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchTipoImmobileResp.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SearchTipoImmobileResp parse( java.io.File file ) throws XmlException, IOException {
          // File read errors surface as IOException, separate from the XmlException raised for bad
          // content.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( file, SearchTipoImmobileResp.type, null ); }
        
        public static SearchTipoImmobileResp parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( file, SearchTipoImmobileResp.type, options ); }
        
        public static SearchTipoImmobileResp parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing it.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( u, SearchTipoImmobileResp.type, null ); }
        
        public static SearchTipoImmobileResp parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( u, SearchTipoImmobileResp.type, options ); }
        
        public static SearchTipoImmobileResp parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, guided by the encoding the XML declares.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( is, SearchTipoImmobileResp.type, null ); }
        
        public static SearchTipoImmobileResp parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( is, SearchTipoImmobileResp.type, options ); }
        
        public static SearchTipoImmobileResp parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader's characters are used as already decoded.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( r, SearchTipoImmobileResp.type, null ); }
        
        public static SearchTipoImmobileResp parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          // Reader form with options passed through to the loader.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( r, SearchTipoImmobileResp.type, options ); }
        
        public static SearchTipoImmobileResp parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Builds the instance from a StAX reader's events; only XmlException is declared.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( sr, SearchTipoImmobileResp.type, null ); }
        
        public static SearchTipoImmobileResp parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( sr, SearchTipoImmobileResp.type, options ); }
        
        public static SearchTipoImmobileResp parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a DOM node the caller already holds.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( node, SearchTipoImmobileResp.type, null ); }
        
        public static SearchTipoImmobileResp parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          // DOM form with the caller's options.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( node, SearchTipoImmobileResp.type, options ); }
        
        public static SearchTipoImmobileResp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type, which can raise its XMLStreamException as well.
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( xis, SearchTipoImmobileResp.type, null ); }
        
        public static SearchTipoImmobileResp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SearchTipoImmobileResp) XmlBeans.getContextTypeLoader().parse( xis, SearchTipoImmobileResp.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events flowing through it are validated against this type; nothing
          // is parsed into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchTipoImmobileResp.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchTipoImmobileResp.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
