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
public interface ServizioRifiutiRichiestaDocument extends XmlObject
{
    /**
     * This uses the same type system name as RichiestaVariazioniDomiciliariDocument, so both
     * document types come from one compiled schema set and must be deployed together. The handle
     * resolves once, when the interface is first used. A missing schema resource makes that first
     * use throw ExceptionInInitializerError and later uses throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServizioRifiutiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("serviziorifiutirichiestaa69edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty. getServizioRifiutiRichiesta returns null until
         * addNewServizioRifiutiRichiesta or setServizioRifiutiRichiesta supplies the root element.
         */
        public static noNamespace.ServizioRifiutiRichiestaDocument newInstance() {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        /**
         * Options are passed through to the type loader. The overload without options uses null,
         * meaning the library defaults.
         */
        public static noNamespace.ServizioRifiutiRichiestaDocument newInstance(XmlOptions options) {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Only the root element is checked against this document type, and a mismatch raises
          // XmlException. Missing or extra child elements, such as an absent nome or cognome, are
          // not rejected here. validate() on the result is the way to catch them.
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException, while XML that is not well formed or has
          // a foreign root comes back as XmlException.
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        /**
         * The content is read through the URL's protocol handler, so connection or access problems
         * surface as IOException.
         */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        /**
         * The encoding is taken from the byte stream and its XML declaration, not from the
         * platform default charset.
         */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        /**
         * The input is already characters, so the encoding in the XML declaration plays no part in
         * decoding.
         */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        /**
         * This reads from a StAX reader that the caller supplies. Only XmlException is declared
         * for failures.
         */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source. The node must still hold a
         * ServizioRifiutiRichiesta root for the type check to pass.
         */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        /**
         * This uses the library's own XMLInputStream, not the javax.xml.stream interfaces, so it
         * declares that library's XMLStreamException as well.
         */
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        public static noNamespace.ServizioRifiutiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ServizioRifiutiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        /**
         * The returned stream checks events against this document type while they are consumed, so
         * validation errors are raised during reading, not by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ServizioRifiutiRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ServizioRifiutiRichiesta" element
     */
    noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta getServizioRifiutiRichiesta();
    
    /**
     * Sets the "ServizioRifiutiRichiesta" element
     */
    void setServizioRifiutiRichiesta(noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta servizioRifiutiRichiesta);
    
    /**
     * Appends and returns a new empty "ServizioRifiutiRichiesta" element
     */
    noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta addNewServizioRifiutiRichiesta();
    
    /**
     * An XML ServizioRifiutiRichiesta(@).
     *
     * This is a complex type.
     */
    
    public static interface ServizioRifiutiRichiesta extends XmlObject
    {
        /**
         * The element type shares the document's type system and is resolved through its own
         * handle. The single-valued getters such as getNome or getEmail return null when the
         * element is absent. materiali is the only repeating element. Its indexed methods take
         * positions from 0 up to sizeOfMaterialiArray() - 1 and throw IndexOutOfBoundsException
         * outside that range, and insertMateriali shifts later entries up by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServizioRifiutiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("serviziorifiutirichiestab44delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no children, attached to no document. It only
             * becomes part of a document once passed to setServizioRifiutiRichiesta. Calling
             * addNewServizioRifiutiRichiesta on an existing document creates the element in place
             * instead.
             */
            public static ServizioRifiutiRichiesta newInstance() {
              return (ServizioRifiutiRichiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta.type, null );
            }
            
            /**
             * The options apply only to creating this one instance. They do not change how it is
             * later set into a document.
             */
            public static ServizioRifiutiRichiesta newInstance(XmlOptions options) {
              return (ServizioRifiutiRichiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "nome" element
         */
        java.lang.String getNome();
        
        /**
         * Gets (as xml) the "nome" element
         */
        org.apache.xmlbeans.XmlString xgetNome();
        
        /**
         * Sets the "nome" element
         */
        void setNome(java.lang.String nome);
        
        /**
         * Sets (as xml) the "nome" element
         */
        void xsetNome(org.apache.xmlbeans.XmlString nome);
        
        /**
         * Gets the "cognome" element
         */
        java.lang.String getCognome();
        
        /**
         * Gets (as xml) the "cognome" element
         */
        org.apache.xmlbeans.XmlString xgetCognome();
        
        /**
         * Sets the "cognome" element
         */
        void setCognome(java.lang.String cognome);
        
        /**
         * Sets (as xml) the "cognome" element
         */
        void xsetCognome(org.apache.xmlbeans.XmlString cognome);
        
        /**
         * Gets the "comune" element
         */
        java.lang.String getComune();
        
        /**
         * Gets (as xml) the "comune" element
         */
        org.apache.xmlbeans.XmlString xgetComune();
        
        /**
         * Sets the "comune" element
         */
        void setComune(java.lang.String comune);
        
        /**
         * Sets (as xml) the "comune" element
         */
        void xsetComune(org.apache.xmlbeans.XmlString comune);
        
        /**
         * Gets the "provincia" element
         */
        java.lang.String getProvincia();
        
        /**
         * Gets (as xml) the "provincia" element
         */
        org.apache.xmlbeans.XmlString xgetProvincia();
        
        /**
         * Sets the "provincia" element
         */
        void setProvincia(java.lang.String provincia);
        
        /**
         * Sets (as xml) the "provincia" element
         */
        void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
        
        /**
         * Gets the "indirizzo" element
         */
        java.lang.String getIndirizzo();
        
        /**
         * Gets (as xml) the "indirizzo" element
         */
        org.apache.xmlbeans.XmlString xgetIndirizzo();
        
        /**
         * Sets the "indirizzo" element
         */
        void setIndirizzo(java.lang.String indirizzo);
        
        /**
         * Sets (as xml) the "indirizzo" element
         */
        void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo);
        
        /**
         * Gets the "modalita_contatto" element
         */
        java.lang.String getModalitaContatto();
        
        /**
         * Gets (as xml) the "modalita_contatto" element
         */
        org.apache.xmlbeans.XmlString xgetModalitaContatto();
        
        /**
         * Sets the "modalita_contatto" element
         */
        void setModalitaContatto(java.lang.String modalitaContatto);
        
        /**
         * Sets (as xml) the "modalita_contatto" element
         */
        void xsetModalitaContatto(org.apache.xmlbeans.XmlString modalitaContatto);
        
        /**
         * Gets the "telefono" element
         */
        java.lang.String getTelefono();
        
        /**
         * Gets (as xml) the "telefono" element
         */
        org.apache.xmlbeans.XmlString xgetTelefono();
        
        /**
         * Sets the "telefono" element
         */
        void setTelefono(java.lang.String telefono);
        
        /**
         * Sets (as xml) the "telefono" element
         */
        void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * Gets array of all "materiali" elements
         */
        java.lang.String[] getMaterialiArray();
        
        /**
         * Gets ith "materiali" element
         */
        java.lang.String getMaterialiArray(int i);
        
        /**
         * Gets (as xml) array of all "materiali" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMaterialiArray();
        
        /**
         * Gets (as xml) ith "materiali" element
         */
        org.apache.xmlbeans.XmlString xgetMaterialiArray(int i);
        
        /**
         * Returns number of "materiali" element
         */
        int sizeOfMaterialiArray();
        
        /**
         * Sets array of all "materiali" element
         */
        void setMaterialiArray(java.lang.String[] materiali);
        
        /**
         * Sets ith "materiali" element
         */
        void setMaterialiArray(int i, java.lang.String materiali);
        
        /**
         * Sets (as xml) array of all "materiali" element
         */
        void xsetMaterialiArray(org.apache.xmlbeans.XmlString[] materiali);
        
        /**
         * Sets (as xml) ith "materiali" element
         */
        void xsetMaterialiArray(int i, org.apache.xmlbeans.XmlString materiali);
        
        /**
         * Inserts the value as the ith "materiali" element
         */
        void insertMateriali(int i, java.lang.String materiali);
        
        /**
         * Appends the value as the last "materiali" element
         */
        void addMateriali(java.lang.String materiali);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "materiali" element
         */
        org.apache.xmlbeans.XmlString insertNewMateriali(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "materiali" element
         */
        org.apache.xmlbeans.XmlString addNewMateriali();
        
        /**
         * Removes the ith "materiali" element
         */
        void removeMateriali(int i);
        
        /**
         * Gets the "altro" element
         */
        java.lang.String getAltro();
        
        /**
         * Gets (as xml) the "altro" element
         */
        org.apache.xmlbeans.XmlString xgetAltro();
        
        /**
         * Sets the "altro" element
         */
        void setAltro(java.lang.String altro);
        
        /**
         * Sets (as xml) the "altro" element
         */
        void xsetAltro(org.apache.xmlbeans.XmlString altro);
        
        /**
         * Gets the "note" element
         */
        java.lang.String getNote();
        
        /**
         * Gets (as xml) the "note" element
         */
        org.apache.xmlbeans.XmlString xgetNote();
        
        /**
         * Sets the "note" element
         */
        void setNote(java.lang.String note);
        
        /**
         * Sets (as xml) the "note" element
         */
        void xsetNote(org.apache.xmlbeans.XmlString note);
    }
}
