/*
 * Binds a request document whose single root element, searchPraticaByPk, holds a UserInfo under
 * arg0 and a long under arg1. The outer interface and its nested SearchPraticaByPk interface each
 * keep a static SchemaType, and every Factory method hands that SchemaType to the context type
 * loader so the object it returns is typed to it and can be cast. arg0 has isSet and unset
 * accessors and can be absent; arg1 has only get and set forms, plain and as XmlLong. To build a
 * request, call Factory.newInstance, then addNewSearchPraticaByPk, then addNewArg0 or setArg0 and
 * setArg1. To read one, call a parse overload, then getSearchPraticaByPk.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one searchPraticaByPk element.
 *
 * This is a complex type.
 */
public interface SearchPraticaByPkDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the type-system holder
     * through this interface's own class loader and picking the document type out of it by handle.
     * The holder name must match the compiled schema resources on the class path, and it is shared
     * by the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchPraticaByPkDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpraticabypk5db6doctype");
    
    /**
     * Gets the "searchPraticaByPk" element
     */
    SearchPraticaByPk getSearchPraticaByPk();
    
    /**
     * Sets the "searchPraticaByPk" element
     */
    void setSearchPraticaByPk(SearchPraticaByPk searchPraticaByPk);
    
    /**
     * Appends and returns a new empty "searchPraticaByPk" element
     */
    SearchPraticaByPk addNewSearchPraticaByPk();
    
    /**
     * An XML searchPraticaByPk.
     *
     * This is a complex type.
     */
    public interface SearchPraticaByPk extends XmlObject
    {
        /**
         * Same holder as the outer document type but a different handle, so this describes the
         * content of the searchPraticaByPk element itself rather than the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchPraticaByPk.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchpraticabypka88eelemtype");
        
        /**
         * Gets the "arg0" element
         */
        UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        UserInfo addNewArg0();
        
        /**
         * Unsets the "arg0" element
         */
        void unsetArg0();
        
        /**
         * Gets the "arg1" element
         */
        long getArg1();
        
        /**
         * Gets (as xml) the "arg1" element
         */
        XmlLong xgetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(long arg1);
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(XmlLong arg1);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty instance typed to SearchPraticaByPk.type, with no arg0 element yet,
             * from the loader tied to the current thread's context class loader. Passing null
             * options means the library defaults apply.
             */
            public static SearchPraticaByPk newInstance() {
              return (SearchPraticaByPk) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPk.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options unchanged to the
             * loader.
             */
            public static SearchPraticaByPk newInstance(XmlOptions options) {
              return (SearchPraticaByPk) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPk.type, options ); }
            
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
         * Returns a document with no searchPraticaByPk element yet. getSearchPraticaByPk returns
         * null until addNewSearchPraticaByPk or setSearchPraticaByPk has been called, so add the
         * element before setting arg0 or arg1.
         */
        public static SearchPraticaByPkDocument newInstance() {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkDocument.type, null ); }
        
        public static SearchPraticaByPkDocument newInstance(XmlOptions options) {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().newInstance( SearchPraticaByPkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SearchPraticaByPkDocument parse(String xmlAsString) throws XmlException {
          // Parses the text against this document type. Malformed XML, or a root element that does
          // not match the type, raises XmlException instead of returning an object of another
          // type, so the cast never sees a mismatched object.
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaByPkDocument.type, null ); }
        
        public static SearchPraticaByPkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchPraticaByPkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SearchPraticaByPkDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException reports read failures; XmlException reports syntax
          // errors or a type mismatch.
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaByPkDocument.type, null ); }
        
        public static SearchPraticaByPkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( file, SearchPraticaByPkDocument.type, options ); }
        
        public static SearchPraticaByPkDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or file errors surface as
          // IOException before any parsing error.
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaByPkDocument.type, null ); }
        
        public static SearchPraticaByPkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( u, SearchPraticaByPkDocument.type, options ); }
        
        public static SearchPraticaByPkDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself. In the Reader overloads below, the Reader has
          // already decoded the characters.
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaByPkDocument.type, null ); }
        
        public static SearchPraticaByPkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( is, SearchPraticaByPkDocument.type, options ); }
        
        public static SearchPraticaByPkDocument parse(Reader r) throws XmlException, IOException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaByPkDocument.type, null ); }
        
        public static SearchPraticaByPkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( r, SearchPraticaByPkDocument.type, options ); }
        
        /**
         * Builds the document from the events supplied by a StAX reader instead of from raw text
         * or bytes.
         */
        public static SearchPraticaByPkDocument parse(XMLStreamReader sr) throws XmlException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaByPkDocument.type, null ); }
        
        public static SearchPraticaByPkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchPraticaByPkDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, which avoids serializing the node
         * to text first.
         */
        public static SearchPraticaByPkDocument parse(Node node) throws XmlException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaByPkDocument.type, null ); }
        
        public static SearchPraticaByPkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( node, SearchPraticaByPkDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static SearchPraticaByPkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated, like the XMLInputStream type it accepts. The XMLStreamReader overloads
          // cover the same streaming case.
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaByPkDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static SearchPraticaByPkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchPraticaByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchPraticaByPkDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the stream so that its events are checked against
          // this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaByPkDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchPraticaByPkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
