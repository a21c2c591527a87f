/*
 * Tests the command-line generator that turns each pair of a .txt description and a .csv entry
 * list in an input folder into one Java enum source. The source is written under the package path
 * of an output folder. Helpers write inputs to a JUnit temporary folder and run main. The tests
 * check file names, constants and doc lines, compilation, and handling of odd input.
 */
package pl.gov.telbelia.slownikicentralne;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorSlownikowTest {

    /**
     * JUnit makes a fresh folder for each test and removes it afterwards, so inputs never leak
     * between tests.
     */
    @TempDir
    Path katalog;

    /**
     * Passes the input and output folders as main's two arguments and returns the package folder
     * where sources are expected.
     */
    private Path generuj() throws IOException {
        Path wyjscie = katalog.resolve("wyjscie");
        GeneratorSlownikow.main(new String[] {katalog.resolve("wejscie").toString(), wyjscie.toString()});
        return wyjscie.resolve("pl/gov/telbelia/slownikicentralne");
    }

    /**
     * Writes one dictionary named by its code: the .txt holds the description line, and the .csv
     * holds one code;text line per entry. The folder is created first, since writing a file does
     * not create its parents.
     */
    private void slownik(String nazwa, String opis, String... pozycje) throws IOException {
        Files.createDirectories(katalog.resolve("wejscie"));
        Files.writeString(katalog.resolve("wejscie/" + nazwa + ".txt"), opis + "\n");
        Files.write(katalog.resolve("wejscie/" + nazwa + ".csv"), List.of(pozycje));
    }

    @Test
    void generujeKompilowalneEnumyZeSlownikow() throws Exception {
        slownik("RS", "Rodzaj świadczenia", "01;Zasiłek stały", "02;Pomoc żywnościowa");
        slownik("FP", "Forma pomocy", "K;Praca socjalna");

        Path pakiet = generuj();

        // Files.list has no fixed order, hence the sort. Names come from the description with
        // Polish letters replaced and spaces turned into underscores: Rodzaj świadczenia gives
        // Rodzaj_swiadczenia.
        try (Stream<Path> pliki = Files.list(pakiet)) {
            assertEquals(List.of("Forma_pomocy.java", "Rodzaj_swiadczenia.java"),
                    pliki.map(plik -> plik.getFileName().toString()).sorted().collect(Collectors.toList()));
        }
        String rs = Files.readString(pakiet.resolve("Rodzaj_swiadczenia.java"));
        assertTrue(rs.contains("public enum Rodzaj_swiadczenia {"), rs);
        assertTrue(rs.contains("* Rodzaj świadczenia [RS]"), rs);
        assertTrue(rs.contains("* Zasiłek stały [01]"), rs);
        // Constants use the entry text in upper case with the same mapping, so Zasiłek stały gives
        // ZASILEK_STALY, keeping code and text as arguments.
        assertTrue(rs.contains("ZASILEK_STALY(\"01\", \"Zasiłek stały\")"), rs);
        assertTrue(rs.contains("POMOC_ZYWNOSCIOWA(\"02\", \"Pomoc żywnościowa\")"), rs);
        assertTrue(Files.readString(pakiet.resolve("Forma_pomocy.java")).contains("PRACA_SOCJALNA(\"K\", \"Praca socjalna\")"));

        JavaCompiler kompilator = ToolProvider.getSystemJavaCompiler();
        // The classpath is just the jar holding javax.annotation.Nonnull, so the sources must
        // compile with it and the JDK; a result of 0 means no errors.
        String jsr305 = new File(Nonnull.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        int wynik = kompilator.run(null, null, null, "-encoding", "UTF-8", "-classpath", jsr305, "-d", katalog.resolve("klasy").toString(),
                pakiet.resolve("Rodzaj_swiadczenia.java").toString(), pakiet.resolve("Forma_pomocy.java").toString());
        assertEquals(0, wynik);
    }

    @Test
    void pomijaCsvBezTxtIZachowujeReszteLiniiPoSredniku() throws IOException {
        // Only the first semicolon splits code from text, so the rest, semicolon included, is the
        // text. In the name, the semicolon and the following space each become an underscore,
        // giving two.
        slownik("TD", "Typ dokumentu", "A;Decyzja; z uzasadnieniem");
        // A .csv with no matching .txt must yield no source.
        Files.write(katalog.resolve("wejscie/BEZ.csv"), List.of("1;Bez opisu słownika"));

        Path pakiet = generuj();

        try (Stream<Path> pliki = Files.list(pakiet)) {
            assertEquals(List.of(pakiet.resolve("Typ_dokumentu.java")), pliki.collect(Collectors.toList()));
        }
        assertTrue(Files.readString(pakiet.resolve("Typ_dokumentu.java")).contains("DECYZJA__Z_UZASADNIENIEM(\"A\", \"Decyzja; z uzasadnieniem\")"));
    }

    @Test
    void poprzedzaPodkresleniemNazwyZaczynajaceSieCyfra() throws IOException {
        // Java identifiers cannot start with a digit, so such file, class and constant names get a
        // leading underscore.
        slownik("ST", "3 stopnie niepełnosprawności", "1;1 stopień", "2;Znaczny");

        Path pakiet = generuj();

        String st = Files.readString(pakiet.resolve("_3_stopnie_niepelnosprawnosci.java"));
        assertTrue(st.contains("_1_STOPIEN(\"1\", \"1 stopień\")"), st);
        assertTrue(st.contains("ZNACZNY(\"2\", \"Znaczny\")"), st);
    }

}
