/*
 * Describes, as typed XMLBeans interfaces, a request document whose single root element
 * PagamentiAffissioniRichiesta carries two optional dates, dal and al, on top of whatever it
 * inherits from IdContribuente. Each interface resolves its SchemaType once from one shared
 * compiled type system, and every Factory method passes that SchemaType to the context type
 * loader, so the object it returns can be cast to the interface. To build a request, call
 * Factory.newInstance, then addNewPagamentiAffissioniRichiesta, then the setters on the element it
 * returns. To read one, call a parse overload, then getPagamentiAffissioniRichiesta and its
 * getters. The nested element type has its own Factory that only creates instances and cannot
 * parse.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PagamentiAffissioniRichiesta
 * Java type: it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument
 */
public interface PagamentiAffissioniRichiestaDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle then selects the document type within it.
     * A failure here surfaces as an error while the interface initializes, before any Factory
     * method can run. The nested element type uses the same type-system name, so both types come
     * from the same compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PagamentiAffissioniRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "pagamentiaffissionirichiesta0740doctype" );

    /**
     * Gets the &quot;PagamentiAffissioniRichiesta&quot; element
     */
    PagamentiAffissioniRichiesta getPagamentiAffissioniRichiesta();

    /**
     * Sets the &quot;PagamentiAffissioniRichiesta&quot; element
     */
    void setPagamentiAffissioniRichiesta( PagamentiAffissioniRichiesta pagamentiAffissioniRichiesta );

    /**
     * Appends and returns a new empty &quot;PagamentiAffissioniRichiesta&quot; element
     */
    PagamentiAffissioniRichiesta addNewPagamentiAffissioniRichiesta();

    /**
     * An XML PagamentiAffissioniRichiesta.
     *
     * This is a complex type.
     */
    public interface PagamentiAffissioniRichiesta extends IdContribuente
    {
        /**
         * SchemaType of the root element's content, taken from the same type system as the
         * document type but under its own handle. Both dal and al are optional, since each has
         * isSet and unset: test isSetDal or isSetAl before relying on getDal or getAl, and use
         * unset to remove the element rather than leave it empty. The get methods convert the
         * value to java.util.Calendar, while the xget methods return the XmlDate node itself with
         * its lexical form as parsed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PagamentiAffissioniRichiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "pagamentiaffissionirichiestae0c5elemtype" );

        /**
         * Gets the &quot;dal&quot; element
         */
        java.util.Calendar getDal();

        /**
         * Gets (as xml) the &quot;dal&quot; element
         */
        XmlDate xgetDal();

        /**
         * True if has &quot;dal&quot; element
         */
        boolean isSetDal();

        /**
         * Sets the &quot;dal&quot; element
         */
        void setDal( java.util.Calendar dal );

        /**
         * Sets (as xml) the &quot;dal&quot; element
         */
        void xsetDal( XmlDate dal );

        /**
         * Unsets the &quot;dal&quot; element
         */
        void unsetDal();

        /**
         * Gets the &quot;al&quot; element
         */
        java.util.Calendar getAl();

        /**
         * Gets (as xml) the &quot;al&quot; element
         */
        XmlDate xgetAl();

        /**
         * True if has &quot;al&quot; element
         */
        boolean isSetAl();

        /**
         * Sets the &quot;al&quot; element
         */
        void setAl( java.util.Calendar al );

        /**
         * Sets (as xml) the &quot;al&quot; element
         */
        void xsetAl( XmlDate al );

        /**
         * Unsets the &quot;al&quot; element
         */
        void unsetAl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PagamentiAffissioniRichiesta with neither date set and no
             * enclosing document. When the element has to sit under the document root, use the
             * outer Factory and addNewPagamentiAffissioniRichiesta instead. The context type
             * loader resolves types through the current thread's context class loader, so that
             * loader must be able to see the schema classes.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta.type, null );
            }
            
            /**
             * Works like the no-argument form, but passes the caller's XmlOptions to the loader as
             * they are. The no-argument form passes null, which selects the default options.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta newInstance( XmlOptions options ) {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta.type, options );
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
         * Starts an empty document with no root element yet. Call
         * addNewPagamentiAffissioniRichiesta before setting dal or al, because those setters
         * belong to the element and not to the document.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        /**
         * Same as the empty-document form above, with the given XmlOptions handed on to the loader
         * instead of null.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument newInstance( XmlOptions options ) {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one document typed as this interface. Malformed XML, or a
          // root element that does not fit this document type, ends in XmlException. Parsing
          // builds the tree without checking every schema rule, so call validate on the result
          // when the content must conform.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged, for example to load line numbers for error messages
         * or to replace the expected root element name.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and parses the file. IOException reports failures to open or read it, and
          // XmlException reports XML that is bad or does not fit this type, as with the string
          // overloads.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses the content it returns. Network or access problems arrive as
          // IOException, separate from XmlException for the content itself.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser takes the character encoding from the XML declaration,
          // or uses the XML default when there is none.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX events the reader delivers. Only XmlException is
          // declared, because opening the source is the caller's job.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node, which should be a Document or the root element itself for the
          // type check to succeed.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Its read errors arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /**
         * Returns a stream of the same kind, not a parsed document: the wrapper checks events
         * against this document type while the caller reads them, and null options select the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.type, options );
        }
        
        /**
         * Factory methods are all static, so the private constructor is never used by this code.
         */
        private Factory() { } // No instance of this class allowed
    }
}
