/*
 * Checks that the PSLOCEN binding classes read and write the dictionary document of form version
 * 1.2 through one JAXB context. One test unmarshals a classpath sample and walks it from the
 * header through dictionaries, entries and additional values to system parameters. Another builds
 * a document with chained with-methods, marshals it and reads it back. The last checks enum lookup
 * by schema text.
 */
package pl.gov.telbelia.slownikicentralne;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class PSLOCENTest {

    /**
     * Built from the root class alone; JAXB also binds every class reachable from PSLOCEN, so the
     * whole nested tree can be read and written with it.
     */
    private final JAXBContext kontekst;

    /**
     * JUnit 5 creates a new instance for each test method by default, so each test gets its own
     * context.
     */
    PSLOCENTest() throws JAXBException {
        kontekst = JAXBContext.newInstance(PSLOCEN.class);
    }

    @Test
    void czytaDokumentFormularza12() throws JAXBException {
        // The leading slash looks the sample up from the classpath root; if it is absent,
        // getResource returns null and unmarshalling fails rather than yielding an empty document.
        PSLOCEN dokument = (PSLOCEN) kontekst.createUnmarshaller().unmarshal(getClass().getResource("/pslocen-1.2.xml"));

        assertEquals("1.2", dokument.getWersjaFormularza());
        assertEquals("SLOCEN", dokument.getKodAplikacji());
        assertEquals("Słowniki Centralne", dokument.getNazwaAplikacji());
        Metryczka metryczka = dokument.getMetryczka();
        assertEquals(LocalDate.of(2016, 3, 1), metryczka.getDataUtworzenia());
        assertEquals(BigInteger.valueOf(7), metryczka.getNrZestawu());
        assertEquals("KESO-01", metryczka.getNadawca().getKodKESO());
        assertEquals(BigInteger.valueOf(1465011), metryczka.getNadawca().getKodNTS());
        assertEquals("Ministerstwo Rodziny", metryczka.getNadawca().getPełnaNazwa());

        // The checks below index lists by position, so they depend on element order in the sample:
        // the first dictionary is checked in depth, and the second only for its hierarchy flag.
        List<SłownikCentralnyTyp> słowniki = dokument.getSłowniki().getSłownik();
        assertEquals(2, słowniki.size());
        SłownikCentralnyTyp rs = słowniki.get(0);
        assertEquals("RS", rs.getKod());
        assertEquals(ObszarTyp.PS, rs.getObszar());
        assertEquals(LocalDate.of(2016, 2, 15), rs.getWersja().getDataUtw());
        // The two dictionaries must carry different constants, VALUE_2 and VALUE_1; the test
        // relies only on which constant is read, not on what it means.
        assertEquals(LogicznyTyp.VALUE_2, rs.getWersja().getCzyHierar());
        assertEquals(LogicznyTyp.VALUE_1, słowniki.get(1).getWersja().getCzyHierar());
        DefinicjaWarDodatkTyp definicja = rs.getDefWarDodatkowych().getDefinicjaWarDodatk().get(0);
        assertEquals("SLOW", definicja.getTypWartości());
        assertEquals("KS", definicja.getSłownikWartości().getKod());

        List<PozycjaSłownikaTyp> pozycje = rs.getPozycje().getPozycja();
        assertEquals(2, pozycje.size());
        // An entry with no end date must read back as null, not as a default date.
        assertNull(pozycje.get(0).getDataDo());
        assertEquals(LocalDate.of(2016, 12, 31), pozycje.get(1).getDataDo());
        assertEquals("Pomoc żywnościowa", pozycje.get(1).getOpis());
        // The six additional values cover each value kind in turn, one per getter: logical,
        // integer, decimal, text, date and dictionary reference.
        List<WarDodatkowaTyp> wartości = pozycje.get(0).getWarDodatkowe().getWarDodatkowa();
        assertEquals(LogicznyTyp.VALUE_3, wartości.get(0).getWarLog());
        assertEquals(BigInteger.valueOf(12), wartości.get(1).getWarCałk());
        // BigDecimal.equals also compares scale, so the sample must hold exactly 604.50; 604.5
        // would parse with scale 1 and fail.
        assertEquals(new BigDecimal("604.50"), wartości.get(2).getWarRzecz());
        assertEquals("stały dochód", wartości.get(3).getWarTekst());
        assertEquals(LocalDate.of(2016, 6, 30), wartości.get(4).getWarDat());
        assertEquals("Pieniężne", wartości.get(5).getWarSlow().getOpis());
        PozycjaRefTyp ref = pozycje.get(0).getPozycjeRef().getPozycjaRef().get(0);
        assertEquals(ObszarTyp.SR, ref.getObszar());
        assertEquals("A1", ref.getKodPozycji());

        // The parameter must hold at least two dated values: the first is checked for its end
        // date, the second for its integer.
        ParametrSystemowyTyp parametr = dokument.getParametry().getParametr().get(0);
        assertEquals("KD", parametr.getKod());
        List<WartośćParametruTyp> wartościParametru = parametr.getWartości().getWartość();
        assertEquals(LocalDate.of(2018, 9, 30), wartościParametru.get(0).getDataDo());
        assertEquals(BigInteger.valueOf(701), wartościParametru.get(1).getWarCałk());
    }

    @Test
    void zapisujeIOdczytujeDokumentZbudowanyMetodamiWith() throws JAXBException {
        // Each with-method returns a node of its own type so the calls chain, and the whole tree
        // is built in one expression.
        ObjectFactory fabryka = new ObjectFactory();
        PSLOCEN dokument = fabryka.createPSLOCEN()
                .withKodAplikacji("SLOCEN")
                .withWersjaFormularza("1.2")
                .withMetryczka(fabryka.createMetryczka()
                        .withDataUtworzenia(LocalDate.of(2016, 3, 1))
                        .withNrZestawu(BigInteger.ONE)
                        .withNadawca(fabryka.createMetryczkaNadawca().withKodKESO("KESO-01").withPełnaNazwa("Ośrodek Pomocy Społecznej")))
                .withSłowniki(fabryka.createSłowniki().withSłownik(fabryka.createSłownikCentralnyTyp()
                        .withNazwa("Rodzaje świadczeń").withKod("RS").withObszar(ObszarTyp.PS).withOpis("Rodzaje")
                        .withWersja(fabryka.createWersjaSłownikaTyp().withNrWersji(BigInteger.ONE).withDataUtw(LocalDate.of(2016, 2, 15))
                                .withRozKoduSpr(BigInteger.TEN).withCzyHierar(LogicznyTyp.VALUE_5))
                        .withPozycje(fabryka.createPozycje().withPozycja(fabryka.createPozycjaSłownikaTyp()
                                .withKod("01").withKodSpr("001").withDataOd(LocalDate.of(2016, 1, 1)).withOpis("Zasiłek stały")
                                .withWarDodatkowe(fabryka.createWarDodatkowe().withWarDodatkowa(fabryka.createWarDodatkowaTyp()
                                        .withKodDefinicji("RZECZ").withDataOd(LocalDate.of(2016, 1, 1)).withWarRzecz(new BigDecimal("1.25"))))
                                .withPozycjeRef(fabryka.createPozycjeRef().withPozycjaRef(fabryka.createPozycjaRefTyp()
                                        .withKodSlow("TP").withObszar(ObszarTyp.SR).withKodPozycji("A1").withTypRef("N")))))))
                .withParametry(fabryka.createParametry().withParametr(fabryka.createParametrSystemowyTyp()
                        .withNazwa("Kryterium").withKod("KD").withObszar(ObszarTyp.PS).withOpis("Kryterium dochodowe")
                        .withWartości(fabryka.createParametrSystemowyTypWartości().withWartość(fabryka.createWartośćParametruTyp()
                                .withDataOd(LocalDate.of(2018, 10, 1)).withWarCałk(BigInteger.valueOf(701))))));

        StringWriter xml = new StringWriter();
        kontekst.createMarshaller().marshal(dokument, xml);

        // The namespace comes from the package-level schema annotation, so it appears as a default
        // namespace declaration. xml::toString builds the failure message only when the check
        // fails.
        assertTrue(xml.toString().contains("xmlns=\"http://TELBELIA/Slowniki_Centralne\""), xml::toString);
        // The date must be written as plain yyyy-MM-dd, with no zone or time.
        assertTrue(xml.toString().contains("<Data_Utworzenia>2016-03-01</Data_Utworzenia>"), xml::toString);
        // Comparing whole trees passes only if the bound classes compare by content. So every
        // value set above, nested lists included, must survive the round trip.
        assertEquals(dokument, kontekst.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    @Test
    void odrzucaNieznaneWartosciTypowWyliczeniowych() {
        // fromValue matches the schema text, so NIE resolves to VALUE_4, and a text with no
        // matching constant, such as T, throws IllegalArgumentException.
        assertEquals(LogicznyTyp.VALUE_4, LogicznyTyp.fromValue("NIE"));
        assertThrows(IllegalArgumentException.class, () -> LogicznyTyp.fromValue("T"));
        assertEquals(ObszarTyp.SR, ObszarTyp.fromValue("SR"));
        assertThrows(IllegalArgumentException.class, () -> ObszarTyp.fromValue("FA"));
    }

}
