package it.pridenex.tributi.output.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * Apache XMLBeans document type.
 * </p>
 */
public interface DichiarazioneTassaRifiutiRichiestaDocument extends XmlObject
{
    /** Apache XMLBeans {@link org.apache.xmlbeans.SchemaType} */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                DichiarazioneTassaRifiutiRichiestaDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                .resolveHandle("dichiarazionetassarifiutirichiesta8087doctype");
    
    /**
     * Gets the "DichiarazioneTassaRifiutiRichiesta" element
     * <p>
     * this is an XML Schema element with anonymous complex type.<br/>
     * </p>
     */
    DichiarazioneTassaRifiutiRichiesta getDichiarazioneTassaRifiutiRichiesta();
    
    /**
     * Sets the "DichiarazioneTassaRifiutiRichiesta" element.
     */
    void setDichiarazioneTassaRifiutiRichiesta(
            DichiarazioneTassaRifiutiRichiesta dichiarazioneTassaRifiutiRichiesta);
    
    /**
     * Appends and returns a new empty "DichiarazioneTassaRifiutiRichiesta" element.
     */
    DichiarazioneTassaRifiutiRichiesta addNewDichiarazioneTassaRifiutiRichiesta();
    
    /**
     * <p>
     * Apache XMLBeans type.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface DichiarazioneTassaRifiutiRichiesta
            extends it.pridenex.tributi.output.types.IdContribuente
    {
        /** Apache XMLBeans {@link org.apache.xmlbeans.SchemaType} */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DichiarazioneTassaRifiutiRichiesta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123")
                    .resolveHandle("dichiarazionetassarifiutirichiesta24a5elemtype");
        
        /**
         * Gets the "AnnoInizio" element
         */
        int getAnnoInizio();
        
        /**
         * Gets (as xml) the "AnnoInizio" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoInizio();
        
        /**
         * True if has "AnnoInizio" element
         */
        boolean isSetAnnoInizio();
        
        /**
         * Sets the "AnnoInizio" element
         */
        void setAnnoInizio(int annoInizio);
        
        /**
         * Sets (as xml) the "AnnoInizio" element
         */
        void xsetAnnoInizio(org.apache.xmlbeans.XmlInt annoInizio);
        
        /**
         * Unsets the "AnnoInizio" element
         */
        void unsetAnnoInizio();
        
        /**
         * Gets the "AnnoFine" element
         */
        int getAnnoFine();
        
        /**
         * Gets (as xml) the "AnnoFine" element
         */
        org.apache.xmlbeans.XmlInt xgetAnnoFine();
        
        /**
         * True if has "AnnoFine" element
         */
        boolean isSetAnnoFine();
        
        /**
         * Sets the "AnnoFine" element
         */
        void setAnnoFine(int annoFine);
        
        /**
         * Sets (as xml) the "AnnoFine" element
         */
        void xsetAnnoFine(org.apache.xmlbeans.XmlInt annoFine);
        
        /**
         * Unsets the "AnnoFine" element
         */
        void unsetAnnoFine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element has AnnoInizio and AnnoFine unset, so isSetAnnoInizio() and
             * isSetAnnoFine() are false until set. It also carries the accessors inherited from
             * IdContribuente.
             */
            public static DichiarazioneTassaRifiutiRichiesta newInstance()
            {
                // Null options means XMLBeans defaults. The same context loader rule as the
                // document factory applies to this cast.
                return (DichiarazioneTassaRifiutiRichiesta) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DichiarazioneTassaRifiutiRichiesta.type, null);
            }
            
            /**
             * The options apply only to creating this instance.
             */
            public static DichiarazioneTassaRifiutiRichiesta newInstance(
                    XmlOptions options)
            {
                return (DichiarazioneTassaRifiutiRichiesta) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DichiarazioneTassaRifiutiRichiesta.type, options);
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call
         * addNewDichiarazioneTassaRifiutiRichiesta() to create it before filling in any content.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, while
            // type is resolved through this interface's own class loader. The cast holds only when
            // both loaders see the same compiled schema.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /**
         * The options apply only to creating this document.
         */
        public static DichiarazioneTassaRifiutiRichiestaDocument newInstance(
                XmlOptions options)
        {
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // The string holds XML text, not a file name. Parsing throws XmlException when the
            // root element is not DichiarazioneTassaRifiutiRichiesta, but it does not check the
            // content against the schema; validate() does that.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options apply to this parse only.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.io.File file) throws XmlException, java.io.IOException
        {
            // A missing or unreadable file surfaces as IOException. Text that is not well-formed
            // XML surfaces as XmlException.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so connection failures surface as
            // IOException.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The bytes are decoded during this call, using the byte order mark or the encoding
            // given in the XML declaration.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }
        
        /** @param r a Reader with the xml document contents to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /** @param r a Reader with the xml document contents to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader with the xml document contents to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Declares no IOException, unlike the byte and character stream overloads.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader with the xml document contents to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }
        
        /** @param node a DOM Node with the xml document contents to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Declares no IOException, because the content is already in memory as DOM.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /** @param node a DOM Node with the xml document contents to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }
        
        /** @param xis an XMLInputStream with the xml document contents to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // xis uses the XMLBeans stream API, not javax.xml.stream. Its read errors surface as
            // the XMLBeans XMLStreamException.
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /** @param xis an XMLInputStream with the xml document contents to parse */
        public static DichiarazioneTassaRifiutiRichiestaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DichiarazioneTassaRifiutiRichiestaDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream wraps xis. Validation against this document type happens while
            // the returned stream is read, so errors appear during reading rather than at this
            // call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DichiarazioneTassaRifiutiRichiestaDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
