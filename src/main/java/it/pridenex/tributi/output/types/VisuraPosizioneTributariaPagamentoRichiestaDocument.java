package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface VisuraPosizioneTributariaPagamentoRichiestaDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The schema type system named here must be reachable from that loader, or class
     * initialization fails and every later use of the interface fails with it. The handle string
     * must match an entry in that type system exactly, so renaming it here alone breaks the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VisuraPosizioneTributariaPagamentoRichiestaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
                    "visuraposizionetributariapagamentorichiesta5d4edoctype");

    /**
     * Returns null when the document has no root element yet, for example on a fresh instance from
     * Factory.newInstance.
     */
    public VisuraPosizioneTributariaPagamentoRichiesta getVisuraPosizioneTributariaPagamentoRichiesta();

    /**
     * Replaces the root element with a copy of the argument's content. Later changes to the
     * argument do not reach this document.
     */
    public void setVisuraPosizioneTributariaPagamentoRichiesta(VisuraPosizioneTributariaPagamentoRichiesta visuraPosizioneTributariaPagamentoRichiesta);

    /**
     * Use this to start an empty request. Then fill tipoTributo and idCredito on the returned
     * object, since both are expected.
     */
    public VisuraPosizioneTributariaPagamentoRichiesta addNewVisuraPosizioneTributariaPagamentoRichiesta();

    /**
     * An XML visuraPosizioneTributariaPagamentoRichiesta.
     *
     * This is a complex type.
     */
    public interface VisuraPosizioneTributariaPagamentoRichiesta extends it.pridenex.tributi.output.types.IdContribuente {

        /**
         * The request body type. It extends IdContribuente, so an instance can be passed wherever
         * IdContribuente is expected and also carries that type's elements. Neither tipoTributo
         * nor idCredito has an isSet or unset accessor, so both are treated as required here. A
         * caller can test for absence only through a null return from the getters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(VisuraPosizioneTributariaPagamentoRichiesta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
                        "visuraposizionetributariapagamentorichiesta6819elemtype");

        /**
         * Gets the "tipoTributo" element
         */
        public it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo getTipoTributo();

        /**
         * Sets the "tipoTributo" element
         */
        public void setTipoTributo(it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo tipoTributo);

        /**
         * Appends and returns a new empty "tipoTributo" element
         */
        public it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo addNewTipoTributo();

        /**
         * Gets the "idCredito" element
         */
        public java.lang.String getIdCredito();

        /**
         * Gets (as xml) the "idCredito" element
         */
        public org.apache.xmlbeans.XmlString xgetIdCredito();

        /**
         * Sets the "idCredito" element
         */
        public void setIdCredito(java.lang.String idCredito);

        /**
         * Sets (as xml) the "idCredito" element
         */
        public void xsetIdCredito(org.apache.xmlbeans.XmlString idCredito);

        /**
         * An XML tipoTributo.
         *
         * This is a complex type.
         */
        public interface TipoTributo extends org.apache.xmlbeans.XmlObject {

            /**
             * The tax-type selector. ALL and tributo are both optional, each with isSet and unset.
             * Nothing in this interface stops a caller from setting both or neither, so any rule
             * between them rests with schema validation. A caller should test isSetALL and
             * isSetTributo rather than compare the getters to null. ALL is an untyped XmlObject,
             * so only its presence carries meaning at this level.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TipoTributo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
                            "tipotributof86aelemtype");

            /**
             * Gets the "ALL" element
             */
            public org.apache.xmlbeans.XmlObject getALL();

            /**
             * True if has "ALL" element
             */
            public boolean isSetALL();

            /**
             * Sets the "ALL" element
             */
            public void setALL(org.apache.xmlbeans.XmlObject all);

            /**
             * Appends and returns a new empty "ALL" element
             */
            public org.apache.xmlbeans.XmlObject addNewALL();

            /**
             * Unsets the "ALL" element
             */
            public void unsetALL();

            /**
             * Gets the "tributo" element
             */
            public it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo getTributo();

            /**
             * True if has "tributo" element
             */
            public boolean isSetTributo();

            /**
             * Sets the "tributo" element
             */
            public void setTributo(it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo tributo);

            /**
             * Appends and returns a new empty "tributo" element
             */
            public it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo addNewTributo();

            /**
             * Unsets the "tributo" element
             */
            public void unsetTributo();

            /**
             * An XML tributo.
             *
             * This is a complex type.
             */
            public interface Tributo extends org.apache.xmlbeans.XmlObject {

                /**
                 * Lists specific taxes. OSAP, IMU, TARI, ICP, AFFISSIONI and CIMITERIALI are each
                 * optional and typed as plain XmlObject, so each one acts as a flag read through
                 * its isSet method. Any number of them may be set at once through this interface.
                 * Adding another tax needs the same five accessors plus a matching schema entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Tributo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle(
                                "tributo0bcfelemtype");

                /**
                 * Gets the "OSAP" element
                 */
                public org.apache.xmlbeans.XmlObject getOSAP();

                /**
                 * True if has "OSAP" element
                 */
                public boolean isSetOSAP();

                /**
                 * Sets the "OSAP" element
                 */
                public void setOSAP(org.apache.xmlbeans.XmlObject osap);

                /**
                 * Appends and returns a new empty "OSAP" element
                 */
                public org.apache.xmlbeans.XmlObject addNewOSAP();

                /**
                 * Unsets the "OSAP" element
                 */
                public void unsetOSAP();

                /**
                 * Gets the "IMU" element
                 */
                public org.apache.xmlbeans.XmlObject getIMU();

                /**
                 * True if has "IMU" element
                 */
                public boolean isSetIMU();

                /**
                 * Sets the "IMU" element
                 */
                public void setIMU(org.apache.xmlbeans.XmlObject imu);

                /**
                 * Appends and returns a new empty "IMU" element
                 */
                public org.apache.xmlbeans.XmlObject addNewIMU();

                /**
                 * Unsets the "IMU" element
                 */
                public void unsetIMU();

                /**
                 * Gets the "TARI" element
                 */
                public org.apache.xmlbeans.XmlObject getTARI();

                /**
                 * True if has "TARI" element
                 */
                public boolean isSetTARI();

                /**
                 * Sets the "TARI" element
                 */
                public void setTARI(org.apache.xmlbeans.XmlObject tari);

                /**
                 * Appends and returns a new empty "TARI" element
                 */
                public org.apache.xmlbeans.XmlObject addNewTARI();

                /**
                 * Unsets the "TARI" element
                 */
                public void unsetTARI();

                /**
                 * Gets the "ICP" element
                 */
                public org.apache.xmlbeans.XmlObject getICP();

                /**
                 * True if has "ICP" element
                 */
                public boolean isSetICP();

                /**
                 * Sets the "ICP" element
                 */
                public void setICP(org.apache.xmlbeans.XmlObject icp);

                /**
                 * Appends and returns a new empty "ICP" element
                 */
                public org.apache.xmlbeans.XmlObject addNewICP();

                /**
                 * Unsets the "ICP" element
                 */
                public void unsetICP();

                /**
                 * Gets the "AFFISSIONI" element
                 */
                public org.apache.xmlbeans.XmlObject getAFFISSIONI();

                /**
                 * True if has "AFFISSIONI" element
                 */
                public boolean isSetAFFISSIONI();

                /**
                 * Sets the "AFFISSIONI" element
                 */
                public void setAFFISSIONI(org.apache.xmlbeans.XmlObject affissioni);

                /**
                 * Appends and returns a new empty "AFFISSIONI" element
                 */
                public org.apache.xmlbeans.XmlObject addNewAFFISSIONI();

                /**
                 * Unsets the "AFFISSIONI" element
                 */
                public void unsetAFFISSIONI();

                /**
                 * Gets the "CIMITERIALI" element
                 */
                public org.apache.xmlbeans.XmlObject getCIMITERIALI();

                /**
                 * True if has "CIMITERIALI" element
                 */
                public boolean isSetCIMITERIALI();

                /**
                 * Sets the "CIMITERIALI" element
                 */
                public void setCIMITERIALI(org.apache.xmlbeans.XmlObject cimiteriali);

                /**
                 * Appends and returns a new empty "CIMITERIALI" element
                 */
                public org.apache.xmlbeans.XmlObject addNewCIMITERIALI();

                /**
                 * Unsets the "CIMITERIALI" element
                 */
                public void unsetCIMITERIALI();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached tributo with no tax element set. All six isSet methods
                     * return false until one is added.
                     */
                    public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo newInstance() {
                        // The cast is safe only because the type passed is Tributo.type. Passing
                        // another type here would fail at runtime.
                        return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo)
                                XmlBeans.getContextTypeLoader().newInstance(Tributo.type, null);
                    }

                    /**
                     * The options apply only to creating this one instance. They are not kept for
                     * later operations on it.
                     */
                    public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo.Tributo)
                                XmlBeans.getContextTypeLoader().newInstance(Tributo.type, options);
                    }

                    private Factory() {
                    }; // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached tipoTributo with neither ALL nor tributo set. It needs
                 * setTipoTributo on a request to be attached.
                 */
                public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo newInstance() {
                    return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo)
                            XmlBeans.getContextTypeLoader().newInstance(TipoTributo.type, null);
                }

                public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta.TipoTributo)
                            XmlBeans.getContextTypeLoader().newInstance(TipoTributo.type, options);
                }

                private Factory() {
                }; // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached request element of this type. To place it in a document, pass it
             * to setVisuraPosizioneTributariaPagamentoRichiesta.
             */
            public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta newInstance() {
                return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta)
                        XmlBeans.getContextTypeLoader().newInstance(VisuraPosizioneTributariaPagamentoRichiesta.type, null);
            }

            public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta)
                        XmlBeans.getContextTypeLoader().newInstance(VisuraPosizioneTributariaPagamentoRichiesta.type, options);
            }

            private Factory() {
            }; // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element.
         * getVisuraPosizioneTributariaPagamentoRichiesta returns null until the root is added or
         * set.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument newInstance() {
            // Instances come from the context type loader, but the type passed in is the one
            // resolved above, so the new object always has this exact schema type.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            null);
        }

        /**
         * A null options argument means defaults, exactly as the no-argument overload passes.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().newInstance(VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance of this document type. An object
            // of any other type fails here with ClassCastException, not XmlException. Malformed
            // XML raises XmlException.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            VisuraPosizioneTributariaPagamentoRichiestaDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options such as validation or error listeners act only during this parse.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            VisuraPosizioneTributariaPagamentoRichiestaDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can raise IOException. Both
            // must be handled by the caller.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            null);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file contract as the overload without options. Null options behaves like that
            // overload.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(file, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures show up
            // here as IOException.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(u, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            null);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL contract as the overload without options.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(u, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole stream before returning. The stream is passed in by the caller, and
            // this method does not close it itself.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(is, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            null);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream contract as the overload without options.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(is, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same contract as the InputStream variant, but character decoding is left to the
            // Reader the caller supplies.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(r, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            null);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader contract as the overload without options.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(r, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader positioned by the caller. Only XmlException
            // is declared, because reading errors come through the reader.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            null);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX contract as the overload without options.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. Parse errors still surface as
            // XmlException.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            null);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM contract as the overload without options.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(node, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            options);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, not StAX, so stream failures arrive as that API's
            // XMLStreamException.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            null);
        }

        /**
         * Parses the XML text into a new instance of the associated
         * schema type.
         */
        public static it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream contract as the overload without options.
            return (it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, VisuraPosizioneTributariaPagamentoRichiestaDocument.type,
                            options);
        }

        /**
         * Wraps the stream in one that validates against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against the document type as they are read.
            // Errors surface while the stream is consumed, not when this method returns, so a
            // caller must drain the stream to get full validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VisuraPosizioneTributariaPagamentoRichiestaDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here shape how the wrapper validates, for example where errors are
            // collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VisuraPosizioneTributariaPagamentoRichiestaDocument.type, options);
        }

        /**
         * Every Factory in this file holds only static methods. Its constructor stays private so
         * the type is reached only through these methods.
         */
        private Factory() {
        }; // No instance of this class allowed
    }
}
