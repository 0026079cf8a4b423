/*
 * Binds an XML record made of repeated PosizioniServiziCimiteriali and Rate children plus
 * document-level fields (DataAggiornamento, ContoCorrente, ImportoDocumento, NumeroDocumento,
 * AnnoRiferimento) to typed Java accessors. Each position in turn holds repeated Defunti and
 * LampadaVotiva children. Every interface extends XmlObject and carries a static type looked up by
 * handle in one shared XMLBeans type system. Each Factory passes that type to
 * XmlBeans.getContextTypeLoader() to create or parse instances and casts the result. Only the root
 * Factory can parse input or build a validating stream; nested elements come from their own
 * Factory or from the parent's addNew and insertNew methods.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PagamentiServiziCimiterialiType extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * tied to this interface's class loader; the cast narrows the lookup result to SchemaType.
     * Every root Factory method passes this object to the loader, so an exception during the
     * lookup surfaces on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiServiziCimiterialiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("pagamentiservizicimiterialitypeea4btype");
    
    
    /**
     * Returns every PosizioniServiziCimiteriali child as an array. Together with the index getter,
     * sizeOf, both setters, insertNew, addNew and remove, it forms the XMLBeans accessor set for a
     * repeated element, whose indexes run from 0 to sizeOf minus one.
     */
    PosizioniServiziCimiteriali[] getPosizioniServiziCimiterialiArray();
    
    
    PosizioniServiziCimiteriali getPosizioniServiziCimiterialiArray(int i);
    
    
    /**
     * Gives the bound for the indexed methods: with 3 positions, valid indexes for get, set and
     * remove are 0, 1 and 2, and insertNew also accepts 3 to append.
     */
    int sizeOfPosizioniServiziCimiterialiArray();
    
    
    /**
     * Replaces the whole sequence with the array's contents, so afterwards sizeOf returns the
     * array length; an empty array leaves no positions.
     */
    void setPosizioniServiziCimiterialiArray(PosizioniServiziCimiteriali[] posizioniServiziCimiteriali);
    
    
    void setPosizioniServiziCimiterialiArray(int i,
        PosizioniServiziCimiteriali posizioniServiziCimiterali);
    
    
    /**
     * Creates an empty position at index i and returns it for the caller to fill, moving the
     * children from i onward up by one; addNew below does the same at the end of the list.
     */
    PosizioniServiziCimiteriali insertNewPosizioniServiziCimiteriali(int i);
    
    
    PosizioniServiziCimiteriali addNewPosizioniServiziCimiteriali();
    
    
    /**
     * Removes the child at index i, so later children move down by one and sizeOf drops by one.
     */
    void removePosizioniServiziCimiteriali(int i);
    
    
    /**
     * Rate children follow the same repeated-element pattern as the positions above, with the same
     * index range from 0 to sizeOfRateArray minus one.
     */
    Rate[] getRateArray();
    
    
    Rate getRateArray(int i);
    
    
    int sizeOfRateArray();
    
    
    void setRateArray(Rate[] rate);
    
    
    void setRateArray(int i, Rate rate);
    
    
    Rate insertNewRate(int i);
    
    
    Rate addNewRate();
    
    
    void removeRate(int i);
    
    
    /**
     * DataAggiornamento, ContoCorrente, ImportoDocumento and NumeroDocumento each come with isSet
     * and unset, so each may be absent from the record; test isSet before relying on the plain
     * getter.
     */
    Calendar getDataAggiornamento();
    
    
    /**
     * Returns the schema-typed XmlDate wrapper instead of a Calendar, for callers that need the
     * XML value itself, for example to validate it or copy it to another element.
     */
    XmlDate xgetDataAggiornamento();
    
    
    boolean isSetDataAggiornamento();
    
    
    void setDataAggiornamento(Calendar dataAggiornamento);
    
    
    void xsetDataAggiornamento(XmlDate dataAggiornamento);
    
    
    void unsetDataAggiornamento();
    
    
    String getContoCorrente();
    
    
    XmlString xgetContoCorrente();
    
    
    boolean isSetContoCorrente();
    
    
    void setContoCorrente(String contoCorrente);
    
    
    void xsetContoCorrente(XmlString contoCorrente);
    
    
    void unsetContoCorrente();
    
    
    /**
     * A primitive double cannot signal absence, so use isSetImportoDocumento to tell a missing
     * amount from a stored 0.0.
     */
    double getImportoDocumento();
    
    
    XmlDouble xgetImportoDocumento();
    
    
    boolean isSetImportoDocumento();
    
    
    void setImportoDocumento(double importoDocumento);
    
    
    void xsetImportoDocumento(XmlDouble importoDocumento);
    
    
    void unsetImportoDocumento();
    
    
    String getNumeroDocumento();
    
    
    XmlString xgetNumeroDocumento();
    
    
    boolean isSetNumeroDocumento();
    
    
    void setNumeroDocumento(String numeroDocumento);
    
    
    void xsetNumeroDocumento(XmlString numeroDocumento);
    
    
    void unsetNumeroDocumento();
    
    
    /**
     * Unlike the other document-level scalars, AnnoRiferimento has no isSet or unset pair, so this
     * interface offers no way to mark it absent.
     */
    int getAnnoRiferimento();
    
    
    XmlInt xgetAnnoRiferimento();
    
    
    void setAnnoRiferimento(int annoRiferimento);
    
    
    void xsetAnnoRiferimento(XmlInt annoRiferimento);
    
    
    /**
     * One repeated child of the root, holding its own repeated Defunti and LampadaVotiva lists, a
     * Nomecimitero string without isSet or unset, and an optional Posizione.
     */
    public interface PosizioniServiziCimiteriali extends XmlObject
    {
        
        /**
         * Resolved from the same type system as the root type, under this element's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizioniServiziCimiteriali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("posizioniservizicimiteriali1c4felemtype");
        
        
        /**
         * Defunti children use the same array, index, insertNew, addNew and remove pattern as the
         * root's repeated elements, scoped to this one position.
         */
        Defunti[] getDefuntiArray();
        
        
        Defunti getDefuntiArray(int i);
        
        
        int sizeOfDefuntiArray();
        
        
        void setDefuntiArray(Defunti[] defunti);
        
        
        void setDefuntiArray(int i, Defunti defunti);
        
        
        Defunti insertNewDefunti(int i);
        
        
        Defunti addNewDefunti();
        
        
        void removeDefunti(int i);
        
        
        /**
         * Nomecimitero has no isSet or unset pair, so it cannot be removed through this interface,
         * only overwritten.
         */
        String getNomecimitero();
        
        
        XmlString xgetNomecimitero();
        
        
        void setNomecimitero(String nomeCimitero);
        
        
        void xsetNomecimitero(XmlString nomeCimitero);
        
        
        String getPosizione();
        
        
        XmlString xgetPosizione();
        
        
        boolean isSetPosizione();
        
        
        void setPosizione(String posizione);
        
        
        void xsetPosizione(XmlString posizione);
        
        
        void unsetPosizione();
        
        
        /**
         * LampadaVotiva children form a second repeated list in the same position, with indexes
         * running from 0 to sizeOfLampadaVotivaArray minus one.
         */
        LampadaVotiva[] getLampadaVotivaArray();
        
        
        LampadaVotiva getLampadaVotivaArray(int i);
        
        
        int sizeOfLampadaVotivaArray();
        
        
        void setLampadaVotivaArray(LampadaVotiva[] lampadaVotiva);
        
        
        void setLampadaVotivaArray(int i, LampadaVotiva lampadaVotiva);
        
        
        LampadaVotiva insertNewLampadaVotiva(int i);
        
        
        LampadaVotiva addNewLampadaVotiva();
        
        
        void removeLampadaVotiva(int i);
        
        
        /**
         * Repeated child of a position: NomeDefunto has no unset, while DataNascita and DataMorte
         * are optional dates with isSet and unset.
         */
        public interface Defunti extends XmlObject
        {
            
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Defunti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("defunti2a0eelemtype");
            
            
            String getNomeDefunto();
            
            
            XmlString xgetNomeDefunto();
            
            
            void setNomeDefunto(String nomeDefunto);
            
            
            void xsetNomeDefunto(XmlString nomeDefunto);
            
            
            /**
             * The Calendar getter and the XmlDate xget form read the same element; check
             * isSetDataNascita first, since the date may be absent.
             */
            Calendar getDataNascita();
            
            
            XmlDate xgetDataNascita();
            
            
            boolean isSetDataNascita();
            
            
            void setDataNascita(Calendar dataNascita);
            
            
            void xsetDataNascita(XmlDate dataNascita);
            
            
            void unsetDataNascita();
            
            
            Calendar getDataMorte();
            
            
            XmlDate xgetDataMorte();
            
            
            boolean isSetDataMorte();
            
            
            void setDataMorte(Calendar dataMorte);
            
            
            void xsetDataMorte(XmlDate dataMorte);
            
            
            void unsetDataMorte();
            
            
            /**
             * Offers creation only, not parsing. A Defunti built here stands alone until placed
             * with setDefuntiArray, whereas addNewDefunti and insertNewDefunti create the child
             * directly inside its position.
             */
            public static final class Factory
            {
                /**
                 * Null options ask the loader for its default behaviour; the cast relies on the
                 * loader returning an instance of Defunti.type.
                 */
                public static Defunti newInstance()
                {
                    
                    return (Defunti) XmlBeans.getContextTypeLoader().newInstance(Defunti.type, null);
                }
                
                
                public static Defunti newInstance(XmlOptions options)
                {
                    
                    return (Defunti) XmlBeans.getContextTypeLoader().newInstance(Defunti.type, options);
                }
                
                
                /**
                 * A private constructor keeps the holder of static methods from being
                 * instantiated.
                 */
                private Factory()
                {
                    
                }
            }
        }
        
        /**
         * Repeated child of a position: Mesi and Tariffa have no isSet or unset pair, while
         * ImportoLampada is optional.
         */
        public interface LampadaVotiva extends XmlObject
        {
            
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LampadaVotiva.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("lampadavotivac13aelemtype");
            
            
            int getMesi();
            
            
            XmlInt xgetMesi();
            
            
            void setMesi(int mesi);
            
            
            void xsetMesi(XmlInt mesi);
            
            
            String getTariffa();
            
            
            XmlString xgetTariffa();
            
            
            void setTariffa(String tariffa);
            
            
            void xsetTariffa(XmlString tariffa);
            
            
            /**
             * Like the other primitive getters, this cannot report absence; use
             * isSetImportoLampada to tell a missing amount from 0.0.
             */
            double getImportoLampada();
            
            
            XmlDouble xgetImportoLampada();
            
            
            boolean isSetImportoLampada();
            
            
            void setImportoLampada(double importoLampada);
            
            
            void xsetImportoLampada(XmlDouble importoLampada);
            
            
            void unsetImportoLampada();
            
            
            /**
             * Creation-only factory; a lamp built here stays detached until set into a position
             * with setLampadaVotivaArray.
             */
            public static final class Factory
            {
                public static PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva newInstance()
                {
                    
                    return (PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva.type, null);
                }
                
                
                public static PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva newInstance(XmlOptions options)
                {
                    
                    return (PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.LampadaVotiva.type, options);
                }
                
                
                private Factory()
                {
                    
                }
            }
        }
        
        
        /**
         * Creates detached positions; to build one inside a record, use the root's
         * addNewPosizioniServiziCimiteriali instead.
         */
        public static final class Factory
        {
            public static PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali newInstance()
            {
                
                return (PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.type, null);
            }
            
            
            public static PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali newInstance(XmlOptions options)
            {
                
                return (PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali.type, options);
            }
            
            
            private Factory()
            {
                
            }
        }
    }
    
    
    /**
     * Repeated child of the root: ImportoRata and ImportoPagato have no isSet or unset pair, while
     * ScadenzaRata, NumeroRata, IdentificativoRata and DataPagamento are optional.
     */
    public interface Rate extends XmlObject
    {
        
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("ratea8c7elemtype");
        
        
        double getImportoRata();
        
        
        XmlDouble xgetImportoRata();
        
        
        void setImportoRata(double importoRata);
        
        
        void xsetImportoRata(XmlDouble importoRata);
        
        
        Calendar getScadenzaRata();
        
        
        XmlDate xgetScadenzaRata();
        
        
        boolean isSetScadenzaRata();
        
        
        void setScadenzaRata(Calendar scadenzaRata);
        
        
        void xsetScadenzaRata(XmlDate scadenzaRata);
        
        
        void unsetScadenzaRata();
        
        
        /**
         * A primitive int cannot express absence, so use isSetNumeroRata to tell a missing number
         * from a stored 0.
         */
        int getNumeroRata();
        
        
        XmlInt xgetNumeroRata();
        
        
        boolean isSetNumeroRata();
        
        
        void setNumeroRata(int numeroRata);
        
        
        void xsetNumeroRata(XmlInt numeroRata);
        
        
        void unsetNumeroRata();
        
        
        String getIdentificativoRata();
        
        
        XmlString xgetIdentificativoRata();
        
        
        boolean isSetIdentificativoRata();
        
        
        void setIdentificativoRata(String identificativoRata);
        
        
        void xsetIdentificativoRata(XmlString identificativoRata);
        
        
        void unsetIdentificativoRata();
        
        
        /**
         * ImportoPagato has no isSet or unset, so this interface always treats it as present, and
         * the getter's value is read as is.
         */
        double getImportoPagato();
        
        
        XmlDouble xgetImportoPagato();
        
        
        void setImportoPagato(double importoPagato);
        
        
        void xsetImportoPagato(XmlDouble importoPagato);
        
        
        Calendar getDataPagamento();
        
        
        XmlDate xgetDataPagamento();
        
        
        boolean isSetDataPagamento();
        
        
        void setDataPagamento(Calendar dataPagamento);
        
        
        void xsetDataPagamento(XmlDate dataPagamento);
        
        
        void unsetDataPagamento();
        
        
        /**
         * Creation-only factory; a Rate built here must be set into the root with setRateArray
         * before it becomes part of a record.
         */
        public static final class Factory
        {
            public static Rate newInstance()
            {
                
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
            }
            
            
            public static Rate newInstance(XmlOptions options)
            {
                
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
            }
            
            
            private Factory()
            {
                
            }
        }
    }
    
    
    /**
     * Entry point for creating or reading a whole record. Each method comes in a null-options form
     * and an XmlOptions form, and each passes PagamentiServiziCimiterialiType.type so that the
     * loader binds the result to this type.
     */
    public static final class Factory
    {
        public static PagamentiServiziCimiterialiType newInstance()
        {
            
            // The cast relies on the loader building an instance of the type passed in, here the
            // root type.
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static PagamentiServiziCimiterialiType newInstance(XmlOptions options)
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().newInstance(PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * Parses the string as XML; input the loader cannot parse raises XmlException instead of
         * returning a partial object.
         */
        public static PagamentiServiziCimiterialiType parse(String xmlAsString) throws XmlException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static PagamentiServiziCimiterialiType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * Reads the document from a file, so read failures surface as IOException in addition to
         * XmlException.
         */
        public static PagamentiServiziCimiterialiType parse(File file) throws XmlException, IOException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(file, PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static PagamentiServiziCimiterialiType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(file, PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * Fetches and parses the document at the URL, with the same two exception kinds as the
         * file form.
         */
        public static PagamentiServiziCimiterialiType parse(URL u) throws XmlException, IOException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(u, PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static PagamentiServiziCimiterialiType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(u, PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * Parses from a byte stream, leaving the choice of character decoding to the loader.
         */
        public static PagamentiServiziCimiterialiType parse(InputStream is) throws XmlException, IOException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(is, PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static PagamentiServiziCimiterialiType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(is, PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * Parses from a character stream, for text that has already been decoded.
         */
        public static PagamentiServiziCimiterialiType parse(Reader r) throws XmlException, IOException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(r, PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static PagamentiServiziCimiterialiType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(r, PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * Consumes events from a StAX reader, so only XmlException is declared here, not
         * IOException.
         */
        public static PagamentiServiziCimiterialiType parse(XMLStreamReader sr) throws XmlException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(sr, PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static PagamentiServiziCimiterialiType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(sr, PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static PagamentiServiziCimiterialiType parse(Node node) throws XmlException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(node, PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static PagamentiServiziCimiterialiType parse(Node node, XmlOptions options) throws XmlException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(node, PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * Reads the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
         * failures.
         */
        public static PagamentiServiziCimiterialiType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(xis, PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static PagamentiServiziCimiterialiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            
            return (PagamentiServiziCimiterialiType) XmlBeans.getContextTypeLoader().parse(xis, PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * Returns a stream checked against this type instead of a bound object, so a document can
         * be validated while it is read as a stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagamentiServiziCimiterialiType.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PagamentiServiziCimiterialiType.type, options);
        }
        
        
        /**
         * A private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory()
        {
            
        }
    }
}
