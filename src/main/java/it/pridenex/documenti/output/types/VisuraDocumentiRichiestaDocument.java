/*
 * Maps an XML request document to typed Java accessors through Apache XMLBeans, with one root
 * element, VisuraDocumentiRichiesta. Each interface holds a static SchemaType that is resolved
 * once from a single compiled type system. Its nested Factory passes that type to the context type
 * loader, so every object it creates or parses carries the matching schema type. The usual flow is
 * to parse or create the document through the outer Factory, then read the root element with get
 * or build it with addNew and fill in its fields. The root element adds a service code, an
 * optional year and an optional document id to what it inherits from Contribuente.
 */
package it.pridenex.documenti.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VisuraDocumentiRichiestaDocument extends XmlObject
{
    /**
     * The handle is resolved when the interface is initialized, through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraDocumentiRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuradocumentirichiesta8a24doctype");;

    /**
     * Returns null when the document has no root element yet, for example right after the outer
     * Factory's newInstance().
     */
    public VisuraDocumentiRichiesta getVisuraDocumentiRichiesta();

    /**
     * Replaces any existing root element content with the given element.
     */
    public void setVisuraDocumentiRichiesta(VisuraDocumentiRichiesta visuraDocumentiRichiesta);

    /**
     * Creates an empty root element in the document and returns it for filling, which is the usual
     * way to build a new request.
     */
    public VisuraDocumentiRichiesta addNewVisuraDocumentiRichiesta();

    /**
     * Its fields are added to those inherited from Contribuente, and all of them are serialized
     * inside the same element.
     */
    public interface VisuraDocumentiRichiesta extends Contribuente
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisuraDocumentiRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuradocumentirichiestae04aelemtype");;

        /**
         * getCodiceServizio returns the plain Java string, and xgetCodiceServizio returns the
         * XmlString wrapper that keeps its schema type for validation. The element has no isSet or
         * unset methods, so the schema treats it as required.
         */
        public java.lang.String getCodiceServizio();

        public org.apache.xmlbeans.XmlString xgetCodiceServizio();

        public void setCodiceServizio(java.lang.String codiceServizio);

        public void xsetCodiceServizio(org.apache.xmlbeans.XmlString codiceServizio);

        /**
         * XMLBeans returns 0 when the element is absent, so a stored year of 0 and a missing year
         * look the same here. Call isSetAnno to tell them apart.
         */
        public int getAnno();

        public org.apache.xmlbeans.XmlInt xgetAnno();

        public boolean isSetAnno();

        public void setAnno(int anno);

        public void xsetAnno(org.apache.xmlbeans.XmlInt anno);

        /**
         * Removes the element completely, rather than writing an empty or zero value, after which
         * isSetAnno returns false.
         */
        public void unsetAnno();

        /**
         * Optional element. Returns null when absent, so check isSetIdDocumento before relying on
         * the value.
         */
        public java.lang.String getIdDocumento();

        public org.apache.xmlbeans.XmlString xgetIdDocumento();

        public boolean isSetIdDocumento();

        public void setIdDocumento(java.lang.String idDocumento);

        public void xsetIdDocumento(org.apache.xmlbeans.XmlString idDocumento);

        public void unsetIdDocumento();

        /**
         * Offers only creation of a standalone element. Parsing always goes through the outer
         * document Factory.
         */
        public static final class Factory
        {
            public static VisuraDocumentiRichiesta newInstance() {
              // Null options mean XMLBeans defaults.
              return (VisuraDocumentiRichiesta) XmlBeans.getContextTypeLoader().newInstance( VisuraDocumentiRichiesta.type, null );
            }

            public static VisuraDocumentiRichiesta newInstance(XmlOptions options) {
              return (VisuraDocumentiRichiesta) XmlBeans.getContextTypeLoader().newInstance( VisuraDocumentiRichiesta.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method delegates to the context type loader and passes
     * VisuraDocumentiRichiestaDocument.type. The cast on each result is valid because the loader
     * returns an object of that schema type.
     */
    public static final class Factory
    {
        public static VisuraDocumentiRichiestaDocument newInstance() {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraDocumentiRichiestaDocument.type, null );
        }

        public static VisuraDocumentiRichiestaDocument newInstance(XmlOptions options) {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( VisuraDocumentiRichiestaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VisuraDocumentiRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type. Parsing does not run full schema validation, so call
          // validate() on the result when that is needed.
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraDocumentiRichiestaDocument.type, null );
        }
        public static VisuraDocumentiRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraDocumentiRichiestaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VisuraDocumentiRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // cannot be read.
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraDocumentiRichiestaDocument.type, null );
        }
        public static VisuraDocumentiRichiestaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, VisuraDocumentiRichiestaDocument.type, options );
        }

        public static VisuraDocumentiRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraDocumentiRichiestaDocument.type, null );
        }
        public static VisuraDocumentiRichiestaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, VisuraDocumentiRichiestaDocument.type, options );
        }

        public static VisuraDocumentiRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraDocumentiRichiestaDocument.type, null );
        }
        public static VisuraDocumentiRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, VisuraDocumentiRichiestaDocument.type, options );
        }

        public static VisuraDocumentiRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraDocumentiRichiestaDocument.type, null );
        }
        public static VisuraDocumentiRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, VisuraDocumentiRichiestaDocument.type, options );
        }

        /**
         * Reads from a StAX reader positioned on the content to bind.
         */
        public static VisuraDocumentiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraDocumentiRichiestaDocument.type, null );
        }
        public static VisuraDocumentiRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, VisuraDocumentiRichiestaDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static VisuraDocumentiRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraDocumentiRichiestaDocument.type, null );
        }
        public static VisuraDocumentiRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, VisuraDocumentiRichiestaDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API rather than StAX.
         */
        public static VisuraDocumentiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraDocumentiRichiestaDocument.type, null );
        }
        public static VisuraDocumentiRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VisuraDocumentiRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, VisuraDocumentiRichiestaDocument.type, options );
        }

        /**
         * Does not build an object. It wraps the stream so that its events are checked against the
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraDocumentiRichiestaDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraDocumentiRichiestaDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
