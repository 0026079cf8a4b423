package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Un tipo XML Schema soggetto.
 */
public interface Soggetto extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both name entries compiled from the same
     * schema. If either cannot be found, initialization fails and every later use of Soggetto
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Soggetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("soggetto8cf7type");
    
    /**
     * Ottiene il valore dell'elemento codicefiscale.
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Ottiene (come xml) il valore dell'elemento codicefiscale.
     */
    it.pridenex.tributi.output.types.Soggetto.CodiceFiscale xgetCodiceFiscale();
    
    /**
     * Imposta il valore dell'elemento codicefiscale.
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Imposta (come xml) il valore dell'elemento codicefiscale.
     */
    void xsetCodiceFiscale(it.pridenex.tributi.output.types.Soggetto.CodiceFiscale codiceFiscale);
    
    /**
     * Ottiene il valore dell'elemento nome.
     */
    java.lang.String getNome();
    
    /**
     * Ottiene (come xml) il valore dell'elemento nome.
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Imposta il valore dell'elemento nome.
     */
    void setNome(java.lang.String nome);
    
    /**
     * Imposta (come xml) il valore dell'elemento nome.
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Ottiene il valore dell'elemento cognome.
     */
    java.lang.String getCognome();
    
    /**
     * Ottiene (come xml) il valore dell'elemento cognome.
     */
    org.apache.xmlbeans.XmlString xgetCognome();
    
    /**
     * Imposta il valore dell'elemento cognome.
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Imposta (come xml) il valore dell'elemento cognome.
     */
    void xsetCognome(org.apache.xmlbeans.XmlString cognome);
    
    /**
     * Ottiene il valore dell'elemento sesso.
     */
    java.lang.String getSesso();
    
    /**
     * Ottiene (come xml) il valore dell'elemento sesso.
     */
    org.apache.xmlbeans.XmlString xgetSesso();
    
    /**
     * Imposta il valore dell'elemento sesso.
     */
    void setSesso(java.lang.String sesso);
    
    /**
     * Imposta (come xml) il valore dell'elemento sesso.
     */
    void xsetSesso(org.apache.xmlbeans.XmlString sesso);
    
    /**
     * Ottiene il valore dell'elemento datanascita.
     */
    java.util.Calendar getDataNascita();
    
    /**
     * Ottiene (come xml) il valore dell'elemento datanascita.
     */
    org.apache.xmlbeans.XmlDate xgetDataNascita();
    
    /**
     * Imposta il valore dell'elemento datanascita.
     */
    void setDataNascita(java.util.Calendar dataNascita);
    
    /**
     * Imposta (come xml) il valore dell'elemento datanascita.
     */
    void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);
    
    /**
     * Ottiene il valore dell'elemento comunenascita.
     */
    java.lang.String getComuneNascita();
    
    /**
     * Ottiene (come xml) il valore dell'elemento comunenascita.
     */
    org.apache.xmlbeans.XmlString xgetComuneNascita();
    
    /**
     * Imposta il valore dell'elemento comunenascita.
     */
    void setComuneNascita(java.lang.String comuneNascita);
    
    /**
     * Imposta (come xml) il valore dell'elemento comunenascita.
     */
    void xsetComuneNascita(org.apache.xmlbeans.XmlString comuneNascita);
    
    /**
     * Ottiene il valore dell'elemento provincianascita.
     */
    java.lang.String getProvinciaNascita();
    
    /**
     * Ottiene (come xml) il valore dell'elemento provincianascita.
     */
    org.apache.xmlbeans.XmlString xgetProvinciaNascita();
    
    /**
     * Imposta il valore dell'elemento provincianascita.
     */
    void setProvinciaNascita(java.lang.String provinciaNascita);
    
    /**
     * Imposta (come xml) il valore dell'elemento provincianascita.
     */
    void xsetProvinciaNascita(org.apache.xmlbeans.XmlString provinciaNascita);
    
    /**
     * Ottiene il valore dell'elemento email.
     */
    java.lang.String getEmail();
    
    /**
     * Ottiene (come xml) il valore dell'elemento email.
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Imposta il valore dell'elemento email.
     */
    void setEmail(java.lang.String email);
    
    /**
     * Imposta (come xml) il valore dell'elemento email.
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Ottiene il valore dell'elemento telefono.
     */
    java.lang.String getTelefono();
    
    /**
     * Ottiene (come xml) il valore dell'elemento telefono.
     */
    org.apache.xmlbeans.XmlString xgetTelefono();
    
    /**
     * Imposta il valore dell'elemento telefono.
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Imposta (come xml) il valore dell'elemento telefono.
     */
    void xsetTelefono(org.apache.xmlbeans.XmlString telefono);
    
    /**
     * Una classe bean per l'elemento codicefiscale.
     */
    public static interface CodiceFiscale extends org.apache.xmlbeans.XmlString
    {
        /**
         * The codicefiscale element has its own type derived from XmlString, so xsetCodiceFiscale
         * accepts only values of this type, while setCodiceFiscale takes any String. It resolves
         * against the same type system as Soggetto, so both must come from the same compiled
         * schema on the same class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("codicefiscaleedb7elemtype");
        
        /**
         * Builds CodiceFiscale values only and has no parse methods. A value is made either from
         * an object or as an empty instance, then passed to xsetCodiceFiscale.
         */
        public static final class Factory
        {
            public static it.pridenex.tributi.output.types.Soggetto.CodiceFiscale newValue(java.lang.Object obj) {
                  // Builds the value directly from the resolved type, rather than through the
                  // thread's context type loader that newInstance uses.
                  return (it.pridenex.tributi.output.types.Soggetto.CodiceFiscale) type.newValue( obj ); }
            
            public static it.pridenex.tributi.output.types.Soggetto.CodiceFiscale newInstance() {
              return (it.pridenex.tributi.output.types.Soggetto.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() when options is null, since that overload passes null here.
             */
            public static it.pridenex.tributi.output.types.Soggetto.CodiceFiscale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.pridenex.tributi.output.types.Soggetto.CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // Nessuna istanziazione
        }
    }
    
    /**
     * Factory per creare e analizzare istanze di Soggetto.
     */
    public static final class Factory
    {
        /**
         * Returns a Soggetto with no child elements. Every string getter and getDataNascita return
         * null until the matching setter is called.
         */
        public static it.pridenex.tributi.output.types.Soggetto newInstance() {
          // Goes through the current thread's context type loader, whereas the static type field
          // was resolved through this interface's own class loader.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Calling this with null options behaves exactly like the no-argument overload, which
         * passes null.
         */
        public static it.pridenex.tributi.output.types.Soggetto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString la stringa XML da analizzare */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed raises XmlException.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString la stringa XML da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file il file da analizzare */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports trouble with its
          // content.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file il file da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. The same split applies: IOException for access,
          // XmlException for content.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u l'URL da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream da analizzare */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the document
          // itself, unlike the Reader overloads.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is InputStream da analizzare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r Reader da cui caricare */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r Reader da cui caricare
         * @param options opzioni per analizzare
         */
        public static it.pridenex.tributi.output.types.Soggetto parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream reader above. Read errors surface as that package's
          // XMLStreamException.
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.pridenex.tributi.output.types.Soggetto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.tributi.output.types.Soggetto) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Soggetto. Content is checked against type while the caller
          // reads from it, and no bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // Nessuna istanziazione
    }
}
