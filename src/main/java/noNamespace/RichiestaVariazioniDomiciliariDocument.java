/*
 * Binds the RichiestaVariazioniDomiciliari XML document to typed Java access through Apache
 * XMLBeans. Its root element carries a codiceFiscale value of its own restricted string type and
 * two dates, dataPartenza and dataFine. Each of the three nested levels holds a SchemaType looked
 * up by handle in one shared compiled type system. Each level's Factory passes that type to the
 * XMLBeans context type loader, then casts the loader's result to the interface. A document starts
 * either empty through newInstance, followed by addNewRichiestaVariazioniDomiciliari, or filled
 * through a parse overload, after which getRichiestaVariazioniDomiciliari reaches the element.
 * Within these types only the document Factory offers parse methods, so reading from a source
 * starts at the document level.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex type.
 */
public interface RichiestaVariazioniDomiciliariDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It asks the class loader that loaded
     * this interface for the named type system and looks up this document's handle in it. Every
     * Factory method below passes this value, so the loader builds or checks instances against the
     * document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RichiestaVariazioniDomiciliariDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("richiestavariazionidomiciliarid5e3doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RichiestaVariazioniDomiciliariDocument newInstance() {
          // The loader creates an empty document of the document type, and null options select the
          // library defaults. The root element stays absent until
          // addNewRichiestaVariazioniDomiciliari or setRichiestaVariazioniDomiciliari fills it.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument newInstance(XmlOptions options) {
          // The options go straight to the loader, so any setting they carry applies to the new
          // document's store.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type. Text that cannot be read as this
          // document raises XmlException instead of returning a partial object. The cast to this
          // interface relies on the loader building an object of the type passed in.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load settings or an error listener reach the parser directly. With
          // null options this behaves like the single-argument overload.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Failures to open or read the file surface as
          // IOException, kept separate from the XmlException raised for content that does not
          // parse as this document.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource the URL names, so the call may block on network or
          // file access. The same two exception kinds as the File overload apply.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes the input as bytes, so the character encoding is worked out from the XML content
          // itself. The Reader overload below differs here, because it receives characters the
          // caller has already decoded.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller's Reader has already chosen the character decoding, so the parser works on
          // characters rather than bytes.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies, starting wherever the
          // caller has positioned it. Unlike the byte and character overloads, this one declares
          // no IOException.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node, such as a Document obtained from another
          // parser, and types it as this document.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose stream errors are declared
          // separately as XMLStreamException.
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static noNamespace.RichiestaVariazioniDomiciliariDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RichiestaVariazioniDomiciliariDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read from it are checked
          // against the document type as they pass, and no document object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating wrapper, where settings such as an error listener
          // decide how problems are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RichiestaVariazioniDomiciliariDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RichiestaVariazioniDomiciliari" element
     */
    noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari getRichiestaVariazioniDomiciliari();
    
    /**
     * Sets the "RichiestaVariazioniDomiciliari" element
     */
    void setRichiestaVariazioniDomiciliari(noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari richiestaVariazioniDomiciliari);
    
    /**
     * Appends and returns a new empty "RichiestaVariazioniDomiciliari" element
     */
    noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari addNewRichiestaVariazioniDomiciliari();
    
    /**
     * An XML RichiestaVariazioniDomiciliari(@).
     *
     * This is a complex type.
     */
    
    public static interface RichiestaVariazioniDomiciliari extends XmlObject
    {
        /**
         * Handle for the root element's own complex type, looked up in the same type system as the
         * document. The element Factory uses it to create the element without an enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RichiestaVariazioniDomiciliari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("richiestavariazionidomiciliari90edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RichiestaVariazioniDomiciliari newInstance() {
              // Creates a standalone element with no enclosing document. To use it as a document's
              // root, pass it to setRichiestaVariazioniDomiciliari on a document instance.
              return (RichiestaVariazioniDomiciliari) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.type, null );
            }
            
            public static RichiestaVariazioniDomiciliari newInstance(XmlOptions options) {
              return (RichiestaVariazioniDomiciliari) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "codiceFiscale" element
         */
        java.lang.String getCodiceFiscale();
        
        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale xgetCodiceFiscale();
        
        /**
         * Sets the "codiceFiscale" element
         */
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        void xsetCodiceFiscale(noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale codiceFiscale);
        
        /**
         * Gets the "dataPartenza" element
         */
        java.util.Calendar getDataPartenza();
        
        /**
         * Gets (as xml) the "dataPartenza" element
         */
        org.apache.xmlbeans.XmlDate xgetDataPartenza();
        
        /**
         * Sets the "dataPartenza" element
         */
        void setDataPartenza(java.util.Calendar dataPartenza);
        
        /**
         * Sets (as xml) the "dataPartenza" element
         */
        void xsetDataPartenza(org.apache.xmlbeans.XmlDate dataPartenza);
        
        /**
         * Gets the "dataFine" element
         */
        java.util.Calendar getDataFine();
        
        /**
         * Gets (as xml) the "dataFine" element
         */
        org.apache.xmlbeans.XmlDate xgetDataFine();
        
        /**
         * Sets the "dataFine" element
         */
        void setDataFine(java.util.Calendar dataFine);
        
        /**
         * Sets (as xml) the "dataFine" element
         */
        void xsetDataFine(org.apache.xmlbeans.XmlDate dataFine);
        
        /**
         * An XML codiceFiscale(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        
        public static interface CodiceFiscale extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type used by codiceFiscale, looked up in the same
             * type system. The Factory below builds values of exactly this type, which
             * xsetCodiceFiscale accepts.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("codicefiscalef83delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newValue(java.lang.Object obj) {
                  // Converts a plain Java value, such as a String, into a codiceFiscale value. It
                  // goes through the schema type itself rather than the context loader, and the
                  // result can be passed to xsetCodiceFiscale.
                  return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) type.newValue( obj ); }
                
                public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newInstance() {
                  // Creates an empty codiceFiscale value with no text yet. Set its string content
                  // before handing it to xsetCodiceFiscale.
                  return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale.type, null );
                }
                
                public static noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale newInstance(XmlOptions options) {
                  return (noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
