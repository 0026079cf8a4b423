/*
 * Tests the protocollo web service types the same way: build a bean, pass it through RoundTrip.of,
 * which validates it, writes it with xmlText, parses it back with the type's Factory and validates
 * the copy, then check the parsed values. Mittente is tried once with personaFisica and once with
 * personaGiuridica, and both dettaglio responses once with content and once with only an Errore;
 * the asserts check the other branch stays absent after the parse. The last tests show missing
 * required elements, undecodable content, unaccepted or misordered children failing validate, and
 * a wrong root making parse throw.
 */
package it.pridenex.protocollo.web.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.pridenex.RoundTrip;

public class ProtocolloTest {
    /**
     * Default namespace for the hand-written XML in the negative tests.
     */
    private static final String NS = "http://pridenex.it/protocollo/web/ws";

    @Test
    public void nuovoProtocolloProvvisorioRequest() throws Exception {
        NuovoProtocolloProvvisorioRequestDocument doc = NuovoProtocolloProvvisorioRequestDocument.Factory.newInstance();
        // The request holds one empty protocolloRequest; isSet and assertNotNull check it was
        // written and read back.
        doc.addNewNuovoProtocolloProvvisorioRequest().addNewProtocolloRequest();
        NuovoProtocolloProvvisorioRequestDocument back =
                RoundTrip.of(doc, NuovoProtocolloProvvisorioRequestDocument.Factory::parse);
        assertTrue(back.getNuovoProtocolloProvvisorioRequest().isSetProtocolloRequest());
        assertNotNull(back.getNuovoProtocolloProvvisorioRequest().getProtocolloRequest());
    }

    @Test
    public void primaRegistrazioneWithIdentificatore() throws Exception {
        PrimaRegistrazioneDocument doc = PrimaRegistrazioneDocument.Factory.newInstance();
        // Identificatore is required: requiredElementsLeftOut shows a PrimaRegistrazione without
        // it fails.
        doc.addNewPrimaRegistrazione().addNewIdentificatore();
        PrimaRegistrazioneDocument back = RoundTrip.of(doc, PrimaRegistrazioneDocument.Factory::parse);
        assertNotNull(back.getPrimaRegistrazione().getIdentificatore());
    }

    @Test
    public void messaggio() throws Exception {
        MessaggioDocument doc = MessaggioDocument.Factory.newInstance();
        MessaggioDocument.Messaggio m = doc.addNewMessaggio();
        m.addNewIdentificatore();
        m.setDescrizioneMessaggio("Richiesta di accesso agli atti");
        // The nested PrimaRegistrazione also needs its Identificatore, or the whole Messaggio
        // would fail validation.
        m.addNewPrimaRegistrazione().addNewIdentificatore();
        MessaggioDocument.Messaggio back = RoundTrip.of(doc, MessaggioDocument.Factory::parse).getMessaggio();
        assertTrue(back.isSetIdentificatore());
        assertEquals("Richiesta di accesso agli atti", back.getDescrizioneMessaggio());
        assertNotNull(back.getPrimaRegistrazione().getIdentificatore());
    }

    @Test
    public void mittenteAsPersonaFisicaAndAsPersonaGiuridica() throws Exception {
        Mittente fisica = Mittente.Factory.newInstance();
        PersonaFisica pf = fisica.addNewPersonaFisica();
        pf.setNome("Mario");
        pf.setCognome("Rossi");
        pf.setCodiceFiscale("RSSMRA80A01H501U");
        fisica.setIndirizzo("Via Roma 1");
        fisica.setComune("Torino");
        fisica.setNazione("Italia");
        fisica.setPecEmail("mario.rossi@pec.example.it");
        fisica.setEmail("mario.rossi@example.it");
        Mittente back = RoundTrip.of(fisica, Mittente.Factory::parse);
        assertEquals("Mario", back.getPersonaFisica().getNome());
        assertEquals("Rossi", back.getPersonaFisica().getCognome());
        assertEquals("RSSMRA80A01H501U", back.getPersonaFisica().getCodiceFiscale());
        // Only personaFisica was added, so personaGiuridica must still be absent after the parse.
        assertFalse(back.isSetPersonaGiuridica());
        assertEquals("Torino", back.getComune());
        assertEquals("mario.rossi@pec.example.it", back.getPecEmail());

        // This Mittente sets no indirizzo, comune or nazione and still validates, so those are
        // optional.
        Mittente giuridica = Mittente.Factory.newInstance();
        PersonaGiuridica pg = giuridica.addNewPersonaGiuridica();
        pg.setRagioneSociale("Edilizia Srl");
        // partitaIVA is required: requiredElementsLeftOut shows a PersonaGiuridica with only
        // ragioneSociale fails.
        pg.setPartitaIVA("01234567890");
        giuridica.setPecEmail("edilizia@pec.example.it");
        giuridica.setEmail("info@edilizia.example.it");
        back = RoundTrip.of(giuridica, Mittente.Factory::parse);
        assertFalse(back.isSetPersonaFisica());
        assertEquals("Edilizia Srl", back.getPersonaGiuridica().getRagioneSociale());
        assertEquals("01234567890", back.getPersonaGiuridica().getPartitaIVA());
        assertFalse(back.isSetIndirizzo());
        assertEquals("info@edilizia.example.it", back.getEmail());
    }

    @Test
    public void twoDocumentiWithImprontaMIME() throws Exception {
        Documento full = Documento.Factory.newInstance();
        full.setTitolo("Domanda");
        full.setNomeFile("domanda.pdf");
        full.setDettaglio("Domanda firmata");
        full.setTitolario("2024");
        full.setClassifica("6.3");
        full.setContenuto(new byte[] {1, 2, 3, 4});
        // ImprontaMIME is added empty; its presence alone is checked after the parse.
        full.addNewImprontaMIME();
        full.setCollocazioneTelematica("archivio/2024/domanda.pdf");
        full.setTipoRiferimento("MIME");
        Documento back = RoundTrip.of(full, Documento.Factory::parse);
        assertEquals("Domanda", back.getTitolo());
        assertEquals("domanda.pdf", back.getNomeFile());
        assertEquals("6.3", back.getClassifica());
        assertArrayEquals(new byte[] {1, 2, 3, 4}, back.getContenuto());
        assertTrue(back.isSetImprontaMIME());
        assertEquals("MIME", back.getTipoRiferimento());

        // allegato carries no contenuto, titolario or classifica and still validates, while the
        // Documento in requiredElementsLeftOut, lacking nomeFile and ImprontaMIME, fails.
        Documento allegato = Documento.Factory.newInstance();
        allegato.setTitolo("Planimetria");
        allegato.setNomeFile("planimetria.dwg");
        allegato.setDettaglio("Allegato tecnico");
        allegato.addNewImprontaMIME();
        back = RoundTrip.of(allegato, Documento.Factory::parse);
        assertEquals("Planimetria", back.getTitolo());
        assertTrue(back.isSetImprontaMIME());
        assertFalse(back.isSetContenuto());
        assertFalse(back.isSetTitolario());
    }

    @Test
    public void classificaDocumentAndTypeWithTwoLivelli() throws Exception {
        ClassificaDocument doc = ClassificaDocument.Factory.newInstance();
        // The root element's inner type, ClassificaDocument.Classifica, is a different Java type
        // from the global Classifica tested below.
        ClassificaDocument.Classifica c = doc.addNewClassifica();
        c.setCodiceAmministrazione("c_l219");
        c.setCodiceAOO("AOO1");
        c.setDenominazione("Edilizia privata");
        c.addNewLivello();
        c.addNewLivello();
        ClassificaDocument.Classifica back = RoundTrip.of(doc, ClassificaDocument.Factory::parse).getClassifica();
        assertEquals("c_l219", back.getCodiceAmministrazione());
        assertEquals("AOO1", back.getCodiceAOO());
        assertEquals("Edilizia privata", back.getDenominazione());
        assertEquals(2, back.sizeOfLivelloArray());

        Classifica type = Classifica.Factory.newInstance();
        type.setDenominazione("Tributi");
        type.addNewLivello();
        // insertNewLivello(0) puts a new entry in front of the one addNewLivello appended, giving
        // two Livello entries.
        type.insertNewLivello(0);
        Classifica typeBack = RoundTrip.of(type, Classifica.Factory::parse);
        assertEquals("Tributi", typeBack.getDenominazione());
        // codiceAOO is optional: the global type validates without it.
        assertFalse(typeBack.isSetCodiceAOO());
        assertEquals(2, typeBack.getLivelloArray().length);
    }

    @Test
    public void amministrazione() throws Exception {
        AmministrazioneDocument doc = AmministrazioneDocument.Factory.newInstance();
        AmministrazioneDocument.Amministrazione a = doc.addNewAmministrazione();
        a.setDenominazione("Comune di Torino");
        a.setCodiceAmministrazione("c_l219");
        AmministrazioneDocument.Amministrazione back =
                RoundTrip.of(doc, AmministrazioneDocument.Factory::parse).getAmministrazione();
        assertEquals("Comune di Torino", back.getDenominazione());
        assertEquals("c_l219", back.getCodiceAmministrazione());
    }

    @Test
    public void dettaglioProtocolloResponseWithContentAndWithErrore() throws Exception {
        DettaglioProtocolloResponseDocument ok = DettaglioProtocolloResponseDocument.Factory.newInstance();
        // Content branch: only protocolloResponse is added, so errore must be absent after the
        // parse.
        ok.addNewDettaglioProtocolloResponse().addNewProtocolloResponse();
        DettaglioProtocolloResponseDocument.DettaglioProtocolloResponse back =
                RoundTrip.of(ok, DettaglioProtocolloResponseDocument.Factory::parse).getDettaglioProtocolloResponse();
        assertTrue(back.isSetProtocolloResponse());
        assertFalse(back.isSetErrore());

        DettaglioProtocolloResponseDocument ko = DettaglioProtocolloResponseDocument.Factory.newInstance();
        // Error branch: only errore is added, so protocolloResponse must be absent after the
        // parse.
        Errore e = ko.addNewDettaglioProtocolloResponse().addNewErrore();
        e.setCodice("404");
        e.setDescrizione("Protocollo non trovato");
        back = RoundTrip.of(ko, DettaglioProtocolloResponseDocument.Factory::parse).getDettaglioProtocolloResponse();
        assertFalse(back.isSetProtocolloResponse());
        assertEquals("404", back.getErrore().getCodice());
        assertEquals("Protocollo non trovato", back.getErrore().getDescrizione());
    }

    @Test
    public void dettaglioAllegatoResponseWithContentAndWithErrore() throws Exception {
        DettaglioAllegatoResponseDocument ok = DettaglioAllegatoResponseDocument.Factory.newInstance();
        ok.addNewDettaglioAllegatoResponse().addNewAllegato();
        DettaglioAllegatoResponseDocument.DettaglioAllegatoResponse back =
                RoundTrip.of(ok, DettaglioAllegatoResponseDocument.Factory::parse).getDettaglioAllegatoResponse();
        assertTrue(back.isSetAllegato());
        assertFalse(back.isSetErrore());

        DettaglioAllegatoResponseDocument ko = DettaglioAllegatoResponseDocument.Factory.newInstance();
        // Only codice is set; after the parse descrizione is absent, so in this Errore descrizione
        // is optional while codice is not (see the last case of requiredElementsLeftOut).
        ko.addNewDettaglioAllegatoResponse().addNewErrore().setCodice("E01");
        back = RoundTrip.of(ko, DettaglioAllegatoResponseDocument.Factory::parse).getDettaglioAllegatoResponse();
        assertFalse(back.isSetAllegato());
        assertEquals("E01", back.getErrore().getCodice());
        assertFalse(back.getErrore().isSetDescrizione());
    }

    @Test
    public void requiredElementsLeftOut() throws Exception {
        AmministrazioneDocument amministrazione = AmministrazioneDocument.Factory.newInstance();
        // codiceAmministrazione alone fails; the amministrazione test passes with denominazione
        // set too, so denominazione is required.
        amministrazione.addNewAmministrazione().setCodiceAmministrazione("c_l219");
        assertFalse(amministrazione.validate());

        PrimaRegistrazioneDocument registrazione = PrimaRegistrazioneDocument.Factory.newInstance();
        registrazione.addNewPrimaRegistrazione();
        assertFalse(registrazione.validate());

        Documento documento = Documento.Factory.newInstance();
        documento.setTitolo("Domanda");
        documento.setDettaglio("Domanda firmata");
        assertFalse(documento.validate());

        Mittente mittente = Mittente.Factory.newInstance();
        mittente.addNewPersonaFisica().setNome("Mario");
        mittente.setPecEmail("mario.rossi@pec.example.it");
        mittente.setEmail("mario.rossi@example.it");
        // Compared with the valid Mittente in mittenteAsPersonaFisicaAndAsPersonaGiuridica, this
        // one lacks cognome, codiceFiscale, indirizzo, comune and nazione, and fails.
        assertFalse(mittente.validate());

        PersonaGiuridica giuridica = PersonaGiuridica.Factory.newInstance();
        giuridica.setRagioneSociale("Edilizia Srl");
        assertFalse(giuridica.validate());

        DettaglioAllegatoResponseDocument risposta = DettaglioAllegatoResponseDocument.Factory.newInstance();
        risposta.addNewDettaglioAllegatoResponse().addNewErrore().setDescrizione("senza codice");
        assertFalse(risposta.validate());
    }

    @Test
    public void invalidContentFailsValidation() throws Exception {
        // The fragment puts @@@, text no binary field can decode, in Contenuto; parse still
        // succeeds and validate returns false.
        Documento contenuto = Documento.Factory.parse("<xml-fragment xmlns:p='" + NS + "'><p:Titolo>t</p:Titolo>"
                + "<p:NomeFile>f</p:NomeFile><p:Dettaglio>d</p:Dettaglio><p:Contenuto>@@@</p:Contenuto></xml-fragment>");
        assertFalse(contenuto.validate());

        // A Livello with a codice child is not accepted by validate.
        ClassificaDocument livello = ClassificaDocument.Factory.parse("<Classifica xmlns='" + NS + "'>"
                + "<Livello><codice>1</codice></Livello></Classifica>");
        assertFalse(livello.validate());

        // Both required elements are present, but codiceAmministrazione comes before
        // denominazione; validate rejects it, so the schema fixes the element order.
        AmministrazioneDocument ordine = AmministrazioneDocument.Factory.parse("<Amministrazione xmlns='" + NS + "'>"
                + "<codiceAmministrazione>c_l219</codiceAmministrazione><denominazione>Comune</denominazione>"
                + "</Amministrazione>");
        assertFalse(ordine.validate());
    }

    /**
     * The root is PrimaRegistrazione, so the Factory of MessaggioDocument throws XmlException.
     */
    @Test(expected = XmlException.class)
    public void parseWithAnotherRootFails() throws Exception {
        MessaggioDocument.Factory.parse("<PrimaRegistrazione xmlns='" + NS + "'><Identificatore/></PrimaRegistrazione>");
    }
}
