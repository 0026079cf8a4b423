/*
 * Binds a list type holding zero or more pratiche elements of type PraticaDto. Each entry can also
 * be marked nil on its own. The list is reached either whole, through the array getter and setter,
 * or one position at a time through index-based get, set, insert, remove and nil methods, with
 * sizeOfPraticheArray giving the count. Indices are zero-based and positions shift on insert and
 * remove. For example, with three entries, insertNewPratiche(1) pushes the old entries 1 and 2 to
 * positions 2 and 3, and the size becomes 4. The Factory can create or parse this type directly,
 * without a wrapping document type.
 */
package it.pridenex.pratiche.web.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML searchPraticaResponse.
 *
 * This is a complex type.
 */
public interface SearchPraticaResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type-system holder shared
     * with the other types in this package, using this interface's class loader. Every Factory
     * method below types its result with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchPraticaResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpraticaresponse4637type");
    
    /**
     * Gets array of all "pratiche" elements
     */
    PraticaDto[] getPraticheArray();
    
    /**
     * Gets ith "pratiche" element
     */
    PraticaDto getPraticheArray(int i);
    
    /**
     * Tests for nil ith "pratiche" element
     */
    boolean isNilPraticheArray(int i);
    
    /**
     * Returns number of "pratiche" element
     */
    int sizeOfPraticheArray();
    
    /**
     * Sets array of all "pratiche" element
     */
    void setPraticheArray(PraticaDto[] pratiche);
    
    /**
     * Sets ith "pratiche" element
     */
    void setPraticheArray(int i, PraticaDto pratiche);
    
    /**
     * Nils the ith "pratiche" element
     */
    void setNilPraticheArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pratiche" element
     */
    PraticaDto insertNewPratiche(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pratiche" element
     */
    PraticaDto addNewPratiche();
    
    /**
     * Removes the ith "pratiche" element
     */
    void removePratiche(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with an empty pratiche list, so sizeOfPraticheArray returns 0.
         * addNewPratiche then appends at index 0, index 1 and so on.
         */
        public static SearchPraticaResponse newInstance() {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaResponse.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader.
         */
        public static SearchPraticaResponse newInstance(XmlOptions options) {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticaResponse parse(String xmlAsString) throws XmlException {
          // Parses the text as this type directly. Malformed text or an incompatible root raises
          // XmlException.
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaResponse.type, null ); }
        
        public static SearchPraticaResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SearchPraticaResponse parse(File file) throws XmlException, IOException {
          // Reads the file in full. IOException reports read errors and XmlException reports
          // content that does not fit this type.
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaResponse.type, null ); }
        
        public static SearchPraticaResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaResponse.type, options ); }
        
        public static SearchPraticaResponse parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so retrieval failures surface as IOException.
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaResponse.type, null ); }
        
        public static SearchPraticaResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaResponse.type, options ); }
        
        public static SearchPraticaResponse parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser determines the encoding. The Reader overloads receive
          // characters that are already decoded.
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaResponse.type, null ); }
        
        public static SearchPraticaResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaResponse.type, options ); }
        
        public static SearchPraticaResponse parse(Reader r) throws XmlException, IOException {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaResponse.type, null ); }
        
        public static SearchPraticaResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaResponse.type, options ); }
        
        public static SearchPraticaResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the list from the events of a StAX reader.
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaResponse.type, null ); }
        
        public static SearchPraticaResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaResponse.type, options ); }
        
        public static SearchPraticaResponse parse(Node node) throws XmlException {
          // Wraps an existing DOM node as this type without converting it to text first.
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaResponse.type, null ); }
        
        public static SearchPraticaResponse parse(Node node, XmlOptions options) throws XmlException {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaResponse.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static SearchPraticaResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts.
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaResponse.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static SearchPraticaResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchPraticaResponse) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaResponse.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against SearchPraticaResponse.type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaResponse.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
