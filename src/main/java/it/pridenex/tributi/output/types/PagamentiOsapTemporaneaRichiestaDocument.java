/*
 * Maps the pagamentiOsapTemporaneaRichiesta XML document onto typed Java accessors through Apache
 * XmlBeans. The document holds one root element whose type extends IdContribuente, so it inherits
 * that type's members and adds two optional date children, dal and al. Each date can be read or
 * written either as a Calendar or as an XmlDate. Both static type fields are resolved from one
 * shared schema type system, and each Factory passes its type to the context type loader; only the
 * document Factory can also parse existing XML. A request is normally built by creating the
 * document, calling addNewPagamentiOsapTemporaneaRichiesta, and then setting the dates.
 */
package it.pridenex.tributi.output.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pagamentiOsapTemporaneaRichiesta element.
 *
 * This is a complex type.
 */
public interface PagamentiOsapTemporaneaRichiestaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named here and
     * looked up through this interface's class loader. resolveHandle selects the document type,
     * and every document Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PagamentiOsapTemporaneaRichiestaDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
        resolveHandle("pagamentiosaptemporanearichiesta1936doctype");
    
    /**
     * Gets the "pagamentiOsapTemporaneaRichiesta" element
     */
    it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta getPagamentiOsapTemporaneaRichiesta();
    
    /**
     * Sets the "pagamentiOsapTemporaneaRichiesta" element
     */
    void setPagamentiOsapTemporaneaRichiesta(it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta pagamentiOsapTemporaneaRichiesta);
    
    /**
     * Appends and returns a new empty "pagamentiOsapTemporaneaRichiesta" element
     */
    it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta addNewPagamentiOsapTemporaneaRichiesta();
    
    /**
     * An XML pagamentiOsapTemporaneaRichiesta.
     *
     * This is a complex type.
     */
    public interface PagamentiOsapTemporaneaRichiesta extends it.pridenex.tributi.output.types.IdContribuente
    {
        /**
         * Selects the element's own type from the same type system. Because this type extends
         * IdContribuente, instances also expose the inherited members alongside dal and al.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PagamentiOsapTemporaneaRichiesta.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").
            resolveHandle("pagamentiosaptemporanearichiestaba05elemtype");
        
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
             * Returns a stand-alone element value with dal and al unset, which means isSetDal and
             * isSetAl both report false until a setter is called. It becomes part of a request
             * only when passed to setPagamentiOsapTemporaneaRichiesta.
             */
            public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta newInstance() {
              // Requests exactly the element type from the thread's context type loader, so the
              // cast matches the returned object.
              return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta.type, null ); }
            
            /**
             * Forwards the caller's options to the loader in place of null.
             */
            public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta newInstance(XmlOptions options) {
              return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta.type, options ); }
            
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
         * Creates an empty request document. Its root content must then be supplied through
         * addNewPagamentiOsapTemporaneaRichiesta or setPagamentiOsapTemporaneaRichiesta.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument newInstance() {
          // Null options leaves the loader on its default settings.
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same as the no-argument form, with the caller's options forwarded.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument newInstance(XmlOptions options) {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this request document. Malformed XML surfaces as
          // XmlException rather than as a partially built object.
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same as the string overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.io.File file) throws XmlException, IOException {
          // File access problems surface as IOException, separate from XmlException for problems
          // in the XML content.
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same as the file overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL before parsing, so any failure to reach it surfaces as
         * IOException.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same as the URL overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is determined by the parser rather than supplied by
         * the caller.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same as the InputStream overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides the text
         * that gets parsed.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same as the Reader overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader and, unlike the I/O-based overloads, declares no
         * IOException.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same as the XMLStreamReader overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /**
         * Reads an existing DOM node's content as this request document type.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same as the DOM overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same as the XMLInputStream overload, with options passed through.
         */
        public static it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates the events passing through it against the
         * request document type. It builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, null ); }
        
        /**
         * The same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.type, options ); }
        
        /**
         * Because every member is static, Factory needs no instance and none can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
