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
import org.w3c.dom.Node;

/**
 * A document containing one dichiarazioneTassaRifiutiInputRisposta element.
 *
 * This is a complex type.
 */
public interface DichiarazioneTassaRifiutiInputRispostaDocument extends XmlObject
{
    /**
     * The schema type for the response document, resolved from the same type system as the
     * request. The same rule applies: both the name and the handle must resolve from this
     * interface's class loader, or initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiInputRispostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("dichiarazionetassarifiutiinputrispostad791doctype");
    
    /**
     * Gets the "dichiarazioneTassaRifiutiInputRisposta" element
     */
    DichiarazioneTassaRifiutiInputRisposta getDichiarazioneTassaRifiutiInputRisposta();
    
    /**
     * Sets the "dichiarazioneTassaRifiutiInputRisposta" element
     */
    void setDichiarazioneTassaRifiutiInputRisposta(DichiarazioneTassaRifiutiInputRisposta dichiarazioneTassaRifiutiInputRisposta);
    
    /**
     * Appends and returns a new empty "dichiarazioneTassaRifiutiInputRisposta" element
     */
    DichiarazioneTassaRifiutiInputRisposta addNewDichiarazioneTassaRifiutiInputRisposta();
    
    /**
     * An XML dichiarazioneTassaRifiutiInputRisposta.
     *
     * This is a complex type.
     */
    public interface DichiarazioneTassaRifiutiInputRisposta extends XmlObject
    {
        /**
         * The response element. Every child here is optional and has an isSet/unset pair.
         * getNumeroProtocollo returns a primitive long, so the getter alone cannot show whether
         * the element is present; check isSetNumeroProtocollo before trusting the value. The same
         * applies to idPratica, both dates and errore, whose presence is tested only with isSet.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneTassaRifiutiInputRisposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("dichiarazionetassarifiutiinputrispostadf9aelemtype");
        
        /**
         * Gets the "idPratica" element
         */
        java.lang.String getIdPratica();
        
        /**
         * Gets (as xml) the "idPratica" element
         */
        org.apache.xmlbeans.XmlString xgetIdPratica();
        
        /**
         * True if has "idPratica" element
         */
        boolean isSetIdPratica();
        
        /**
         * Sets the "idPratica" element
         */
        void setIdPratica(java.lang.String idPratica);
        
        /**
         * Sets (as xml) the "idPratica" element
         */
        void xsetIdPratica(org.apache.xmlbeans.XmlString idPratica);
        
        /**
         * Unsets the "idPratica" element
         */
        void unsetIdPratica();
        
        /**
         * Gets the "dataInserimento" element
         */
        java.util.Calendar getDataInserimento();
        
        /**
         * Gets (as xml) the "dataInserimento" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataInserimento();
        
        /**
         * True if has "dataInserimento" element
         */
        boolean isSetDataInserimento();
        
        /**
         * Sets the "dataInserimento" element
         */
        void setDataInserimento(java.util.Calendar dataInserimento);
        
        /**
         * Sets (as xml) the "dataInserimento" element
         */
        void xsetDataInserimento(org.apache.xmlbeans.XmlDateTime dataInserimento);
        
        /**
         * Unsets the "dataInserimento" element
         */
        void unsetDataInserimento();
        
        /**
         * Gets the "numeroProtocollo" element
         */
        long getNumeroProtocollo();
        
        /**
         * Gets (as xml) the "numeroProtocollo" element
         */
        org.apache.xmlbeans.XmlLong xgetNumeroProtocollo();
        
        /**
         * True if has "numeroProtocollo" element
         */
        boolean isSetNumeroProtocollo();
        
        /**
         * Sets the "numeroProtocollo" element
         */
        void setNumeroProtocollo(long numeroProtocollo);
        
        /**
         * Sets (as xml) the "numeroProtocollo" element
         */
        void xsetNumeroProtocollo(org.apache.xmlbeans.XmlLong numeroProtocollo);
        
        /**
         * Unsets the "numeroProtocollo" element
         */
        void unsetNumeroProtocollo();
        
        /**
         * Gets the "dataProtocollo" element
         */
        java.util.Calendar getDataProtocollo();
        
        /**
         * Gets (as xml) the "dataProtocollo" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataProtocollo();
        
        /**
         * True if has "dataProtocollo" element
         */
        boolean isSetDataProtocollo();
        
        /**
         * Sets the "dataProtocollo" element
         */
        void setDataProtocollo(java.util.Calendar dataProtocollo);
        
        /**
         * Sets (as xml) the "dataProtocollo" element
         */
        void xsetDataProtocollo(org.apache.xmlbeans.XmlDateTime dataProtocollo);
        
        /**
         * Unsets the "dataProtocollo" element
         */
        void unsetDataProtocollo();
        
        /**
         * Gets the "errore" element
         */
        Errore getErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(Errore errore);
        
        /**
         * Appends and returns a new empty "errore" element
         */
        Errore addNewErrore();
        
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
             * Codice has no isSet or unset, so the schema treats it as required, while descrizione
             * is optional. getCodice returns a primitive int with no way to signal absence. If a
             * parsed errore that lacks codice must be caught, validate the document rather than
             * rely on the getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("errore9fc1elemtype");
            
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
                 * Builds a detached errore. To attach it, pass it to setErrore, or use
                 * addNewErrore to create it in place.
                 */
                public static Errore newInstance() {
                  return (Errore) XmlBeans.getContextTypeLoader().newInstance( Errore.type, null );
                }
                
                public static Errore newInstance( XmlOptions options ) {
                  return (Errore) XmlBeans.getContextTypeLoader().newInstance( Errore.type, options );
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
             * Builds a detached response element. Only newInstance is offered here, so XML text is
             * read through the document factory and the element is taken from it.
             */
            public static DichiarazioneTassaRifiutiInputRisposta newInstance() {
              return (DichiarazioneTassaRifiutiInputRisposta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiInputRisposta.type, null );
            }
            
            public static DichiarazioneTassaRifiutiInputRisposta newInstance( XmlOptions options ) {
              return (DichiarazioneTassaRifiutiInputRisposta) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiInputRisposta.type, options );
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
         * Creates an empty response document with no root element.
         * getDichiarazioneTassaRifiutiInputRisposta returns null until the root is added or set.
         */
        public static DichiarazioneTassaRifiutiInputRispostaDocument newInstance() {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument newInstance( XmlOptions options ) {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().newInstance( DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Input whose root element does not match this document type raises XmlException instead
          // of returning another type, which is why the cast holds. Schema constraints are not
          // checked by parsing alone; call validate() on the result when that matters.
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader forms can additionally throw IOException while the source
          // is read.
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( file, DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( URL u ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( u, DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( InputStream is ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( is, DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( Reader r ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( r, DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms work on an already open or already parsed source, so
         * only XmlException is declared.
         */
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( sr, DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( Node node ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( node, DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /**
         * Written fully qualified because this file imports only XMLStreamReader from the stream
         * packages. The XMLStreamException here is the XMLBeans one, not
         * javax.xml.stream.XMLStreamException.
         */
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static DichiarazioneTassaRifiutiInputRispostaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DichiarazioneTassaRifiutiInputRispostaDocument) XmlBeans.getContextTypeLoader().parse( xis, DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks each event against this document type as it is pulled.
         * Validation errors appear during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneTassaRifiutiInputRispostaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DichiarazioneTassaRifiutiInputRispostaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
