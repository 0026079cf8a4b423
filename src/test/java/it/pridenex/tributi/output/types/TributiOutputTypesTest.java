/*
 * Builds XmlBeans objects for the tributi output types (request and response documents plus
 * free-standing types such as CategoriaImmobile, Riduzione and Soggetto). Each object goes to
 * RoundTrip.of with that type's Factory::parse, and the test asserts that the object it returns
 * keeps the values set and reports optional elements left out as unset. Dates go in through the
 * day helper and are checked as lexical text through the xget accessors. The last tests cover
 * failures: validate() returning false for missing required parts and for values that break their
 * types, and parse throwing XmlException when the root element belongs to another document. Each
 * test builds its own objects, so no state is shared and the order of the tests doesn't matter.
 */
package it.pridenex.tributi.output.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.pridenex.RoundTrip;
import it.pridenex.tributi.output.types.CategorieImmobiliRichiestaDocument.CategorieImmobiliRichiesta;
import it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRichiestaDocument.DichiarazioneTassaImmobiliRichiesta;
import it.pridenex.tributi.output.types.DichiarazioneTassaImmobiliRispostaDocument.DichiarazioneTassaImmobiliRisposta;
import it.pridenex.tributi.output.types.DichiarazioneTassaRifiutiRichiestaDocument.DichiarazioneTassaRifiutiRichiesta;
import it.pridenex.tributi.output.types.PagamentiAffissioniRichiestaDocument.PagamentiAffissioniRichiesta;
import it.pridenex.tributi.output.types.PagamentiAffissioniRispostaDocument.PagamentiAffissioniRisposta;
import it.pridenex.tributi.output.types.PagamentiAffissioniType.PosizioniAffissione;
import it.pridenex.tributi.output.types.PagamentiOsapPermanenteRichiestaDocument.PagamentiOsapPermanenteRichiesta;
import it.pridenex.tributi.output.types.PagamentiOsapPermanenteRispostaDocument.PagamentiOsapPermanenteRisposta;
import it.pridenex.tributi.output.types.PagamentiOsapTemporaneaRichiestaDocument.PagamentiOsapTemporaneaRichiesta;
import it.pridenex.tributi.output.types.PagamentiPubblicitaRispostaDocument.PagamentiPubblicitaRisposta;
import it.pridenex.tributi.output.types.PagamentiPubblicitaType.PosizioniPubblicita;
import it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRichiestaDocument.PagamentiServiziCimiterialiRichiesta;
import it.pridenex.tributi.output.types.PagamentiServiziCimiterialiRispostaDocument.PagamentiServiziCimiterialiRisposta;
import it.pridenex.tributi.output.types.PagamentiServiziCimiterialiType.PosizioniServiziCimiteriali;
import it.pridenex.tributi.output.types.VisuraPosizioneTributariaPagamentoRichiestaDocument.VisuraPosizioneTributariaPagamentoRichiesta;
import it.pridenex.tributi.output.types.VisuraPosizioneTributariaRichiestaDocument.VisuraPosizioneTributariaRichiesta;
import it.pridenex.tributi.output.types.VisuraPosizioneTributariaRispostaDocument.VisuraPosizioneTributariaRisposta;
import it.pridenex.tributi.output.types.VisuraTasiRichiestaDocument.VisuraTasiRichiesta;
import it.pridenex.tributi.output.types.VisuraTasiRispostaDocument.VisuraTasiRisposta;
import it.pridenex.tributi.output.types.VisuraTassaRifiutiRichiestaDocument.VisuraTassaRifiutiRichiesta;

public class TributiOutputTypesTest {
    /**
     * Namespace of the schema types. The raw XML strings in the error tests declare it so that the
     * elements parsed from text fall in the same namespace as the ones the factories create.
     */
    private static final String NS = "http://pridenex.it/tributi/output/types";

    /**
     * Turns a lexical xs:date such as "2023-01-01" into an XmlCalendar that keeps only the date
     * fields the text gives. Setters can then take it as a Calendar, and the round trip can be
     * checked against the same lexical text.
     */
    private static Calendar day(String lexical) {
        return new XmlCalendar(lexical);
    }

    // ---- visure ----

    @Test
    public void visuraPosizioneTributariaRequests() throws XmlException {
        // Two requests are built here: one picks individual taxes plus a year range, the other
        // picks ALL plus a credit id.
        VisuraPosizioneTributariaRichiestaDocument doc = VisuraPosizioneTributariaRichiestaDocument.Factory.newInstance();
        VisuraPosizioneTributariaRichiesta r = doc.addNewVisuraPosizioneTributariaRichiesta();
        // Tributo holds one optional marker element per tax, so adding IMU and TARI sets just
        // those two markers.
        VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo tributi = r.addNewTipoTributo().addNewTributo();
        tributi.addNewIMU();
        tributi.addNewTARI();
        // The element returned by addNewArcoTemporale is used only by the chained setAnnoInizio
        // call, so the next line fetches the same element again with getArcoTemporale to set the
        // end year.
        r.addNewArcoTemporale().setAnnoInizio(2020);
        r.getArcoTemporale().setAnnoFine(2023);

        // RoundTrip.of takes the built document and its Factory::parse and returns an object of
        // the same document type. Every assertion below reads that returned object, not the one
        // built above.
        VisuraPosizioneTributariaRichiesta back = RoundTrip.of(doc, VisuraPosizioneTributariaRichiestaDocument.Factory::parse)
                .getVisuraPosizioneTributariaRichiesta();
        // Only Tributo was added under TipoTributo, so ALL must be absent after the trip.
        assertFalse(back.getTipoTributo().isSetALL());
        VisuraPosizioneTributariaRichiesta.TipoTributo.Tributo t = back.getTipoTributo().getTributo();
        assertTrue(t.isSetIMU() && t.isSetTARI());
        // Checks that no tax marker appears that wasn't added: the four markers not set above must
        // stay unset.
        assertFalse(t.isSetOSAP() || t.isSetICP() || t.isSetAFFISSIONI() || t.isSetCIMITERIALI());
        assertEquals(2020, back.getArcoTemporale().getAnnoInizio());
        assertEquals(2023, back.getArcoTemporale().getAnnoFine());

        VisuraPosizioneTributariaPagamentoRichiestaDocument pdoc = VisuraPosizioneTributariaPagamentoRichiestaDocument.Factory.newInstance();
        VisuraPosizioneTributariaPagamentoRichiesta p = pdoc.addNewVisuraPosizioneTributariaPagamentoRichiesta();
        // This time TipoTributo gets ALL instead of Tributo, the reverse of the first request, so
        // the checks below expect ALL set and Tributo unset.
        p.addNewTipoTributo().addNewALL();
        p.setIdCredito("CR-2023-0042");
        VisuraPosizioneTributariaPagamentoRichiesta pback = RoundTrip
                .of(pdoc, VisuraPosizioneTributariaPagamentoRichiestaDocument.Factory::parse)
                .getVisuraPosizioneTributariaPagamentoRichiesta();
        assertTrue(pback.getTipoTributo().isSetALL());
        assertFalse(pback.getTipoTributo().isSetTributo());
        assertEquals("CR-2023-0042", pback.getIdCredito());
    }

    @Test
    public void visuraPosizioneTributariaRisposta() throws XmlException {
        VisuraPosizioneTributariaRispostaDocument doc = VisuraPosizioneTributariaRispostaDocument.Factory.newInstance();
        VisuraPosizioneTributariaRisposta r = doc.addNewVisuraPosizioneTributariaRisposta();
        // ElencoPagamentiTassaRifiuti is added twice so that the count read back, 2, shows whether
        // repeated elements stay distinct; a lost or merged element would change it.
        r.addNewElencoPagamentiTassaRifiuti();
        r.addNewElencoPagamentiTassaRifiuti();
        r.addNewElencoPagamentiOsapTemporanea();
        r.addNewElencoPagamentiOsapPermananente();
        r.addNewElencoPagamentiTassaImmobili();
        // The last three lists each carry a different year (2021, 2022, 2023), so reading index 0
        // of each list back confirms they were not swapped with one another.
        r.addNewElencoPagamentiTassaPubblicita().setAnnoRiferimento(2021);
        r.addNewElencoPagamentiTassaAffissioni().setAnnoRiferimento(2022);
        r.addNewElencoPagamentiTassaCimiteriali().setAnnoRiferimento(2023);

        VisuraPosizioneTributariaRisposta back = RoundTrip.of(doc, VisuraPosizioneTributariaRispostaDocument.Factory::parse)
                .getVisuraPosizioneTributariaRisposta();
        assertEquals(2, back.sizeOfElencoPagamentiTassaRifiutiArray());
        assertEquals(1, back.sizeOfElencoPagamentiOsapTemporaneaArray());
        assertEquals(1, back.sizeOfElencoPagamentiOsapPermananenteArray());
        assertEquals(1, back.sizeOfElencoPagamentiTassaImmobiliArray());
        assertEquals(2021, back.getElencoPagamentiTassaPubblicitaArray(0).getAnnoRiferimento());
        assertEquals(2022, back.getElencoPagamentiTassaAffissioniArray(0).getAnnoRiferimento());
        assertEquals(2023, back.getElencoPagamentiTassaCimiterialiArray(0).getAnnoRiferimento());
        // Errore is optional: a response that holds only payment lists comes back without one.
        assertFalse(back.isSetErrore());

        // The second response carries only an Errore and no payment lists. The count of 0 checked
        // below confirms that no empty list is added along the way.
        VisuraPosizioneTributariaRispostaDocument err = VisuraPosizioneTributariaRispostaDocument.Factory.newInstance();
        VisuraPosizioneTributariaRisposta.Errore e = err.addNewVisuraPosizioneTributariaRisposta().addNewErrore();
        e.setCodice(404);
        e.setDescrizione("Contribuente non trovato");
        VisuraPosizioneTributariaRisposta eback = RoundTrip.of(err, VisuraPosizioneTributariaRispostaDocument.Factory::parse)
                .getVisuraPosizioneTributariaRisposta();
        assertEquals(0, eback.sizeOfElencoPagamentiTassaRifiutiArray());
        assertEquals(404, eback.getErrore().getCodice());
        assertEquals("Contribuente non trovato", eback.getErrore().getDescrizione());
    }

    @Test
    public void visuraTasiAndTassaRifiuti() throws XmlException {
        VisuraTasiRichiestaDocument doc = VisuraTasiRichiestaDocument.Factory.newInstance();
        VisuraTasiRichiesta r = doc.addNewVisuraTasiRichiesta();
        // Dal and Al take Calendars. The assertions read them back as lexical text through xgetDal
        // and xgetAl rather than comparing Calendar objects.
        r.setDal(day("2023-01-01"));
        r.setAl(day("2023-12-31"));
        VisuraTasiRichiesta back = RoundTrip.of(doc, VisuraTasiRichiestaDocument.Factory::parse).getVisuraTasiRichiesta();
        assertEquals("2023-01-01", back.xgetDal().getStringValue());
        assertEquals("2023-12-31", back.xgetAl().getStringValue());

        VisuraTasiRispostaDocument rdoc = VisuraTasiRispostaDocument.Factory.newInstance();
        VisuraTasiRisposta risposta = rdoc.addNewVisuraTasiRisposta();
        risposta.addNewElencoPagamentiTasi();
        risposta.addNewElencoPagamentiTasi();
        // The Errore here gets a codice but no descrizione, so descrizione must read as unset
        // after the trip.
        risposta.addNewErrore().setCodice(1);
        VisuraTasiRisposta rback = RoundTrip.of(rdoc, VisuraTasiRispostaDocument.Factory::parse).getVisuraTasiRisposta();
        assertEquals(2, rback.sizeOfElencoPagamentiTasiArray());
        assertEquals(1, rback.getErrore().getCodice());
        assertFalse(rback.getErrore().isSetDescrizione());

        VisuraTassaRifiutiRichiestaDocument tdoc = VisuraTassaRifiutiRichiestaDocument.Factory.newInstance();
        // Only the start year is set, so AnnoFine has to come back unset.
        tdoc.addNewVisuraTassaRifiutiRichiesta().setAnnoInizio(2019);
        VisuraTassaRifiutiRichiesta tback = RoundTrip.of(tdoc, VisuraTassaRifiutiRichiestaDocument.Factory::parse)
                .getVisuraTassaRifiutiRichiesta();
        assertEquals(2019, tback.getAnnoInizio());
        assertFalse(tback.isSetAnnoFine());
    }

    @Test
    public void dichiarazioniAndCategorie() throws XmlException {
        DichiarazioneTassaImmobiliRichiestaDocument doc = DichiarazioneTassaImmobiliRichiestaDocument.Factory.newInstance();
        DichiarazioneTassaImmobiliRichiesta r = doc.addNewDichiarazioneTassaImmobiliRichiesta();
        r.setAnnoInizio(2018);
        r.setAnnoFine(2022);
        DichiarazioneTassaImmobiliRichiesta back = RoundTrip.of(doc, DichiarazioneTassaImmobiliRichiestaDocument.Factory::parse)
                .getDichiarazioneTassaImmobiliRichiesta();
        assertEquals(2018, back.getAnnoInizio());
        assertEquals(2022, back.getAnnoFine());

        DichiarazioneTassaImmobiliRispostaDocument rdoc = DichiarazioneTassaImmobiliRispostaDocument.Factory.newInstance();
        DichiarazioneTassaImmobiliRisposta risposta = rdoc.addNewDichiarazioneTassaImmobiliRisposta();
        // Three empty Situazione elements are added; the count of 3 is the only thing checked for
        // them.
        risposta.addNewSituazione();
        risposta.addNewSituazione();
        risposta.addNewSituazione();
        DichiarazioneTassaImmobiliRisposta rback = RoundTrip.of(rdoc, DichiarazioneTassaImmobiliRispostaDocument.Factory::parse)
                .getDichiarazioneTassaImmobiliRisposta();
        assertEquals(3, rback.sizeOfSituazioneArray());
        assertFalse(rback.isSetErrore());

        DichiarazioneTassaRifiutiRichiestaDocument tdoc = DichiarazioneTassaRifiutiRichiestaDocument.Factory.newInstance();
        // Only AnnoFine is set here, the reverse of the visura rifiuti request above, so
        // AnnoInizio must come back unset.
        tdoc.addNewDichiarazioneTassaRifiutiRichiesta().setAnnoFine(2024);
        DichiarazioneTassaRifiutiRichiesta tback = RoundTrip.of(tdoc, DichiarazioneTassaRifiutiRichiestaDocument.Factory::parse)
                .getDichiarazioneTassaRifiutiRichiesta();
        assertFalse(tback.isSetAnnoInizio());
        assertEquals(2024, tback.getAnnoFine());

        CategorieImmobiliRichiestaDocument cdoc = CategorieImmobiliRichiestaDocument.Factory.newInstance();
        // Anno is the only value this request carries; requiredElementsLeftOut shows that leaving
        // it out fails validation.
        cdoc.addNewCategorieImmobiliRichiesta().setAnno(2024);
        CategorieImmobiliRichiesta cback = RoundTrip.of(cdoc, CategorieImmobiliRichiestaDocument.Factory::parse)
                .getCategorieImmobiliRichiesta();
        assertEquals(2024, cback.getAnno());
    }

    // ---- pagamenti ----

    @Test
    public void pagamentiAffissioni() throws XmlException {
        PagamentiAffissioniRichiestaDocument doc = PagamentiAffissioniRichiestaDocument.Factory.newInstance();
        // Only Dal is given, so Al must read as unset after the trip.
        doc.addNewPagamentiAffissioniRichiesta().setDal(day("2022-03-01"));
        PagamentiAffissioniRichiesta back = RoundTrip.of(doc, PagamentiAffissioniRichiestaDocument.Factory::parse)
                .getPagamentiAffissioniRichiesta();
        assertEquals("2022-03-01", back.xgetDal().getStringValue());
        assertFalse(back.isSetAl());

        PagamentiAffissioniRispostaDocument rdoc = PagamentiAffissioniRispostaDocument.Factory.newInstance();
        // ElencoPagamentoAffissioni is a PagamentiAffissioniType, the same type
        // requiredElementsLeftOut validates on its own. Here one position, one rate and the list's
        // own fields are filled in, so each value can be compared after the trip.
        PagamentiAffissioniType elenco = rdoc.addNewPagamentiAffissioniRisposta().addNewElencoPagamentoAffissioni();
        PosizioniAffissione pos = elenco.addNewPosizioniAffissione();
        pos.setNumeroFogli(4);
        pos.setNumeroManifesti(20);
        pos.setGiorniAffissione(15);
        // The doubles used here, 1.25 and 50.5, are exact in binary, which lets the checks below
        // compare them with a delta of 0.
        pos.setTariffa(1.25);
        pos.setDimensioneManifesti("70x100");
        PagamentiAffissioniType.Rate rata = elenco.addNewRate();
        rata.setImportoRata(50.5);
        rata.setScadenzaRata(day("2022-04-30"));
        rata.setNumeroRata(1);
        rata.setIdentificativoRata("RATA-1");
        rata.setImportoPagato(50.5);
        rata.setDataPagamento(day("2022-04-28"));
        elenco.setDataAggiornamento(day("2022-05-02"));
        elenco.setContoCorrente("IT60X0542811101000000123456");
        elenco.setImportoDocumento(50.5);
        elenco.setNumeroDocumento("AFF-7");
        elenco.setAnnoRiferimento(2022);

        PagamentiAffissioniType e = RoundTrip.of(rdoc, PagamentiAffissioniRispostaDocument.Factory::parse)
                .getPagamentiAffissioniRisposta().getElencoPagamentoAffissioni();
        PosizioniAffissione p = e.getPosizioniAffissioneArray(0);
        assertEquals(4, p.getNumeroFogli());
        assertEquals(20, p.getNumeroManifesti());
        assertEquals(15, p.getGiorniAffissione());
        assertEquals(1.25, p.getTariffa(), 0);
        assertEquals("70x100", p.getDimensioneManifesti());
        PagamentiAffissioniType.Rate rb = e.getRateArray(0);
        assertEquals(50.5, rb.getImportoRata(), 0);
        assertEquals("2022-04-30", rb.xgetScadenzaRata().getStringValue());
        assertEquals(1, rb.getNumeroRata());
        assertEquals("RATA-1", rb.getIdentificativoRata());
        assertEquals(50.5, rb.getImportoPagato(), 0);
        assertEquals("2022-04-28", rb.xgetDataPagamento().getStringValue());
        assertEquals("2022-05-02", e.xgetDataAggiornamento().getStringValue());
        assertEquals("IT60X0542811101000000123456", e.getContoCorrente());
        assertEquals(50.5, e.getImportoDocumento(), 0);
        assertEquals("AFF-7", e.getNumeroDocumento());
        assertEquals(2022, e.getAnnoRiferimento());
    }

    @Test
    public void pagamentiPubblicitaRisposta() throws XmlException {
        PagamentiPubblicitaRispostaDocument doc = PagamentiPubblicitaRispostaDocument.Factory.newInstance();
        PagamentiPubblicitaRisposta r = doc.addNewPagamentiPubblicitaRisposta();
        PagamentiPubblicitaType elenco = r.addNewElencoPagamentiPubblicita();
        PosizioniPubblicita pos = elenco.addNewPosizioniPubblicita();
        pos.setIndirizzoPubblicita("Via Roma 1");
        pos.setDescrizionePubblicita("Insegna luminosa");
        pos.setMq(3.5);
        pos.setMesi(12);
        pos.setImportoPubblicita(120.0);
        // The Rate returned by addNewRate is used only by setImportoRata, so the same Rate is
        // reached again as index 0 to set ImportoPagato to 0.
        elenco.addNewRate().setImportoRata(120.0);
        elenco.getRateArray(0).setImportoPagato(0);
        elenco.setAnnoRiferimento(2023);
        // The response carries a payment list and an Errore at the same time, and both are read
        // back below.
        r.addNewErrore().setCodice(2);

        PagamentiPubblicitaRisposta back = RoundTrip.of(doc, PagamentiPubblicitaRispostaDocument.Factory::parse)
                .getPagamentiPubblicitaRisposta();
        PosizioniPubblicita p = back.getElencoPagamentiPubblicitaArray(0).getPosizioniPubblicitaArray(0);
        assertEquals("Via Roma 1", p.getIndirizzoPubblicita());
        assertEquals("Insegna luminosa", p.getDescrizionePubblicita());
        assertEquals(3.5, p.getMq(), 0);
        assertEquals(12, p.getMesi());
        assertEquals(120.0, p.getImportoPubblicita(), 0);
        PagamentiPubblicitaType.Rate rb = back.getElencoPagamentiPubblicitaArray(0).getRateArray(0);
        assertEquals(120.0, rb.getImportoRata(), 0);
        // NumeroRata was never set on this Rate, so it must read as unset after the trip.
        assertFalse(rb.isSetNumeroRata());
        assertEquals(2, back.getErrore().getCodice());
    }

    @Test
    public void pagamentiOsap() throws XmlException {
        PagamentiOsapPermanenteRichiestaDocument doc = PagamentiOsapPermanenteRichiestaDocument.Factory.newInstance();
        // Only Al is set this time, the reverse of the affissioni request, so Dal must come back
        // unset.
        doc.addNewPagamentiOsapPermanenteRichiesta().setAl(day("2021-06-30"));
        PagamentiOsapPermanenteRichiesta back = RoundTrip.of(doc, PagamentiOsapPermanenteRichiestaDocument.Factory::parse)
                .getPagamentiOsapPermanenteRichiesta();
        assertFalse(back.isSetDal());
        assertEquals("2021-06-30", back.xgetAl().getStringValue());

        PagamentiOsapPermanenteRispostaDocument rdoc = PagamentiOsapPermanenteRispostaDocument.Factory.newInstance();
        PagamentiOsapPermanenteRisposta r = rdoc.addNewPagamentiOsapPermanenteRisposta();
        r.addNewElencoOsapPermanente();
        r.addNewElencoOsapPermanente();
        // Errore is fetched again through getErrore to add a descrizione, so both codice and
        // descrizione must come back.
        r.addNewErrore().setCodice(3);
        r.getErrore().setDescrizione("Dati parziali");
        PagamentiOsapPermanenteRisposta rback = RoundTrip.of(rdoc, PagamentiOsapPermanenteRispostaDocument.Factory::parse)
                .getPagamentiOsapPermanenteRisposta();
        assertEquals(2, rback.sizeOfElencoOsapPermanenteArray());
        assertEquals(3, rback.getErrore().getCodice());
        assertEquals("Dati parziali", rback.getErrore().getDescrizione());

        PagamentiOsapTemporaneaRichiestaDocument tdoc = PagamentiOsapTemporaneaRichiestaDocument.Factory.newInstance();
        PagamentiOsapTemporaneaRichiesta t = tdoc.addNewPagamentiOsapTemporaneaRichiesta();
        t.setDal(day("2021-07-01"));
        t.setAl(day("2021-07-31"));
        PagamentiOsapTemporaneaRichiesta tback = RoundTrip.of(tdoc, PagamentiOsapTemporaneaRichiestaDocument.Factory::parse)
                .getPagamentiOsapTemporaneaRichiesta();
        assertEquals("2021-07-01", tback.xgetDal().getStringValue());
        assertEquals("2021-07-31", tback.xgetAl().getStringValue());
    }

    @Test
    public void pagamentiServiziCimiteriali() throws XmlException {
        // The request is left empty, so both Dal and Al must read as unset.
        PagamentiServiziCimiterialiRichiestaDocument doc = PagamentiServiziCimiterialiRichiestaDocument.Factory.newInstance();
        doc.addNewPagamentiServiziCimiterialiRichiesta();
        PagamentiServiziCimiterialiRichiesta back = RoundTrip.of(doc, PagamentiServiziCimiterialiRichiestaDocument.Factory::parse)
                .getPagamentiServiziCimiterialiRichiesta();
        assertFalse(back.isSetDal() || back.isSetAl());

        PagamentiServiziCimiterialiRispostaDocument rdoc = PagamentiServiziCimiterialiRispostaDocument.Factory.newInstance();
        PagamentiServiziCimiterialiType elenco = rdoc.addNewPagamentiServiziCimiterialiRisposta().addNewElencoPagamentiCimiteriali();
        PosizioniServiziCimiteriali pos = elenco.addNewPosizioniServiziCimiteriali();
        // Defunti repeats. The first entry gets a name and both dates, the second only a name, so
        // the check on index 1 confirms that no date is filled in for it.
        PosizioniServiziCimiteriali.Defunti d = pos.addNewDefunti();
        d.setNomeDefunto("Mario Rossi");
        d.setDataNascita(day("1930-02-11"));
        d.setDataMorte(day("2010-09-03"));
        pos.addNewDefunti().setNomeDefunto("Anna Bianchi");
        pos.setNomecimitero("Cimitero Maggiore");
        pos.setPosizione("Campo 4, loculo 12");
        // LampadaVotiva also repeats and is read back at index 0. Its Tariffa is set as a string,
        // unlike the numeric Tariffa of the affissioni position.
        PosizioniServiziCimiteriali.LampadaVotiva l = pos.addNewLampadaVotiva();
        l.setMesi(12);
        l.setTariffa("ORDINARIA");
        l.setImportoLampada(24.0);
        PagamentiServiziCimiterialiType.Rate rata = elenco.addNewRate();
        rata.setImportoRata(24.0);
        rata.setNumeroRata(1);
        rata.setImportoPagato(24.0);
        elenco.setAnnoRiferimento(2024);

        // ElencoPagamentiCimiteriali is read back as an array element, index 0, because the
        // response exposes it as a repeated element.
        PagamentiServiziCimiterialiType e = RoundTrip.of(rdoc, PagamentiServiziCimiterialiRispostaDocument.Factory::parse)
                .getPagamentiServiziCimiterialiRisposta().getElencoPagamentiCimiterialiArray(0);
        PosizioniServiziCimiteriali p = e.getPosizioniServiziCimiterialiArray(0);
        assertEquals(2, p.sizeOfDefuntiArray());
        assertEquals("Mario Rossi", p.getDefuntiArray(0).getNomeDefunto());
        assertEquals("1930-02-11", p.getDefuntiArray(0).xgetDataNascita().getStringValue());
        assertEquals("2010-09-03", p.getDefuntiArray(0).xgetDataMorte().getStringValue());
        assertFalse(p.getDefuntiArray(1).isSetDataNascita());
        assertEquals("Cimitero Maggiore", p.getNomecimitero());
        assertEquals("Campo 4, loculo 12", p.getPosizione());
        assertEquals(12, p.getLampadaVotivaArray(0).getMesi());
        assertEquals("ORDINARIA", p.getLampadaVotivaArray(0).getTariffa());
        assertEquals(24.0, p.getLampadaVotivaArray(0).getImportoLampada(), 0);
        assertEquals(1, e.getRateArray(0).getNumeroRata());
        assertEquals(24.0, e.getRateArray(0).getImportoPagato(), 0);
        assertEquals(2024, e.getAnnoRiferimento());
    }

    @Test
    public void categoriaImmobileWithTributi() throws XmlException {
        CategoriaImmobile c = CategoriaImmobile.Factory.newInstance();
        c.setCodice("A/2");
        c.setDescrizione("Abitazioni di tipo civile");
        c.setCoefficienteRivalutazione(1.05);
        c.setCoefficienteMoltiplicazione(160);
        c.setPercentualeProprietario(90);
        c.setPercentualeInquilinoComodatario(10);
        // Builds two Tributi with values derived from i: id i, codice 3910 + i and aliquota 0.76 +
        // i. For i = 2 that gives id 2, codice 3912 and an aliquota of about 2.76.
        for (int i = 1; i <= 2; i++) {
            Tributo t = c.addNewTributi();
            t.setId(BigInteger.valueOf(i));
            t.setCodice(BigInteger.valueOf(3910 + i));
            t.setAliquota(0.76 + i);
            Agevolazione a = t.addNewAgevolazioni();
            a.setDescrizione("Comodato d'uso " + i);
            a.setValore(50);
            Detrazione d = t.addNewDetrazioni();
            d.setDescrizione("Abitazione principale");
            // The Tipo returned by addNewTipo is used only by setCodice, so getTipo fetches the
            // same Tipo to set its descrizione.
            d.addNewTipo().setCodice("AP");
            d.getTipo().setDescrizione("Detrazione abitazione principale");
            d.setImporto(200);
            d.setInfo("nota " + i);
            // Each Tributo gets two empty Esenzioni; only their count, 2, is checked.
            t.addNewEsenzioni();
            t.addNewEsenzioni();
        }

        // CategoriaImmobile is not a document type, yet it goes through RoundTrip.of the same way,
        // with CategoriaImmobile.Factory::parse.
        CategoriaImmobile back = RoundTrip.of(c, CategoriaImmobile.Factory::parse);
        assertEquals("A/2", back.getCodice());
        assertEquals("Abitazioni di tipo civile", back.getDescrizione());
        assertEquals(1.05, back.getCoefficienteRivalutazione(), 0);
        assertEquals(160, back.getCoefficienteMoltiplicazione(), 0);
        assertEquals(90, back.getPercentualeProprietario(), 0);
        assertEquals(10, back.getPercentualeInquilinoComodatario(), 0);
        assertEquals(2, back.sizeOfTributiArray());
        // Index 1 is the Tributo built with i = 2, so these checks also show that the order of the
        // Tributi is kept.
        Tributo t = back.getTributiArray(1);
        assertEquals(BigInteger.valueOf(2), t.getId());
        assertEquals(BigInteger.valueOf(3912), t.getCodice());
        // In double arithmetic, 0.76 + 2 need not match the literal 2.76 to the last bit. That is
        // why this check uses a tolerance of 1e-9 while the other double checks use 0.
        assertEquals(2.76, t.getAliquota(), 1e-9);
        assertEquals("Comodato d'uso 2", t.getAgevolazioniArray(0).getDescrizione());
        assertEquals(50, t.getAgevolazioniArray(0).getValore(), 0);
        Detrazione d = t.getDetrazioniArray(0);
        assertEquals("Abitazione principale", d.getDescrizione());
        assertEquals("AP", d.getTipo().getCodice());
        assertEquals("Detrazione abitazione principale", d.getTipo().getDescrizione());
        assertEquals(200, d.getImporto(), 0);
        assertEquals("nota 2", d.getInfo());
        assertEquals(2, t.sizeOfEsenzioniArray());
    }

    @Test
    public void riduzioneAndSoggetto() throws XmlException {
        Riduzione r = Riduzione.Factory.newInstance();
        // Articolo and Valore are each created with addNew and then fetched again through their
        // getters to set a second field.
        r.addNewArticolo().setCodice("ART-14");
        r.getArticolo().setDescrizione("Compostaggio domestico");
        // Valore's codice is a string, so "20" is compared as text. Its descrizione is never set
        // and must read as unset after the trip.
        r.addNewValore().setCodice("20");
        r.setNote("Riduzione sulla parte variabile");
        Riduzione rback = RoundTrip.of(r, Riduzione.Factory::parse);
        assertEquals("ART-14", rback.getArticolo().getCodice());
        assertEquals("Compostaggio domestico", rback.getArticolo().getDescrizione());
        assertEquals("20", rback.getValore().getCodice());
        assertFalse(rback.getValore().isSetDescrizione());
        assertEquals("Riduzione sulla parte variabile", rback.getNote());

        Soggetto s = Soggetto.Factory.newInstance();
        s.setCodiceFiscale("RSSMRA80A01H501U");
        s.setNome("Mario");
        s.setCognome("Rossi");
        s.setSesso("M");
        s.setDataNascita(day("1980-01-01"));
        s.setComuneNascita("Roma");
        s.setProvinciaNascita("RM");
        s.setEmail("mario.rossi@example.org");
        s.setTelefono("061234567");
        Soggetto sback = RoundTrip.of(s, Soggetto.Factory::parse);
        assertEquals("RSSMRA80A01H501U", sback.xgetCodiceFiscale().getStringValue());
        assertEquals("Mario", sback.getNome());
        assertEquals("Rossi", sback.getCognome());
        assertEquals("M", sback.getSesso());
        assertEquals("1980-01-01", sback.xgetDataNascita().getStringValue());
        assertEquals("Roma", sback.getComuneNascita());
        assertEquals("RM", sback.getProvinciaNascita());
        assertEquals("mario.rossi@example.org", sback.getEmail());
        assertEquals("061234567", sback.getTelefono());
    }

    // ---- error paths ----

    @Test
    public void requiredElementsLeftOut() {
        // Each case below builds an object that lacks one required part and expects validate() to
        // return false. Nothing is parsed here, so each failure comes from the schema check alone.
        VisuraPosizioneTributariaPagamentoRichiestaDocument p = VisuraPosizioneTributariaPagamentoRichiestaDocument.Factory.newInstance();
        p.addNewVisuraPosizioneTributariaPagamentoRichiesta().addNewTipoTributo();
        assertFalse(p.validate()); // no idCredito

        VisuraPosizioneTributariaRichiestaDocument v = VisuraPosizioneTributariaRichiestaDocument.Factory.newInstance();
        v.addNewVisuraPosizioneTributariaRichiesta().addNewTipoTributo();
        assertFalse(v.validate()); // no arcoTemporale

        // An Errore with only a descrizione fails validation, so codice is required;
        // visuraTasiAndTassaRifiuti shows that an Errore without a descrizione round-trips.
        VisuraTasiRispostaDocument e = VisuraTasiRispostaDocument.Factory.newInstance();
        e.addNewVisuraTasiRisposta().addNewErrore().setDescrizione("senza codice");
        assertFalse(e.validate());

        // PagamentiAffissioniType is validated as a free-standing object, not inside a response
        // document.
        PagamentiAffissioniType a = PagamentiAffissioniType.Factory.newInstance();
        a.addNewRate().setImportoRata(1); // rate without numeroRata and importoPagato, and no annoRiferimento
        assertFalse(a.validate());

        Riduzione r = Riduzione.Factory.newInstance();
        r.addNewArticolo();
        assertFalse(r.validate()); // no valore

        assertFalse(CategorieImmobiliRichiestaDocument.Factory.newInstance().validate()); // no root element
        // A root element with no content fails as well, so the failure above is not only about the
        // missing root.
        CategorieImmobiliRichiestaDocument c = CategorieImmobiliRichiestaDocument.Factory.newInstance();
        c.addNewCategorieImmobiliRichiesta();
        assertFalse(c.validate()); // no anno
    }

    @Test
    public void valuesBreakingTheirTypes() throws XmlException {
        VisuraTasiRichiestaDocument doc = VisuraTasiRichiestaDocument.Factory.newInstance();
        doc.addNewVisuraTasiRichiesta().setDal(day("2023-01-01"));
        // A cursor on the Dal value replaces its text with 2023-02-30. That text has the xs:date
        // form, but the month has no such day, and validate() must reject it.
        XmlCursor cur = doc.getVisuraTasiRichiesta().xgetDal().newCursor();
        cur.setTextValue("2023-02-30");
        // The cursor is released once the text is written; validation reads the document itself.
        cur.dispose();
        assertFalse(doc.validate());

        // Factory.parse does not validate by default, so this text with a non-numeric anno parses
        // without error, and only validate() reports the bad value.
        assertFalse(CategorieImmobiliRichiestaDocument.Factory.parse(
                "<categorieImmobiliRichiesta xmlns='" + NS + "'><anno>duemila</anno></categorieImmobiliRichiesta>").validate());
        // A bare Tributo is parsed from an xml-fragment wrapper whose elements carry a namespace
        // prefix. The id of 1.5 is not a whole number, while the getter in
        // categoriaImmobileWithTributi returns a BigInteger, and validate() must fail.
        assertFalse(Tributo.Factory.parse("<xml-fragment xmlns:t='" + NS + "'><t:id>1.5</t:id><t:codice>1</t:codice>"
                + "<t:aliquota>0.5</t:aliquota></xml-fragment>").validate());
        // the types whose content the first commit does not show take no children
        assertFalse(VisuraTasiRispostaDocument.Factory.parse("<visuraTasiRisposta xmlns='" + NS + "'>"
                + "<elencoPagamentiTasi><importo>1</importo></elencoPagamentiTasi></visuraTasiRisposta>").validate());
    }

    /**
     * The text's root element is the response, not the request, so the request factory's parse
     * must throw XmlException; the expected attribute makes that exception the pass condition.
     */
    @Test(expected = XmlException.class)
    public void parseOfAnotherRootFails() throws XmlException {
        VisuraTasiRichiestaDocument.Factory.parse("<visuraTasiRisposta xmlns='" + NS + "'/>");
    }
}
