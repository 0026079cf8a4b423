/*
 * Binds a request message to Java: a document whose single root element getReferenteByPk holds an
 * optional UserInfo arg0 and a long arg1. Callers either build one with Factory.newInstance, then
 * addNewGetReferenteByPk, then the arg setters, or load one through a Factory.parse overload from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each factory
 * method passes a schema type constant to the XmlBeans context type loader and casts what it
 * creates or parses back to the interface.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the whole document, not only the element. getGetReferenteByPk reads the single root
 * element, setGetReferenteByPk replaces it with the given value, and addNewGetReferenteByPk
 * creates an empty one inside this document for the caller to fill. The root has no isSet or unset
 * pair, unlike the optional arg0 below.
 */
public interface GetReferenteByPkDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the handle up in it. The same type
     * system name is also used by the nested element type and by GetReferenteByPkResponseDocument
     * and GetTipoImmobileByPkDocument, so all of them resolve from one loaded schema. Every
     * Factory method hands this constant to the loader, so the handle decides what each created or
     * parsed object is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetReferenteByPkDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
            resolveHandle("getreferentebypk50aadoctype");
    
    /**
     * Gets the "getReferenteByPk" element
     */
    it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk getGetReferenteByPk();
    
    /**
     * Sets the "getReferenteByPk" element
     */
    void setGetReferenteByPk(it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk getReferenteByPk);
    
    /**
     * Appends and returns a new empty "getReferenteByPk" element
     */
    it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk addNewGetReferenteByPk();
    
    /**
     * An XML getReferenteByPk element.
     *
     * This is a complex type.
     */
    public interface GetReferenteByPk extends XmlObject
    {
        /**
         * Has its own handle, separate from the document's, so the nested Factory can create the
         * element alone. arg0 is optional: isSetArg0 tests for it and unsetArg0 removes it. arg1
         * has no such pair, so this interface gives no way to test for it or remove it. getArg1
         * and setArg1 convert to and from a Java long, while xgetArg1 and xsetArg1 work on the
         * XmlLong node itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetReferenteByPk.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                resolveHandle("getreferentebypk393celemtype");
        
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
            public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk newInstance() {
              // Creates a GetReferenteByPk that belongs to no document; null options leave the
              // loader's defaults in place. To get one already inside a document, call
              // addNewGetReferenteByPk on a GetReferenteByPkDocument instead.
              return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk.type, null );
            }
            
            public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk newInstance(XmlOptions options) {
              // Same as the no-argument form but forwards the caller's XmlOptions. The loader
              // comes from the current thread's context class loader, while the type constant was
              // resolved through the interface's own class loader.
              return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.GetReferenteByPk.type, options );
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
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument newInstance() {
          // Creates an empty document with no root element yet. One build sequence is newInstance,
          // then addNewGetReferenteByPk, then addNewArg0 to fill the user info and setArg1 for the
          // number. For example, setArg1(42L) makes getArg1 return 42 and xgetArg1 return an
          // XmlLong holding 42.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into a document bound to this type, and malformed XML raises
          // XmlException. Parsing binds the content but does not check it against the schema, so
          // call validate() on the result when that matters.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException and XML that is not
          // well formed surfaces as XmlException, so callers must handle both.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL's location, so the call can block on network I/O.
          // Failures split between IOException and XmlException as in the file form.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration. The Reader form below instead receives characters that are already
          // decoded.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader the caller has already opened. Unlike the stream, file and
          // URL forms, it declares only XmlException.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML that is already held as a DOM tree, starting from the given node, without
          // first turning it back into text.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document type as they are read; pass the wrapped stream to parse(XMLInputStream)
          // to check and bind together.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetReferenteByPkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
