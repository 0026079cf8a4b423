/*
 * Declares the typed XmlBeans view of the searchTipoPraticaResponse complex type: an ordered,
 * repeatable list of tipoPratica children, each a TipoPraticaDto that may also be nil. The list is
 * read whole with getTipoPraticaArray, or entry by entry with an index counted by
 * sizeOfTipoPraticaArray. It is changed by replacing the whole array or by setting, nilling,
 * inserting, appending or removing single entries. The schema type is resolved once, when the
 * interface is initialized. Each factory method passes it to the context type loader to create an
 * empty value or to parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream.
 */
package it.pridenex.pratiche.web.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML searchTipoPraticaResponse.
 *
 * This is a complex type.
 */
public interface SearchTipoPraticaResponse extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, from the same named type system as the
     * neighbouring document types. If loading that system throws, the interface fails to
     * initialize, and every later use fails too, including the factory methods that read this
     * field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchTipoPraticaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("searchtipopraticaresponse200btype");
    
    /**
     * Gets array of all "tipoPratica" elements
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto[] getTipoPraticaArray();
    
    /**
     * Gets ith "tipoPratica" element
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto getTipoPraticaArray(int i);
    
    /**
     * Tests for nil ith "tipoPratica" element
     */
    boolean isNilTipoPraticaArray(int i);
    
    /**
     * Returns number of "tipoPratica" element
     */
    int sizeOfTipoPraticaArray();
    
    /**
     * Sets array of all "tipoPratica" element
     */
    void setTipoPraticaArray(it.pridenex.pratiche.web.ws.TipoPraticaDto[] tipoPraticaArray);
    
    /**
     * Sets ith "tipoPratica" element
     */
    void setTipoPraticaArray(int i, it.pridenex.pratiche.web.ws.TipoPraticaDto tipoPratica);
    
    /**
     * Nils the ith "tipoPratica" element
     */
    void setNilTipoPraticaArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tipoPratica" element
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto insertNewTipoPratica(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tipoPratica" element
     */
    it.pridenex.pratiche.web.ws.TipoPraticaDto addNewTipoPratica();
    
    /**
     * Removes the ith "tipoPratica" element
     */
    void removeTipoPratica(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no tipoPratica entries, so sizeOfTipoPraticaArray starts at
         * 0. Successive addNewTipoPratica calls append at index 0, 1, 2 and so on. With three
         * entries, insertNewTipoPratica(1) places a new empty entry at index 1 and moves the
         * former entries 1 and 2 to indices 2 and 3, leaving four in all.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse newInstance() {
          // The cast relies on the loader building an instance of exactly
          // SearchTipoPraticaResponse.type; null means no options.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader.
         */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse newInstance(XmlOptions options) {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().newInstance( it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // This Factory parses as well as creating instances, so a value of this complex type can
          // be read directly from text. The string is parsed against the type and cast, and
          // malformed XML raises XmlException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Example: parse(s) and parse(s, null) make the same loader call.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the declared failures, for files that cannot
          // be opened or read.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( file, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form: opening or reading the resource can fail with IOException, bad content with
          // XmlException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( u, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream: the parser works out the character encoding from the XML content itself.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( is, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character stream: the text is already decoded, so the encoding in the XML declaration
          // does not apply.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( r, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The value is built from events pulled off the StAX reader; only XmlException is
          // declared.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( sr, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source: the typed value is built from an existing node, with only XmlException
          // declared.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( node, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream source, which can also fail with that API's own
          // XMLStreamException.
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        public static it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse) XmlBeans.getContextTypeLoader().parse( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks events against SearchTipoPraticaResponse.type while
          // they are read; it returns that stream, not a typed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options go to the validating wrapper, where the one-argument form passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.pridenex.pratiche.web.ws.SearchTipoPraticaResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
