/*
 * Maps the savePratica reply to XML with XMLBeans. The document holds one savePraticaResponse
 * element, whose only child, return, is an optional SavePraticaWebResponse. Each interface
 * resolves its SchemaType once, at initialization, from the same named type system as the request,
 * looked up through its own class loader. Every Factory method hands that SchemaType to the
 * thread's context type loader and casts the created or parsed object back to the interface. To
 * read a reply, parse it through the document Factory, call getSavePraticaResponse, and test
 * isSetReturn before using getReturn. To build one, call newInstance, then
 * addNewSavePraticaResponse, then addNewReturn.
 */
package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SavePraticaResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization: the type system is found by name through this
     * interface's class loader, and the document handle is looked up inside it. The document-level
     * Factory passes this constant to every call, so all of those calls depend on it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SavePraticaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "savepraticaresponse3b1cdoctype" );
    
    /**
     * Gets the "savePraticaResponse" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse getSavePraticaResponse();
    
    /**
     * Sets the "savePraticaResponse" element
     */
    void setSavePraticaResponse(it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse savePraticaResponse);
    
    /**
     * Appends and returns a new empty "savePraticaResponse" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse addNewSavePraticaResponse();
    
    /**
     * An XML savePraticaResponse(@).
     *
     * This is a complex type.
     */
    public interface SavePraticaResponse extends XmlObject
    {
        /**
         * Element-level type under a separate handle in the same type system, used only by the
         * nested Factory. That Factory offers no parse methods, so an incoming reply has to be
         * read through the outer document Factory and then unwrapped with getSavePraticaResponse.
         * The setter's parameter is named xreturn because return is a reserved word in Java.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SavePraticaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "savepraticaresponse811aelemtype" );
        
        /**
         * Gets the "return" element
         */
        it.pridenex.pratiche.web.ws.SavePraticaWebResponse getReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(it.pridenex.pratiche.web.ws.SavePraticaWebResponse xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        it.pridenex.pratiche.web.ws.SavePraticaWebResponse addNewReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached savePraticaResponse element with loader defaults. Its return
             * child starts absent, so isSetReturn is false until setReturn or addNewReturn runs.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse newInstance() {
              return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse.type, null );
            }
            
            /**
             * Same creation with caller options. A null argument matches the no-argument form,
             * which passes null itself.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse newInstance( XmlOptions options ) {
              return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.SavePraticaResponse.type, options );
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
        /**
         * Creates an empty response document with no root element. addNewSavePraticaResponse or
         * setSavePraticaResponse has to run before getSavePraticaResponse has anything to return.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument newInstance()
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        
        /**
         * Options variant of the creator above, and null options behave like the first form.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument newInstance( XmlOptions options )
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.lang.String xmlAsString )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        /**
         * Every parse method targets the document type, so the input must hold a whole
         * savePraticaResponse document. Each one-argument form passes null options and each
         * two-argument form forwards the caller's. Input the loader cannot accept as this type
         * ends in XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.io.File file )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        /**
         * The loader opens and reads the file itself, so read failures are reported as IOException
         * alongside XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.io.File file, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL through the loader, and connection or read failures
         * surface as IOException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.net.URL u )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.net.URL u, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes from a stream the caller opened, and the XML parser detects the encoding
         * from those bytes.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.io.InputStream is )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.io.InputStream is, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding in any XML declaration does
         * not affect the result.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.io.Reader r )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( java.io.Reader r, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller already holds. No IOException is declared,
         * only XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        /**
         * Wraps an in-memory DOM node, for example a Document or an Element, as a typed response,
         * and only XmlException is declared.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( org.w3c.dom.Node node )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream as the source, and its XMLStreamException takes the
         * place of IOException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (it.pridenex.pratiche.web.ws.SavePraticaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object. Events read from it are checked against
         * the savePraticaResponse document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, null ); }
        /**
         * Validating wrapper that takes caller options, and null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
