package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one visuratassarifiutirichiesta element.
 *
 * This is a complex type.
 */
public interface VisuraTassaRifiutiRichiestaDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system as the Tasi
     * response types. The handle must exist in that type system, or initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisuraTassaRifiutiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuratassarifiutirichiesta8337doctype");
    
    /**
     * Gets the "visuratassarifiutirichiesta" element
     */
    VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta getVisuraTassaRifiutiRichiesta();
    
    /**
     * Sets the "visuratassarifiutirichiesta" element
     */
    void setVisuraTassaRifiutiRichiesta(VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta visuraTassaRifiutiRichiesta);
    
    /**
     * Appends and returns a new empty "visuratassarifiutirichiesta" element
     */
    VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta addNewVisuraTassaRifiutiRichiesta();
    
    /**
     * An XML visuratassarifiutirichiesta.
     *
     * This is a complex type.
     */
    public interface VisuraTassaRifiutiRichiesta extends IdContribuente
    {
        /**
         * This element extends IdContribuente, so instances also carry everything IdContribuente
         * declares, besides annoInizio and annoFine. Both years are optional. Check
         * isSetAnnoInizio and isSetAnnoFine before reading, because the int getters cannot express
         * absence. Nothing in this interface ties annoInizio to annoFine, so any required ordering
         * between them must be checked by the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VisuraTassaRifiutiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuratassarifiutirichiestace2belemtype");
        
        /**
         * Gets the "annoInizio" element
         */
        int getAnnoInizio();
        
        /**
         * Gets (as xml) the "annoInizio" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoInizio();
        
        /**
         * True if has "annoInizio" element
         */
        boolean isSetAnnoInizio();
        
        /**
         * Sets the "annoInizio" element
         */
        void setAnnoInizio(int annoInizio);
        
        /**
         * Sets (as xml) the "annoInizio" element
         */
        void xsetAnnoInizio(org.apache.xmlbeans.XmlInt annoInizio);
        
        /**
         * Unsets the "annoInizio" element
         */
        void unsetAnnoInizio();
        
        /**
         * Gets the "annoFine" element
         */
        int getAnnoFine();
        
        /**
         * Gets (as xml) the "annoFine" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoFine();
        
        /**
         * True if has "annoFine" element
         */
        boolean isSetAnnoFine();
        
        /**
         * Sets the "annoFine" element
         */
        void setAnnoFine(int annoFine);
        
        /**
         * Sets (as xml) the "annoFine" element
         */
        void xsetAnnoFine(org.apache.xmlbeans.XmlInt annoFine);
        
        /**
         * Unsets the "annoFine" element
         */
        void unsetAnnoFine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone request element with neither year set. Inherited IdContribuente
             * content is also empty until set.
             */
            public static VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta newInstance()
            {
                // Instances come from the context type loader rather than the loader used for the
                // type field. If the two class loaders differ, the cast can fail with
                // ClassCastException.
                return (VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta.type, null );
            }
            
            /**
             * Passing null options makes this identical to the no-argument form.
             */
            public static VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta newInstance( XmlOptions options )
            {
                return (VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta.type, options );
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
         * The new document has no root element. Call addNewVisuraTassaRifiutiRichiesta before
         * setting any field.
         */
        public static VisuraTassaRifiutiRichiestaDocument newInstance()
        {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static VisuraTassaRifiutiRichiestaDocument newInstance( XmlOptions options )
        {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VisuraTassaRifiutiRichiestaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the root element is not this document type, but parsing does
          // not check content against the schema. Call validate() on the result for that.
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VisuraTassaRifiutiRichiestaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VisuraTassaRifiutiRichiestaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms also declare IOException for failures while
          // reading the source.
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static VisuraTassaRifiutiRichiestaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VisuraTassaRifiutiRichiestaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static VisuraTassaRifiutiRichiestaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VisuraTassaRifiutiRichiestaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte source the encoding comes from the XML declaration or the bytes. With a
          // Reader, the Reader's own decoding applies.
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static VisuraTassaRifiutiRichiestaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VisuraTassaRifiutiRichiestaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static VisuraTassaRifiutiRichiestaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VisuraTassaRifiutiRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static VisuraTassaRifiutiRichiestaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VisuraTassaRifiutiRichiestaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static VisuraTassaRifiutiRichiestaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, a different type from the javax.xml.stream
         * reader accepted above.
         */
        public static VisuraTassaRifiutiRichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static VisuraTassaRifiutiRichiestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraTassaRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraTassaRifiutiRichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraTassaRifiutiRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
