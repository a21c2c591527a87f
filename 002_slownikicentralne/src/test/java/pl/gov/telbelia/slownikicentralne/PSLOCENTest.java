/*
 * Checks the binding of the form version 1.3 dictionary document, where dates are Joda-Time
 * LocalDate values and yes/no flags are plain strings. One test unmarshals a classpath sample and
 * checks the header, dictionaries, entries, additional values and parameters by position. Another
 * builds a document with setters and list adds, marshals it and reads selected fields back. The
 * last checks area lookup by schema text.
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
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class PSLOCENTest {

    /**
     * Created once per test instance from the root class, so it covers every class reachable from
     * it.
     */
    private final JAXBContext kontekst;

    PSLOCENTest() throws JAXBException {
        kontekst = JAXBContext.newInstance(PSLOCEN.class);
    }

    @Test
    void czytaDokumentFormularza13() throws JAXBException {
        PSLOCEN dokument = (PSLOCEN) kontekst.createUnmarshaller().unmarshal(getClass().getResource("/pslocen-1.3.xml"));

        assertEquals("1.3", dokument.getWersjaFormularza());
        assertEquals("4.0", dokument.getWersjaAplikacji());
        Metryczka metryczka = dokument.getMetryczka();
        assertEquals(new LocalDate(2017, 5, 10), metryczka.getDataUtworzenia());
        assertEquals(BigInteger.valueOf(12), metryczka.getNrZestawu());
        // Here the header also carries an area enum and a kind, which is read as free text.
        assertEquals(ObszarTyp.W_RI_SPZ, metryczka.getObszar());
        assertEquals("Pełny", metryczka.getRodzaj());

        List<SłownikCentralnyTyp> słowniki = dokument.getSłowniki().getSłownik();
        assertEquals(2, słowniki.size());
        SłownikCentralnyTyp rn = słowniki.get(0);
        assertEquals("RN", rn.getKod());
        assertEquals(new LocalDate(2017, 4, 1), rn.getWersja().getDataUtw());
        // The hierarchy flag is a string in this version, so texts are compared instead of enum
        // constants.
        assertEquals("Nie", rn.getWersja().getCzyHierar());
        assertEquals("Tak", słowniki.get(1).getWersja().getCzyHierar());
        assertEquals("SN", rn.getDefWarDodatkowych().getDefinicjaWarDodatk().get(0).getSłownikWartości().getKod());

        List<PozycjaSłownikaTyp> pozycje = rn.getPozycje().getPozycja();
        assertEquals(2, pozycje.size());
        // An entry with no end date must read back as null.
        assertNull(pozycje.get(0).getDataDo());
        assertEquals(new LocalDate(2019, 12, 31), pozycje.get(1).getDataDo());
        // Six values, one of each kind in order: logical (here a string), integer, decimal, text,
        // date and dictionary reference.
        List<WarDodatkowaTyp> wartości = pozycje.get(0).getWarDodatkowe().getWarDodatkowa();
        assertEquals("Tak", wartości.get(0).getWarLog());
        assertEquals(BigInteger.valueOf(3), wartości.get(1).getWarCałk());
        // BigDecimal.equals compares scale too, so the sample must write exactly two fractional
        // digits.
        assertEquals(new BigDecimal("0.75"), wartości.get(2).getWarRzecz());
        assertEquals("opis dodatkowy", wartości.get(3).getWarTekst());
        assertEquals(new LocalDate(2017, 7, 1), wartości.get(4).getWarDat());
        assertEquals("Znaczny", wartości.get(5).getWarSlow().getOpis());

        List<WartośćParametruTyp> wartościParametru = dokument.getParametry().getParametr().get(0).getWartości().getWartość();
        assertEquals(new LocalDate(2016, 12, 31), wartościParametru.get(0).getDataDo());
        // 30.5 has scale 1, so the sample must write exactly one fractional digit; 30.50 would
        // fail.
        assertEquals(new BigDecimal("30.5"), wartościParametru.get(1).getWarRzecz());
    }

    @Test
    void zapisujeIOdczytujeDokumentZbudowanySetterami() throws JAXBException {
        ObjectFactory fabryka = new ObjectFactory();
        // The tree is built bottom-up with setters. List members are added to the list each getter
        // returns, and the round trip shows that list is the one the object keeps.
        Metryczka metryczka = fabryka.createMetryczka();
        metryczka.setDataUtworzenia(new LocalDate(2017, 5, 10));
        metryczka.setNrZestawu(BigInteger.ONE);
        metryczka.setObszar(ObszarTyp.OP_3);
        metryczka.setRodzaj("Przyrostowy");
        PozycjaSłownikaTyp pozycja = fabryka.createPozycjaSłownikaTyp();
        pozycja.setKod("01");
        pozycja.setKodSpr("01");
        pozycja.setDataOd(new LocalDate(2017, 1, 2));
        pozycja.setOpis("Pozycja");
        Pozycje pozycje = fabryka.createPozycje();
        pozycje.getPozycja().add(pozycja);
        WersjaSłownikaTyp wersja = fabryka.createWersjaSłownikaTyp();
        wersja.setNrWersji(BigInteger.ONE);
        wersja.setDataUtw(new LocalDate(2017, 3, 4));
        wersja.setRozKoduSpr(BigInteger.ONE);
        wersja.setCzyHierar("Nie");
        SłownikCentralnyTyp słownik = fabryka.createSłownikCentralnyTyp();
        słownik.setNazwa("Słownik");
        słownik.setKod("S");
        słownik.setOpis("Opis");
        słownik.setWersja(wersja);
        słownik.setPozycje(pozycje);
        Słowniki słowniki = fabryka.createSłowniki();
        słowniki.getSłownik().add(słownik);
        WartośćParametruTyp wartość = fabryka.createWartośćParametruTyp();
        wartość.setDataOd(new LocalDate(2017, 1, 1));
        wartość.setWarTekst("tekst");
        ParametrSystemowyTyp parametr = fabryka.createParametrSystemowyTyp();
        parametr.setNazwa("Parametr");
        parametr.setKod("P");
        parametr.setOpis("Opis");
        // The values container is set first so the next line has a list to add to.
        parametr.setWartości(fabryka.createParametrSystemowyTypWartości());
        parametr.getWartości().getWartość().add(wartość);
        Parametry parametry = fabryka.createParametry();
        parametry.getParametr().add(parametr);
        // Only the fields set above get values, so the document holds one dictionary with one
        // entry and one parameter with one value.
        PSLOCEN dokument = fabryka.createPSLOCEN();
        dokument.setNazwaAplikacji("Aplikacja");
        dokument.setWersjaAplikacji("1.0");
        dokument.setWersjaFormularza("1.3");
        dokument.setMetryczka(metryczka);
        dokument.setSłowniki(słowniki);
        dokument.setParametry(parametry);

        StringWriter xml = new StringWriter();
        kontekst.createMarshaller().marshal(dokument, xml);

        assertTrue(xml.toString().contains("xmlns=\"http://TELBELIA/Slowniki_Centralne\""), xml::toString);
        // The enum is written as its schema text OP-3, not as the Java name OP_3.
        assertTrue(xml.toString().contains("<Obszar>OP-3</Obszar>"), xml::toString);
        // Joda dates are written as yyyy-MM-dd.
        assertTrue(xml.toString().contains("<Data_Od>2017-01-02</Data_Od>"), xml::toString);
        // Selected fields are compared after reading back, rather than the whole tree.
        PSLOCEN odczytany = (PSLOCEN) kontekst.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(ObszarTyp.OP_3, odczytany.getMetryczka().getObszar());
        assertEquals(new LocalDate(2017, 5, 10), odczytany.getMetryczka().getDataUtworzenia());
        SłownikCentralnyTyp odczytanySłownik = odczytany.getSłowniki().getSłownik().get(0);
        assertEquals(new LocalDate(2017, 3, 4), odczytanySłownik.getWersja().getDataUtw());
        assertEquals(new LocalDate(2017, 1, 2), odczytanySłownik.getPozycje().getPozycja().get(0).getDataOd());
        assertEquals("tekst", odczytany.getParametry().getParametr().get(0).getWartości().getWartość().get(0).getWarTekst());
    }

    @Test
    void odczytujeObszarPoWartosciZeSchematu() {
        assertEquals(ObszarTyp.OP_3, ObszarTyp.fromValue("OP-3"));
        // The Java constant name is not valid input; only the schema text maps to a constant.
        assertThrows(IllegalArgumentException.class, () -> ObszarTyp.fromValue("OP_3"));
    }

}
