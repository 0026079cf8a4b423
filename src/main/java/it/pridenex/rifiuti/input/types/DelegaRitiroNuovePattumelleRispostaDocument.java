package it.pridenex.rifiuti.input.types;

/**
 * An XML document.
 */
public interface DelegaRitiroNuovePattumelleRispostaDocument
	extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and the handle must both match the compiled schema classes visible to
     * this interface's class loader. If the lookup fails, this interface cannot initialise, and
     * every Factory method fails with it. The nested element type below uses the same type system
     * name, so the two must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DelegaRitiroNuovePattumelleRispostaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("delegaritironuovepattumellerispostaca05doctype");
    
    /**
     * Gets the "DelegaRitiroNuovePattumelleRisposta" element
     */
    DelegaRitiroNuovePattumelleRisposta getDelegaRitiroNuovePattumelleRisposta();
    
    /**
     * Sets the "DelegaRitiroNuovePattumelleRisposta" element
     */
    void setDelegaRitiroNuovePattumelleRisposta(DelegaRitiroNuovePattumelleRisposta delegaRitiroNuovePattumelleRisposta);
    
    /**
     * Appends and returns a new empty "DelegaRitiroNuovePattumelleRisposta" element
     */
    DelegaRitiroNuovePattumelleRisposta addNewDelegaRitiroNuovePattumelleRisposta();
    
    /**
     * An XML DelegaRitiroNuovePattumelleRisposta.
     *
     * This is a complex type.
     */
    public interface DelegaRitiroNuovePattumelleRisposta
	extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type above, and only the handle
         * differs. Every child has isSet and unset, so a response may carry any mix of
         * CodiceRichiesta, DataInserimentoRichiesta and Errore, or none of them. Check isSet
         * before relying on a getter's value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DelegaRitiroNuovePattumelleRisposta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("delegaritironuovepattumellerispostaebf1elemtype");
        
        /**
         * Gets the "CodiceRichiesta" element
         */
        java.lang.String getCodiceRichiesta();
        
        /**
         * Gets (as xml) the "CodiceRichiesta" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceRichiesta();
        
        /**
         * True if has "CodiceRichiesta" element
         */
        boolean isSetCodiceRichiesta();
        
        /**
         * Sets the "CodiceRichiesta" element
         */
        void setCodiceRichiesta(java.lang.String codiceRichiesta);
        
        /**
         * Sets (as xml) the "CodiceRichiesta" element
         */
        void xsetCodiceRichiesta(org.apache.xmlbeans.XmlString codiceRichiesta);
        
        /**
         * Unsets the "CodiceRichiesta" element
         */
        void unsetCodiceRichiesta();
        
        /**
         * Gets the "DataInserimentoRichiesta" element
         */
        java.util.Calendar getDataInserimentoRichiesta();
        
        /**
         * Gets (as xml) the "DataInserimentoRichiesta" element
         */
        org.apache.xmlbeans.XmlDate xgetDataInserimentoRichiesta();
        
        /**
         * True if has "DataInserimentoRichiesta" element
         */
        boolean isSetDataInserimentoRichiesta();
        
        /**
         * Sets the "DataInserimentoRichiesta" element
         */
        void setDataInserimentoRichiesta(java.util.Calendar dataInserimentoRichiesta);
        
        /**
         * Sets (as xml) the "DataInserimentoRichiesta" element
         */
        void xsetDataInserimentoRichiesta(org.apache.xmlbeans.XmlDate dataInserimentoRichiesta);
        
        /**
         * Unsets the "DataInserimentoRichiesta" element
         */
        void unsetDataInserimentoRichiesta();
        
        /**
         * Gets the "Errore" element
         */
        it.pridenex.rifiuti.input.types.Errore getErrore();
        
        /**
         * True if has "Errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "Errore" element
         */
        void setErrore(it.pridenex.rifiuti.input.types.Errore errore);
        
        /**
         * Appends and returns a new empty "Errore" element
         */
        it.pridenex.rifiuti.input.types.Errore addNewErrore();
        
        /**
         * Unsets the "Errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result starts with no children set, so every isSet method reports false until a
             * setter or addNew call supplies the element.
             */
            public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.DelegaRitiroNuovePattumelleRisposta newInstance() {
              // The instance comes from the thread context class loader's type loader, while type
              // was resolved through this interface's own class loader. Both must see the same
              // schema classes, or the cast to this interface cannot hold.
              return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.DelegaRitiroNuovePattumelleRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.DelegaRitiroNuovePattumelleRisposta.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.DelegaRitiroNuovePattumelleRisposta newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.DelegaRitiroNuovePattumelleRisposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.DelegaRitiroNuovePattumelleRisposta.type, options ); }
            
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
         * The new document holds no root element until setDelegaRitiroNuovePattumelleRisposta or
         * addNewDelegaRitiroNuovePattumelleRisposta supplies one.
         */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument newInstance() {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML throws XmlException, and so does a root element that is not
          // DelegaRitiroNuovePattumelleRisposta. Parsing does not run full schema validation, so
          // call validate() on the result when the content itself must be checked.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to read the file surface as IOException, kept apart from XmlException, which
          // reports bad content.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so an access or network failure raises
          // IOException before any content is checked.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself and takes their encoding from the XML declaration
          // or the byte content.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The signature declares only XmlException, so no checked IOException reaches the caller
          // here.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Besides XmlException, errors raised by the XMLInputStream itself propagate as
          // XMLStreamException.
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against the document type happens as the returned stream is read, not
          // during this call, so errors appear while the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options apply to the validation performed while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.type, options ); }
        
        /**
         * With the class final and its constructor private, Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
