/*
 * Covers the tributi input types for a waste-tax declaration: the request with its iscrizione,
 * trasferimento, variazione, cessazione, agevolazione and documento branches, the response with
 * either protocol data or an errore, and standalone types such as Soggetto, PersonaFisica,
 * PersonaGiuridica, IndirizzoCompleto and Tracciamento. Private helpers build fixtures: an empty
 * request document, a round-trip through the request factory, filled Codifica and Indirizzo
 * children, and a Calendar from a one-based month. Positive tests fill a bean, send it through
 * RoundTrip.of with the matching parse method, and assert on the returned copy, including which
 * optional elements stay unset. Negative tests use validate() for missing required elements and
 * for ill-typed values edited in with XmlCursor, and expect XmlException when a response is parsed
 * as a request.
 */
package it.pridenex.tributi.input.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.pridenex.RoundTrip;
import it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRichiestaDocument.DichiarazioneTassaRifiutiInputRichiesta;
import it.pridenex.tributi.input.types.DichiarazioneTassaRifiutiInputRispostaDocument.DichiarazioneTassaRifiutiInputRisposta;

public class TributiInputTypesTest {
    /**
     * Namespace for the element that the cursor test inserts, so the extra child sits in the
     * schema's namespace.
     */
    private static final String NS = "http://pridenex.it/tributi/input/types";

    /**
     * Each call returns a fresh empty document, so the tests share no state.
     */
    private static DichiarazioneTassaRifiutiInputRichiestaDocument richiesta() {
        return DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.newInstance();
    }

    /**
     * Calls RoundTrip.of with the request factory's parse method and returns the object
     * RoundTrip.of hands back, typed as a request document.
     */
    private static DichiarazioneTassaRifiutiInputRichiestaDocument roundTrip(
            DichiarazioneTassaRifiutiInputRichiestaDocument doc) throws XmlException {
        return RoundTrip.of(doc, DichiarazioneTassaRifiutiInputRichiestaDocument.Factory::parse);
    }

    /**
     * Fills both fields of a Codifica child that the caller created with an addNew method.
     */
    private static void codifica(Codifica c, String codice, String descrizione) {
        c.setCodice(codice);
        c.setDescrizione(descrizione);
    }

    /**
     * Fills comune, via, the civico number and exponent, and cap, but never the civico codice,
     * which richiestaWithIscrizione checks stays unset; standaloneTypes also passes an
     * IndirizzoCompleto here.
     */
    private static void indirizzo(Indirizzo i) {
        codifica(i.addNewComune(), "F205", "Milano");
        codifica(i.addNewVia(), "1234", "Via Roma");
        Indirizzo.Civico civico = i.addNewCivico();
        civico.setNumero(12);
        civico.setEsponente("B");
        i.setCap("20100");
    }

    /**
     * Takes a one-based month and subtracts 1 for GregorianCalendar: date(1985, 8, 1) builds month
     * index 7, which is Calendar.AUGUST.
     */
    private static Calendar date(int y, int m, int d) {
        return new GregorianCalendar(y, m - 1, d);
    }

    @Test
    public void richiestaWithIscrizione() throws Exception {
        DichiarazioneTassaRifiutiInputRichiestaDocument doc = richiesta();
        Iscrizione iscrizione = doc.addNewDichiarazioneTassaRifiutiInputRichiesta().addNewIscrizione();
        indirizzo(iscrizione.addNewProvenienza());
        Iscrizione.UtenzeDomestiche domestiche = iscrizione.addNewUtenzeDomestiche();
        // Two empty utenza elements, and two empty occupanteImmobile elements below, are enough:
        // after the trip each array size reads 2 even though the entries have no content.
        domestiche.addNewUtenza();
        domestiche.addNewUtenza();
        domestiche.setContribuenteResidente(true);
        domestiche.setNumComponentiNucleoFamiliare(3);
        domestiche.addNewOccupanteImmobile();
        domestiche.addNewOccupanteImmobile();
        Iscrizione.UtenzeCommerciali commerciali = iscrizione.addNewUtenzeCommerciali();
        commerciali.addNewUtenza();
        commerciali.setNote("negozio");

        Iscrizione back = roundTrip(doc).getDichiarazioneTassaRifiutiInputRichiesta().getIscrizione();
        Indirizzo provenienza = back.getProvenienza();
        assertEquals("Milano", provenienza.getComune().getDescrizione());
        assertEquals("1234", provenienza.getVia().getCodice());
        assertEquals(12, provenienza.getCivico().getNumero());
        assertEquals("B", provenienza.getCivico().getEsponente());
        // The indirizzo helper did not set the civico codice.
        assertFalse(provenienza.getCivico().isSetCodice());
        assertEquals("20100", provenienza.getCap());
        assertEquals(2, back.getUtenzeDomestiche().sizeOfUtenzaArray());
        assertEquals(2, back.getUtenzeDomestiche().sizeOfOccupanteImmobileArray());
        assertTrue(back.getUtenzeDomestiche().getContribuenteResidente());
        assertEquals(3, back.getUtenzeDomestiche().getNumComponentiNucleoFamiliare());
        assertEquals(1, back.getUtenzeCommerciali().sizeOfUtenzaArray());
        assertEquals("negozio", back.getUtenzeCommerciali().getNote());
    }

    @Test
    public void richiestaWithTrasferimento() throws Exception {
        DichiarazioneTassaRifiutiInputRichiestaDocument doc = richiesta();
        Trasferimento trasferimento = doc.addNewDichiarazioneTassaRifiutiInputRichiesta().addNewTrasferimento();
        trasferimento.setIdentificativoUtenza("UT-77");
        // Only the domestic branch of the transfer is filled, so nuovaUtenzaCommerciale stays
        // unset after parsing.
        Trasferimento.NuovaUtenzaDomestica nuova = trasferimento.addNewNuovaUtenzaDomestica();
        nuova.addNewUtenza();
        Riduzione riduzione = nuova.addNewRiduzione();
        codifica(riduzione.addNewArticolo(), "ART7", "Compostaggio");
        codifica(riduzione.addNewValore(), "20", "20 per cento");
        riduzione.setNote("domanda 2024");
        // false is set explicitly and must come back as false, not as an absent value.
        nuova.setContribuenteResidente(false);
        nuova.setNumComponentiNucleoFamiliare(2);
        OccupanteImmobileVariazione occupante = nuova.addNewOccupanteImmobile();
        codifica(occupante.addNewTipoVariazioneOccupanti(), "ING", "Ingresso");
        occupante.setNote("figlio");

        Trasferimento back = roundTrip(doc).getDichiarazioneTassaRifiutiInputRichiesta().getTrasferimento();
        assertEquals("UT-77", back.getIdentificativoUtenza());
        assertFalse(back.isSetNuovaUtenzaCommerciale());
        Trasferimento.NuovaUtenzaDomestica n = back.getNuovaUtenzaDomestica();
        assertEquals(1, n.sizeOfUtenzaArray());
        assertEquals("ART7", n.getRiduzione().getArticolo().getCodice());
        assertEquals("20 per cento", n.getRiduzione().getValore().getDescrizione());
        assertEquals("domanda 2024", n.getRiduzione().getNote());
        assertFalse(n.getContribuenteResidente());
        assertEquals(2, n.getNumComponentiNucleoFamiliare());
        assertEquals("Ingresso", n.getOccupanteImmobileArray(0).getTipoVariazioneOccupanti().getDescrizione());
        assertEquals("figlio", n.getOccupanteImmobileArray(0).getNote());
    }

    @Test
    public void richiestaWithVariazioneCessazioneAgevolazioneAndDocumenti() throws Exception {
        DichiarazioneTassaRifiutiInputRichiestaDocument doc = richiesta();
        DichiarazioneTassaRifiutiInputRichiesta r = doc.addNewDichiarazioneTassaRifiutiInputRichiesta();
        // variazione and cessazione are added empty, and after the trip only their presence is
        // checked through isSet; iscrizione was never added.
        r.addNewVariazione();
        r.addNewCessazione();
        Agevolazione agevolazione = r.addNewAgevolazione();
        agevolazione.setDescrizione("ISEE");
        agevolazione.setValore(15.5);
        Documento planimetria = r.addNewDocumento();
        planimetria.setTitolo("Planimetria");
        planimetria.setNomeFile("planimetria.pdf");
        planimetria.setDettaglio("piano terra");
        planimetria.setContenuto(new byte[] {1, 2, 3});
        // An empty ImprontaMIME element is added, and the test checks only that it is present
        // after parsing.
        planimetria.addNewImprontaMIME();
        planimetria.setTipoRiferimento("allegato");
        // The second document has no contenuto, so isSetContenuto reads false at index 1 while
        // index 0 keeps its bytes {1, 2, 3}.
        Documento contratto = r.addNewDocumento();
        contratto.setTitolo("Contratto");
        contratto.setNomeFile("contratto.pdf");
        contratto.setDettaglio("locazione");

        DichiarazioneTassaRifiutiInputRichiesta back = roundTrip(doc).getDichiarazioneTassaRifiutiInputRichiesta();
        assertTrue(back.isSetVariazione());
        assertTrue(back.isSetCessazione());
        assertFalse(back.isSetIscrizione());
        assertEquals("ISEE", back.getAgevolazione().getDescrizione());
        assertEquals(15.5, back.getAgevolazione().getValore(), 0);
        assertEquals(2, back.sizeOfDocumentoArray());
        Documento d = back.getDocumentoArray(0);
        assertEquals("planimetria.pdf", d.getNomeFile());
        assertArrayEquals(new byte[] {1, 2, 3}, d.getContenuto());
        assertTrue(d.isSetImprontaMIME());
        assertEquals("allegato", d.getTipoRiferimento());
        assertEquals("locazione", back.getDocumentoArray(1).getDettaglio());
        assertFalse(back.getDocumentoArray(1).isSetContenuto());
    }

    /**
     * Builds a fully filled Soggetto; standaloneTypes round-trips it, and the cursor test corrupts
     * its fiscal code.
     */
    private static Soggetto soggetto() {
        Soggetto s = Soggetto.Factory.newInstance();
        s.setCodiceFiscale("RSSMRA80A01F205X");
        s.setNome("Mario");
        s.setCognome("Rossi");
        s.setSesso("M");
        s.setDataNascita(date(1980, 1, 1));
        s.setComuneNascita("Milano");
        s.setProvinciaNascita("MI");
        s.setEmail("mario.rossi@example.org");
        s.setTelefono("021234567");
        return s;
    }

    /**
     * Builds a PersonaFisica with coded birthplace, province and sex; statoEsteroNascita and
     * partitaIVA are left unset, which standaloneTypes checks.
     */
    private static PersonaFisica personaFisica() {
        PersonaFisica p = PersonaFisica.Factory.newInstance();
        p.setCognome("Bianchi");
        p.setNome("Anna");
        p.setCodiceFiscale("BNCNNA85M41H501Z");
        codifica(p.addNewComuneNascita(), "H501", "Roma");
        codifica(p.addNewProvinciaNascita(), "RM", "Roma");
        p.setDataNascita(date(1985, 8, 1));
        codifica(p.addNewSesso(), "F", "Femmina");
        return p;
    }

    @Test
    public void standaloneTypes() throws Exception {
        Soggetto s = RoundTrip.of(soggetto(), Soggetto.Factory::parse);
        assertEquals("RSSMRA80A01F205X", s.getCodiceFiscale());
        assertEquals("Rossi", s.getCognome());
        // Only the year is compared, so any time or zone the parsed Calendar carries does not
        // matter.
        assertEquals(1980, s.getDataNascita().get(Calendar.YEAR));
        assertEquals("021234567", s.getTelefono());

        PersonaFisica p = RoundTrip.of(personaFisica(), PersonaFisica.Factory::parse);
        assertEquals("BNCNNA85M41H501Z", p.getCodiceFiscale());
        assertEquals("H501", p.getComuneNascita().getCodice());
        assertEquals("Roma", p.getProvinciaNascita().getDescrizione());
        assertFalse(p.isSetStatoEsteroNascita());
        assertFalse(p.isSetPartitaIVA());
        // date(1985, 8, 1) stored month index 7, so Calendar.MONTH reads AUGUST.
        assertEquals(Calendar.AUGUST, p.getDataNascita().get(Calendar.MONTH));
        assertEquals("F", p.getSesso().getCodice());

        // The legal entity gets a name and a VAT number but no fiscal code, which must stay
        // absent.
        PersonaGiuridica g = PersonaGiuridica.Factory.newInstance();
        g.setRagioneDenominazioneSociale("Acme Srl");
        g.setPartitaIva("01234567890");
        g = RoundTrip.of(g, PersonaGiuridica.Factory::parse);
        assertEquals("Acme Srl", g.getRagioneDenominazioneSociale());
        assertEquals("01234567890", g.getPartitaIva());
        assertFalse(g.isSetCodiceFiscale());

        IndirizzoCompleto i = IndirizzoCompleto.Factory.newInstance();
        // The IndirizzoCompleto goes through the Indirizzo helper and then gets the foreign-state
        // fields; localitaEstero is left out.
        indirizzo(i);
        i.setStatoEstero("Svizzera");
        i.setCodiceStatoEstero("CH");
        i = RoundTrip.of(i, IndirizzoCompleto.Factory::parse);
        assertEquals("Via Roma", i.getVia().getDescrizione());
        assertEquals(12, i.getCivico().getNumero());
        assertEquals("Svizzera", i.getStatoEstero());
        assertEquals("CH", i.getCodiceStatoEstero());
        assertFalse(i.isSetLocalitaEstero());

        Tracciamento t = Tracciamento.Factory.newInstance();
        t.setNomeOperatore("Sportello");
        t.setCodiceFiscaleOperatore("VRDLGU70A01F205Y");
        t.setEmailOperatore("sportello@example.org");
        t = RoundTrip.of(t, Tracciamento.Factory::parse);
        assertEquals("Sportello", t.getNomeOperatore());
        assertEquals("VRDLGU70A01F205Y", t.getCodiceFiscaleOperatore());
        assertFalse(t.isSetPartitaIvaOperatore());
        assertEquals("sportello@example.org", t.getEmailOperatore());
    }

    @Test
    public void rispostaWithResultAndWithErrore() throws Exception {
        DichiarazioneTassaRifiutiInputRispostaDocument doc = DichiarazioneTassaRifiutiInputRispostaDocument.Factory.newInstance();
        DichiarazioneTassaRifiutiInputRisposta r = doc.addNewDichiarazioneTassaRifiutiInputRisposta();
        r.setIdPratica("PR-1");
        r.setDataInserimento(date(2024, 3, 5));
        // 9876543210 is above Integer.MAX_VALUE, 2147483647, so the check fails unless the
        // protocol number keeps its full long value through the trip.
        r.setNumeroProtocollo(9876543210L);
        r.setDataProtocollo(date(2024, 3, 6));
        DichiarazioneTassaRifiutiInputRisposta back = RoundTrip.of(doc,
                DichiarazioneTassaRifiutiInputRispostaDocument.Factory::parse).getDichiarazioneTassaRifiutiInputRisposta();
        assertEquals("PR-1", back.getIdPratica());
        // Only the day of month is compared for each date: 5 for insertion and 6 for protocol.
        assertEquals(5, back.getDataInserimento().get(Calendar.DAY_OF_MONTH));
        assertEquals(9876543210L, back.getNumeroProtocollo());
        assertEquals(6, back.getDataProtocollo().get(Calendar.DAY_OF_MONTH));
        assertFalse(back.isSetErrore());

        // A new document holds the error branch: an errore with no idPratica and no protocol
        // number, both of which must read as unset.
        doc = DichiarazioneTassaRifiutiInputRispostaDocument.Factory.newInstance();
        DichiarazioneTassaRifiutiInputRisposta.Errore errore = doc.addNewDichiarazioneTassaRifiutiInputRisposta().addNewErrore();
        errore.setCodice(500);
        errore.setDescrizione("servizio non disponibile");
        back = RoundTrip.of(doc, DichiarazioneTassaRifiutiInputRispostaDocument.Factory::parse)
                .getDichiarazioneTassaRifiutiInputRisposta();
        assertFalse(back.isSetIdPratica());
        assertFalse(back.isSetNumeroProtocollo());
        assertEquals(500, back.getErrore().getCodice());
        assertEquals("servizio non disponibile", back.getErrore().getDescrizione());
    }

    /** CodiceFiscale is a restriction of xs:string with no facet: only content outside a string breaks it. */
    @Test
    public void codiceFiscaleHoldingElementContentIsInvalid() {
        Soggetto s = soggetto();
        // The cursor starts on the codiceFiscale value, and toEndToken moves it to that element's
        // end, so insertElement adds a parte child inside the element after its text; dispose
        // releases the cursor before validation.
        XmlCursor c = s.xgetCodiceFiscale().newCursor();
        c.toEndToken();
        c.insertElement("parte", NS);
        c.dispose();
        assertFalse(s.validate());
    }

    @Test
    public void requiredElementsLeftOutAndValuesBreakingTheirType() throws Exception {
        DichiarazioneTassaRifiutiInputRichiestaDocument doc = richiesta();
        Indirizzo provenienza = doc.addNewDichiarazioneTassaRifiutiInputRichiesta().addNewIscrizione().addNewProvenienza();
        codifica(provenienza.addNewComune(), "F205", "Milano");
        codifica(provenienza.addNewVia(), "1234", "Via Roma");
        // An iscrizione whose provenienza has only comune and via fails validation.
        assertFalse(doc.validate());

        DichiarazioneTassaRifiutiInputRispostaDocument risposta = DichiarazioneTassaRifiutiInputRispostaDocument.Factory.newInstance();
        risposta.addNewDichiarazioneTassaRifiutiInputRisposta().addNewErrore().setDescrizione("senza codice");
        // An errore with a descrizione but no codice is invalid.
        assertFalse(risposta.validate());

        PersonaFisica p = personaFisica();
        XmlCursor c = p.xgetDataNascita().newCursor();
        // setTextValue replaces the birth date text with a day/month/year form. That is not the
        // XML Schema date lexical form, which puts the year first with hyphens, so validate()
        // returns false.
        c.setTextValue("01/08/1985");
        c.dispose();
        assertFalse(p.validate());
    }

    @Test(expected = XmlException.class)
    public void parseOfAnotherRootFails() throws Exception {
        DichiarazioneTassaRifiutiInputRispostaDocument risposta = DichiarazioneTassaRifiutiInputRispostaDocument.Factory.newInstance();
        risposta.addNewDichiarazioneTassaRifiutiInputRisposta().setIdPratica("PR-1");
        // The response document's xmlText starts with the response root, which the request factory
        // does not accept, so parse throws the XmlException that the annotation expects.
        DichiarazioneTassaRifiutiInputRichiestaDocument.Factory.parse(risposta.xmlText());
    }
}
