/*
 * Checks three rifiuti output types, Contribuente, Codifica and Geolocalizzazione, by sending each
 * through RoundTrip.of with its factory's parse method and reading the values back. One test
 * covers optional content: an element that is set and then unset, and a Codifica with nothing set.
 * The last test shows validate() rejecting a point that has only one coordinate or non-numeric
 * text.
 */
package it.pridenex.rifiuti.output.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import it.pridenex.RoundTrip;

public class RifiutiOutputTypesTest {
    @Test
    public void contribuenteCodificaAndGeolocalizzazioneRoundTrip() throws XmlException {
        Contribuente contribuente = Contribuente.Factory.newInstance();
        // The fiscal code goes in through the typed xset accessor, with a value made by the nested
        // CodiceFiscale type's factory, rather than through the plain string setter.
        contribuente.xsetCodiceFiscale(Contribuente.CodiceFiscale.Factory.newValue("RSSMRA80E17L219X"));
        Contribuente backContribuente = RoundTrip.of(contribuente, Contribuente.Factory::parse);
        assertEquals("RSSMRA80E17L219X", backContribuente.getCodiceFiscale());
        assertFalse(backContribuente.isSetPartitaIva());

        Codifica codifica = Codifica.Factory.newInstance();
        codifica.setCodice("UD");
        codifica.setDescrizione("utenza domestica");
        Codifica backCodifica = RoundTrip.of(codifica, Codifica.Factory::parse);
        assertEquals("UD", backCodifica.getCodice());
        assertEquals("utenza domestica", backCodifica.getDescrizione());

        Geolocalizzazione punto = Geolocalizzazione.Factory.newInstance();
        punto.setLatitudine(45.0703);
        punto.setLongitudine(7.6869);
        Geolocalizzazione backPunto = RoundTrip.of(punto, Geolocalizzazione.Factory::parse);
        // A delta of 0 demands exact equality, so the double must come back from its text form
        // unchanged.
        assertEquals(45.0703, backPunto.getLatitudine(), 0);
        assertEquals(7.6869, backPunto.getLongitudine(), 0);
    }

    @Test
    public void optionalElementsCanBeLeftOutOrUnset() throws XmlException {
        Contribuente contribuente = Contribuente.Factory.newInstance();
        contribuente.setCodiceFiscale("RSSMRA80E17L219X");
        contribuente.setPartitaIva("01234567890");
        // Unsetting removes the element, so after the trip getCodiceFiscale returns null while
        // partitaIva survives.
        contribuente.unsetCodiceFiscale();
        Contribuente back = RoundTrip.of(contribuente, Contribuente.Factory::parse);
        assertNull(back.getCodiceFiscale());
        assertEquals("01234567890", back.getPartitaIva());
        // No assertion follows: the test only needs an empty Codifica to round-trip without
        // throwing.
        RoundTrip.of(Codifica.Factory.newInstance(), Codifica.Factory::parse);
    }

    @Test
    public void geolocalizzazioneNeedsBothNumericCoordinates() throws XmlException {
        Geolocalizzazione soloLatitudine = Geolocalizzazione.Factory.newInstance();
        soloLatitudine.setLatitudine(45.0);
        assertFalse(soloLatitudine.validate());

        Geolocalizzazione punto = Geolocalizzazione.Factory.newInstance();
        punto.setLatitudine(45.0);
        punto.setLongitudine(7.0);
        // The latitude 45.0 does not contain the substring 7.0, so the replacement targets only
        // the longitude and turns it into est; parse accepts this text and validate() rejects it.
        Geolocalizzazione notANumber = Geolocalizzazione.Factory.parse(punto.xmlText().replace("7.0", "est"));
        assertFalse(notANumber.validate());
    }
}
