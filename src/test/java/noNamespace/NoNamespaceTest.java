/*
 * Tests XMLBeans document types for elements with no namespace: each test builds a document
 * through the generated factories and setters, sends it through RoundTrip.of with that type's
 * parse method, and reads the returned document back. Other tests check that malformed or
 * incomplete content parses but fails validate(), and that parsing a different root element throws
 * XmlException. The helper richiestaVariazioni builds a fresh valid document on each call, so one
 * test can alter its copy without affecting another.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.pridenex.RoundTrip;

public class NoNamespaceTest {
    /**
     * Takes a one-based month and subtracts one because GregorianCalendar months are zero-based;
     * for example, date(1980, 5, 17) passes month index 4, which is May.
     */
    private static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    @Test
    public void datiUtenteWithErroreRoundTrips() throws XmlException {
        DatiUtenteDocument doc = DatiUtenteDocument.Factory.newInstance();
        DatiUtenteDocument.DatiUtente dati = doc.addNewDatiUtente();
        dati.setNome("Mario");
        dati.setCognome("Rossi");
        dati.setDataNascita(date(1980, 5, 17));
        dati.setComuneResidenza("Torino");
        // Marks the cap element as explicitly nil rather than leaving it out; isNilCap below
        // checks that this marking is kept.
        dati.setNilCap();
        DatiUtenteDocument.DatiUtente.Errore errore = dati.addNewErrore();
        errore.setCodice(404);
        errore.setDescrizione("utente non trovato");

        // RoundTrip.of receives the built document and the generated parse method and returns a
        // document of the same type.
        DatiUtenteDocument.DatiUtente back = RoundTrip.of(doc, DatiUtenteDocument.Factory::parse).getDatiUtente();
        assertEquals("Mario", back.getNome());
        assertEquals("Rossi", back.getCognome());
        assertEquals(1980, back.getDataNascita().get(Calendar.YEAR));
        assertEquals(17, back.getDataNascita().get(Calendar.DAY_OF_MONTH));
        assertEquals("Torino", back.getComuneResidenza());
        assertTrue(back.isNilCap());
        // Provincia di nascita is never set above, so the element must still be absent after the
        // round trip.
        assertFalse(back.isSetProvinciaNascita());
        assertEquals(404, back.getErrore().getCodice());
        assertEquals("utente non trovato", back.getErrore().getDescrizione());
    }

    @Test
    public void dettaglioAllegatoRequestRoundTrips() throws XmlException {
        DettaglioAllegatoRequestDocument doc = DettaglioAllegatoRequestDocument.Factory.newInstance();
        doc.addNewDettaglioAllegatoRequest().setCollocazioneTelematica("/allegati/2024/17");

        DettaglioAllegatoRequestDocument back = RoundTrip.of(doc, DettaglioAllegatoRequestDocument.Factory::parse);
        assertEquals("/allegati/2024/17", back.getDettaglioAllegatoRequest().getCollocazioneTelematica());
    }

    @Test
    public void richiestaVariazioniDomiciliariRoundTrips() throws XmlException {
        RichiestaVariazioniDomiciliariDocument doc = richiestaVariazioni();

        RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari back =
                RoundTrip.of(doc, RichiestaVariazioniDomiciliariDocument.Factory::parse).getRichiestaVariazioniDomiciliari();
        assertEquals("RSSMRA80E17L219X", back.getCodiceFiscale());
        // The fiscal code is written through xsetCodiceFiscale with a typed value, so it is read
        // back both as a plain string and through its typed xget accessor.
        assertEquals("RSSMRA80E17L219X", back.xgetCodiceFiscale().getStringValue());
        // date(2024, 3, 1) stored month index 2, which equals Calendar.MARCH.
        assertEquals(Calendar.MARCH, back.getDataPartenza().get(Calendar.MONTH));
        assertEquals(2024, back.getDataFine().get(Calendar.YEAR));
    }

    @Test
    public void servizioRifiutiRichiestaKeepsMaterialiInOrder() throws XmlException {
        ServizioRifiutiRichiestaDocument doc = ServizioRifiutiRichiestaDocument.Factory.newInstance();
        ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta richiesta = doc.addNewServizioRifiutiRichiesta();
        richiesta.setNome("Anna");
        richiesta.setCognome("Bianchi");
        richiesta.setComune("Torino");
        richiesta.setProvincia("TO");
        richiesta.setIndirizzo("Via Roma 1");
        richiesta.setModalitaContatto("email");
        richiesta.setTelefono("011123456");
        richiesta.setEmail("anna@example.org");
        richiesta.addMateriali("ingombranti");
        richiesta.addMateriali("legno");
        // Inserting at index 1 pushes "legno" to index 2, giving the order ingombranti, metallo,
        // legno that the assertions below check.
        richiesta.insertMateriali(1, "metallo");
        richiesta.setAltro("nessuno");
        richiesta.setNote("citofono 3");

        ServizioRifiutiRichiestaDocument back = RoundTrip.of(doc, ServizioRifiutiRichiestaDocument.Factory::parse);
        // Checks the serialized text directly: the element name has an underscore and no namespace
        // prefix.
        assertTrue(back.xmlText().contains("<modalita_contatto>email</modalita_contatto>"));
        ServizioRifiutiRichiestaDocument.ServizioRifiutiRichiesta parsed = back.getServizioRifiutiRichiesta();
        assertEquals("email", parsed.getModalitaContatto());
        assertEquals("citofono 3", parsed.getNote());
        assertEquals(3, parsed.sizeOfMaterialiArray());
        assertEquals("metallo", parsed.getMaterialiArray(1));
        assertEquals("legno", parsed.getMaterialiArray(2));
    }

    @Test
    public void invalidDateOrMissingRequiredElementFailsValidation() throws XmlException {
        // The ISO date is replaced with a slash format. Parsing still succeeds, and only validate
        // reports the bad lexical value.
        RichiestaVariazioniDomiciliariDocument badDate = RichiestaVariazioniDomiciliariDocument.Factory.parse(
                richiestaVariazioni().xmlText().replace("2024-03-01", "01/03/2024"));
        assertFalse(badDate.validate());

        RichiestaVariazioniDomiciliariDocument missing = richiestaVariazioni();
        // Removes the dataFine node straight from the underlying DOM, so the document no longer
        // has that element and validation must fail.
        missing.getRichiestaVariazioniDomiciliari().getDomNode()
                .removeChild(missing.getRichiestaVariazioniDomiciliari().xgetDataFine().getDomNode());
        assertFalse(missing.validate());

        // A request element without collocazioneTelematica does not validate, so that child is
        // needed for a valid document.
        DettaglioAllegatoRequestDocument empty = DettaglioAllegatoRequestDocument.Factory.newInstance();
        empty.addNewDettaglioAllegatoRequest();
        assertFalse(empty.validate());
    }

    /**
     * Parsing text whose root element belongs to another document type must throw instead of
     * returning an empty DatiUtenteDocument.
     */
    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRootElement() throws XmlException {
        DettaglioAllegatoRequestDocument other = DettaglioAllegatoRequestDocument.Factory.newInstance();
        other.addNewDettaglioAllegatoRequest().setCollocazioneTelematica("x");
        DatiUtenteDocument.Factory.parse(other.xmlText());
    }

    /**
     * Two tests use this helper: one round-trips the result, the other changes it to build invalid
     * documents, so each call returns a new instance.
     */
    private static RichiestaVariazioniDomiciliariDocument richiestaVariazioni() {
        RichiestaVariazioniDomiciliariDocument doc = RichiestaVariazioniDomiciliariDocument.Factory.newInstance();
        RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari richiesta =
                doc.addNewRichiestaVariazioniDomiciliari();
        richiesta.xsetCodiceFiscale(RichiestaVariazioniDomiciliariDocument.RichiestaVariazioniDomiciliari.CodiceFiscale
                .Factory.newValue("RSSMRA80E17L219X"));
        richiesta.setDataPartenza(date(2024, 3, 1));
        richiesta.setDataFine(date(2024, 9, 30));
        return doc;
    }
}
