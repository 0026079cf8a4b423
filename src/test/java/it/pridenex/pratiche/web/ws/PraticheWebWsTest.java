/*
 * Covers the request and response wrappers of the pratiche web service namespace, one test per
 * operation, followed by tests for missing and mistyped content. Each test builds a bean, hands it
 * to RoundTrip.of, which validates it, writes it with xmlText, parses it back through the given
 * Factory and validates the copy, then reads values off the returned copy. Most response wrappers
 * pair a return element with an Errore, filled through the errore helper and checked with
 * assertErrore. Several shared DTOs and return types are also round-tripped alone, outside any
 * document, to show they validate as standalone fragments.
 */
package it.pridenex.pratiche.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.pridenex.RoundTrip;

public class PraticheWebWsTest {
    /**
     * Default namespace for the hand-written XML in the error-path tests.
     */
    private static final String NS = "http://pridenex.it/pratiche/web/ws";

    /**
     * Fills both fields of an Errore in one call; requiredElementsLeftOut shows an Errore without
     * codice fails validation, so both are set here.
     */
    private static void errore(Errore e, String codice, String descrizione) {
        e.setCodice(codice);
        e.setDescrizione(descrizione);
    }

    /**
     * Counterpart of errore: checks both fields of the parsed Errore against the values errore
     * wrote.
     */
    private static void assertErrore(Errore e, String codice, String descrizione) {
        assertEquals(codice, e.getCodice());
        assertEquals(descrizione, e.getDescrizione());
    }

    // ---- look-ups ----

    @Test
    public void searchPratiche() throws XmlException {
        SearchPraticheDocument req = SearchPraticheDocument.Factory.newInstance();
        SearchPraticheDocument.SearchPratiche sp = req.addNewSearchPratiche();
        // arg0 and arg1 are added empty; after the parse the test only checks that both are still
        // present.
        sp.addNewArg0();
        sp.addNewArg1();
        // sp now points to the parsed copy, so the isSet checks below run on what came back from
        // the XML text.
        sp = RoundTrip.of(req, SearchPraticheDocument.Factory::parse).getSearchPratiche();
        assertTrue(sp.isSetArg0() && sp.isSetArg1());

        SearchPraticheResponseDocument res = SearchPraticheResponseDocument.Factory.newInstance();
        SearchPraticheResponseDocument.SearchPraticheResponse r = res.addNewSearchPraticheResponse();
        SearchPraticaResponse list = r.addNewReturn();
        // Two pratiche entries are added and the second is marked nil; validation passes, so the
        // element is nillable, and after the parse only index 1 reports nil.
        list.addNewPratiche();
        list.addNewPratiche();
        list.setNilPraticheArray(1);
        errore(r.addNewErrore(), "E01", "nessuna pratica");
        r = RoundTrip.of(res, SearchPraticheResponseDocument.Factory::parse).getSearchPraticheResponse();
        assertEquals(2, r.getReturn().sizeOfPraticheArray());
        assertFalse(r.getReturn().isNilPraticheArray(0));
        assertTrue(r.getReturn().isNilPraticheArray(1));
        assertErrore(r.getErrore(), "E01", "nessuna pratica");

        // list is still the return element inside res; round-tripped alone it is written as a
        // fragment and must validate outside its document with both entries, the nil one included.
        SearchPraticaResponse alone = RoundTrip.of(list, SearchPraticaResponse.Factory::parse);
        assertEquals(2, alone.sizeOfPraticheArray());
    }

    @Test
    public void searchPraticaByPk() throws XmlException {
        SearchPraticaByPkDocument req = SearchPraticaByPkDocument.Factory.newInstance();
        SearchPraticaByPkDocument.SearchPraticaByPk q = req.addNewSearchPraticaByPk();
        q.addNewArg0();
        // arg1 is a long; 4711 must come back unchanged.
        q.setArg1(4711L);
        q = RoundTrip.of(req, SearchPraticaByPkDocument.Factory::parse).getSearchPraticaByPk();
        assertTrue(q.isSetArg0());
        assertEquals(4711L, q.getArg1());

        SearchPraticaByPkResponseDocument res = SearchPraticaByPkResponseDocument.Factory.newInstance();
        SearchPraticaByPkResponseDocument.SearchPraticaByPkResponse r = res.addNewSearchPraticaByPkResponse();
        // An empty return and an errore sit in the same response and both are kept after the
        // parse.
        r.addNewReturn();
        errore(r.addNewErrore(), "E02", "pratica non trovata");
        r = RoundTrip.of(res, SearchPraticaByPkResponseDocument.Factory::parse).getSearchPraticaByPkResponse();
        assertTrue(r.isSetReturn());
        assertErrore(r.getErrore(), "E02", "pratica non trovata");
    }

    @Test
    public void searchPraticaWebByPk() throws XmlException {
        SearchPraticaWebByPkDocument req = SearchPraticaWebByPkDocument.Factory.newInstance();
        SearchPraticaWebByPkDocument.SearchPraticaWebByPk q = req.addNewSearchPraticaWebByPk();
        q.addNewArg0();
        // A negative key is accepted: -9 validates and parses back as -9.
        q.setArg1(-9L);
        q = RoundTrip.of(req, SearchPraticaWebByPkDocument.Factory::parse).getSearchPraticaWebByPk();
        assertTrue(q.isSetArg0());
        assertEquals(-9L, q.getArg1());

        SearchPraticaWebByPkResponseDocument res = SearchPraticaWebByPkResponseDocument.Factory.newInstance();
        SearchPraticaWebByPkResponseDocument.SearchPraticaWebByPkResponse r =
                res.addNewSearchPraticaWebByPkResponse();
        r.addNewReturn();
        errore(r.addNewErrore(), "E03", "accesso negato");
        r = RoundTrip.of(res, SearchPraticaWebByPkResponseDocument.Factory::parse)
                .getSearchPraticaWebByPkResponse();
        assertTrue(r.isSetReturn());
        assertErrore(r.getErrore(), "E03", "accesso negato");
    }

    @Test
    public void searchPraticheWebByUtente() throws XmlException {
        SearchPraticheWebByUtenteDocument req = SearchPraticheWebByUtenteDocument.Factory.newInstance();
        SearchPraticheWebByUtenteDocument.SearchPraticheWebByUtente q = req.addNewSearchPraticheWebByUtente();
        q.addNewArg0();
        q.addNewArg1();
        // Only presence is checked; both arguments are added empty.
        q = RoundTrip.of(req, SearchPraticheWebByUtenteDocument.Factory::parse).getSearchPraticheWebByUtente();
        assertTrue(q.isSetArg0() && q.isSetArg1());
    }

    @Test
    public void searchStatoPraticheResponse() throws XmlException {
        SearchStatoPraticheResponseDocument res = SearchStatoPraticheResponseDocument.Factory.newInstance();
        SearchStatoPraticheResponseDocument.SearchStatoPraticheResponse r = res.addNewSearchStatoPraticheResponse();
        // The first StatoPraticaDto gets id and descrizione, the second only an id; after the
        // parse the second reports no descrizione, so descrizione is optional.
        StatoPraticaDto aperta = r.addNewReturn();
        aperta.setId(1L);
        aperta.setDescrizione("Aperta");
        r.addNewReturn().setId(2L);
        errore(r.addNewErrore(), "E04", "elenco parziale");
        r = RoundTrip.of(res, SearchStatoPraticheResponseDocument.Factory::parse).getSearchStatoPraticheResponse();
        assertEquals(2, r.sizeOfReturnArray());
        assertEquals("Aperta", r.getReturnArray(0).getDescrizione());
        assertEquals(2L, r.getReturnArray(1).getId());
        assertFalse(r.getReturnArray(1).isSetDescrizione());
        assertErrore(r.getErrore(), "E04", "elenco parziale");

        // aperta is the first return entry of res; round-tripped alone it keeps id 1.
        StatoPraticaDto alone = RoundTrip.of(aperta, StatoPraticaDto.Factory::parse);
        assertEquals(1L, alone.getId());
    }

    @Test
    public void searchCategoriePratiche() throws XmlException {
        SearchCategoriePraticheDocument req = SearchCategoriePraticheDocument.Factory.newInstance();
        req.addNewSearchCategoriePratiche().addNewArg0();
        // Here req itself is replaced by the parsed document, and the inner element is read from
        // it afterwards.
        req = RoundTrip.of(req, SearchCategoriePraticheDocument.Factory::parse);
        assertTrue(req.getSearchCategoriePratiche().isSetArg0());

        SearchCategoriePraticheResponseDocument res = SearchCategoriePraticheResponseDocument.Factory.newInstance();
        SearchCategoriePraticheResponseDocument.SearchCategoriePraticheResponse r =
                res.addNewSearchCategoriePraticheResponse();
        // return holds a single categorie string, read back through getReturn().getCategorie().
        r.addNewReturn().setCategorie("Edilizia privata");
        errore(r.addNewErrore(), "E05", "categorie non aggiornate");
        r = RoundTrip.of(res, SearchCategoriePraticheResponseDocument.Factory::parse)
                .getSearchCategoriePraticheResponse();
        assertEquals("Edilizia privata", r.getReturn().getCategorie());
        assertErrore(r.getErrore(), "E05", "categorie non aggiornate");

        // CategorieDocument's root element has its own categorie field, so the value is reached
        // through getCategorie twice.
        CategorieDocument doc = CategorieDocument.Factory.newInstance();
        doc.addNewCategorie().setCategorie("Urbanistica");
        assertEquals("Urbanistica", RoundTrip.of(doc, CategorieDocument.Factory::parse).getCategorie().getCategorie());

        // CategoriePraticheDto carries an id and descr; both are checked after the round trip.
        CategoriePraticheDto cat = CategoriePraticheDto.Factory.newInstance();
        cat.setId(3L);
        cat.setDescr("SCIA");
        cat = RoundTrip.of(cat, CategoriePraticheDto.Factory::parse);
        assertEquals(3L, cat.getId());
        assertEquals("SCIA", cat.getDescr());
    }

    @Test
    public void searchTipoImmobile() throws XmlException {
        SearchTipoImmobileDocument req = SearchTipoImmobileDocument.Factory.newInstance();
        req.addNewSearchTipoImmobile().addNewArg0();
        req = RoundTrip.of(req, SearchTipoImmobileDocument.Factory::parse);
        assertTrue(req.getSearchTipoImmobile().isSetArg0());

        SearchTipoImmobileResponseDocument res = SearchTipoImmobileResponseDocument.Factory.newInstance();
        SearchTipoImmobileResponseDocument.SearchTipoImmobileResponse r = res.addNewSearchTipoImmobileResponse();
        SearchTipoImmobileResp list = r.addNewReturn();
        // The first tipoImmobile carries id 10 and a descrizione, the second is marked nil;
        // indices follow insertion order, 0 and then 1.
        TipoImmobileDto villa = list.addNewTipoImmobile();
        villa.setId(10L);
        villa.setDescrizione("Villa");
        list.addNewTipoImmobile();
        list.setNilTipoImmobileArray(1);
        errore(r.addNewErrore(), "E06", "tipi incompleti");
        r = RoundTrip.of(res, SearchTipoImmobileResponseDocument.Factory::parse).getSearchTipoImmobileResponse();
        assertEquals(2, r.getReturn().sizeOfTipoImmobileArray());
        assertEquals("Villa", r.getReturn().getTipoImmobileArray(0).getDescrizione());
        assertEquals(10L, r.getReturn().getTipoImmobileArray(0).getId());
        assertTrue(r.getReturn().isNilTipoImmobileArray(1));
        assertErrore(r.getErrore(), "E06", "tipi incompleti");

        TipoImmobileDocument doc = TipoImmobileDocument.Factory.newInstance();
        // The same SearchTipoImmobileResp content becomes the root of TipoImmobileDocument, so one
        // element type serves both the response's return and this document.
        doc.setTipoImmobile(list);
        doc = RoundTrip.of(doc, TipoImmobileDocument.Factory::parse);
        assertEquals("Villa", doc.getTipoImmobile().getTipoImmobileArray(0).getDescrizione());
        // list round-tripped as a standalone fragment still holds two entries, the nil one
        // included.
        assertEquals(2, RoundTrip.of(list, SearchTipoImmobileResp.Factory::parse).sizeOfTipoImmobileArray());
    }

    @Test
    public void searchTipoPraticheFrontend() throws XmlException {
        SearchTipoPraticheFrontendDocument req = SearchTipoPraticheFrontendDocument.Factory.newInstance();
        req.addNewSearchTipoPraticheFrontend().addNewArg0();
        req = RoundTrip.of(req, SearchTipoPraticheFrontendDocument.Factory::parse);
        assertTrue(req.getSearchTipoPraticheFrontend().isSetArg0());

        SearchTipoPraticheFrontendResponseDocument res = SearchTipoPraticheFrontendResponseDocument.Factory.newInstance();
        SearchTipoPraticheFrontendResponseDocument.SearchTipoPraticheFrontendResponse r =
                res.addNewSearchTipoPraticheFrontendResponse();
        SearchTipoPraticaResponse list = r.addNewReturn();
        list.addNewTipoPratica();
        list.addNewTipoPratica();
        // Here the first entry is nil, the reverse of searchPratiche, so nil is checked at index 0
        // as well.
        list.setNilTipoPraticaArray(0);
        errore(r.addNewErrore(), "E07", "frontend non disponibile");
        r = RoundTrip.of(res, SearchTipoPraticheFrontendResponseDocument.Factory::parse)
                .getSearchTipoPraticheFrontendResponse();
        assertEquals(2, r.getReturn().sizeOfTipoPraticaArray());
        assertTrue(r.getReturn().isNilTipoPraticaArray(0));
        assertFalse(r.getReturn().isNilTipoPraticaArray(1));
        assertErrore(r.getErrore(), "E07", "frontend non disponibile");

        TipoPraticaDocument doc = TipoPraticaDocument.Factory.newInstance();
        doc.setTipoPratica(list);
        // The same list is checked both as the root of TipoPraticaDocument and as a standalone
        // fragment; both must keep two entries.
        assertEquals(2, RoundTrip.of(doc, TipoPraticaDocument.Factory::parse).getTipoPratica().sizeOfTipoPraticaArray());
        assertEquals(2, RoundTrip.of(list, SearchTipoPraticaResponse.Factory::parse).sizeOfTipoPraticaArray());
    }

    @Test
    public void getReferenteByPk() throws XmlException {
        GetReferenteByPkDocument req = GetReferenteByPkDocument.Factory.newInstance();
        GetReferenteByPkDocument.GetReferenteByPk q = req.addNewGetReferenteByPk();
        q.addNewArg0();
        q.setArg1(77L);
        // Only arg1 is compared after this round trip; arg0 is checked for presence.
        q = RoundTrip.of(req, GetReferenteByPkDocument.Factory::parse).getGetReferenteByPk();
        assertTrue(q.isSetArg0());
        assertEquals(77L, q.getArg1());

        GetReferenteByPkResponseDocument res = GetReferenteByPkResponseDocument.Factory.newInstance();
        GetReferenteByPkResponseDocument.GetReferenteByPkResponse r = res.addNewGetReferenteByPkResponse();
        r.addNewReturn();
        errore(r.addNewErrore(), "E08", "referente sconosciuto");
        r = RoundTrip.of(res, GetReferenteByPkResponseDocument.Factory::parse).getGetReferenteByPkResponse();
        assertTrue(r.isSetReturn());
        assertErrore(r.getErrore(), "E08", "referente sconosciuto");

        // FiguraDto with empty qualifica and referente children validates on its own.
        FiguraDto figura = FiguraDto.Factory.newInstance();
        figura.addNewQualifica();
        figura.addNewReferente();
        figura = RoundTrip.of(figura, FiguraDto.Factory::parse);
        assertTrue(figura.isSetQualifica() && figura.isSetReferente());
    }

    @Test
    public void getTipoImmobileByPk() throws XmlException {
        GetTipoImmobileByPkDocument req = GetTipoImmobileByPkDocument.Factory.newInstance();
        GetTipoImmobileByPkDocument.GetTipoImmobileByPk q = req.addNewGetTipoImmobileByPk();
        q.addNewArg0();
        q.setArg1(10L);
        q = RoundTrip.of(req, GetTipoImmobileByPkDocument.Factory::parse).getGetTipoImmobileByPk();
        // The key 10 matches the id of the TipoImmobileDto returned below, though nothing links
        // the two.
        assertEquals(10L, q.getArg1());

        GetTipoImmobileByPkResponseDocument res = GetTipoImmobileByPkResponseDocument.Factory.newInstance();
        GetTipoImmobileByPkResponseDocument.GetTipoImmobileByPkResponse r = res.addNewGetTipoImmobileByPkResponse();
        TipoImmobileDto t = r.addNewReturn();
        t.setId(10L);
        t.setDescrizione("Capannone");
        errore(r.addNewErrore(), "E09", "dato storico");
        r = RoundTrip.of(res, GetTipoImmobileByPkResponseDocument.Factory::parse).getGetTipoImmobileByPkResponse();
        assertEquals(10L, r.getReturn().getId());
        assertEquals("Capannone", r.getReturn().getDescrizione());
        assertErrore(r.getErrore(), "E09", "dato storico");
        // t is the return element of the response; round-tripped alone it keeps its descrizione.
        assertEquals("Capannone", RoundTrip.of(t, TipoImmobileDto.Factory::parse).getDescrizione());
    }

    @Test
    public void getTipoPraticaByPk() throws XmlException {
        GetTipoPraticaByPkDocument req = GetTipoPraticaByPkDocument.Factory.newInstance();
        GetTipoPraticaByPkDocument.GetTipoPraticaByPk q = req.addNewGetTipoPraticaByPk();
        q.addNewArg0();
        // Long.MAX_VALUE checks that the top of the long range survives the text conversion
        // unchanged.
        q.setArg1(Long.MAX_VALUE);
        q = RoundTrip.of(req, GetTipoPraticaByPkDocument.Factory::parse).getGetTipoPraticaByPk();
        assertTrue(q.isSetArg0());
        assertEquals(Long.MAX_VALUE, q.getArg1());

        CampiAggiuntiviTipoPraticaDto campi = CampiAggiuntiviTipoPraticaDto.Factory.newInstance();
        campi.setBackFrontEnd(1);
        campi.addNewCampiAggiuntivi();
        // setConfigCagg takes a byte, hence the cast; -5 shows negative values are kept.
        campi.setConfigCagg((byte) -5);
        campi.setId(12L);
        campi.setPosizione(3);
        // All five fields are set here; requiredElementsLeftOut shows that backFrontEnd and
        // configCagg alone do not validate.
        campi = RoundTrip.of(campi, CampiAggiuntiviTipoPraticaDto.Factory::parse);
        assertEquals(1, campi.getBackFrontEnd());
        assertTrue(campi.isSetCampiAggiuntivi());
        assertEquals(-5, campi.getConfigCagg());
        assertEquals(12L, campi.getId());
        assertEquals(3, campi.getPosizione());

        TipoInterventoDto intervento = TipoInterventoDto.Factory.newInstance();
        intervento.setId(5L);
        intervento.setDescrizione("Ristrutturazione");
        intervento = RoundTrip.of(intervento, TipoInterventoDto.Factory::parse);
        assertEquals(5L, intervento.getId());
        assertEquals("Ristrutturazione", intervento.getDescrizione());

        // SuperficiDto holds its measures as strings, so 3,20 with a comma and 12.5 with a point
        // both come back exactly as written; nothing parses them as numbers.
        SuperficiDto sup = SuperficiDto.Factory.newInstance();
        sup.setAltezza("3,20");
        sup.setCoperta("120");
        sup.setScoperta("40");
        sup.setSupLorda("160");
        sup.setSupUtile("12.5");
        sup.setVolume("384");
        sup = RoundTrip.of(sup, SuperficiDto.Factory::parse);
        assertEquals("3,20", sup.getAltezza());
        assertEquals("120", sup.getCoperta());
        assertEquals("40", sup.getScoperta());
        assertEquals("160", sup.getSupLorda());
        assertEquals("12.5", sup.getSupUtile());
        assertEquals("384", sup.getVolume());
    }

    // ---- changes ----

    @Test
    public void savePratica() throws XmlException {
        SavePraticaDocument req = SavePraticaDocument.Factory.newInstance();
        SavePraticaDocument.SavePratica s = req.addNewSavePratica();
        s.addNewArg0();
        s.addNewArg1();
        // Both arguments are added empty; only their presence is checked after the parse.
        s = RoundTrip.of(req, SavePraticaDocument.Factory::parse).getSavePratica();
        assertTrue(s.isSetArg0() && s.isSetArg1());

        SavePraticaResponseDocument res = SavePraticaResponseDocument.Factory.newInstance();
        // The return of savePraticaResponse is a SavePraticaWebResponse, whose failure detail
        // lives in an element named error rather than errore.
        SavePraticaWebResponse esito = res.addNewSavePraticaResponse().addNewReturn();
        errore(esito.addNewError(), "E10", "allegato mancante");
        // A failed save carries salvato false and an error; the ok bean below carries salvato true
        // and no error; both shapes validate.
        esito.setSalvato(false);
        esito = RoundTrip.of(res, SavePraticaResponseDocument.Factory::parse).getSavePraticaResponse().getReturn();
        assertFalse(esito.getSalvato());
        assertErrore(esito.getError(), "E10", "allegato mancante");

        // salvato alone is enough: ok validates with only it set, while requiredElementsLeftOut
        // shows an empty SavePraticaWebResponse fails, so salvato is required.
        SavePraticaWebResponse ok = SavePraticaWebResponse.Factory.newInstance();
        ok.setSalvato(true);
        ok = RoundTrip.of(ok, SavePraticaWebResponse.Factory::parse);
        assertTrue(ok.getSalvato());
        assertFalse(ok.isSetError());
    }

    @Test
    public void documentiContenuti() throws XmlException {
        DocumentiContenutiDocument req = DocumentiContenutiDocument.Factory.newInstance();
        DocumentiContenutiDocument.DocumentiContenuti d = req.addNewDocumentiContenuti();
        d.addNewArg0();
        // arg1 is a plain string key here, not a long as in the look-up operations.
        d.setArg1("PR-2024-0042");
        d = RoundTrip.of(req, DocumentiContenutiDocument.Factory::parse).getDocumentiContenuti();
        assertTrue(d.isSetArg0());
        assertEquals("PR-2024-0042", d.getArg1());

        DocumentiContenutiResponseDocument res = DocumentiContenutiResponseDocument.Factory.newInstance();
        DocumentiContenutiResponseDocument.DocumentiContenutiResponse r = res.addNewDocumentiContenutiResponse();
        // Two empty return entries plus an errore; the count of 2 after the parse shows return
        // repeats.
        r.addNewReturn();
        r.addNewReturn();
        errore(r.addNewErrore(), "E11", "un documento illeggibile");
        r = RoundTrip.of(res, DocumentiContenutiResponseDocument.Factory::parse).getDocumentiContenutiResponse();
        assertEquals(2, r.sizeOfReturnArray());
        assertErrore(r.getErrore(), "E11", "un documento illeggibile");
    }

    @Test
    public void downloadDocumento() throws XmlException {
        DownloadDocumentoDocument req = DownloadDocumentoDocument.Factory.newInstance();
        DownloadDocumentoDocument.DownloadDocumento d = req.addNewDownloadDocumento();
        // The setters run out of element order, arg2 first, and the bean still validates; after
        // the parse an empty arg2 is still reported as set, so an empty element is not dropped.
        d.setArg2("");
        d.setArg1("PR-2024-0042");
        d.addNewArg0();
        d = RoundTrip.of(req, DownloadDocumentoDocument.Factory::parse).getDownloadDocumento();
        assertTrue(d.isSetArg0());
        assertEquals("PR-2024-0042", d.getArg1());
        assertTrue(d.isSetArg2());
        assertEquals("", d.getArg2());
    }

    @Test
    public void eliminaDocumentoResponse() throws XmlException {
        EliminaDocumentoResponseDocument res = EliminaDocumentoResponseDocument.Factory.newInstance();
        // The response is only checked for the presence of an empty return.
        res.addNewEliminaDocumentoResponse().addNewReturn();
        res = RoundTrip.of(res, EliminaDocumentoResponseDocument.Factory::parse);
        assertTrue(res.getEliminaDocumentoResponse().isSetReturn());
    }

    // ---- error paths ----

    @Test
    public void requiredElementsLeftOut() {
        // arg0 alone fails where getReferenteByPk, with arg1 set too, passes, so the long key arg1
        // is required.
        GetReferenteByPkDocument req = GetReferenteByPkDocument.Factory.newInstance();
        req.addNewGetReferenteByPk().addNewArg0();
        assertFalse(req.validate());

        // With salvato missing, an empty SavePraticaWebResponse is invalid.
        assertFalse(SavePraticaWebResponse.Factory.newInstance().validate());

        // descrizione alone is not enough; codice is required.
        Errore e = Errore.Factory.newInstance();
        e.setDescrizione("senza codice");
        assertFalse(e.validate());

        // backFrontEnd and configCagg alone fail, while the same type with campiAggiuntivi, id and
        // posizione also set passed in getTipoPraticaByPk.
        CampiAggiuntiviTipoPraticaDto campi = CampiAggiuntiviTipoPraticaDto.Factory.newInstance();
        campi.setBackFrontEnd(0);
        campi.setConfigCagg((byte) 0);
        assertFalse(campi.validate());
    }

    @Test
    public void valuesBreakingTheirType() throws XmlException {
        // parse accepts 12a in arg1, a field the setter types as long; only validate reports the
        // document invalid.
        SearchPraticaByPkDocument pk = SearchPraticaByPkDocument.Factory.parse(
                "<searchPraticaByPk xmlns='" + NS + "'><arg1>12a</arg1></searchPraticaByPk>");
        assertFalse(pk.validate());

        // The fragment has no id or campiAggiuntivi and puts 200 in configCagg, beyond the range
        // of the byte the setter takes; parse succeeds and validate returns false.
        CampiAggiuntiviTipoPraticaDto campi = CampiAggiuntiviTipoPraticaDto.Factory.parse(
                "<xml-fragment xmlns:p='" + NS + "'><p:backFrontEnd>1</p:backFrontEnd>"
                + "<p:configCagg>200</p:configCagg><p:posizione>1</p:posizione></xml-fragment>");
        assertFalse(campi.validate());

        // salvato is the only element a valid SavePraticaWebResponse needs, so the failure here
        // comes from forse, which is not a boolean value for getSalvato.
        SavePraticaWebResponse esito = SavePraticaWebResponse.Factory.parse(
                "<xml-fragment xmlns:p='" + NS + "'><p:salvato>forse</p:salvato></xml-fragment>");
        assertFalse(esito.validate());

        // UserInfo shows no content in the interfaces, so a child inside arg0 is not allowed.
        SearchTipoImmobileDocument req = SearchTipoImmobileDocument.Factory.parse(
                "<searchTipoImmobile xmlns='" + NS + "'><arg0><id>1</id></arg0></searchTipoImmobile>");
        assertFalse(req.validate());
    }

    /**
     * The root is savePraticaResponse, so the Factory of SavePraticaDocument refuses it with
     * XmlException.
     */
    @Test(expected = XmlException.class)
    public void parseOfAnotherRootFails() throws XmlException {
        SavePraticaDocument.Factory.parse("<savePraticaResponse xmlns='" + NS + "'/>");
    }
}
