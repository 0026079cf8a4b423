package it.pridenex.tributi.output.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: VisuraPosizioneTributariaRichiesta
 * Java type: it.pridenex.tributi.output.types.VisuraPosizioneTributariaRichiestaDocument
 */
public interface VisuraPosizioneTributariaRichiestaDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VisuraPosizioneTributariaRichiestaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuraposizionetributariarichiesta718cdoctype");
    
    /**
     * Gets the "VisuraPosizioneTributariaRichiesta" element
     */
    VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta getVisuraPosizioneTributariaRichiesta();
    
    /**
     * Sets the "VisuraPosizioneTributariaRichiesta" element
     */
    void setVisuraPosizioneTributariaRichiesta(VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta visuraPosizioneTributariaRichiesta);
    
    /**
     * Appends and returns a new empty "VisuraPosizioneTributariaRichiesta" element
     */
    VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta addNewVisuraPosizioneTributariaRichiesta();
    
    /**
     * An XML VisuraPosizioneTributariaRichiesta.
     *
     * This is a complex type.
     */
    public interface VisuraPosizioneTributariaRichiesta extends IdContribuente
    {
        /**
         * A reference to the schema type for this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VisuraPosizioneTributariaRichiesta.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("visuraposizionetributariarichiestad3c5elemtype");
        
        /**
         * Gets the "tipoTributo" element
         */
        VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo getTipoTributo();
        
        /**
         * Sets the "tipoTributo" element
         */
        void setTipoTributo(VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo tipoTributo);
        
        /**
         * Appends and returns a new empty "tipoTributo" element
         */
        VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo addNewTipoTributo();
        
        /**
         * Gets the "arcoTemporale" element
         */
        VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale getArcoTemporale();
        
        /**
         * Sets the "arcoTemporale" element
         */
        void setArcoTemporale(VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale arcoTemporale);
        
        /**
         * Appends and returns a new empty "arcoTemporale" element
         */
        VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale addNewArcoTemporale();
        
        /**
         * An XML tipoTributo.
         *
         * This is a complex type.
         */
        public interface TipoTributo extends XmlObject
        {
            /**
             * A reference to the schema type for this XML type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TipoTributo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tipotributo8656elemtype");
            
            /**
             * Gets the "ALL" element
             */
            org.apache.xmlbeans.XmlObject getALL();
            
            /**
             * True if has "ALL" element
             */
            boolean isSetALL();
            
            /**
             * Sets the "ALL" element
             */
            void setALL(org.apache.xmlbeans.XmlObject all);
            
            /**
             * Appends and returns a new empty "ALL" element
             */
            org.apache.xmlbeans.XmlObject addNewALL();
            
            /**
             * Unsets the "ALL" element
             */
            void unsetALL();
            
            /**
             * Gets the "tributo" element
             */
            VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo getTributo();
            
            /**
             * True if has "tributo" element
             */
            boolean isSetTributo();
            
            /**
             * Sets the "tributo" element
             */
            void setTributo(VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo tributo);
            
            /**
             * Appends and returns a new empty "tributo" element
             */
            VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo addNewTributo();
            
            /**
             * Unsets the "tributo" element
             */
            void unsetTributo();
            
            /**
             * An XML tributo.
             *
             * This is a complex type.
             */
            public interface Tributo extends XmlObject
            {
                /**
                 * A reference to the schema type for this XML type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Tributo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("tributo18fbelemtype");
                
                /**
                 * Gets the "OSAP" element
                 */
                org.apache.xmlbeans.XmlObject getOSAP();
                
                /**
                 * True if has "OSAP" element
                 */
                boolean isSetOSAP();
                
                /**
                 * Sets the "OSAP" element
                 */
                void setOSAP(org.apache.xmlbeans.XmlObject osap);
                
                /**
                 * Appends and returns a new empty "OSAP" element
                 */
                org.apache.xmlbeans.XmlObject addNewOSAP();
                
                /**
                 * Unsets the "OSAP" element
                 */
                void unsetOSAP();
                
                /**
                 * Gets the "IMU" element
                 */
                org.apache.xmlbeans.XmlObject getIMU();
                
                /**
                 * True if has "IMU" element
                 */
                boolean isSetIMU();
                
                /**
                 * Sets the "IMU" element
                 */
                void setIMU(org.apache.xmlbeans.XmlObject imu);
                
                /**
                 * Appends and returns a new empty "IMU" element
                 */
                org.apache.xmlbeans.XmlObject addNewIMU();
                
                /**
                 * Unsets the "IMU" element
                 */
                void unsetIMU();
                
                /**
                 * Gets the "TARI" element
                 */
                org.apache.xmlbeans.XmlObject getTARI();
                
                /**
                 * True if has "TARI" element
                 */
                boolean isSetTARI();
                
                /**
                 * Sets the "TARI" element
                 */
                void setTARI(org.apache.xmlbeans.XmlObject tari);
                
                /**
                 * Appends and returns a new empty "TARI" element
                 */
                org.apache.xmlbeans.XmlObject addNewTARI();
                
                /**
                 * Unsets the "TARI" element
                 */
                void unsetTARI();
                
                /**
                 * Gets the "ICP" element
                 */
                org.apache.xmlbeans.XmlObject getICP();
                
                /**
                 * True if has "ICP" element
                 */
                boolean isSetICP();
                
                /**
                 * Sets the "ICP" element
                 */
                void setICP(org.apache.xmlbeans.XmlObject icp);
                
                /**
                 * Appends and returns a new empty "ICP" element
                 */
                org.apache.xmlbeans.XmlObject addNewICP();
                
                /**
                 * Unsets the "ICP" element
                 */
                void unsetICP();
                
                /**
                 * Gets the "AFFISSIONI" element
                 */
                org.apache.xmlbeans.XmlObject getAFFISSIONI();
                
                /**
                 * True if has "AFFISSIONI" element
                 */
                boolean isSetAFFISSIONI();
                
                /**
                 * Sets the "AFFISSIONI" element
                 */
                void setAFFISSIONI(org.apache.xmlbeans.XmlObject affissioni);
                
                /**
                 * Appends and returns a new empty "AFFISSIONI" element
                 */
                org.apache.xmlbeans.XmlObject addNewAFFISSIONI();
                
                /**
                 * Unsets the "AFFISSIONI" element
                 */
                void unsetAFFISSIONI();
                
                /**
                 * Gets the "CIMITERIALI" element
                 */
                org.apache.xmlbeans.XmlObject getCIMITERIALI();
                
                /**
                 * True if has "CIMITERIALI" element
                 */
                boolean isSetCIMITERIALI();
                
                /**
                 * Sets the "CIMITERIALI" element
                 */
                void setCIMITERIALI(org.apache.xmlbeans.XmlObject cimiteriali);
                
                /**
                 * Appends and returns a new empty "CIMITERIALI" element
                 */
                org.apache.xmlbeans.XmlObject addNewCIMITERIALI();
                
                /**
                 * Unsets the "CIMITERIALI" element
                 */
                void unsetCIMITERIALI();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new tributo has every child unset: OSAP, IMU, TARI, ICP, AFFISSIONI and
                     * CIMITERIALI. Each one is optional and is present only after its addNew or
                     * set call.
                     */
                    public static VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo newInstance() {
                      return (VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given options in place of the library
                     * defaults.
                     */
                    public static VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo newInstance(XmlOptions options) {
                      return (VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo.type, options ); }
                    
                    /**
                     * Keeps this holder static-only, so the element is always created through
                     * newInstance or through the parent's addNew call.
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
                 * A new tipoTributo has neither ALL nor tributo. Both are optional, as their isSet
                 * and unset accessors show, so a caller must add the one the request needs.
                 */
                public static VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo newInstance() {
                  return (VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options in place of the library
                 * defaults.
                 */
                public static VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo newInstance(XmlOptions options) {
                  return (VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.TipoTributo.type, options ); }
                
                /**
                 * Keeps this holder static-only, so the element is always created through
                 * newInstance or through the parent's addNew call.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML arcoTemporale.
         *
         * This is a complex type.
         */
        public interface ArcoTemporale extends XmlObject
        {
            /**
             * A reference to the schema type for this XML type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ArcoTemporale.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("arcotemporaleef57elemtype");
            
            /**
             * Gets the "annoInizio" element
             */
            int getAnnoInizio();
            
            /**
             * Gets (as xml) the "annoInizio" element
             */
            org.apache.xmlbeans.XmlInt xgetAnnoInizio();
            
            /**
             * True if has "annoInizio" element
             */
            boolean isSetAnnoInizio();
            
            /**
             * Sets the "annoInizio" element
             */
            void setAnnoInizio(int annoInizio);
            
            /**
             * Sets (as xml) the "annoInizio" element
             */
            void xsetAnnoInizio(org.apache.xmlbeans.XmlInt annoInizio);
            
            /**
             * Unsets the "annoInizio" element
             */
            void unsetAnnoInizio();
            
            /**
             * Gets the "annoFine" element
             */
            int getAnnoFine();
            
            /**
             * Gets (as xml) the "annoFine" element
             */
            org.apache.xmlbeans.XmlInt xgetAnnoFine();
            
            /**
             * True if has "annoFine" element
             */
            boolean isSetAnnoFine();
            
            /**
             * Sets the "annoFine" element
             */
            void setAnnoFine(int annoFine);
            
            /**
             * Sets (as xml) the "annoFine" element
             */
            void xsetAnnoFine(org.apache.xmlbeans.XmlInt annoFine);
            
            /**
             * Unsets the "annoFine" element
             */
            void unsetAnnoFine();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new arcoTemporale has neither year set, because both have isSet and unset
                 * accessors and are therefore optional. While a year is absent, getAnnoInizio or
                 * getAnnoFine returns 0 instead of failing, so check isSetAnnoInizio and
                 * isSetAnnoFine before treating 0 as a year.
                 */
                public static VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale newInstance() {
                  return (VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options in place of the library
                 * defaults.
                 */
                public static VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale newInstance(XmlOptions options) {
                  return (VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.ArcoTemporale.type, options ); }
                
                /**
                 * Keeps this holder static-only, so the element is always created through
                 * newInstance or through the parent's addNew call.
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
             * This element extends IdContribuente, so a new instance also carries the inherited
             * contributor fields, whose accessors live in that type. tipoTributo and arcoTemporale
             * have no isSet or unset accessors, which marks them as required; a fresh instance
             * lacks both until they are added.
             */
            public static VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta newInstance() {
              return (VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options in place of the library
             * defaults.
             */
            public static VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta newInstance(XmlOptions options) {
              return (VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta.type, options ); }
            
            /**
             * Keeps this holder static-only, so the element is always created through newInstance
             * or through the document's addNew call.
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
         * Every factory method here builds through the type loader of the current thread's context
         * class loader, not through the class loader that resolved the type constant above. The
         * compiled schema type system must therefore also be reachable from the context class
         * loader of the calling thread, or the call fails. Null options mean the library defaults.
         * The result is an empty document with no VisuraPosizioneTributariaRichiesta element yet,
         * so call addNewVisuraPosizioneTributariaRichiesta before filling it in.
         */
        public static VisuraPosizioneTributariaRichiestaDocument newInstance() {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the given options in place of the library defaults.
         */
        public static VisuraPosizioneTributariaRichiestaDocument newInstance(XmlOptions options) {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException when the input is not well-formed XML or when its root
          // element does not belong to this document type. It does not check the content against
          // the schema, so a request missing tipoTributo or arcoTemporale is accepted here and
          // shows up only through validate().
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the given options in place of the library
         * defaults.
         */
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed against this document type, with the same
          // root-element rule as the string form.
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException
         * before any XML is seen.
         */
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        /**
         * IOException comes from reading the source and XmlException from its content, so the two
         * kinds of failure can be handled apart.
         */
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        public static VisuraPosizioneTributariaRichiestaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        /**
         * Only XmlException is declared, so a failure of the underlying reader cannot leave this
         * method as a checked XMLStreamException.
         */
        public static VisuraPosizioneTributariaRichiestaDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        public static VisuraPosizioneTributariaRichiestaDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        /**
         * Only XmlException is declared; the DOM node must hold an element of this document type,
         * with the same root-element rule as the other parse overloads.
         */
        public static VisuraPosizioneTributariaRichiestaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        public static VisuraPosizioneTributariaRichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming type, not the javax.xml.stream reader
         * above, and its stream errors are declared from the library's own package.
         */
        public static VisuraPosizioneTributariaRichiestaDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        public static VisuraPosizioneTributariaRichiestaDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisuraPosizioneTributariaRichiestaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        /**
         * No object is built here. The returned stream wraps the given one and checks its events
         * against this document type as the caller pulls them, so a schema error surfaces at the
         * event that breaks the rule rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPosizioneTributariaRichiestaDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the given options applied to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisuraPosizioneTributariaRichiestaDocument.type, options ); }
        
        /**
         * Keeps this holder static-only, so the document is always created through newInstance or
         * parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
