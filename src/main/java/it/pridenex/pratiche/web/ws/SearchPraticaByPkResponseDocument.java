/*
 * Binds the reply to the search-by-key request: a document whose single root element,
 * searchPraticaByPkResponse, can carry a PraticaDto under return and an Errore under errore. Each
 * child has its own isSet and unset accessors, so either one, both or neither may be present, and
 * nothing in these interfaces makes exactly one of them set. A reader should therefore test
 * isSetReturn and isSetErrore rather than assume which one arrived. The outer and nested
 * interfaces each hold a static SchemaType from the same type-system holder, and each Factory
 * method passes the matching SchemaType to the context type loader. The nested content type can
 * only be created empty; to read a response, parse the whole document and call
 * getSearchPraticaByPkResponse.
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
 * A document containing one searchPraticaByPkResponse element.
 *
 * This is a complex type.
 */
public interface SearchPraticaByPkResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same holder name as the
     * request types, using this interface's class loader. The handle selects the response document
     * type, and the parse overloads below check input against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchPraticaByPkResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpraticabypkresponse34b5doctype");
    
    /**
     * Gets the "searchPraticaByPkResponse" element
     */
    SearchPraticaByPkResponse getSearchPraticaByPkResponse();
    
    /**
     * Sets the "searchPraticaByPkResponse" element
     */
    void setSearchPraticaByPkResponse(SearchPraticaByPkResponse searchPraticaByPkResponse);
    
    /**
     * Appends and returns a new empty "searchPraticaByPkResponse" element
     */
    SearchPraticaByPkResponse addNewSearchPraticaByPkResponse();
    
    /**
     * An XML searchPraticaByPkResponse.
     *
     * This is a complex type.
     */
    public interface SearchPraticaByPkResponse extends XmlObject
    {
        /**
         * Describes the content of the searchPraticaByPkResponse element, which is where return
         * and errore live. It is separate from the document type above, which only wraps this
         * element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchPraticaByPkResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpraticabypkresponse0b0celemtype");
        
        /**
         * Gets the "return" element
         */
        PraticaDto getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(PraticaDto xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        PraticaDto addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * Gets the "errore" element
         */
        Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response body with neither return nor errore set. Add one with
             * addNewReturn or addNewErrore, or attach existing objects with setReturn or
             * setErrore.
             */
            public static SearchPraticaByPkResponse newInstance() {
              return (SearchPraticaByPkResponse) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkResponse.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options to the loader instead of
             * null.
             */
            public static SearchPraticaByPkResponse newInstance(XmlOptions options) {
              return (SearchPraticaByPkResponse) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkResponse.type, options ); }
            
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
         * Returns a document with no searchPraticaByPkResponse element. Call
         * addNewSearchPraticaByPkResponse first; until then getSearchPraticaByPkResponse returns
         * null and there is nowhere to put return or errore.
         */
        public static SearchPraticaByPkResponseDocument newInstance() {
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkResponseDocument.type, null ); }
        
        public static SearchPraticaByPkResponseDocument newInstance(XmlOptions options) {
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticaByPkResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and requires its root to match
          // SearchPraticaByPkResponseDocument.type. A malformed string or an unexpected root
          // element raises XmlException rather than returning a loosely typed object.
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaByPkResponseDocument.type, null ); }
        
        public static SearchPraticaByPkResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader, so any parse settings the caller chooses, such as
          // validation or namespace handling, apply here.
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaByPkResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SearchPraticaByPkResponseDocument parse(File file) throws XmlException, IOException {
          // The file is read in full before the typed document is returned. IOException reports
          // I/O problems; XmlException reports syntax or type problems.
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaByPkResponseDocument.type, null ); }
        
        public static SearchPraticaByPkResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaByPkResponseDocument.type, options ); }
        
        public static SearchPraticaByPkResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL, so connection or missing-resource failures come back as
          // IOException.
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaByPkResponseDocument.type, null ); }
        
        public static SearchPraticaByPkResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaByPkResponseDocument.type, options ); }
        
        public static SearchPraticaByPkResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser decides the character encoding. The Reader overloads take
          // characters that have already been decoded.
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaByPkResponseDocument.type, null ); }
        
        public static SearchPraticaByPkResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaByPkResponseDocument.type, options ); }
        
        public static SearchPraticaByPkResponseDocument parse(Reader r) throws XmlException, IOException {
          // Character input. Decoding was already done by whoever built the Reader, so an encoding
          // mismatch there cannot be corrected here.
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaByPkResponseDocument.type, null ); }
        
        public static SearchPraticaByPkResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaByPkResponseDocument.type, options ); }
        
        public static SearchPraticaByPkResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader and builds the typed response from them.
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaByPkResponseDocument.type, null ); }
        
        public static SearchPraticaByPkResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaByPkResponseDocument.type, options ); }
        
        public static SearchPraticaByPkResponseDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as the typed response. A node whose element does not match
          // the document type raises XmlException.
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaByPkResponseDocument.type, null ); }
        
        public static SearchPraticaByPkResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaByPkResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static SearchPraticaByPkResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts; the XMLStreamReader
          // overloads serve the same purpose.
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaByPkResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static SearchPraticaByPkResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchPraticaByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaByPkResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the response document type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaByPkResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaByPkResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
