package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Un tipo XML Schema tributo.
 */
public interface Tributo extends XmlObject
{
    /**
     * Resolved once, when Tributo is first initialized, through its own class loader. The name
     * must match the type system shared with Soggetto and TipoDetrazione, and a handle absent from
     * it makes initialization fail, breaking every later use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tributo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tributobc58type");
    
    /**
     * Ottiene il valore dell'elemento id.
     */
    java.math.BigInteger getId();
    
    /**
     * Ottiene (come xml) il valore dell'elemento id.
     */
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * Imposta il valore dell'elemento id.
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Imposta (come xml) il valore dell'elemento id.
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * Ottiene il valore dell'elemento codice.
     */
    java.math.BigInteger getCodice();
    
    /**
     * Ottiene (come xml) il valore dell'elemento codice.
     */
    org.apache.xmlbeans.XmlInteger xgetCodice();
    
    /**
     * Imposta il valore dell'elemento codice.
     */
    void setCodice(java.math.BigInteger codice);
    
    /**
     * Imposta (come xml) il valore dell'elemento codice.
     */
    void xsetCodice(org.apache.xmlbeans.XmlInteger codice);
    
    /**
     * Ottiene il valore dell'elemento aliquota.
     */
    double getAliquota();
    
    /**
     * Ottiene (come xml) il valore dell'elemento aliquota.
     */
    org.apache.xmlbeans.XmlDouble xgetAliquota();
    
    /**
     * Imposta il valore dell'elemento aliquota.
     */
    void setAliquota(double aliquota);
    
    /**
     * Imposta (come xml) il valore dell'elemento aliquota.
     */
    void xsetAliquota(org.apache.xmlbeans.XmlDouble aliquota);
    
    /**
     * Ottiene la matrice degli elementi "agevolazioni".
     */
    it.pridenex.tributi.output.types.Agevolazione[] getAgevolazioniArray();
    
    /**
     * Ottiene l'i-esimo elemento "agevolazioni".
     */
    it.pridenex.tributi.output.types.Agevolazione getAgevolazioniArray(int i);
    
    /**
     * Restituisce il numero di elementi "agevolazioni".
     */
    int sizeOfAgevolazioniArray();
    
    /**
     * Imposta la matrice degli elementi "agevolazioni".
     */
    void setAgevolazioniArray(it.pridenex.tributi.output.types.Agevolazione[] agevolazioniArray);
    
    /**
     * Imposta l'i-esimo elemento "agevolazioni".
     */
    void setAgevolazioniArray(int i, it.pridenex.tributi.output.types.Agevolazione agevolazioni);
    
    /**
     * Inserisce e ritorna un nuovo "agevolazioni" elemento.
     */
    it.pridenex.tributi.output.types.Agevolazione insertNewAgevolazioni(int i);
    
    /**
     * Aggiunge e ritorna un nuovo "agevolazioni" elemento.
     */
    it.pridenex.tributi.output.types.Agevolazione addNewAgevolazioni();
    
    /**
     * Rimuove l'i-esimo elemento "agevolazioni".
     */
    void removeAgevolazioni(int i);
    
    /**
     * Ottiene la matrice degli elementi "detrazioni".
     */
    it.pridenex.tributi.output.types.Detrazione[] getDetrazioniArray();
    
    /**
     * Ottiene l'i-esimo elemento "detrazioni".
     */
    it.pridenex.tributi.output.types.Detrazione getDetrazioniArray(int i);
    
    /**
     * Restituisce il numero di elementi "detrazioni".
     */
    int sizeOfDetrazioniArray();
    
    /**
     * Imposta la matrice degli elementi "detrazioni".
     */
    void setDetrazioniArray(it.pridenex.tributi.output.types.Detrazione[] detrazioniArray);
    
    /**
     * Imposta l'i-esimo elemento "detrazioni".
     */
    void setDetrazioniArray(int i, it.pridenex.tributi.output.types.Detrazione detrazioni);
    
    /**
     * Inserisce e ritorna un nuovo "detrazioni" elemento.
     */
    it.pridenex.tributi.output.types.Detrazione insertNewDetrazioni(int i);
    
    /**
     * Aggiunge e ritorna un nuovo "detrazioni" elemento.
     */
    it.pridenex.tributi.output.types.Detrazione addNewDetrazioni();
    
    /**
     * Rimuove l'i-esimo elemento "detrazioni".
     */
    void removeDetrazioni(int i);
    
    /**
     * Ottiene la matrice degli elementi "esenzioni".
     */
    it.pridenex.tributi.output.types.Esenzione[] getEsenzioniArray();
    
    /**
     * Ottiene l'i-esimo elemento "esenzioni".
     */
    it.pridenex.tributi.output.types.Esenzione getEsenzioniArray(int i);
    
    /**
     * Restituisce il numero di elementi "esenzioni".
     */
    int sizeOfEsenzioniArray();
    
    /**
     * Imposta la matrice degli elementi "esenzioni".
     */
    void setEsenzioniArray(it.pridenex.tributi.output.types.Esenzione[] esenzioniArray);
    
    /**
     * Imposta l'i-esimo elemento "esenzioni".
     */
    void setEsenzioniArray(int i, it.pridenex.tributi.output.types.Esenzione esenzioni);
    
    /**
     * Inserisce e ritorna un nuovo "esenzioni" elemento.
     */
    it.pridenex.tributi.output.types.Esenzione insertNewEsenzioni(int i);
    
    /**
     * Aggiunge e ritorna un nuovo "esenzioni" elemento.
     */
    it.pridenex.tributi.output.types.Esenzione addNewEsenzioni();
    
    /**
     * Rimuove l'i-esimo elemento "esenzioni".
     */
    void removeEsenzioni(int i);
    
    /**
     * Factory per creare e analizzare istanze di Tributo.
     */
    public static final class Factory
    {
        /**
         * Returns a Tributo with no child elements. getId and getCodice return null, and
         * getAliquota returns 0.0, which that getter cannot tell apart from an aliquota of zero.
         * The agevolazioni, detrazioni and esenzioni lists have size 0, so indexed access fails
         * until addNew or insertNew adds an element.
         */
        public static it.pridenex.tributi.output.types.Tributo newInstance() {
          // Uses the current thread's context type loader, not the class loader that resolved the
          // static type field.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this behaves exactly like the no-argument overload, which passes null.
         */
        public static it.pridenex.tributi.output.types.Tributo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString la stringa XML da analizzare */
        public static it.pridenex.tributi.output.types.Tributo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path, and malformed text raises XmlException. The id
          // and codice read from it are unbounded BigInteger values, so narrowing with longValue
          // drops high bits: 9223372036854775808 (2^63) becomes -9223372036854775808.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString la stringa XML da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Tributo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // aliquota is read into a double, so a decimal such as 0.1 is held only approximately.
          // Comparisons against expected values need a tolerance rather than ==.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file il file da analizzare */
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports trouble with its
          // content.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file il file da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access errors arrive as IOException.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u l'URL da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Tributo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream da analizzare */
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the encoding is taken from the document itself,
          // unlike the Reader overloads.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is InputStream da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader da cui caricare */
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration does not
          // change how the text is read.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r Reader da cui caricare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Tributo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not the javax.xml.stream reader above. Its errors
          // surface as org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.output.types.Tributo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.Tributo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a Tributo. Content is checked against type as the caller
          // reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // Nessuna istanziazione
    }
}
