/*
 * Binds the Riduzione element to typed Java accessors: it has two Codifica children, Articolo and
 * Valore, and an optional Note string. The static type is looked up by handle in the same XMLBeans
 * type system as PagamentiServiziCimiterialiType. The Factory passes that type to the context type
 * loader to create instances, to parse them from strings, files, URLs, streams, readers or DOM
 * nodes, or to wrap an XMLInputStream for validation, and casts each result to Riduzione.
 */
package it.pridenex.tributi.output.types;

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

public interface Riduzione extends XmlObject
{
    
    /**
     * Resolved when the interface is initialized; the cast narrows the handle lookup result to
     * SchemaType, and any failure in the lookup surfaces on first use of Riduzione.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Riduzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("riduzione072etype");
    
    
    /**
     * Articolo is a Codifica child with get, set and addNew but no isSet or unset, so it cannot be
     * removed through this interface. addNewArticolo creates the child in place for the caller to
     * fill, while setArticolo takes one built elsewhere.
     */
    Codifica getArticolo();
    
    
    void setArticolo(Codifica articolo);
    
    
    Codifica addNewArticolo();
    
    
    /**
     * Valore follows the same pattern as Articolo: a Codifica child that can be read, replaced or
     * created in place, but not unset.
     */
    Codifica getValore();
    
    
    void setValore(Codifica valore);
    
    
    Codifica addNewValore();
    
    
    /**
     * Note is the only optional part of Riduzione; check isSetNote before relying on the string,
     * and call unsetNote to drop the element rather than storing an empty value.
     */
    String getNote();
    
    
    XmlString xgetNote();
    
    
    boolean isSetNote();
    
    
    void setNote(String note);
    
    
    void xsetNote(XmlString note);
    
    
    void unsetNote();
    
    
    /**
     * Every method passes Riduzione.type to the loader, either with null options for its defaults
     * or with caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static Riduzione newInstance()
        {
            
            // The cast relies on the loader returning an instance of Riduzione.type.
            return (Riduzione) XmlBeans.getContextTypeLoader().newInstance(Riduzione.type, null);
        }
        
        
        public static Riduzione newInstance(XmlOptions options)
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().newInstance(Riduzione.type, options);
        }
        
        
        /**
         * Parses the string as XML; input the loader cannot parse raises XmlException.
         */
        public static Riduzione parse(String xmlAsString) throws XmlException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(xmlAsString, Riduzione.type, null);
        }
        
        
        public static Riduzione parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(xmlAsString, Riduzione.type, options);
        }
        
        
        /**
         * File and URL forms also declare IOException, for failures while reading the source.
         */
        public static Riduzione parse(File file) throws XmlException, IOException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(file, Riduzione.type, null);
        }
        
        
        public static Riduzione parse(File file, XmlOptions options) throws XmlException, IOException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(file, Riduzione.type, options);
        }
        
        
        public static Riduzione parse(URL u) throws XmlException, IOException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(u, Riduzione.type, null);
        }
        
        
        public static Riduzione parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(u, Riduzione.type, options);
        }
        
        
        /**
         * Parses from a byte stream, leaving the choice of character decoding to the loader.
         */
        public static Riduzione parse(InputStream is) throws XmlException, IOException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(is, Riduzione.type, null);
        }
        
        
        public static Riduzione parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(is, Riduzione.type, options);
        }
        
        
        public static Riduzione parse(Reader r) throws XmlException, IOException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(r, Riduzione.type, null);
        }
        
        
        public static Riduzione parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(r, Riduzione.type, options);
        }
        
        
        /**
         * Stream-reader and DOM forms declare only XmlException, since no I/O happens at this
         * level.
         */
        public static Riduzione parse(XMLStreamReader sr) throws XmlException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(sr, Riduzione.type, null);
        }
        
        
        public static Riduzione parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(sr, Riduzione.type, options);
        }
        
        
        public static Riduzione parse(Node node) throws XmlException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(node, Riduzione.type, null);
        }
        
        
        public static Riduzione parse(Node node, XmlOptions options) throws XmlException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(node, Riduzione.type, options);
        }
        
        
        /**
         * Reads the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
         */
        public static Riduzione parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(xis, Riduzione.type, null);
        }
        
        
        public static Riduzione parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            
            return (Riduzione) XmlBeans.getContextTypeLoader().parse(xis, Riduzione.type, options);
        }
        
        
        /**
         * Returns a stream checked against Riduzione.type instead of a bound object, for
         * validating while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Riduzione.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Riduzione.type, options);
        }
        
        
        /**
         * A private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory()
        {
            
        }
    }
}
