/*
 * Maps a save result to XML with XMLBeans. It has an optional error child of type Errore and a
 * boolean salvato child that has no presence test or unset call. salvato can be read and written
 * either as a Java boolean or as an XmlBoolean through the x-prefixed pair. The SchemaType is
 * resolved once at interface initialization from the same named type system as the savePratica
 * documents. Every Factory method passes that type to the thread's context type loader and casts
 * the result back. Unlike the element types nested in the documents, this complex type has a
 * Factory that offers both creation and parsing.
 */
package it.pridenex.pratiche.web.ws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML savePraticaWebResponse(@).
 *
 * This is a complex type.
 */
public interface SavePraticaWebResponse extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the type system named here is found through
     * this interface's class loader, and then the handle inside it is looked up. The Factory
     * passes this constant to every call, and objects returned by SavePraticaResponse.getReturn
     * and addNewReturn are typed with this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SavePraticaWebResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "savepraticawebresponse18b0type" );
    
    /**
     * Gets the "error" element
     */
    it.pridenex.pratiche.web.ws.Errore getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(it.pridenex.pratiche.web.ws.Errore xerror);
    
    /**
     * Appends and returns a new empty "error" element
     */
    it.pridenex.pratiche.web.ws.Errore addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "salvato" element
     */
    boolean getSalvato();
    
    /**
     * Gets (as xml) the "salvato" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSalvato();
    
    /**
     * Sets the "salvato" element
     */
    void setSalvato(boolean salvato);
    
    /**
     * Sets (as xml) the "salvato" element
     */
    void xsetSalvato(org.apache.xmlbeans.XmlBoolean salvato);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached value with loader defaults. The error child is absent, so
         * isSetError is false, and salvato holds no written value until setSalvato or xsetSalvato
         * runs. Fill it in before handing the object on.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse newInstance() {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null );
        }
        
        /**
         * Caller options are forwarded to the loader, and null gives the same result as the
         * no-argument form.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse newInstance( XmlOptions options ) {
          return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.lang.String xmlAsString )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null ); }
        /**
         * Parses input as this complex type instead of as a document type. The one-argument
         * overloads pass null options and the two-argument ones forward the caller's. Input the
         * loader cannot accept as this type ends in XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.lang.String xmlAsString, XmlOptions options )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.io.File file )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null ); }
        /**
         * The file is opened and read by the loader, hence the extra IOException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.io.File file, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options ); }
        
        /**
         * URL content is fetched by the loader, and connection and read errors surface as
         * IOException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.net.URL u )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.net.URL u, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options ); }
        
        /**
         * Bytes come from the caller's stream, and the XML parser works out their encoding.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.io.InputStream is )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.io.InputStream is, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options ); }
        
        /**
         * Characters are already decoded, so an XML declaration's encoding has no effect here.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.io.Reader r )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( java.io.Reader r, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options ); }
        
        /**
         * Reads from a StAX reader already open in the caller's hands, and only XmlException is
         * declared.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( javax.xml.stream.XMLStreamReader sr )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options ); }
        
        /**
         * Builds the typed value from an in-memory DOM node, and only XmlException is declared.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( org.w3c.dom.Node node )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( org.w3c.dom.Node node, XmlOptions options )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream as the source, and its XMLStreamException replaces
         * IOException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaWebResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (it.pridenex.pratiche.web.ws.SavePraticaWebResponse) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options ); }
        
        /**
         * Returns a stream that checks passing events against the SavePraticaWebResponse type,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, null ); }
        /**
         * Same validating wrapper with caller options, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaWebResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
