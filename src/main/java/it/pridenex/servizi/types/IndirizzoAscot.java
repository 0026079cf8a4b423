/*
 * Declares an XmlBeans binding for one schema complex type with six values: three strings and
 * three ints, each readable as a plain Java value or as a typed XmlString or XmlInt. The static
 * type field resolves the compiled schema type once. Each Factory method passes that same type to
 * the context type loader, so newly created and parsed instances are both bound to it. Callers get
 * an instance from newInstance or a parse overload, then use the accessors; only the three string
 * fields have isSet and unset.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each Factory method gets its object from the type loader and casts it to this interface, so if
 * the loader bound the type to another class, the cast would throw ClassCastException.
 */
public interface IndirizzoAscot extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's class loader, then the handle inside it. ServiziAttiviRichiestaDocument uses the
     * same type-system name, so all these types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndirizzoAscot.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("indirizzoascot945atype");
    
    
    
    /**
     * get returns plain text, while xget returns the XmlString object, which keeps its schema type
     * and can be checked with validate().
     */
    java.lang.String getCodiceFrazione();
    
    
    XmlString xgetCodiceFrazione();
    
    
    /**
     * With unset, lets a caller test whether the field is present and remove it; the int fields
     * below have no such pair, so this interface can only read and overwrite them.
     */
    boolean isSetCodiceFrazione();
    
    
    void setCodiceFrazione(java.lang.String codiceFrazione);
    
    
    void xsetCodiceFrazione(XmlString codiceFrazione);
    
    
    void unsetCodiceFrazione();
    
    
    /**
     * A primitive int cannot be null, so the getter cannot signal absence; xgetCodiceVia gives the
     * XmlInt object instead.
     */
    int getCodiceVia();
    
    
    XmlInt xgetCodiceVia();
    
    
    void setCodiceVia(int codiceVia);
    
    
    void xsetCodiceVia(XmlInt codiceVia);
    
    
    int getIdentificativoCivico();
    
    
    XmlInt xgetIdentificativoCivico();
    
    
    void setIdentificativoCivico(int identificativoCivico);
    
    
    void xsetIdentificativoCivico(XmlInt identificativoCivico);
    
    
    int getNumeroCivico();
    
    
    XmlInt xgetNumeroCivico();
    
    
    void setNumeroCivico(int numeroCivico);
    
    
    void xsetNumeroCivico(XmlInt numeroCivico);
    
    
    java.lang.String getBarrato();
    
    
    XmlString xgetBarrato();
    
    
    boolean isSetBarrato();
    
    
    void setBarrato(java.lang.String barrato);
    
    
    void xsetBarrato(XmlString barrato);
    
    
    void unsetBarrato();
    
    
    java.lang.String getCorte();
    
    
    XmlString xgetCorte();
    
    
    boolean isSetCorte();
    
    
    void setCorte(java.lang.String corte);
    
    
    void xsetCorte(XmlString corte);
    
    
    void unsetCorte();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null options argument makes the loader use its defaults.
         */
        public static IndirizzoAscot newInstance() {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().newInstance( IndirizzoAscot.type, null );
        }
        
        public static IndirizzoAscot newInstance(XmlOptions options) {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().newInstance( IndirizzoAscot.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static IndirizzoAscot parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text against this type through the thread context type loader; parse failures
            // surface as XmlException.
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndirizzoAscot.type, null );
        }
        
        public static IndirizzoAscot parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndirizzoAscot.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static IndirizzoAscot parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, since reading
            // the source itself can fail.
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( file, IndirizzoAscot.type, null );
        }
        
        public static IndirizzoAscot parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( file, IndirizzoAscot.type, options );
        }
        
        public static IndirizzoAscot parse(URL u) throws XmlException, IOException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( u, IndirizzoAscot.type, null );
        }
        
        public static IndirizzoAscot parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( u, IndirizzoAscot.type, options );
        }
        
        public static IndirizzoAscot parse(InputStream is) throws XmlException, IOException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( is, IndirizzoAscot.type, null );
        }
        
        public static IndirizzoAscot parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( is, IndirizzoAscot.type, options );
        }
        
        public static IndirizzoAscot parse(Reader r) throws XmlException, IOException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( r, IndirizzoAscot.type, null );
        }
        
        public static IndirizzoAscot parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( r, IndirizzoAscot.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open or parsed, so these overloads
         * declare only XmlException.
         */
        public static IndirizzoAscot parse(XMLStreamReader sr) throws XmlException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( sr, IndirizzoAscot.type, null );
        }
        
        public static IndirizzoAscot parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( sr, IndirizzoAscot.type, options );
        }
        
        public static IndirizzoAscot parse(Node node) throws XmlException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( node, IndirizzoAscot.type, null );
        }
        
        public static IndirizzoAscot parse(Node node, XmlOptions options) throws XmlException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( node, IndirizzoAscot.type, options );
        }
        
        /**
         * The XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above,
         * not the javax.xml.stream one.
         */
        public static IndirizzoAscot parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( xis, IndirizzoAscot.type, null );
        }
        
        public static IndirizzoAscot parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndirizzoAscot) XmlBeans.getContextTypeLoader().parse( xis, IndirizzoAscot.type, options );
        }
        
        /**
         * Returns a stream that checks the given stream's events against this type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirizzoAscot.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndirizzoAscot.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
