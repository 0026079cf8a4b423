/*
 * Models one advertising-payment entry as an XMLBeans complex type. An entry has a list of
 * advertising positions and a list of instalments, a required reference year, and an optional
 * update date, account, document amount and document number. PosizioniPubblicita and Rate are
 * nested element types, reached through their parent's list methods or their own Factory. All
 * three resolve their SchemaType from the same compiled type system as the response document.
 * Values from parsed XML come out through the getters; when building, a caller grows the lists
 * with addNew and fills each new child with its setters.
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

public interface PagamentiPubblicitaType extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the compiled type system; the
     * Factory passes it to the loader so that created or parsed objects implement this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagamentiPubblicitaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("pagamentipubblicitatype87cetype");

    /**
     * Positions form a zero-based repeated list: insertNewPosizioniPubblicita(i) places a new
     * entry before the current i-th one, so on a list of 2, inserting at 0 gives 3 entries with
     * the old ones at indices 1 and 2.
     */
    PosizioniPubblicita[] getPosizioniPubblicitaArray();

    /**
     * Valid indices run from 0 to sizeOfPosizioniPubblicitaArray() - 1.
     */
    PosizioniPubblicita getPosizioniPubblicitaArray(int i);

    int sizeOfPosizioniPubblicitaArray();

    /**
     * Replaces every position at once; an empty array clears the list.
     */
    void setPosizioniPubblicitaArray(PosizioniPubblicita[] posizionipubblicita);

    void setPosizioniPubblicitaArray(int i, PosizioniPubblicita posizioniPubblicita);

    PosizioniPubblicita insertNewPosizioniPubblicita(int i);

    PosizioniPubblicita addNewPosizioniPubblicita();

    /**
     * Removing shifts later positions down: on a list of 4, removing index 1 and then index 2
     * deletes the old entries 1 and 3, so delete several by index from the highest index down.
     */
    void removePosizioniPubblicita(int i);

    /**
     * Instalments use the same list operations as positions. A Rate's place in this list and its
     * NumeroRata value are separate, so inserting or removing an instalment does not renumber the
     * others.
     */
    Rate[] getRateArray();

    Rate getRateArray(int i);

    int sizeOfRateArray();

    void setRateArray(Rate[] raterule);

    void setRateArray(int i, Rate rate);

    Rate insertNewRate(int i);

    /**
     * Appends an empty instalment at the end and returns it so its amounts and dates can be set.
     */
    Rate addNewRate();

    void removeRate(int i);

    /**
     * The update date is an XML date, returned as a Calendar by getDataAggiornamento and as
     * XmlDate by xgetDataAggiornamento; it is optional, so check isSetDataAggiornamento first on
     * parsed input.
     */
    Calendar getDataAggiornamento();

    XmlDate xgetDataAggiornamento();

    boolean isSetDataAggiornamento();

    void setDataAggiornamento(Calendar dataaggiornamento);

    void xsetDataAggiornamento(XmlDate dataaggiornamento);

    void unsetDataAggiornamento();

    /**
     * Optional account text; unsetContoCorrente removes the value entirely, which is not the same
     * as setting an empty string.
     */
    String getContoCorrente();

    XmlString xgetContoCorrente();

    boolean isSetContoCorrente();

    void setContoCorrente(String contocorrente);

    void xsetContoCorrente(XmlString contocorrente);

    void unsetContoCorrente();

    /**
     * The optional document amount is a double and carries binary rounding, for example 0.1 + 0.2
     * gives 0.30000000000000004; isSetImportoDocumento tells an absent amount apart from a real
     * 0.0.
     */
    double getImportoDocumento();

    XmlDouble xgetImportoDocumento();

    boolean isSetImportoDocumento();

    void setImportoDocumento(double importodocumento);

    void xsetImportoDocumento(XmlDouble importodocumento);

    void unsetImportoDocumento();

    /**
     * Optional document number kept as text, so leading zeros stay as written.
     */
    String getNumeroDocumento();

    XmlString xgetNumeroDocumento();

    boolean isSetNumeroDocumento();

    void setNumeroDocumento(String numerodocumento);

    void xsetNumeroDocumento(XmlString numerodocumento);

    void unsetNumeroDocumento();

    /**
     * The reference year has no isSet or unset pair, so every entry is expected to carry one.
     */
    int getAnnoRiferimento();

    XmlInt xgetAnnoRiferimento();

    void setAnnoRiferimento(int annoRiferimento);

    void xsetAnnoRiferimento(XmlInt annoRiferimento);

    /**
     * One advertised position: an optional address plus required DescrizionePubblicita, Mq, Mesi
     * and ImportoPubblicita values.
     */
    public static interface PosizioniPubblicita extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PosizioniPubblicita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("posizionipubblicitace15elemtype");

        /**
         * The address is the only field of a position with isSet and unset methods, so it is the
         * only one that can be absent.
         */
        String getIndirizzoPubblicita();

        XmlString xgetIndirizzoPubblicita();

        boolean isSetIndirizzoPubblicita();

        void setIndirizzoPubblicita(String indirizzopubblicita);

        void xsetIndirizzoPubblicita(XmlString indirizzopubblicita);

        void unsetIndirizzoPubblicita();

        String getDescrizionePubblicita();

        XmlString xgetDescrizionePubblicita();

        void setDescrizionePubblicita(String descrizionepubblicita);

        void xsetDescrizionePubblicita(XmlString descrizionepubblicita);

        /**
         * getMq returns a double and xgetMq the XmlDouble holding the same value; xsetMq takes a
         * typed value, such as one read from another document.
         */
        double getMq();

        XmlDouble xgetMq();

        void setMq(double mq);

        void xsetMq(XmlDouble mq);

        /**
         * Mesi is an int, so it cannot hold fractional values.
         */
        int getMesi();

        XmlInt xgetMesi();

        void setMesi(int mesi);

        void xsetMesi(XmlInt mesi);

        double getImportoPubblicita();

        XmlDouble xgetImportoPubblicita();

        void setImportoPubblicita(double importopubblicita);

        void xsetImportoPubblicita(XmlDouble importopubblicita);

        /**
         * Creates standalone positions to attach with setPosizioniPubblicitaArray;
         * addNewPosizioniPubblicita instead creates one already placed in its parent.
         */
        public static final class Factory {
            public static PosizioniPubblicita newInstance() {
                return (PosizioniPubblicita) XmlBeans.getContextTypeLoader().newInstance(PosizioniPubblicita.type, null);
            }

            public static PosizioniPubblicita newInstance(XmlOptions options) {
                return (PosizioniPubblicita) XmlBeans.getContextTypeLoader().newInstance(PosizioniPubblicita.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * One instalment: the required ImportoRata and ImportoPagato amounts, plus an optional due
     * date, number, identifier and payment date.
     */
    public static interface Rate extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123").resolveHandle("rate824aelemtype");

        double getImportoRata();

        XmlDouble xgetImportoRata();

        void setImportoRata(double imporotorata);

        void xsetImportoRata(XmlDouble imporotorata);

        /**
         * ScadenzaRata and DataPagamento are optional dates returned as Calendar, whereas
         * ImportoPagato has no isSet pair, so a paid amount, even 0.0, is expected on every
         * instalment.
         */
        Calendar getScadenzaRata();

        XmlDate xgetScadenzaRata();

        boolean isSetScadenzaRata();

        void setScadenzaRata(Calendar scadenzarata);

        void xsetScadenzaRata(XmlDate scadenzarata);

        void unsetScadenzaRata();

        /**
         * The instalment number is optional and independent of the instalment's index in
         * getRateArray.
         */
        int getNumeroRata();

        XmlInt xgetNumeroRata();

        boolean isSetNumeroRata();

        void setNumeroRata(int numerorata);

        void xsetNumeroRata(XmlInt numerorata);

        void unsetNumeroRata();

        /**
         * Optional text identifier, held apart from the numeric NumeroRata.
         */
        String getIdentificativoRata();

        XmlString xgetIdentificativoRata();

        boolean isSetIdentificativoRata();

        void setIdentificativoRata(String identificativorata);

        void xsetIdentificativoRata(XmlString identificativorata);

        void unsetIdentificativoRata();

        double getImportoPagato();

        XmlDouble xgetImportoPagato();

        void setImportoPagato(double importopagato);

        void xsetImportoPagato(XmlDouble importopagato);

        Calendar getDataPagamento();

        XmlDate xgetDataPagamento();

        boolean isSetDataPagamento();

        void setDataPagamento(Calendar datapagamento);

        void xsetDataPagamento(XmlDate datapagamento);

        void unsetDataPagamento();

        /**
         * Creates standalone instalments to attach with setRateArray; addNewRate creates one
         * already in place.
         */
        public static final class Factory {
            public static Rate newInstance() {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
            }

            public static Rate newInstance(XmlOptions options) {
                return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses objects bound to this complex type rather than to a document. The parse
     * overloads mirror the response document's factory: they raise XmlException on malformed input
     * or a type mismatch, and IOException where a file, URL, stream or reader is read.
     */
    public static final class Factory {
        public static PagamentiPubblicitaType newInstance() {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().newInstance(PagamentiPubblicitaType.type, null);
        }
        
        public static PagamentiPubblicitaType newInstance(XmlOptions options) {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().newInstance(PagamentiPubblicitaType.type, options);
        }
        
        public static PagamentiPubblicitaType parse(String xmlAsString) throws XmlException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentiPubblicitaType.type, null);
        }
        
        public static PagamentiPubblicitaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PagamentiPubblicitaType.type, options);
        }
        
        public static PagamentiPubblicitaType parse(File file) throws XmlException, IOException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(file, PagamentiPubblicitaType.type, null);
        }
        
        public static PagamentiPubblicitaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(file, PagamentiPubblicitaType.type, options);
        }
        
        public static PagamentiPubblicitaType parse(URL url) throws XmlException, IOException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(url, PagamentiPubblicitaType.type, null);
        }
        
        public static PagamentiPubblicitaType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(url, PagamentiPubblicitaType.type, options);
        }
        
        public static PagamentiPubblicitaType parse(InputStream inputStream) throws XmlException, IOException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(inputStream, PagamentiPubblicitaType.type, null);
        }
        
        public static PagamentiPubblicitaType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(inputStream, PagamentiPubblicitaType.type, options);
        }
        
        public static PagamentiPubblicitaType parse(Reader reader) throws XmlException, IOException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(reader, PagamentiPubblicitaType.type, null);
        }
        
        public static PagamentiPubblicitaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(reader, PagamentiPubblicitaType.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller.
         */
        public static PagamentiPubblicitaType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PagamentiPubblicitaType.type, null);
        }
        
        public static PagamentiPubblicitaType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PagamentiPubblicitaType.type, options);
        }
        
        /**
         * Binds a DOM node already in memory to this type.
         */
        public static PagamentiPubblicitaType parse(Node node) throws XmlException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(node, PagamentiPubblicitaType.type, null);
        }
        
        public static PagamentiPubblicitaType parse(Node node, XmlOptions options) throws XmlException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(node, PagamentiPubblicitaType.type, options);
        }
        
        public static PagamentiPubblicitaType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PagamentiPubblicitaType.type, null);
        }
        
        public static PagamentiPubblicitaType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PagamentiPubblicitaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PagamentiPubblicitaType.type, options);
        }
        
        /**
         * Checks an XMLInputStream against this type as it is read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PagamentiPubblicitaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PagamentiPubblicitaType.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
