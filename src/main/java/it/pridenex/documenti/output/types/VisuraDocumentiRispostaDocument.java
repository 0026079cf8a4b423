/*
 * Maps an XML response document to typed Java accessors through Apache XMLBeans, with one root
 * element, VisuraDocumentiRisposta. The root element holds an ordered, repeatable list of
 * Documento entries and an optional Errore that carries a numeric code and an optional
 * description. Each interface resolves its static SchemaType once from the same compiled type
 * system, and its nested Factory hands that type to the context type loader. The usual flow is to
 * parse the response with the outer Factory, read the root element, and then check isSetErrore or
 * walk the Documento entries by index or as an array.
 */
package it.pridenex.documenti.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VisuraDocumentiRispostaDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, through this interface's
     * class loader, so the schema resources must be reachable from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraDocumentiRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuradocumentirispostab7e3doctype");;

    /**
     * Returns null when the document has no root element yet.
     */
    public VisuraDocumentiRisposta getVisuraDocumentiRisposta();

    public void setVisuraDocumentiRisposta(VisuraDocumentiRisposta visuraDocumentiRisposta);


    /**
     * Creates an empty root element in place and returns it, ready to receive documents or an
     * error.
     */
    public VisuraDocumentiRisposta addNewVisuraDocumentiRisposta();

    /**
     * Documento entries and Errore are separate children, so a response can carry entries, an
     * error, both or neither.
     */
    public interface VisuraDocumentiRisposta extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraDocumentiRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuradocumentirisposta9adeelemtype");;

        /**
         * Returns every Documento child in document order, or an empty array when there are none.
         */
        public Documento[] getDocumentoArray();

        /**
         * The index must be from 0 to sizeOfDocumentoArray() - 1. XMLBeans throws
         * IndexOutOfBoundsException outside that range.
         */
        public Documento getDocumentoArray(int i);

        public int sizeOfDocumentoArray();

        /**
         * Replaces the whole sequence, so entries not in the passed array are dropped.
         */
        public void setDocumentoArray(Documento[] documenti);

        /**
         * Overwrites the entry at an index that already exists and leaves the count unchanged.
         */
        public void setDocumentoArray(int i, Documento documento);


        /**
         * Inserts an empty entry before position i and shifts the later entries up. For example,
         * with 3 entries, insertNewDocumento(1) puts the new one at index 1 and moves the old
         * entries at 1 and 2 to 2 and 3.
         */
        public Documento insertNewDocumento(int i);

        /**
         * Appends an empty entry at the end. After the call, sizeOfDocumentoArray() is one larger.
         */
        public Documento addNewDocumento();

        /**
         * Removes the entry at i and shifts later entries down by one, so indexes held from before
         * the call are stale.
         */
        public void removeDocumento(int i);

        /**
         * Returns null when no error element is present. Use isSetErrore to test for it.
         */
        public Errore getErrore();

        public boolean isSetErrore();

        public void setErrore(Errore errore);

        /**
         * Creates the error element and returns it for filling. setErrore is the alternative when
         * a ready Errore already exists.
         */
        public Errore addNewErrore();

        /**
         * Removes the error element, so isSetErrore returns false afterwards.
         */
        public void unsetErrore();

        /**
         * The code is required and the description is optional, as shown by which accessors offer
         * isSet and unset.
         */
        public interface Errore extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("erroreff17elemtype");;

            /**
             * Returns 0 when the element is absent. Because the element is required, there is no
             * isSet method to tell 0 apart from missing.
             */
            public int getCodice();

            /**
             * Returns the XmlInt wrapper, which keeps its schema type for validation or for
             * copying into another document.
             */
            public org.apache.xmlbeans.XmlInt xgetCodice();

            public void setCodice(int codice);

            public void xsetCodice(org.apache.xmlbeans.XmlInt codice);

            /**
             * Returns null when the description is absent. isSetDescrizione tells a missing
             * description apart from one that is present.
             */
            public java.lang.String getDescrizione();

            public org.apache.xmlbeans.XmlString xgetDescrizione();

            public boolean isSetDescrizione();

            public void setDescrizione(java.lang.String descrizione);

            public void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);

            /**
             * Removes the description element entirely, so isSetDescrizione returns false
             * afterwards.
             */
            public void unsetDescrizione();

            public static final class Factory
            {
                /**
                 * Builds a standalone Errore. Inside a response, addNewErrore() creates the error
                 * in place.
                 */
                public static Errore newInstance() {
                  return (Errore) XmlBeans.getContextTypeLoader().newInstance( Errore.type, null );
                }

                public static Errore newInstance(XmlOptions options) {
                  return (Errore) XmlBeans.getContextTypeLoader().newInstance( Errore.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            public static VisuraDocumentiRisposta newInstance() {
              return (VisuraDocumentiRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraDocumentiRisposta.type, null );
            }

            public static VisuraDocumentiRisposta newInstance(XmlOptions options) {
              return (VisuraDocumentiRisposta) XmlBeans.getContextTypeLoader().newInstance( VisuraDocumentiRisposta.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method delegates to the context type loader with VisuraDocumentiRispostaDocument.type,
     * which is what makes the cast on each result valid.
     */
    public static final class Factory
    {
        public static VisuraDocumentiRispostaDocument newInstance() {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraDocumentiRispostaDocument.type, null );
        }

        public static VisuraDocumentiRispostaDocument newInstance(XmlOptions options) {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraDocumentiRispostaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VisuraDocumentiRispostaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for XML that is not well-formed or whose root element is not this
          // document type. Content is not fully validated until validate() is called on the
          // result.
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraDocumentiRispostaDocument.type, null );
        }
        public static VisuraDocumentiRispostaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraDocumentiRispostaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VisuraDocumentiRispostaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader variants also throw IOException when reading the
          // source fails.
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraDocumentiRispostaDocument.type, null );
        }
        public static VisuraDocumentiRispostaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraDocumentiRispostaDocument.type, options );
        }

        public static VisuraDocumentiRispostaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraDocumentiRispostaDocument.type, null );
        }
        public static VisuraDocumentiRispostaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraDocumentiRispostaDocument.type, options );
        }

        public static VisuraDocumentiRispostaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraDocumentiRispostaDocument.type, null );
        }
        public static VisuraDocumentiRispostaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraDocumentiRispostaDocument.type, options );
        }

        public static VisuraDocumentiRispostaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraDocumentiRispostaDocument.type, null );
        }
        public static VisuraDocumentiRispostaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraDocumentiRispostaDocument.type, options );
        }

        /**
         * Binds from a StAX reader at its current position.
         */
        public static VisuraDocumentiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraDocumentiRispostaDocument.type, null );
        }
        public static VisuraDocumentiRispostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraDocumentiRispostaDocument.type, options );
        }

        /**
         * Binds from an existing DOM node.
         */
        public static VisuraDocumentiRispostaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraDocumentiRispostaDocument.type, null );
        }
        public static VisuraDocumentiRispostaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraDocumentiRispostaDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API rather than StAX.
         */
        public static VisuraDocumentiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraDocumentiRispostaDocument.type, null );
        }
        public static VisuraDocumentiRispostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VisuraDocumentiRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraDocumentiRispostaDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against the response type as it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraDocumentiRispostaDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraDocumentiRispostaDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
