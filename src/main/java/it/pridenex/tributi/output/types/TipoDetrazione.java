/*
 * Declares the XMLBeans binding for a schema type holding two string elements, codice and
 * descrizione, each readable and writable both as a plain Java String and as an XmlString. The
 * static type field ties the interface to its compiled schema type. Each Factory method passes
 * that same type to the context type loader, so creating or parsing through Factory always targets
 * this schema type. Callers get instances from Factory's newInstance or parse, then use the
 * accessors on the result.
 */
package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Un tipo XML Schema tipodetrazione.
 */
public interface TipoDetrazione extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes this field on, so changing either string changes which type all of them create and
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoDetrazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tipodetrazione847atype");
    
    /**
     * Ottiene il valore dell'elemento codice.
     */
    java.lang.String getCodice();
    
    /**
     * Ottiene (come xml) il valore dell'elemento codice.
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Imposta il valore dell'elemento codice.
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Imposta (come xml) il valore dell'elemento codice.
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
    /**
     * Ottiene il valore dell'elemento descrizione.
     */
    java.lang.String getDescrizione();
    
    /**
     * Ottiene (come xml) il valore dell'elemento descrizione.
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Imposta il valore dell'elemento descrizione.
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Imposta (come xml) il valore dell'elemento descrizione.
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Factory per creare e analizzare istanze di TipoDetrazione.
     */
    public static final class Factory
    {
        /**
         * Passing null means default options. The cast narrows the loader's generic XmlObject
         * result to this interface.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione newInstance() {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString la stringa XML da analizzare */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML surfaces as XmlException.
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString la stringa XML da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: one passes null for default options and one
          // forwards the caller's options. The two otherwise make the same call, so a change to
          // one should be mirrored in the other.
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file il file da analizzare */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so besides XmlException for bad XML, an IOException
          // covers failures to read it.
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file il file da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing; failures to reach or read it arrive as
         * IOException.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u l'URL da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream da analizzare */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so reading failures surface as IOException and bad content as
          // XmlException.
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is InputStream da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader da cui caricare */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding from bytes is already done by the Reader, so only the
          // characters it yields are parsed.
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r Reader da cui caricare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader supplied by the caller; only XmlException is declared,
         * so any failure while parsing must surface through it.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of reading text, for XML already held in memory
         * as a DOM tree.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.output.types.TipoDetrazione parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.TipoDetrazione) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream, not a TipoDetrazione: events read through it are checked
         * against this type as they pass, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // Nessuna istanziazione
    }
}
