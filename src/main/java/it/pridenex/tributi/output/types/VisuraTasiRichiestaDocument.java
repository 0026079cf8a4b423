package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one visuraTasiRichiesta element.
 *
 * This is a complex type.
 */
public interface VisuraTasiRichiestaDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system on this
     * interface's class loader. The nested request type names the same system, so both types must
     * be deployed together. Every factory and parse call below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraTasiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuratasirichiesta22b0doctype");
    
    /**
     * Gets the "visuraTasiRichiesta" element
     */
    it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta getVisuraTasiRichiesta();
    
    /**
     * Sets the "visuraTasiRichiesta" element
     */
    void setVisuraTasiRichiesta(it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta visuraTasiRichiesta);
    
    /**
     * Appends and returns a new empty "visuraTasiRichiesta" element
     */
    it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta addNewVisuraTasiRichiesta();
    
    /**
     * An XML visuraTasiRichiesta element.
     *
     * This is a complex type.
     */
    public interface VisuraTasiRichiesta extends it.pridenex.tributi.output.types.IdContribuente
    {
        /**
         * Type of the request element, derived from IdContribuente, so an instance is also usable
         * wherever that type is expected. Both dal and al are optional xs:date values that can be
         * set or unset independently of each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisuraTasiRichiestaDocument.VisuraTasiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuratasirichiestac15delemtype");
        
        /**
         * Gets the "dal" element
         */
        java.util.Calendar getDal();
        
        /**
         * Gets (as xml) the "dal" element
         */
        org.apache.xmlbeans.XmlDate xgetDal();
        
        /**
         * True if has "dal" element
         */
        boolean isSetDal();
        
        /**
         * Sets the "dal" element
         */
        void setDal(java.util.Calendar dal);
        
        /**
         * Sets (as xml) the "dal" element
         */
        void xsetDal(org.apache.xmlbeans.XmlDate dal);
        
        /**
         * Unsets the "dal" element
         */
        void unsetDal();
        
        /**
         * Gets the "al" element
         */
        java.util.Calendar getAl();
        
        /**
         * Gets (as xml) the "al" element
         */
        org.apache.xmlbeans.XmlDate xgetAl();
        
        /**
         * True if has "al" element
         */
        boolean isSetAl();
        
        /**
         * Sets the "al" element
         */
        void setAl(java.util.Calendar al);
        
        /**
         * Sets (as xml) the "al" element
         */
        void xsetAl(org.apache.xmlbeans.XmlDate al);
        
        /**
         * Unsets the "al" element
         */
        void unsetAl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element outside any document. To build a full request,
             * create the document instead and call addNewVisuraTasiRichiesta() on it.
             */
            public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta newInstance() {
              return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta.type, options );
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
         * Creates an empty document with no root element yet.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument newInstance() {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException on malformed XML or when the root element does not match type.
          // Content below the root is schema-checked only by calling validate().
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options makes this identical to the single-argument form.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures raise IOException, while content problems raise XmlException.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and should close it after this returns.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's decoding decides the characters, and the caller closes the Reader.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so a checked XMLStreamException from the reader cannot
          // escape as such.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element found under the node must match type.
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream, which also declares that API's
         * XMLStreamException.
         */
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        public static it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against type as they are read. Errors are raised
         * while reading from the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
