package it.pridenex.rifiuti.input.types;

/**
 * An XML Delegato.
 *
 * This is a complex type.
 */
public interface Delegato extends it.pridenex.rifiuti.input.types.Componente {
	/**
	 * Delegato extends Componente, so an instance carries every Componente member besides
	 * Residenza and Domicilio. The type system name must match the compiled schema visible to this
	 * class loader, or this interface cannot initialise and every Factory method fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("delegato69dctype");

    /**
     * Gets the "Residenza" element
     */
    it.pridenex.rifiuti.input.types.Indirizzo getResidenza();

    /**
     * True if has "Residenza" element
     */
    boolean isSetResidenza();

    /**
     * Sets the "Residenza" element
     */
    void setResidenza(it.pridenex.rifiuti.input.types.Indirizzo residenza);

    /**
     * Appends and returns a new empty "Residenza" element
     */
    it.pridenex.rifiuti.input.types.Indirizzo addNewResidenza();

    /**
     * Unsets the "Residenza" element
     */
    void unsetResidenza();

    /**
     * Gets the "Domicilio" element
     */
    it.pridenex.rifiuti.input.types.Indirizzo getDomicilio();

    /**
     * True if has "Domicilio" element
     */
    boolean isSetDomicilio();

    /**
     * Sets the "Domicilio" element
     */
    void setDomicilio(it.pridenex.rifiuti.input.types.Indirizzo domicilio);

    /**
     * Appends and returns a new empty "Domicilio" element
     */
    it.pridenex.rifiuti.input.types.Indirizzo addNewDomicilio();

    /**
     * Unsets the "Domicilio" element
     */
    void unsetDomicilio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Residenza and Domicilio each have isSet and unset, so both are optional. A new instance
         * reports neither as set until a setter or addNew call supplies it.
         */
        public static it.pridenex.rifiuti.input.types.Delegato newInstance() {
          // The instance comes from the thread context class loader's type loader, while type was
          // resolved through this interface's class loader. Both must see the same schema classes
          // for the cast to hold.
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static it.pridenex.rifiuti.input.types.Delegato newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when Residenza, Domicilio or the inherited Componente
          // content must be checked.
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException, which
          // reports bad content.
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures raise IOException.
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes their encoding from the XML declaration or the
          // byte content.
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so no checked IOException reaches the
          // caller.
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /** @param node the DOM node from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the XMLInputStream itself propagate as XMLStreamException.
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.pridenex.rifiuti.input.types.Delegato parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.pridenex.rifiuti.input.types.Delegato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against Delegato happens as the returned stream is read, so errors appear
          // while reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Delegato.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.rifiuti.input.types.Delegato.type, options );
        }

        /**
         * With the class final and its constructor private, Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
