/*
 * Exercises the servizi request and response types: street lookup in its plain and ascot forms,
 * active services, and the Via type with its Civico. Each positive test fills a bean through the
 * generated addNew and set methods, sends it with the matching parse method through RoundTrip.of,
 * and asserts on the returned copy, including which optional elements stay unset. The negative
 * tests build or parse content that breaks the schema and expect validate() to return false, or
 * expect parse to throw XmlException when the root belongs to another document. NS is the
 * namespace the handwritten XML strings carry so their elements match the generated types.
 */
package it.pridenex.servizi.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.pridenex.RoundTrip;

public class ServiziTypesTest {
    private static final String NS = "http://pridenex.it/servizi/types";

    @Test
    public void stradarioRichiestaAndRisposta() throws XmlException {
        StradarioRichiestaDocument req = StradarioRichiestaDocument.Factory.newInstance();
        StradarioRichiestaDocument.StradarioRichiesta.Indirizzo ind =
                req.addNewStradarioRichiesta().addNewIndirizzo();
        ind.setDenominazione("Via Roma");
        ind.addNewCivico().setNumero(12);
        ind.getCivico().setEsponente("B");
        // The variable is reused for the copy read back from the round-trip, so the assertions
        // below see only what survived parsing.
        ind = RoundTrip.of(req, StradarioRichiestaDocument.Factory::parse)
                .getStradarioRichiesta().getIndirizzo();
        assertEquals("Via Roma", ind.getDenominazione());
        // identificativo was never set on the request address, so it must stay absent.
        assertFalse(ind.isSetIdentificativo());
        assertEquals(12, ind.getCivico().getNumero());
        assertEquals("B", ind.getCivico().getEsponente());

        StradarioRispostaDocument risp = StradarioRispostaDocument.Factory.newInstance();
        StradarioRispostaDocument.StradarioRisposta r = risp.addNewStradarioRisposta();
        Indirizzo a = r.addNewIndirizzo();
        a.setIdentificativo("V1");
        a.setDenominazione("Via Roma");
        a.addNewCivico().setNumero(1);
        // The second address gets only an identificativo, which gives two entries in document
        // order; the checks read them at index 0 and 1.
        r.addNewIndirizzo().setIdentificativo("V2");
        r = RoundTrip.of(risp, StradarioRispostaDocument.Factory::parse).getStradarioRisposta();
        assertEquals(2, r.sizeOfIndirizzoArray());
        assertEquals(1, r.getIndirizzoArray(0).getCivico().getNumero());
        assertEquals("V2", r.getIndirizzoArray(1).getIdentificativo());
        // A response that carries addresses has no errore here.
        assertFalse(r.isSetErrore());

        // A fresh document holds the error case: a response with an errore and no addresses, so
        // sizeOfIndirizzoArray reads 0.
        risp = StradarioRispostaDocument.Factory.newInstance();
        StradarioRispostaDocument.StradarioRisposta.Errore e =
                risp.addNewStradarioRisposta().addNewErrore();
        e.setCodice(404);
        e.setDescrizione("via non trovata");
        r = RoundTrip.of(risp, StradarioRispostaDocument.Factory::parse).getStradarioRisposta();
        assertEquals(0, r.sizeOfIndirizzoArray());
        assertEquals(404, r.getErrore().getCodice());
        assertEquals("via non trovata", r.getErrore().getDescrizione());
    }

    @Test
    public void stradarioAscotRichiestaAndRisposta() throws XmlException {
        StradarioAscotRichiestaDocument req = StradarioAscotRichiestaDocument.Factory.newInstance();
        StradarioAscotRichiestaDocument.StradarioAscotRichiesta.Indirizzo ind =
                req.addNewStradarioAscotRichiesta().addNewIndirizzo();
        ind.setCodiceVia(310);
        ind.setNumeroCivico(7);
        ind.setBarrato("A");
        ind = RoundTrip.of(req, StradarioAscotRichiestaDocument.Factory::parse)
                .getStradarioAscotRichiesta().getIndirizzo();
        assertEquals(310, ind.getCodiceVia());
        assertEquals(7, ind.getNumeroCivico());
        assertEquals("A", ind.getBarrato());
        // corte was not set in the request, unlike in the response below, where it is.
        assertFalse(ind.isSetCorte());

        StradarioAscotRispostaDocument risp = StradarioAscotRispostaDocument.Factory.newInstance();
        IndirizzoAscot ia = risp.addNewStradarioAscotRisposta().addNewIndirizzoAscot();
        ia.setCodiceFrazione("F2");
        ia.setCodiceVia(310);
        ia.setIdentificativoCivico(9001);
        ia.setNumeroCivico(7);
        ia.setCorte("interna");
        ia = RoundTrip.of(risp, StradarioAscotRispostaDocument.Factory::parse)
                .getStradarioAscotRisposta().getIndirizzoAscot();
        assertEquals("F2", ia.getCodiceFrazione());
        assertEquals(9001, ia.getIdentificativoCivico());
        assertEquals(7, ia.getNumeroCivico());
        assertEquals("interna", ia.getCorte());
        // IndirizzoAscot also parses on its own through its factory, so the element taken from the
        // response round-trips a second time as a standalone type.
        assertEquals(310, RoundTrip.of(ia, IndirizzoAscot.Factory::parse).getCodiceVia());
    }

    @Test
    public void serviziAttiviRichiesta() throws XmlException {
        ServiziAttiviRichiestaDocument doc = ServiziAttiviRichiestaDocument.Factory.newInstance();
        ServiziAttiviRichiestaDocument.ServiziAttiviRichiesta r = doc.addNewServiziAttiviRichiesta();
        r.setCodiceFiscale("RSSMRA80A01H501U");
        r.setTipoAutenticazione("SPID");
        r = RoundTrip.of(doc, ServiziAttiviRichiestaDocument.Factory::parse).getServiziAttiviRichiesta();
        // The fiscal code is read through its typed xget accessor and compared by its string
        // value.
        assertEquals("RSSMRA80A01H501U", r.xgetCodiceFiscale().getStringValue());
        assertEquals("SPID", r.getTipoAutenticazione());
        assertFalse(r.isSetPartitaIva());
    }

    @Test
    public void viaWithCivico() throws XmlException {
        Via via = Via.Factory.newInstance();
        via.setIdentificativo("V1");
        via.setDenominazione("Via Roma");
        Civico c = via.addNewCivico();
        c.setNumero(3);
        c.setEsponente("bis");
        // GregorianCalendar months start at 0, so month 4 is May and the date reads back as
        // exactly 2024-05-31, with nothing after the day.
        via.setDataAggiornamento(new GregorianCalendar(2024, 4, 31));
        via.setTipo("VIA");
        Via back = RoundTrip.of(via, Via.Factory::parse);
        assertEquals("Via Roma", back.getDenominazione());
        assertEquals(3, back.getCivico().getNumero());
        assertEquals("bis", back.getCivico().getEsponente());
        assertEquals("2024-05-31", back.xgetDataAggiornamento().getStringValue());
        // zona was never set and stays absent.
        assertFalse(back.isSetZona());
    }

    @Test
    public void codiceFiscaleHoldingElementContentIsInvalid() throws XmlException {
        // No comment states a facet, so the restriction takes any text; a child element is not text.
        ServiziAttiviRichiestaDocument doc = ServiziAttiviRichiestaDocument.Factory.parse(
                "<serviziAttiviRichiesta xmlns='" + NS + "'><codiceFiscale><x/></codiceFiscale>"
                        + "</serviziAttiviRichiesta>");
        assertFalse(doc.validate());
    }

    @Test
    public void requiredElementLeftOut() {
        StradarioRichiestaDocument req = StradarioRichiestaDocument.Factory.newInstance();
        // An empty stradarioRichiesta lacks its required indirizzo, so it fails validation.
        req.addNewStradarioRichiesta();
        assertFalse(req.validate());
        // An address holding an empty civico still fails, because civico has no numero yet.
        req.getStradarioRichiesta().addNewIndirizzo().addNewCivico();
        assertFalse(req.validate());
        req.getStradarioRichiesta().getIndirizzo().getCivico().setNumero(1);
        // With only civico.numero set the request is valid, so denominazione, identificativo and
        // esponente are all optional.
        assertTrue(req.validate());

        Via via = Via.Factory.newInstance();
        via.setIdentificativo("V1");
        via.setDenominazione("Via Roma");
        // identificativo and denominazione alone do not make a valid Via, so at least one of the
        // other children filled in viaWithCivico is required.
        assertFalse(via.validate());
    }

    @Test
    public void valueBreakingItsType() throws XmlException {
        // parse accepts the non-numeric codice uno because it checks structure and root, not
        // simple-type values; validate() is what rejects it.
        StradarioAscotRispostaDocument risp = StradarioAscotRispostaDocument.Factory.parse(
                "<stradarioAscotRisposta xmlns='" + NS + "'><errore><codice>uno</codice></errore>"
                        + "</stradarioAscotRisposta>");
        assertFalse(risp.validate());
    }

    @Test(expected = XmlException.class)
    public void parseOfAnotherRootFails() throws XmlException {
        // The text has a stradarioRichiesta root, which the response factory does not accept, so
        // parse throws XmlException.
        StradarioRispostaDocument.Factory.parse("<stradarioRichiesta xmlns='" + NS + "'/>");
    }
}
