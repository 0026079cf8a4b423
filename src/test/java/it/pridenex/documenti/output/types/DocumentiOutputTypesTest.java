/*
 * Exercises the request and response document types of the documenti output namespace. Each round
 * trip goes through RoundTrip.of, which validates the document, writes it with xmlText, parses the
 * text with the document's own Factory and validates the copy, so the asserts read the parsed
 * result. The request carries identifiers, a service code and a year; the response carries a
 * repeated Documento list. The negative tests show an incomplete request and a non-numeric anno
 * failing validate, and a wrong root element making parse throw.
 */
package it.pridenex.documenti.output.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.pridenex.RoundTrip;
import it.pridenex.documenti.output.types.VisuraDocumentiRichiestaDocument.VisuraDocumentiRichiesta;
import it.pridenex.documenti.output.types.VisuraDocumentiRispostaDocument.VisuraDocumentiRisposta;

public class DocumentiOutputTypesTest {

    /**
     * Default namespace for the hand-written XML, so the root element matches the document type.
     */
    private static final String NS = "http://pridenex.it/documenti/output/types";

    @Test
    public void visuraRichiesta() throws Exception {
        VisuraDocumentiRichiestaDocument doc = VisuraDocumentiRichiestaDocument.Factory.newInstance();
        // Document types wrap the root element: addNew creates it, and after the round trip
        // getVisuraDocumentiRichiesta reads it back.
        VisuraDocumentiRichiesta richiesta = doc.addNewVisuraDocumentiRichiesta();
        richiesta.setCodiceFiscale("RSSMRA80A01H501U");
        richiesta.setPartitaIva("01234567890");
        richiesta.setCodiceServizio("TARI");
        richiesta.setAnno(2023);

        VisuraDocumentiRichiesta back = RoundTrip.of(doc, VisuraDocumentiRichiestaDocument.Factory::parse)
                .getVisuraDocumentiRichiesta();
        assertEquals("RSSMRA80A01H501U", back.getCodiceFiscale());
        assertEquals("01234567890", back.getPartitaIva());
        assertEquals("TARI", back.getCodiceServizio());
        assertEquals(2023, back.getAnno());
        // idDocumento is optional and was not set, so it is still absent.
        assertFalse(back.isSetIdDocumento());
    }

    @Test
    public void visuraRispostaWithTwoDocuments() throws Exception {
        VisuraDocumentiRispostaDocument doc = VisuraDocumentiRispostaDocument.Factory.newInstance();
        VisuraDocumentiRisposta risposta = doc.addNewVisuraDocumentiRisposta();
        // addNewDocumento appends, so avviso sits at index 0 and ricevuta at index 1; the asserts
        // below depend on that order.
        Documento avviso = risposta.addNewDocumento();
        avviso.setTitolo("Avviso di pagamento");
        avviso.setNomeFile("avviso.pdf");
        avviso.setDettaglio("TARI 2023");
        // The bytes are written into the XML text and decoded on parse; assertArrayEquals compares
        // them after the round trip.
        avviso.setContenuto(new byte[] {1, 2, 3});
        Documento ricevuta = risposta.addNewDocumento();
        ricevuta.setTitolo("Ricevuta");
        ricevuta.setNomeFile("ricevuta.pdf");
        ricevuta.setDettaglio("Rata unica");
        // This document has collocazioneTelematica and no contenuto; both shapes validate.
        ricevuta.setCollocazioneTelematica("doc/77");

        VisuraDocumentiRisposta back = RoundTrip.of(doc, VisuraDocumentiRispostaDocument.Factory::parse)
                .getVisuraDocumentiRisposta();
        assertEquals(2, back.sizeOfDocumentoArray());
        assertEquals("avviso.pdf", back.getDocumentoArray(0).getNomeFile());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getDocumentoArray(0).getContenuto());
        assertEquals("Ricevuta", back.getDocumentoArray(1).getTitolo());
        assertEquals("Rata unica", back.getDocumentoArray(1).getDettaglio());
        assertEquals("doc/77", back.getDocumentoArray(1).getCollocazioneTelematica());
        // errore was never added, so the response holds documents only.
        assertFalse(back.isSetErrore());
    }

    @Test
    public void invalidContentIsRejected() throws Exception {
        VisuraDocumentiRichiestaDocument senzaServizio = VisuraDocumentiRichiestaDocument.Factory.newInstance();
        // With only anno set, the request lacks fields that visuraRichiesta fills and the schema
        // requires, so validate fails.
        senzaServizio.addNewVisuraDocumentiRichiesta().setAnno(2023);
        assertFalse(senzaServizio.validate());

        // parse accepts the text duemila in anno, which getAnno reads as a number; the error
        // appears only when validate runs.
        VisuraDocumentiRichiestaDocument annoErrato = VisuraDocumentiRichiestaDocument.Factory.parse(
                "<visuraDocumentiRichiesta xmlns='" + NS + "'><codiceServizio>TARI</codiceServizio>"
                + "<anno>duemila</anno></visuraDocumentiRichiesta>");
        assertFalse(annoErrato.validate());
    }

    /**
     * A document Factory throws XmlException when the root element belongs to another document
     * type.
     */
    @Test(expected = XmlException.class)
    public void parseRejectsAnotherRoot() throws Exception {
        VisuraDocumentiRispostaDocument.Factory.parse("<visuraDocumentiRichiesta xmlns='" + NS + "'/>");
    }
}
