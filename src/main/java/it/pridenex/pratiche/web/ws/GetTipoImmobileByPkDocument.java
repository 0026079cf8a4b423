/*
 * Binds a request message: a document whose single root element getTipoImmobileByPk carries an
 * optional UserInfo arg0 and a long arg1, the same child layout as the getReferenteByPk request.
 * An instance is either assembled through Factory.newInstance, addNewGetTipoImmobileByPk and the
 * arg setters, or produced by a Factory.parse overload from text, a file, a URL, a byte stream, a
 * Reader, a StAX reader, a DOM node or an XMLInputStream. Both interfaces hold a schema type
 * constant resolved from the shared named type system, and the factories hand it to the XmlBeans
 * context type loader before casting the result.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the complete document around the root element. getGetTipoImmobileByPk returns that
 * element, setGetTipoImmobileByPk installs a supplied one, and addNewGetTipoImmobileByPk creates a
 * blank one in place. No isSet or unset pair exists at this level.
 */
public interface GetTipoImmobileByPkDocument extends XmlObject
{
    /**
     * Filled in once, at interface initialization, by loading the named type system with this
     * interface's class loader and resolving the handle there. The type system name matches the
     * one used by the getReferenteByPk request and response types. Every Factory method hands this
     * constant on, so this handle decides the type of every document the factories produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPkDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
            resolveHandle("gettipoimmobilebypkce10doctype");
    
    /**
     * Gets the "getTipoImmobileByPk" element
     */
    it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk getGetTipoImmobileByPk();
    
    /**
     * Sets the "getTipoImmobileByPk" element
     */
    void setGetTipoImmobileByPk(it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk getTipoImmobileByPk);
    
    /**
     * Appends and returns a new empty "getTipoImmobileByPk" element
     */
    it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk addNewGetTipoImmobileByPk();
    
    /**
     * An XML getTipoImmobileByPk element.
     *
     * This is a complex type.
     */
    public interface GetTipoImmobileByPk extends XmlObject
    {
        /**
         * Has its own handle, so the nested Factory can create the element alone. arg0 can be
         * tested with isSetArg0 and dropped with unsetArg0. arg1 offers only get and set, both as
         * a primitive long and, through xgetArg1 and xsetArg1, as the XmlLong node, so its
         * presence cannot be tested or cleared through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTipoImmobileByPk.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                resolveHandle("gettipoimmobilebypk3802elemtype");
        
        /**
         * Gets the "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo getArg0();
        
        /**
         * True if has "arg0" element
         */
        boolean isSetArg0();
        
        /**
         * Sets the "arg0" element
         */
        void setArg0(it.pridenex.pratiche.web.ws.UserInfo arg0);
        
        /**
         * Appends and returns a new empty "arg0" element
         */
        it.pridenex.pratiche.web.ws.UserInfo addNewArg0();
        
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
        org.apache.xmlbeans.XmlLong xgetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(long arg1);
        
        /**
         * Sets (as xml) the "arg1" element
         */
        void xsetArg1(org.apache.xmlbeans.XmlLong arg1);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk newInstance() {
              // Creates a free-standing GetTipoImmobileByPk outside any document, using the
              // loader's default options. Calling addNewGetTipoImmobileByPk on an existing
              // document creates one already in place instead.
              return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk.type, null );
            }
            
            public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's XmlOptions passed through. The
              // loader behind it follows the current thread's context class loader.
              return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.GetTipoImmobileByPk.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument newInstance() {
          // Creates an empty document that has no root element yet. A complete request can be
          // built as newInstance, then addNewGetTipoImmobileByPk, then addNewArg0 and setArg1. For
          // example, setArg1(7L) leaves getArg1 returning 7.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns the string into a document of this type, and bad XML raises XmlException. The
          // content is bound but not checked against the schema until validate() is called on the
          // result.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Problems opening or reading it raise IOException,
          // while XML that is not well formed raises XmlException.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL's location, which can block on the network. Errors
          // split into IOException and XmlException as with a file.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes, so it can detect the encoding from them and from the XML
          // declaration.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters that the Reader has already decoded, so a declared encoding is not
          // applied to them.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from an open StAX reader. Only XmlException is declared, unlike the file, URL
          // and byte-stream forms.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM tree starting at the given node, without turning it back into
          // text first.
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load the document from */
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than building a document. Its events are checked against this
          // request type as they are read, and handing the wrapper to parse(XMLInputStream) checks
          // and binds together.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetTipoImmobileByPkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
