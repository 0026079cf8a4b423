/*
 * Builds XMLBeans objects for the rifiuti input types in memory, passes each with its factory's
 * parse method to RoundTrip.of, and checks the returned object field by field. The checks cover
 * the nested Errore of a delegation response and the residence address of a Delegato. The negative
 * tests show validate() rejecting a response whose Errore lacks its codice, and rejecting a date
 * written day/month/year. Parsing fails outright when the root element belongs to another type.
 */
package it.pridenex.rifiuti.input.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.pridenex.RoundTrip;
import it.pridenex.rifiuti.input.types.DelegaRitiroNuovePattumelleRispostaDocument.DelegaRitiroNuovePattumelleRisposta;

public class RifiutiInputTypesTest {

    @Test
    public void delegaRispostaAndDelegato() throws Exception {
        DelegaRitiroNuovePattumelleRispostaDocument doc =
                DelegaRitiroNuovePattumelleRispostaDocument.Factory.newInstance();
        DelegaRitiroNuovePattumelleRisposta risposta = doc.addNewDelegaRitiroNuovePattumelleRisposta();
        risposta.setCodiceRichiesta("R-17");
        risposta.setDataInserimentoRichiesta(new GregorianCalendar(2024, Calendar.MARCH, 5));
        // addNewErrore creates the child in place, so the setters below fill the element already
        // attached to the response.
        Errore errore = risposta.addNewErrore();
        errore.setCodice(3);
        errore.setDescrizione("Delega già presente");

        DelegaRitiroNuovePattumelleRisposta back =
                RoundTrip.of(doc, DelegaRitiroNuovePattumelleRispostaDocument.Factory::parse)
                        .getDelegaRitiroNuovePattumelleRisposta();
        assertEquals("R-17", back.getCodiceRichiesta());
        // Only the first ten characters, the yyyy-MM-dd part, are compared, so any time or zone in
        // the lexical form does not affect the check; GregorianCalendar months are zero-based, and
        // Calendar.MARCH comes back as 03.
        assertEquals("2024-03-05", back.xgetDataInserimentoRichiesta().getStringValue().substring(0, 10));
        assertEquals(3, back.getErrore().getCodice());
        assertEquals("Delega già presente", back.getErrore().getDescrizione());

        Delegato delegato = Delegato.Factory.newInstance();
        Indirizzo residenza = delegato.addNewResidenza();
        residenza.addNewComune().setDescrizione("Pridenex");
        residenza.addNewVia().setCodice("V042");
        residenza.addNewCivico().setNumero(12);
        residenza.getCivico().setEsponente("B");
        residenza.setCap("00100");

        Delegato delegatoBack = RoundTrip.of(delegato, Delegato.Factory::parse);
        // Only residenza was filled, so domicilio must stay absent after the trip.
        assertTrue(delegatoBack.isSetResidenza());
        assertFalse(delegatoBack.isSetDomicilio());
        Indirizzo r = delegatoBack.getResidenza();
        assertEquals("Pridenex", r.getComune().getDescrizione());
        assertEquals("V042", r.getVia().getCodice());
        assertEquals(12, r.getCivico().getNumero());
        assertEquals("B", r.getCivico().getEsponente());
        assertEquals("00100", r.getCap());
    }

    @Test
    public void invalidContentIsRejected() throws Exception {
        DelegaRitiroNuovePattumelleRispostaDocument doc =
                DelegaRitiroNuovePattumelleRispostaDocument.Factory.newInstance();
        // Errore gets a descrizione but no codice, and validate() returns false, which shows that
        // codice is required.
        doc.addNewDelegaRitiroNuovePattumelleRisposta().addNewErrore().setDescrizione("senza codice");
        assertFalse(doc.validate());

        String ns = "http://pridenex.it/rifiuti/input/types";
        // Parsing checks well-formedness and the root element, not value types, so this
        // day/month/year date is accepted here and only validate() flags it.
        DelegaRitiroNuovePattumelleRispostaDocument badDate = DelegaRitiroNuovePattumelleRispostaDocument.Factory.parse(
                "<delegaRitiroNuovePattumelleRisposta xmlns='" + ns + "'>"
                + "<dataInserimentoRichiesta>05/03/2024</dataInserimentoRichiesta>"
                + "</delegaRitiroNuovePattumelleRisposta>");
        assertFalse(badDate.validate());
    }

    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRoot() throws Exception {
        // A delegato root is not the document element this factory expects, so parse throws
        // XmlException, which the annotation requires for the test to pass.
        DelegaRitiroNuovePattumelleRispostaDocument.Factory.parse(
                "<delegato xmlns='http://pridenex.it/rifiuti/input/types'/>");
    }
}
