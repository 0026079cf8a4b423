/*
 * Describes, as typed XMLBeans interfaces, a response document whose single root element
 * PagamentiAffissioniRisposta can hold a list of payments, elencoPagamentoAffissioni, and an
 * errore element with a numeric code and an optional text. Both children of the root are optional,
 * and nothing in these interfaces stops both, or neither, from being set, so a reader should test
 * isSetElencoPagamentoAffissioni and isSetErrore before using either getter. Each of the three
 * interfaces resolves its own SchemaType from one shared compiled type system. Every Factory
 * passes that SchemaType to the context type loader so its result can be cast to the interface.
 * Only the outer document Factory parses; the nested Factories only create empty instances.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: PagamentiAffissioniRisposta
 * Java type: it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument
 */
public interface PagamentiAffissioniRispostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and picking out the document type by its handle. Any
     * failure surfaces as an initialization error, so no Factory method can run without the schema
     * resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PagamentiAffissioniRispostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "pagamentiaffissionirisposta9f9ddoctype" );

    /**
     * Gets the &quot;PagamentiAffissioniRisposta&quot; element
     */
    PagamentiAffissioniRisposta getPagamentiAffissioniRisposta();

    /**
     * Sets the &quot;PagamentiAffissioniRisposta&quot; element
     */
    void setPagamentiAffissioniRisposta( PagamentiAffissioniRisposta pagamentiAffissioniRisposta );

    /**
     * Appends and returns a new empty &quot;PagamentiAffissioniRisposta&quot; element
     */
    PagamentiAffissioniRisposta addNewPagamentiAffissioniRisposta();

    /**
     * An XML PagamentiAffissioniRisposta.
     *
     * This is a complex type.
     */
    public interface PagamentiAffissioniRisposta extends XmlObject
    {
        /**
         * SchemaType of the root element's content, looked up in the same type system under its
         * own handle. Both children are optional. elencoPagamentoAffissioni is a
         * PagamentiAffissioniType, and errore is the nested Errore type below. Use addNew to
         * create a child in place, use set to copy in a value built elsewhere, and use unset to
         * drop the child from the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PagamentiAffissioniRisposta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "pagamentiaffissionirispostad077elemtype" );

        /**
         * Gets the &quot;elencoPagamentoAffissioni&quot; element
         */
        PagamentiAffissioniType getElencoPagamentoAffissioni();

        /**
         * True if has &quot;elencoPagamentoAffissioni&quot; element
         */
        boolean isSetElencoPagamentoAffissioni();

        /**
         * Sets the &quot;elencoPagamentoAffissioni&quot; element
         */
        void setElencoPagamentoAffissioni( PagamentiAffissioniType elencoPagamentoAffissioni );

        /**
         * Appends and returns a new empty &quot;elencoPagamentoAffissioni&quot; element
         */
        PagamentiAffissioniType addNewElencoPagamentoAffissioni();

        /**
         * Unsets the &quot;elencoPagamentoAffissioni&quot; element
         */
        void unsetElencoPagamentoAffissioni();

        /**
         * Gets the &quot;errore&quot; element
         */
        PagamentiAffissioniRisposta.Errore getErrore();

        /**
         * True if has &quot;errore&quot; element
         */
        boolean isSetErrore();

        /**
         * Sets the &quot;errore&quot; element
         */
        void setErrore( PagamentiAffissioniRisposta.Errore errore );

        /**
         * Appends and returns a new empty &quot;errore&quot; element
         */
        PagamentiAffissioniRisposta.Errore addNewErrore();

        /**
         * Unsets the &quot;errore&quot; element
         */
        void unsetErrore();

        /**
         * An XML errore.
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject
        {
            /**
             * SchemaType of the errore content. codice has no isSet or unset, so the interface
             * treats it as always present, and getCodice returns a plain int. descrizione has
             * isSet and unset, so it may be absent: check isSetDescrizione before relying on
             * getDescrizione. The xget methods return XmlInt and XmlString nodes that keep the
             * lexical form, while get converts the value to int or String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Errore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" ).resolveHandle( "errore65f0elemtype" );

            /**
             * Gets the &quot;codice&quot; element
             */
            int getCodice();

            /**
             * Gets (as xml) the &quot;codice&quot; element
             */
            XmlInt xgetCodice();

            /**
             * Sets the &quot;codice&quot; element
             */
            void setCodice( int codice );

            /**
             * Sets (as xml) the &quot;codice&quot; element
             */
            void xsetCodice( XmlInt codice );

            /**
             * Gets the &quot;descrizione&quot; element
             */
            java.lang.String getDescrizione();

            /**
             * Gets (as xml) the &quot;descrizione&quot; element
             */
            XmlString xgetDescrizione();

            /**
             * True if has &quot;descrizione&quot; element
             */
            boolean isSetDescrizione();

            /**
             * Sets the &quot;descrizione&quot; element
             */
            void setDescrizione( java.lang.String descrizione );

            /**
             * Sets (as xml) the &quot;descrizione&quot; element
             */
            void xsetDescrizione( XmlString descrizione );

            /**
             * Unsets the &quot;descrizione&quot; element
             */
            void unsetDescrizione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Errore that belongs to no response. To fill the errore of an
                 * existing response, prefer addNewErrore on that response, which creates the
                 * element inside the tree.
                 */
                public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore newInstance() {
                  return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions passed to the loader
                 * instead of null.
                 */
                public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore newInstance( XmlOptions options ) {
                  return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.Errore.type, options );
                }
                
                /**
                 * Only static methods exist here, so no instance is ever needed.
                 */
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
             * Creates a detached PagamentiAffissioniRisposta with neither child set. For a
             * complete response document, start from the outer Factory and call
             * addNewPagamentiAffissioniRisposta, then fill either child.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta newInstance() {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions handed on to the loader
             * as they are.
             */
            public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta newInstance( XmlOptions options ) {
              return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta.type, options );
            }
            
            /**
             * Static-only holder, so the constructor stays private.
             */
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
         * Starts an empty response document with no root element yet. Call
         * addNewPagamentiAffissioniRisposta before adding a payment list or an errore, since those
         * methods belong to the element.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument newInstance() {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        /**
         * Same as the empty-document form, but with the caller's XmlOptions instead of the
         * defaults selected by null.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument newInstance( XmlOptions options ) {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a single document typed as this interface. Bad XML, or a
          // root element that does not fit this document type, raises XmlException. The result is
          // not checked against every schema rule, so call validate on it when the response must
          // conform.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        /**
         * Options go to the parser unchanged, for example to load line numbers for error messages
         * or to replace the expected root element name.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers opening and reading it, and XmlException
          // covers content that is bad or does not fit this type.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options, otherwise identical to the overload above.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses the content it returns. Transport or access errors come back
          // as IOException, kept apart from XmlException for bad content.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options, otherwise the same as the one above.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser takes the encoding from the XML declaration, or uses
          // the XML default when there is none.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        /**
         * Stream overload that passes the caller's options through instead of null.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not affect how the text is read.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        /**
         * Reader overload that passes the caller's options through instead of null.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the StAX events the reader delivers. Only XmlException is
          // declared, because the caller already holds an open reader.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node, which should be a Document or the PagamentiAffissioniRisposta
          // element itself for the type check to succeed.
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Read errors come back as that package's
         * XMLStreamException instead of IOException.
         */
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against the response document type as the
         * caller reads them. The result is a stream, not a parsed document, and null selects
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.type, options );
        }
        
        /**
         * Every member of this Factory is static, so the private constructor is never called here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
