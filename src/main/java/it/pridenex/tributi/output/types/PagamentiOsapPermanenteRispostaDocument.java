/*
 * Maps the pagamentiOsapPermanenteRisposta XML document onto typed Java accessors through Apache
 * XmlBeans. The outer document interface holds one root element. That element carries a repeating
 * list of DatiOsapPermanente entries and an optional errore child, and errore in turn holds an int
 * codice plus a descrizione string that, unlike codice, can be unset. Each of the three interfaces
 * resolves its own SchemaType from one shared schema type system, and each nested Factory passes
 * that type to the context type loader. The element and errore factories only create empty
 * instances, while the document factory can also parse existing XML, so reading a response starts
 * at the document level and descends through getPagamentiOsapPermanenteRisposta.
 */
package it.pridenex.tributi.output.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pagamentiOsapPermanenteRisposta element.
 *
 * This is a complex type.
 */
public interface PagamentiOsapPermanenteRispostaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. typeSystemForClassLoader looks up
     * the type system by the given name through this interface's class loader, and resolveHandle
     * picks the document type out of it. The lookup works only if the schema type-system resources
     * are reachable from that class loader. Every Factory method in this interface passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagamentiOsapPermanenteRispostaDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
        resolveHandle("pagamentiosappermanenterisposta939edoctype");
    
    /**
     * Gets the "pagamentiOsapPermanenteRisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta getPagamentiOsapPermanenteRisposta();
    
    /**
     * Sets the "pagamentiOsapPermanenteRisposta" element
     */
    void setPagamentiOsapPermanenteRisposta(it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta pagamentiOsapPermanenteRisposta);
    
    /**
     * Appends and returns a new empty "pagamentiOsapPermanenteRisposta" element
     */
    it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta addNewPagamentiOsapPermanenteRisposta();
    
    /**
     * An XML pagamentiOsapPermanenteRisposta.
     *
     * This is a complex type.
     */
    public interface PagamentiOsapPermanenteRisposta extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so it yields
         * the element's content type rather than the whole-document type. The nested Factory below
         * relies on this to create bare element values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagamentiOsapPermanenteRisposta.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
            resolveHandle("pagamentiosappermanenterispostaf2b9elemtype");
        
        /**
         * Gets array of all "elencoOsapPermanente" elements
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente[] getElencoOsapPermanenteArray();
        
        /**
         * Gets ith "elencoOsapPermanente" element
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente getElencoOsapPermanenteArray(int i);
        
        /**
         * Returns number of "elencoOsapPermanente" element
         */
        int sizeOfElencoOsapPermanenteArray();
        
        /**
         * Sets array of all "elencoOsapPermanente" element
         */
        void setElencoOsapPermanenteArray(it.pridenex.tributi.output.types.DatiOsapPermanente[] elencoOsapPermanenteArray);
        
        /**
         * Sets ith "elencoOsapPermanente" element
         */
        void setElencoOsapPermanenteArray(int i, it.pridenex.tributi.output.types.DatiOsapPermanente elencoOsapPermanente);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elencoOsapPermanente" element
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente insertNewElencoOsapPermanente(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elencoOsapPermanente" element
         */
        it.pridenex.tributi.output.types.DatiOsapPermanente addNewElencoOsapPermanente();
        
        /**
         * Removes the ith "elencoOsapPermanente" element
         */
        void removeElencoOsapPermanente(int i);
        
        /**
         * Gets the "errore" element
         */
        it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore addNewErrore();
        
        /**
         * Unsets the "errore" element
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
             * Resolves the type of the optional errore child from the same type system, through
             * the class loader of Errore itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                resolveHandle("erroreff32elemtype");
            
            /**
             * Gets the "codice" element
             */
            int getCodice();
            
            /**
             * Gets (as xml) the "codice" element
             */
            org.apache.xmlbeans.XmlInt xgetCodice();
            
            /**
             * Sets the "codice" element
             */
            void setCodice(int codice);
            
            /**
             * Sets (as xml) the "codice" element
             */
            void xsetCodice(org.apache.xmlbeans.XmlInt codice);
            
            /**
             * Gets the "descrizione" element
             */
            java.lang.String getDescrizione();
            
            /**
             * Gets (as xml) the "descrizione" element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();
            
            /**
             * True if has "descrizione" element
             */
            boolean isSetDescrizione();
            
            /**
             * Sets the "descrizione" element
             */
            void setDescrizione(java.lang.String descrizione);
            
            /**
             * Sets (as xml) the "descrizione" element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
            
            /**
             * Unsets the "descrizione" element
             */
            void unsetDescrizione();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty Errore that belongs to no response: codice and descrizione stay
                 * unset until their setters are called, and it becomes part of a response only
                 * when passed to setErrore. To build the child directly inside an existing
                 * response, use addNewErrore instead.
                 */
                public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore newInstance() {
                  // The cast is sound because the loader is asked for exactly Errore.type.
                  // getContextTypeLoader resolves types through the current thread's context class
                  // loader, so it must be able to see this schema's resources.
                  return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore.type, null ); }
                
                /**
                 * The same as the no-argument form, but it forwards the caller's options to the
                 * loader; the no-argument form passes null.
                 */
                public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore newInstance(XmlOptions options) {
                  return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.Errore.type, options ); }
                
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
             * Creates a stand-alone element value with an empty elencoOsapPermanente list and no
             * errore. No parse methods exist at this level, so existing XML is read through the
             * document Factory instead.
             */
            public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta newInstance() {
              // Asks the context type loader for exactly the element type, so the cast to
              // PagamentiOsapPermanenteRisposta matches what is returned.
              return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.type, null ); }
            
            /**
             * Forwards the given options to the loader in place of null.
             */
            public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta newInstance(XmlOptions options) {
              return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta.type, options ); }
            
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
         * Starts a response document from scratch. The returned document has no root content until
         * addNewPagamentiOsapPermanenteRisposta or setPagamentiOsapPermanenteRisposta supplies it.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument newInstance() {
          // Null options means the loader uses its default settings.
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * Lets the caller pass loader options; the no-argument form passes null here.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument newInstance(XmlOptions options) {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a pagamentiOsapPermanenteRisposta document. Malformed
          // XML is reported as XmlException rather than returned as a partial object.
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * Takes the same path as the string overload, with the caller's options replacing null.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from a file. Failures to open or read the file surface as IOException,
          // which keeps them apart from XmlException for problems in the XML content.
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * The same as the file overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so any failure to reach or read it
         * surfaces as IOException.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * The same as the URL overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the parser from the XML
         * itself, unlike the Reader overload, which receives characters that are already decoded.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * The same as the InputStream overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded. Any encoding declared in the XML
         * text therefore does not change how those characters are read.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * The same as the Reader overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * The same as the XMLStreamReader overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /**
         * Reads the content of an existing DOM node as this document type, without any text
         * parsing from a file or stream.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * The same as the DOM overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, so it can also fail with
         * that API's own XMLStreamException.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * The same as the XMLInputStream overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /**
         * Builds no document. It wraps xis so that the events read through the returned stream are
         * validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, null ); }
        
        /**
         * The same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so callers reach it only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
