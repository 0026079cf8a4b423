/*
 * Binds the reply to the getReferenteByPk request: a document whose single root element
 * getReferenteByPkResponse may hold a ReferenteDto under return and an Errore under errore. A
 * client typically parses an incoming reply through one of the Factory.parse overloads and then
 * reads the element's children, while code producing a reply builds one with Factory.newInstance
 * and the addNew methods. The document type and the nested element type each carry a schema type
 * constant resolved from the same named type system as the request types. Every factory method
 * passes that constant to the XmlBeans context type loader and casts the result back.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps the whole reply document around its one root element. getGetReferenteByPkResponse reads
 * that element, setGetReferenteByPkResponse puts a given element in its place, and
 * addNewGetReferenteByPkResponse creates an empty one inside the document. No presence test or
 * removal is offered for the root itself.
 */
public interface GetReferenteByPkResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system loaded through this
     * interface's class loader. The type system name matches the one in GetReferenteByPkDocument,
     * so the request and its reply come from one schema. Every Factory method below uses this
     * constant, so the handle decides what each parsed or created object is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetReferenteByPkResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
            resolveHandle("getreferentebypkresponsef3a9doctype");
    
    /**
     * Gets the "getReferenteByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse getGetReferenteByPkResponse();
    
    /**
     * Sets the "getReferenteByPkResponse" element
     */
    void setGetReferenteByPkResponse(it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse getReferenteByPkResponse);
    
    /**
     * Appends and returns a new empty "getReferenteByPkResponse" element
     */
    it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse addNewGetReferenteByPkResponse();
    
    /**
     * An XML getReferenteByPkResponse element.
     *
     * This is a complex type.
     */
    public interface GetReferenteByPkResponse extends XmlObject
    {
        /**
         * The element's two children, return and errore, are both optional, and each has its own
         * isSet and unset methods. Nothing in these methods makes one exclude the other, so code
         * reading a reply should check isSetReturn and isSetErrore rather than assume which child
         * is present. The getters hand back the ReferenteDto and Errore bindings, so their fields
         * are read through those types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetReferenteByPkResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                resolveHandle("getreferentebypkresponse50dcelemtype");
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.ReferenteDto getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.ReferenteDto xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.ReferenteDto addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.pratiche.web.ws.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.pratiche.web.ws.Errore addNewErrore();
        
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
            public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse newInstance() {
              // Creates a response element on its own, outside any document. Fill it with
              // addNewReturn or addNewErrore, or with setReturn and setErrore from existing
              // objects, and then attach it with setGetReferenteByPkResponse on a document.
              return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse.type, null );
            }
            
            public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse newInstance(XmlOptions options) {
              // Identical to the form above apart from the caller's XmlOptions. Passing null here
              // gives the same result as the no-argument form.
              return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.GetReferenteByPkResponse.type, options );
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
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument newInstance() {
          // Creates an empty reply document with no root element. One build is newInstance, then
          // addNewGetReferenteByPkResponse, then addNewErrore on that element; return is never
          // added, so isSetReturn reports false and isSetErrore reports true.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a reply held in a string, for example a message body received as text.
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so a reply with neither return nor errore still parses; call validate() on the
          // result for a schema check.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged. For example, XmlOptions.setLoadLineNumbers
          // keeps source positions for later error reports.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads a reply saved to disk. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL itself, so the call may wait on the network. Errors follow the
          // same IOException and XmlException split as the file form.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and lets the parser detect the encoding from them and from the XML
          // declaration. The caller's stream is read by the loader here, not by this method.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding in the XML
          // declaration does not affect how the text is decoded.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader the caller already holds. Only XmlException is declared,
          // unlike the byte, file and URL forms.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a reply already held as a DOM tree, starting at the given node, without turning
          // it back into text.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load the document from */
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream, whose own XMLStreamException may
          // be thrown as well as XmlException.
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a document. The wrapper's events are checked against this
          // reply type as they are consumed, and feeding it to parse(XMLInputStream) checks and
          // binds together.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.GetReferenteByPkResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
