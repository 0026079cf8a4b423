/*
 * Binds an XML document type to Java through XmlBeans. The document wraps one
 * ServiziAttiviRichiesta element holding three string fields, and each field can be present or
 * absent independently. The document type, that element type and the CodiceFiscale value type each
 * resolve their own schema type from one shared type system. Their Factory classes create
 * instances through the context type loader, or for CodiceFiscale values through its schema type.
 * A request can be built top-down: ServiziAttiviRichiestaDocument.Factory.newInstance, then
 * addNewServiziAttiviRichiesta, then the setters. Parsing goes through the outer Factory, followed
 * by getServiziAttiviRichiesta. CodiceFiscale is its own string subtype, so its typed accessors
 * use that subtype instead of plain XmlString.
 */
package it.pridenex.servizi.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Represents the whole document, not just the element, so the outer Factory is the one that offers
 * parse overloads; the nested element and value factories below can only create new instances.
 */
public interface ServiziAttiviRichiestaDocument extends XmlObject
{
    /**
     * Uses the same type-system name as IndirizzoAscot and the nested types here, so every type in
     * both interfaces resolves from one compiled schema. Each lookup uses the class loader of the
     * interface that declares the field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiziAttiviRichiestaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
                    resolveHandle("serviziattivirichiesta4b27doctype");
    
    
    
    /**
     * Returns the root element of a parsed or built document. It gives access to the element's
     * fields, which the document type does not expose.
     */
    ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta getServiziAttiviRichiesta();
    
    
    /**
     * Replaces the root element with the given one. A caller that already built a
     * ServiziAttiviRichiesta through its own Factory attaches it to the document this way.
     */
    void setServiziAttiviRichiesta(ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta serviziAttiviRichiesta);
    
    
    /**
     * Creates a new, empty root element in this document and returns it, so the caller can fill it
     * with the setters; this saves a separate newInstance and set.
     */
    ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta addNewServiziAttiviRichiesta();
    
    /**
     * Element type nested inside the document type. Its three fields all have isSet and unset, so
     * any subset of them may be present.
     */
    interface ServiziAttiviRichiesta extends XmlObject
    {
        /**
         * Resolved with a separate handle from the document type, because XmlBeans binds a
         * document and its root element as two distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiziAttiviRichiesta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                        .resolveHandle("serviziattivirichiesta20eeelemtype");
        
        
        
        /**
         * getCodiceFiscale returns the plain text. xgetCodiceFiscale returns the CodiceFiscale
         * subtype rather than XmlString, so the typed value keeps the schema type that
         * CodiceFiscale.type resolves.
         */
        java.lang.String getCodiceFiscale();
        
        
        ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale xgetCodiceFiscale();
        
        
        /**
         * isSet and unset let a caller test whether this field is present and remove it,
         * independently of the other two fields.
         */
        boolean isSetCodiceFiscale();
        
        
        void setCodiceFiscale(java.lang.String codiceFiscale);
        
        
        /**
         * Takes only the CodiceFiscale subtype. A typed value can come from
         * CodiceFiscale.Factory.newValue or from xgetCodiceFiscale on another request; a plain
         * XmlString does not compile here.
         */
        void xsetCodiceFiscale(ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale codiceFiscale);
        
        
        void unsetCodiceFiscale();
        
        
        /**
         * PartitaIva and TipoAutenticazione use plain XmlString for their typed accessors, unlike
         * CodiceFiscale, so any XmlString compiles as an argument to their xset methods.
         */
        java.lang.String getPartitaIva();
        
        
        XmlString xgetPartitaIva();
        
        
        boolean isSetPartitaIva();
        
        
        void setPartitaIva(java.lang.String partitaIva);
        
        
        void xsetPartitaIva(XmlString partitaIva);
        
        
        void unsetPartitaIva();
        
        
        /**
         * Follows the same six-method pattern as PartitaIva, including optional presence through
         * isSet and unset.
         */
        java.lang.String getTipoAutenticazione();
        
        
        XmlString xgetTipoAutenticazione();
        
        
        boolean isSetTipoAutenticazione();
        
        
        void setTipoAutenticazione(java.lang.String tipoAutenticazione);
        
        
        void xsetTipoAutenticazione(XmlString tipoAutenticazione);
        
        
        void unsetTipoAutenticazione();
        
        /**
         * String value type for the CodiceFiscale field, with its own schema type. Because it
         * extends XmlString, callers can read its text through the XmlString methods.
         */
        interface CodiceFiscale extends XmlString
        {
            /**
             * Resolved from the same type system as the enclosing types, through this nested
             * interface's own class loader.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                            .resolveHandle("codicefiscale81aeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the value through the resolved schema type itself, not through the
                 * context type loader, converting the given Java object into a CodiceFiscale. The
                 * result can go straight to xsetCodiceFiscale.
                 */
                public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale newValue(Object obj) {
                    return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) type.newValue( obj ); }
                
                /**
                 * Creates an empty CodiceFiscale through the context type loader with default
                 * options; the null argument means no XmlOptions.
                 */
                public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale newInstance() {
                    return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale.type, null ); }
                
                public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale newInstance(XmlOptions options) {
                    return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.CodiceFiscale.type, options ); }
                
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
             * Creates a detached ServiziAttiviRichiesta. It belongs to no document until passed to
             * setServiziAttiviRichiesta; a document also gets one from
             * addNewServiziAttiviRichiesta.
             */
            public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta newInstance() {
                return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta) XmlBeans.getContextTypeLoader().newInstance( ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.type, null ); }
            
            public static ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta newInstance(XmlOptions options) {
                return (ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta) XmlBeans.getContextTypeLoader().newInstance( ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta.type, options ); }
            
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
         * Creates an empty document without a root element. Call addNewServiziAttiviRichiesta or
         * setServiziAttiviRichiesta before the element's fields can be set through it.
         */
        public static ServiziAttiviRichiestaDocument newInstance() {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static ServiziAttiviRichiestaDocument newInstance(XmlOptions options) {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( ServiziAttiviRichiestaDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiziAttiviRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text against the document type through the thread context type loader; any
            // parse failure surfaces as XmlException.
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static ServiziAttiviRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiziAttiviRichiestaDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ServiziAttiviRichiestaDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException, because
            // opening or reading the source can fail before parsing starts.
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static ServiziAttiviRichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, ServiziAttiviRichiestaDocument.type, options );
        }
        
        public static ServiziAttiviRichiestaDocument parse(URL u) throws XmlException, IOException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static ServiziAttiviRichiestaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, ServiziAttiviRichiestaDocument.type, options );
        }
        
        public static ServiziAttiviRichiestaDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static ServiziAttiviRichiestaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, ServiziAttiviRichiestaDocument.type, options );
        }
        
        public static ServiziAttiviRichiestaDocument parse(Reader r) throws XmlException, IOException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static ServiziAttiviRichiestaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, ServiziAttiviRichiestaDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already opened or parsed by the caller, so these
         * overloads declare only XmlException.
         */
        public static ServiziAttiviRichiestaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static ServiziAttiviRichiestaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiziAttiviRichiestaDocument.type, options );
        }
        
        public static ServiziAttiviRichiestaDocument parse(Node node) throws XmlException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static ServiziAttiviRichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, ServiziAttiviRichiestaDocument.type, options );
        }
        
        /**
         * The XMLStreamException in these signatures is the XmlBeans class imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception.
         */
        public static ServiziAttiviRichiestaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static ServiziAttiviRichiestaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiziAttiviRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiziAttiviRichiestaDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the given stream's events against the document type as
         * they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiziAttiviRichiestaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiziAttiviRichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
