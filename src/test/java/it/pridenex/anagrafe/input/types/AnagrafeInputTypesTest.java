/*
 * Checks that the generated XMLBeans types of the anagrafe input namespace survive a
 * write-and-parse cycle, and that validation refuses incomplete or mistyped content. Each
 * round-trip test builds a bean through its Factory and hands it to RoundTrip.of. That method
 * validates the bean, writes it with xmlText, parses the text back through the same type's
 * Factory, validates the copy and returns it, so every assert reads parsed data. Optional fields
 * left unset are checked with isSet, to show parsing does not create them. The last test builds
 * invalid beans or parses hand-written fragments and expects validate to return false.
 */
package it.pridenex.anagrafe.input.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import it.pridenex.RoundTrip;

public class AnagrafeInputTypesTest {

    /**
     * Default namespace for the hand-written fragments, so their elements are qualified like the
     * ones the beans write.
     */
    private static final String NS = "http://pridenex.it/anagrafe/input/types";

    @Test
    public void iscrizioni() throws Exception {
        // Iscrizione adds nothing to Dichiarazione, whose content the first commit does not show.
        RoundTrip.of(Iscrizione.Factory.newInstance(), Iscrizione.Factory::parse);

        // A bare IscrizioneAltroMotivo fails validation (see invalidContentIsRejected), so its
        // altroMotivo child is added before the round trip.
        IscrizioneAltroMotivo altroMotivo = IscrizioneAltroMotivo.Factory.newInstance();
        altroMotivo.addNewAltroMotivo().setCodice("AM1");
        altroMotivo.getAltroMotivo().setDescrizione("Ricomparsa");
        // getAltroMotivo is read from the parsed copy, so the asserts below check what came back
        // from the XML text, not the bean built above.
        Codifica motivo = RoundTrip.of(altroMotivo, IscrizioneAltroMotivo.Factory::parse).getAltroMotivo();
        assertEquals("AM1", motivo.getCodice());
        assertEquals("Ricomparsa", motivo.getDescrizione());

        IscrizioneDaStatoEstero daEstero = IscrizioneDaStatoEstero.Factory.newInstance();
        // Only codice is set; the false isSetDescrizione after the parse shows descrizione is
        // optional and parsing does not fill it.
        daEstero.addNewStatoEstero().setCodice("Z110");
        Codifica stato = RoundTrip.of(daEstero, IscrizioneDaStatoEstero.Factory::parse).getStatoEstero();
        assertEquals("Z110", stato.getCodice());
        assertFalse(stato.isSetDescrizione());
    }

    @Test
    public void recapito() throws Exception {
        Recapito recapito = Recapito.Factory.newInstance();
        recapito.addNewComune().setDescrizione("Pridenex");
        recapito.addNewVia().setDescrizione("Via Roma");
        recapito.addNewCivico().setNumero(4);
        recapito.setCap("00100");
        recapito.setPresso("Studio Bianchi");
        recapito.setPec("mario@pec.example");

        Recapito back = RoundTrip.of(recapito, Recapito.Factory::parse);
        // Recapito is assigned to Indirizzo without a cast, so it extends Indirizzo: inherited
        // address fields are read through the base type, and presso, pec and email through back.
        Indirizzo indirizzo = back;
        assertEquals("Pridenex", indirizzo.getComune().getDescrizione());
        assertEquals("Via Roma", indirizzo.getVia().getDescrizione());
        assertEquals(4, indirizzo.getCivico().getNumero());
        assertEquals("00100", indirizzo.getCap());
        assertEquals("Studio Bianchi", back.getPresso());
        assertEquals("mario@pec.example", back.getPec());
        assertFalse(back.isSetEmail());
    }

    @Test
    public void titoloOccupazioneImmobile() throws Exception {
        TitoloOccupazioneImmobile titolo = TitoloOccupazioneImmobile.Factory.newInstance();
        // An explicit false is kept apart from an absent element: after the parse
        // isSetProprietario is true and getProprietario is false.
        titolo.setProprietario(false);
        // Both contract elements are added empty; only their presence is checked after the parse.
        titolo.addNewContrattoLocazioneIntestatario();
        titolo.addNewContrattoLocazioneIntestatarioEdiliziaPubblica();
        // The comodatario entry is a nested type with its own contrattoLocazione child and a
        // nonRegistrato flag.
        TitoloOccupazioneImmobile.ContrattoLocazioneComodatario comodato =
                titolo.addNewContrattoLocazioneComodatario();
        comodato.addNewContrattoLocazione();
        comodato.setNonRegistrato(true);
        titolo.setTitoloOccupante("Comodato d'uso");

        TitoloOccupazioneImmobile back = RoundTrip.of(titolo, TitoloOccupazioneImmobile.Factory::parse);
        assertTrue(back.isSetProprietario());
        assertFalse(back.getProprietario());
        assertTrue(back.isSetContrattoLocazioneIntestatario());
        assertTrue(back.isSetContrattoLocazioneIntestatarioEdiliziaPubblica());
        assertTrue(back.getContrattoLocazioneComodatario().isSetContrattoLocazione());
        assertTrue(back.getContrattoLocazioneComodatario().getNonRegistrato());
        // titoloUsufruttuario was never added, so it must still be absent after the parse.
        assertFalse(back.isSetTitoloUsufruttuario());
        assertEquals("Comodato d'uso", back.getTitoloOccupante());
    }

    @Test
    public void tracciamento() throws Exception {
        Tracciamento tracciamento = Tracciamento.Factory.newInstance();
        tracciamento.setNomeOperatore("Mario Rossi");
        tracciamento.setCodiceFiscaleOperatore("RSSMRA80A01H501U");
        tracciamento.setEmailOperatore("mario@example.it");

        Tracciamento back = RoundTrip.of(tracciamento, Tracciamento.Factory::parse);
        assertEquals("Mario Rossi", back.getNomeOperatore());
        assertEquals("RSSMRA80A01H501U", back.getCodiceFiscaleOperatore());
        assertEquals("mario@example.it", back.getEmailOperatore());
        // partitaIvaOperatore is optional and stays unset; the email, by contrast, is needed (see
        // senzaEmail below).
        assertFalse(back.isSetPartitaIvaOperatore());
    }

    @Test
    public void invalidContentIsRejected() throws Exception {
        assertFalse(IscrizioneAltroMotivo.Factory.newInstance().validate());

        Tracciamento senzaEmail = Tracciamento.Factory.newInstance();
        senzaEmail.setNomeOperatore("Mario Rossi");
        senzaEmail.setCodiceFiscaleOperatore("RSSMRA80A01H501U");
        // Only the email differs from the valid Tracciamento above, so emailOperatore is required.
        assertFalse(senzaEmail.validate());

        // parse accepts forse in a field getProprietario returns as boolean; the bad value only
        // shows up when validate runs.
        TitoloOccupazioneImmobile forse = TitoloOccupazioneImmobile.Factory.parse(
                "<xml-fragment xmlns='" + NS + "'><proprietario>forse</proprietario></xml-fragment>");
        assertFalse(forse.validate());
    }
}
