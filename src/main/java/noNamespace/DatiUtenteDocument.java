package noNamespace;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DatiUtenteDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized. The schema
     * type system is looked up by this name through the class loader that loaded this interface,
     * and the handle then picks the document type inside that system. If either name stops
     * matching the compiled schema resources, the type cannot be resolved and every factory method
     * below that relies on it is affected.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiUtenteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                resolveHandle("datiutente8f84doctype");

    /**
     * Gets the "DatiUtente" element
     */
    DatiUtenteDocument.DatiUtente getDatiUtente();

    /**
     * Sets the "DatiUtente" element
     */
    void setDatiUtente(DatiUtenteDocument.DatiUtente datiUtente);

    /**
     * Appends and returns a new empty "DatiUtente" element
     */
    DatiUtenteDocument.DatiUtente addNewDatiUtente();

    /**
     * An XML DatiUtente(@).
     *
     * This is a complex type.
     */
    public interface DatiUtente extends XmlObject 
    {
        /**
         * This uses the same type system name as the document type, so the element type must come
         * from the same compiled schema. The handle differs because this is the type of the
         * DatiUtente element, not the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
        		XmlBeans.typeSystemForClassLoader(DatiUtenteDocument.DatiUtente.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                    resolveHandle("datiutente9a0delemtype");

        /**
         * Gets the "Nome" element
         */
        String getNome();

        /**
         * Gets (as xml) the "Nome" element
         */
        XmlString xgetNome();

        /**
         * True if nil "Nome" element
         */
        boolean isNilNome();

        /**
         * True if has "Nome" element
         */
        boolean isSetNome();

        /**
         * Sets the "Nome" element
         */
        void setNome(String nome);

        /**
         * Sets (as xml) the "Nome" element
         */
        void xsetNome(XmlString nome);

        /**
         * Nils the "Nome" element
         */
        void setNilNome();

        /**
         * Unsets the "Nome" element
         */
        void unsetNome();

        /**
         * Gets the "Cognome" element
         */
        String getCognome();

        /**
         * Gets (as xml) the "Cognome" element
         */
        XmlString xgetCognome();

        /**
         * True if nil "Cognome" element
         */
        boolean isNilCognome();

        /**
         * True if has "Cognome" element
         */
        boolean isSetCognome();

        /**
         * Sets the "Cognome" element
         */
        void setCognome(String cognome);

        /**
         * Sets (as xml) the "Cognome" element
         */
        void xsetCognome(XmlString cognome);

        /**
         * Nils the "Cognome" element
         */
        void setNilCognome();

        /**
         * Unsets the "Cognome" element
         */
        void unsetCognome();

        /**
         * Gets the "DataNascita" element
         */
        Calendar getDataNascita();

        /**
         * Gets (as xml) the "DataNascita" element
         */
        XmlDate xgetDataNascita();

        /**
         * True if nil "DataNascita" element
         */
        boolean isNilDataNascita();

        /**
         * True if has "DataNascita" element
         */
        boolean isSetDataNascita();

        /**
         * Sets the "DataNascita" element
         */
        void setDataNascita(Calendar dataNascita);

        /**
         * Sets (as xml) the "DataNascita" element
         */
        void xsetDataNascita(XmlDate dataNascita);

        /**
         * Nils the "DataNascita" element
         */
        void setNilDataNascita();

        /**
         * Unsets the "DataNascita" element
         */
        void unsetDataNascita();

        /**
         * Gets the "ComuneNascita" element
         */
        String getComuneNascita();

        /**
         * Gets (as xml) the "ComuneNascita" element
         */
        XmlString xgetComuneNascita();

        /**
         * True if nil "ComuneNascita" element
         */
        boolean isNilComuneNascita();

        /**
         * True if has "ComuneNascita" element
         */
        boolean isSetComuneNascita();

        /**
         * Sets the "ComuneNascita" element
         */
        void setComuneNascita(String comuneNascita);

        /**
         * Sets (as xml) the "ComuneNascita" element
         */
        void xsetComuneNascita(XmlString comuneNascita);

        /**
         * Nils the "ComuneNascita" element
         */
        void setNilComuneNascita();

        /**
         * Unsets the "ComuneNascita" element
         */
        void unsetComuneNascita();

        /**
         * Gets the "ProvinciaNascita" element
         */
        String getProvinciaNascita();

        /**
         * Gets (as xml) the "ProvinciaNascita" element
         */
        XmlString xgetProvinciaNascita();

        /**
         * True if nil "ProvinciaNascita" element
         */
        boolean isNilProvinciaNascita();

        /**
         * True if has "ProvinciaNascita" element
         */
        boolean isSetProvinciaNascita();

        /**
         * Sets the "ProvinciaNascita" element
         */
        void setProvinciaNascita(String provinciaNascita);

        /**
         * Sets (as xml) the "ProvinciaNascita" element
         */
        void xsetProvinciaNascita(XmlString provinciaNascita);

        /**
         * Nils the "ProvinciaNascita" element
         */
        void setNilProvinciaNascita();

        /**
         * Unsets the "ProvinciaNascita" element
         */
        void unsetProvinciaNascita();

        /**
         * Gets the "Indirizzo" element
         */
        String getIndirizzo();

        /**
         * Gets (as xml) the "Indirizzo" element
         */
        XmlString xgetIndirizzo();

        /**
         * True if nil "Indirizzo" element
         */
        boolean isNilIndirizzo();

        /**
         * True if has "Indirizzo" element
         */
        boolean isSetIndirizzo();

        /**
         * Sets the "Indirizzo" element
         */
        void setIndirizzo(String indirizzo);

        /**
         * Sets (as xml) the "Indirizzo" element
         */
        void xsetIndirizzo(XmlString indirizzo);

        /**
         * Nils the "Indirizzo" element
         */
        void setNilIndirizzo();

        /**
         * Unsets the "Indirizzo" element
         */
        void unsetIndirizzo();

        /**
         * Gets the "Cap" element
         */
        String getCap();

        /**
         * Gets (as xml) the "Cap" element
         */
        XmlString xgetCap();

        /**
         * True if nil "Cap" element
         */
        boolean isNilCap();

        /**
         * True if has "Cap" element
         */
        boolean isSetCap();

        /**
         * Sets the "Cap" element
         */
        void setCap(String cap);

        /**
         * Sets (as xml) the "Cap" element
         */
        void xsetCap(XmlString cap);

        /**
         * Nils the "Cap" element
         */
        void setNilCap();

        /**
         * Unsets the "Cap" element
         */
        void unsetCap();

        /**
         * Gets the "ComuneResidenza" element
         */
        String getComuneResidenza();

        /**
         * Gets (as xml) the "ComuneResidenza" element
         */
        XmlString xgetComuneResidenza();

        /**
         * True if nil "ComuneResidenza" element
         */
        boolean isNilComuneResidenza();

        /**
         * True if has "ComuneResidenza" element
         */
        boolean isSetComuneResidenza();

        /**
         * Sets the "ComuneResidenza" element
         */
        void setComuneResidenza(String comuneResidenza);

        /**
         * Sets (as xml) the "ComuneResidenza" element
         */
        void xsetComuneResidenza(XmlString comuneResidenza);

        /**
         * Nils the "ComuneResidenza" element
         */
        void setNilComuneResidenza();

        /**
         * Unsets the "ComuneResidenza" element
         */
        void unsetComuneResidenza();

        /**
         * Gets the "ProvinciaResidenza" element
         */
        String getProvinciaResidenza();

        /**
         * Gets (as xml) the "ProvinciaResidenza" element
         */
        XmlString xgetProvinciaResidenza();

        /**
         * True if nil "ProvinciaResidenza" element
         */
        boolean isNilProvinciaResidenza();

        /**
         * True if has "ProvinciaResidenza" element
         */
        boolean isSetProvinciaResidenza();

        /**
         * Sets the "ProvinciaResidenza" element
         */
        void setProvinciaResidenza(String provinciaResidenza);

        /**
         * Sets (as xml) the "ProvinciaResidenza" element
         */
        void xsetProvinciaResidenza(XmlString provinciaResidenza);

        /**
         * Nils the "ProvinciaResidenza" element
         */
        void setNilProvinciaResidenza();

        /**
         * Unsets the "ProvinciaResidenza" element
         */
        void unsetProvinciaResidenza();

        /**
         * Gets the "CodiceIstatResidenza" element
         */
        String getCodiceIstatResidenza();

        /**
         * Gets (as xml) the "CodiceIstatResidenza" element
         */
        XmlString xgetCodiceIstatResidenza();

        /**
         * True if nil "CodiceIstatResidenza" element
         */
        boolean isNilCodiceIstatResidenza();

        /**
         * True if has "CodiceIstatResidenza" element
         */
        boolean isSetCodiceIstatResidenza();

        /**
         * Sets the "CodiceIstatResidenza" element
         */
        void setCodiceIstatResidenza(String codiceIstatResidenza);

        /**
         * Sets (as xml) the "CodiceIstatResidenza" element
         */
        void xsetCodiceIstatResidenza(XmlString codiceIstatResidenza);

        /**
         * Nils the "CodiceIstatResidenza" element
         */
        void setNilCodiceIstatResidenza();

        /**
         * Unsets the "CodiceIstatResidenza" element
         */
        void unsetCodiceIstatResidenza();

        /**
         * Gets the "errore" element
         */
        DatiUtenteDocument.DatiUtente.Errore getErrore();

        /**
         * True if has "errore" element
         */
        boolean isSetErrore();

        /**
         * Sets the "errore" element
         */
        void setErrore(DatiUtenteDocument.DatiUtente.Errore errore);

        /**
         * Appends and returns a new empty "errore" element
         */
        DatiUtenteDocument.DatiUtente.Errore addNewErrore();

        /**
         * Unsets the "errore" element
         */
        void unsetErrore();

        /**
         * An XML errore(@).
         *
         * This is a complex type.
         */
        public interface Errore extends XmlObject 
        {
            /**
             * Errore is the type of the child returned by getErrore. That child is optional: the
             * enclosing type offers isSetErrore and unsetErrore for it. Within Errore, Codice is a
             * primitive int with no isSet or unset accessors, while descrizione can be tested and
             * removed.
             */
            public static final SchemaType type = (SchemaType)
            		XmlBeans.typeSystemForClassLoader(DatiUtenteDocument.DatiUtente.Errore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                        resolveHandle("errore8cb6elemtype");
            
            /**
             * Gets the Codice element
             */
            int getCodice();

            /**
             * Gets (as xml) the Codice element
             */
            XmlInt xgetCodice();

            /**
             * Sets the Codice element
             */
            void setCodice(int codice);

            /**
             * Sets (as xml) the Codice element
             */
            void xsetCodice(XmlInt codice);
            
            /**
             * Gets the descrizione element
             */
            String getDescrizione();

            /**
             * Gets (as xml) the descrizione element
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * True if has descrizione element
             */
            boolean isSetDescrizione();

            /**
             * Sets the descrizione element
             */
            void setDescrizione(java.lang.String descrizione);

            /**
             * Sets (as xml) the descrizione element
             */
            void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

            /**
             * Unsets the descrizione element
             */
            void unsetDescrizione();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Errore that belongs to no document. To create one directly
                 * under a DatiUtente, call addNewErrore on that DatiUtente instead.
                 */
                public static DatiUtenteDocument.DatiUtente.Errore newInstance() {
                  // Creation goes through the context type loader, which follows the calling
                  // thread's context class loader. The type field above was resolved through this
                  // interface's own class loader instead.
                  return (DatiUtenteDocument.DatiUtente.Errore) XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.DatiUtente.Errore.type, null );
                }

                /**
                 * Same as the no-argument form, but with caller-supplied options. The no-argument
                 * form passes null, meaning default options.
                 */
                public static DatiUtenteDocument.DatiUtente.Errore newInstance(XmlOptions options) {
                  return (DatiUtenteDocument.DatiUtente.Errore) XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.DatiUtente.Errore.type, options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a detached DatiUtente. On an existing document, addNewDatiUtente creates the
             * element in place instead.
             */
            public static DatiUtenteDocument.DatiUtente newInstance() {
              return (DatiUtenteDocument.DatiUtente) XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.DatiUtente.type, null );
            }

            public static DatiUtenteDocument.DatiUtente newInstance(XmlOptions options) {
              return (DatiUtenteDocument.DatiUtente) XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.DatiUtente.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Returns an empty document with no DatiUtente root yet. Call addNewDatiUtente before
         * setting any field.
         */
        public static DatiUtenteDocument newInstance() {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.type, null );
        }

        public static DatiUtenteDocument newInstance(XmlOptions options) {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().newInstance( DatiUtenteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatiUtenteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is given DatiUtenteDocument.type, so input whose root element is of another
          // type is reported as an XmlException rather than reaching the cast.
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiUtenteDocument.type, null );
        }

        /**
         * The options are passed through to the loader unchanged. Passing null behaves like the
         * one-argument overload.
         */
        public static DatiUtenteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiUtenteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatiUtenteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException raised for malformed or
          // mismatched content, so callers must handle both.
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( file, DatiUtenteDocument.type, null );
        }

        public static DatiUtenteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( file, DatiUtenteDocument.type, options );
        }

        /**
         * The document is read from the URL itself, so failures in fetching it arrive as
         * IOException.
         */
        public static DatiUtenteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( u, DatiUtenteDocument.type, null );
        }

        public static DatiUtenteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( u, DatiUtenteDocument.type, options );
        }

        /**
         * The input is raw bytes, so the character encoding is determined from the XML content.
         * The Reader form receives characters that have already been decoded.
         */
        public static DatiUtenteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( is, DatiUtenteDocument.type, null );
        }

        public static DatiUtenteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( is, DatiUtenteDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the prolog does not change how the input is read.
         */
        public static DatiUtenteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( r, DatiUtenteDocument.type, null );
        }

        public static DatiUtenteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( r, DatiUtenteDocument.type, options );
        }

        /**
         * Only XmlException is declared here: the StAX reader is consumed as it stands, and no
         * separate IOException path exists.
         */
        public static DatiUtenteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiUtenteDocument.type, null );
        }

        public static DatiUtenteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiUtenteDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree. As with the StAX form, only XmlException
         * is declared.
         */
        public static DatiUtenteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( node, DatiUtenteDocument.type, null );
        }

        public static DatiUtenteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( node, DatiUtenteDocument.type, options );
        }

        /**
         * This form also declares XMLStreamException, which the input stream may raise while it is
         * being read.
         */
        public static DatiUtenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiUtenteDocument.type, null );
        }

        public static DatiUtenteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiUtenteDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiUtenteDocument.type, options );
        }

        /**
         * Returns a stream that checks events against DatiUtenteDocument.type as they pass
         * through, rather than building a document. Validation problems therefore surface while
         * the returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiUtenteDocument.type, null );
        }

        /**
         * Same as the one-argument form, but with caller-supplied options. The one-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiUtenteDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
