package it.pridenex.tributi.input.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one dichiarazioneTassaRifiutiInputRichiesta element.
 *
 * This is a complex type.
 */
public interface DichiarazioneTassaRifiutiInputRichiestaDocument extends XmlObject
{
    /**
     * The schema type for this document, looked up once when the interface is initialised. Both
     * the type system name and the handle must match compiled schema resources reachable from this
     * interface's class loader. If either fails to resolve, initialising the interface fails, and
     * every factory below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiInputRichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("dichiarazionetassarifiutiinputrichiesta8650doctype");
    
    /**
     * Gets the "dichiarazioneTassaRifiutiInputRichiesta" element
     */
    DichiarazioneTassaRifiutiInputRichiesta getDichiarazioneTassaRifiutiInputRichiesta();
    
    /**
     * Sets the "dichiarazioneTassaRifiutiInputRichiesta" element
     */
    void setDichiarazioneTassaRifiutiInputRichiesta(DichiarazioneTassaRifiutiInputRichiesta dichiarazioneTassaRifiutiInputRichiesta);
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaRifiutiInputRichiesta" element
     */
    DichiarazioneTassaRifiutiInputRichiesta addNewDichiarazioneTassaRifiutiInputRichiesta();
    
    /**
     * An XML dichiarazioneTassaRifiutiInputRichiesta.
     *
     * This is a complex type.
     */
    public interface DichiarazioneTassaRifiutiInputRichiesta extends XmlObject
    {
        /**
         * The inner element type, resolved from the same type system as the enclosing document.
         * Each of the five sections has an isSet/unset pair, so any of them may be absent; test
         * isSet before reading one. Documento is a repeated element, and its array may be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiInputRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("dichiarazionetassarifiutiinputrichiesta6d84elemtype");
        
        /**
         * Gets the "iscrizione" element
         */
        Iscrizione getIscrizione();
        
        /**
         * True if has "iscrizione" element
         */
        boolean isSetIscrizione();
        
        /**
         * Sets the "iscrizione" element
         */
        void setIscrizione(Iscrizione iscrizione);
        
        /**
         * Appends and returns a new empty "iscrizione" element
         */
        Iscrizione addNewIscrizione();
        
        /**
         * Unsets the "iscrizione" element
         */
        void unsetIscrizione();
        
        /**
         * Gets the "variazione" element
         */
        Variazione getVariazione();
        
        /**
         * True if has "variazione" element
         */
        boolean isSetVariazione();
        
        /**
         * Sets the "variazione" element
         */
        void setVariazione(Variazione variazione);
        
        /**
         * Appends and returns a new empty "variazione" element
         */
        Variazione addNewVariazione();
        
        /**
         * Unsets the "variazione" element
         */
        void unsetVariazione();
        
        /**
         * Gets the "cessazione" element
         */
        Cessazione getCessazione();
        
        /**
         * True if has "cessazione" element
         */
        boolean isSetCessazione();
        
        /**
         * Sets the "cessazione" element
         */
        void setCessazione(Cessazione cessazione);
        
        /**
         * Appends and returns a new empty "cessazione" element
         */
        Cessazione addNewCessazione();
        
        /**
         * Unsets the "cessazione" element
         */
        void unsetCessazione();
        
        /**
         * Gets the "trasferimento" element
         */
        Trasferimento getTrasferimento();
        
        /**
         * True if has "trasferimento" element
         */
        boolean isSetTrasferimento();
        
        /**
         * Sets the "trasferimento" element
         */
        void setTrasferimento(Trasferimento trasferimento);
        
        /**
         * Appends and returns a new empty "trasferimento" element
         */
        Trasferimento addNewTrasferimento();
        
        /**
         * Unsets the "trasferimento" element
         */
        void unsetTrasferimento();
        
        /**
         * Gets the "agevolazione" element
         */
        Agevolazione getAgevolazione();
        
        /**
         * True if has "agevolazione" element
         */
        boolean isSetAgevolazione();
        
        /**
         * Sets the "agevolazione" element
         */
        void setAgevolazione(Agevolazione agevolazione);
        
        /**
         * Appends and returns a new empty "agevolazione" element
         */
        Agevolazione addNewAgevolazione();
        
        /**
         * Unsets the "agevolazione" element
         */
        void unsetAgevolazione();
        
        /**
         * Gets array of all "documento" elements
         */
        Documento[] getDocumentoArray();
        
        /**
         * Gets ith "documento" element
         */
        Documento getDocumentoArray(int i);
        
        /**
         * Returns number of "documento" element
         */
        int sizeOfDocumentoArray();
        
        /**
         * Sets array of all "documento" element
         */
        void setDocumentoArray(Documento[] documentoArray);
        
        /**
         * Sets ith "documento" element
         */
        void setDocumentoArray(int i, Documento documento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documento" element
         */
        Documento insertNewDocumento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documento" element
         */
        Documento addNewDocumento();
        
        /**
         * Removes the ith "documento" element
         */
        void removeDocumento(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element with no enclosing document. This level offers only
             * newInstance, so XML text is read through the document factory and the element is
             * taken from it.
             */
            public static DichiarazioneTassaRifiutiInputRichiesta newInstance() {
              return (DichiarazioneTassaRifiutiInputRichiesta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiInputRichiesta.type, null );
            }
            
            /**
             * Null options, as in the no-argument form, mean library defaults; passing options
             * changes only how the instance is built.
             */
            public static DichiarazioneTassaRifiutiInputRichiesta newInstance( XmlOptions options ) {
              return (DichiarazioneTassaRifiutiInputRichiesta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiInputRichiesta.type, options );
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
         * Creates an empty document with no root element yet. The getter returns null until
         * addNewDichiarazioneTassaRifiutiInputRichiesta or the setter is called.
         */
        public static DichiarazioneTassaRifiutiInputRichiestaDocument newInstance() {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument newInstance( XmlOptions options ) {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is bound to this document type. Input whose root element does not match raises
          // XmlException instead of returning some other object, which is what lets the cast hold.
          // Parsing does not check content against the schema; call validate() on the result when
          // content must conform.
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader forms can also fail with IOException while the source is
          // read, before any XML is checked.
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( URL u ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( InputStream is ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( Reader r ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms take a source that is already open or already parsed,
         * so they declare only XmlException.
         */
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( Node node ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /**
         * This form uses the XMLBeans stream API rather than javax.xml.stream. Its failures arrive
         * as the XMLBeans XMLStreamException imported above, not the javax one.
         */
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRichiestaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DichiarazioneTassaRifiutiInputRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. Errors surface while the wrapper is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneTassaRifiutiInputRichiestaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneTassaRifiutiInputRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
