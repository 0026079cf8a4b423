/*
 * Maps the savePratica request to XML with XMLBeans. The document holds one savePratica element,
 * and that element holds two optional children: arg0 as UserInfo and arg1 as PraticaWebDto. Each
 * interface resolves its SchemaType once, at initialization, from a named type system found
 * through its own class loader. Every Factory method hands that SchemaType to the thread's context
 * type loader, which creates or parses the object, and casts the result back to the interface. To
 * build a request, call Factory.newInstance, then addNewSavePratica, then addNewArg0 and
 * addNewArg1. On a parsed request, test isSetArg0 and isSetArg1 before using the getters.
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
public interface SavePraticaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and then looking up the handle inside it. Every document-level
     * Factory method passes this constant on, so creation and parsing depend on both names
     * matching the type system on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SavePraticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "savepraticabb1ddoctype" );
    
    /**
     * Gets the "savePratica" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica getSavePratica();
    
    /**
     * Sets the "savePratica" element
     */
    void setSavePratica(it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica savePratica);
    
    /**
     * Appends and returns a new empty "savePratica" element
     */
    it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica addNewSavePratica();
    
    /**
     * An XML savePratica(@).
     *
     * This is a complex type.
     */
    public interface SavePratica extends XmlObject
    {
        /**
         * Element-level type, looked up in the same type system under its own handle and through
         * SavePratica's class loader. The nested Factory below uses it, so what that Factory
         * returns is a bare savePratica element rather than a whole document. That Factory has no
         * parse methods, so a received request has to be read through the outer document Factory.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SavePratica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "savepraticad85celemtype" );
        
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
        it.pridenex.pratiche.web.ws.PraticaWebDto getArg1();
        
        /**
         * True if has "arg1" element
         */
        boolean isSetArg1();
        
        /**
         * Sets the "arg1" element
         */
        void setArg1(it.pridenex.pratiche.web.ws.PraticaWebDto arg1);
        
        /**
         * Appends and returns a new empty "arg1" element
         */
        it.pridenex.pratiche.web.ws.PraticaWebDto addNewArg1();
        
        /**
         * Unsets the "arg1" element
         */
        void unsetArg1();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty savePratica element outside any document, and with null options the
             * loader applies its defaults. Both arg0 and arg1 start absent, so isSetArg0 and
             * isSetArg1 report false until a set or add-new call fills them.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica newInstance() {
              return (it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader. Passing null gives the same result as
             * the no-argument overload, which passes null itself.
             */
            public static it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica newInstance( XmlOptions options ) {
              return (it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.SavePratica.type, options );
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
         * Creates an empty document with no savePratica element yet. Call addNewSavePratica or
         * setSavePratica before reading getSavePratica, because until then there is no root
         * element to return.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument newInstance()
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        
        /**
         * Same as the creator above but with caller options, and null behaves like the no-argument
         * form.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument newInstance( XmlOptions options )
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.lang.String xmlAsString )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        /**
         * Parse overloads come in pairs: the one-argument form passes null options and the
         * two-argument form forwards the caller's. All of them target the document type, so the
         * input is read as a whole savePratica document, and input the loader cannot accept as
         * that type ends in XmlException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.lang.String xmlAsString, XmlOptions options )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.io.File file )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        /**
         * File and URL sources are opened and read by the loader itself, which is why these
         * overloads also declare IOException for failures while reading.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.io.File file, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.net.URL u )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.net.URL u, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        /**
         * The caller supplies an open byte stream, and the XML parser works out the character
         * encoding from the bytes. The Reader overloads differ here, because their input is
         * already decoded characters.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.io.InputStream is )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.io.InputStream is, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.io.Reader r )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( java.io.Reader r, XmlOptions options )
             throws XmlException, IOException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller already holds open, and only XmlException is
         * declared.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( javax.xml.stream.XMLStreamReader sr )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        /**
         * Builds the typed view from an in-memory DOM node, such as a Document or an Element, and
         * only XmlException is declared.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( org.w3c.dom.Node node )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( org.w3c.dom.Node node, XmlOptions options )
             throws XmlException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream as the source, and stream failures arrive as that
         * package's XMLStreamException instead of IOException.
         */
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        public static it.pridenex.pratiche.web.ws.SavePraticaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (it.pridenex.pratiche.web.ws.SavePraticaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that the events it yields are checked
         * against the savePratica document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, null ); }
        /**
         * Same validating wrapper with caller options, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
             throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SavePraticaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
