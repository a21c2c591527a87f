/*
 * Turns a directory of dictionaries into Java enum source files. slowniki reads each .txt
 * description file and its paired .csv entries into a multimap keyed by dictionary. main then
 * builds one public enum per dictionary, with one constant per entry carrying its code and
 * description, and writes it to the output directory. The enum and constant names come from the
 * descriptions, turned into ASCII and then into valid identifiers by nazwa and identyfikator.
 */
package pl.gov.telbelia.slownikicentralne;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.io.MoreFiles;
import com.ibm.icu.text.Transliterator;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.annotation.Nonnull;
import javax.lang.model.element.Modifier;

import pl.gov.telbelia.slownikicentralne.model.Pozycja;
import pl.gov.telbelia.slownikicentralne.model.Slownik;
import pl.topteam.common.util.ExtraLocales;

public final class GeneratorSlownikow {

    /**
     * Latin-ASCII turns accented letters into plain ASCII, so Polish descriptions give ASCII
     * names. Both nazwa overloads share this instance.
     */
    private final static Transliterator transliterator = Transliterator.getInstance("Latin-ASCII");

    private GeneratorSlownikow() {
        // do nothing
    }

    public static void main(String[] args) throws IOException {
        // args[0] is the directory of .txt/.csv pairs and args[1] is the root that JavaFile writes
        // package folders under. If either argument is missing, this throws
        // ArrayIndexOutOfBoundsException.
        final Path wejscie = Paths.get(args[0]);
        final Path wyjscie = Paths.get(args[1]);
        final ListMultimap<Slownik, Pozycja> slowniki = slowniki(wejscie);
        for (final Slownik slownik : slowniki.keySet()) {
            final TypeSpec.Builder enumeracja = TypeSpec.enumBuilder(nazwa(slownik)).addModifiers(Modifier.PUBLIC).addJavadoc(slownik.opis() + " [" + slownik.kod() + "]");
            for (final Pozycja pozycja : slowniki.get(slownik)) {
                // The "$S, $S" arguments become quoted string literals passed to the generated
                // (kod, opis) constructor, so each constant stores its entry's code and
                // description.
                enumeracja.addEnumConstant(nazwa(pozycja), TypeSpec.anonymousClassBuilder("$S, $S", pozycja.kod(), pozycja.opis()).addJavadoc(pozycja.opis() + " [" + pozycja.kod() + "]").build());
            }
            enumeracja.addField(FieldSpec.builder(String.class, "kod", Modifier.PRIVATE, Modifier.FINAL).addAnnotation(Nonnull.class).build());
            enumeracja.addField(FieldSpec.builder(String.class, "opis", Modifier.PRIVATE, Modifier.FINAL).addAnnotation(Nonnull.class).build());
            // The constructor gets no modifiers because enum constructors are implicitly private.
            final MethodSpec.Builder konstruktor = MethodSpec.constructorBuilder();
            konstruktor.addParameter(String.class, "kod");
            konstruktor.addParameter(String.class, "opis");
            for (final String parametr : ImmutableList.of("kod", "opis")) {
                konstruktor.addStatement("this.$L = $L", parametr, parametr);
            }
            enumeracja.addMethod(konstruktor.build());
            enumeracja.addMethod(MethodSpec.methodBuilder("kod").addModifiers(Modifier.PUBLIC).returns(String.class).addStatement("return $L", "kod").build());
            enumeracja.addMethod(MethodSpec.methodBuilder("opis").addModifiers(Modifier.PUBLIC).returns(String.class).addStatement("return $L", "opis").build());
            // The file lands at wyjscie/pl/gov/telbelia/slownikicentralne/<enum name>.java.
            JavaFile.builder("pl.gov.telbelia.slownikicentralne", enumeracja.build()).build().writeTo(wyjscie);
        }
    }

    private static String nazwa(final Slownik slownik) {
        // For example, "Rodzaj świadczenia" becomes "Rodzaj swiadczenia" and then the enum name
        // "Rodzaj_swiadczenia".
        return identyfikator(transliterator.transliterate(slownik.opis()));
    }

    private static String nazwa(final Pozycja pozycja) {
        // For example, "Zasiłek stały" becomes "Zasilek staly", then "Zasilek_staly", and after
        // Polish-locale upper-casing the constant "ZASILEK_STALY".
        return identyfikator(transliterator.transliterate(pozycja.opis())).toUpperCase(ExtraLocales.PL);
    }

    /**
     * Keeps each code point that is legal inside an identifier and replaces every other one with
     * "_". If the first kept character cannot start an identifier, it gets an extra leading "_",
     * so "2 dzieci" becomes "_2_dzieci".
     */
    private static String identyfikator(final String nazwa) {
        final StringBuilder identyfikator = new StringBuilder();
        // Iterating code points rather than chars keeps surrogate pairs together as one character.
        for (final int kod : nazwa.codePoints().toArray()) {
            if (Character.isJavaIdentifierPart(kod)) {
                if (identyfikator.length() == 0 && !Character.isJavaIdentifierStart(kod)) {
                    identyfikator.append("_");
                }
                identyfikator.appendCodePoint(kod);
            } else {
                identyfikator.append("_");
            }
        }
        return identyfikator.toString();
    }

    // Each dictionary is a .txt file (description in the first line) paired with a .csv file of "code;description" entries.
    private static ImmutableListMultimap<Slownik, Pozycja> slowniki(final Path katalog) throws IOException {
        final ImmutableListMultimap.Builder<Slownik, Pozycja> slowniki = ImmutableListMultimap.builder();
        // Only .txt files start a dictionary, and the .csv file is found by the same base name. A
        // .csv file without a .txt partner is skipped, and a missing .csv file makes readLines
        // throw.
        for (final Path plik : MoreFiles.listFiles(katalog)) {
            if (MoreFiles.getFileExtension(plik).equals("txt")) {
                final Path txt = katalog.resolve(MoreFiles.getNameWithoutExtension(plik) + ".txt");
                final Path csv = katalog.resolve(MoreFiles.getNameWithoutExtension(plik) + ".csv");
                // The dictionary code is the base file name and its description is the first line
                // of the .txt file.
                final Slownik slownik = Slownik.slownik(MoreFiles.getNameWithoutExtension(txt), MoreFiles.asCharSource(txt, StandardCharsets.UTF_8).readFirstLine());
                for (final String rekord : MoreFiles.asCharSource(csv, StandardCharsets.UTF_8).readLines()) {
                    // limit(2) splits only on the first semicolon, so "01;Opis; dodatkowy" gives
                    // ["01", "Opis; dodatkowy"]. A line with no semicolon yields one field, and
                    // get(1) throws.
                    final List<String> pola = Splitter.on(";").limit(2).splitToList(rekord);
                    final Pozycja pozycja = Pozycja.pozycja(pola.get(0), pola.get(1));
                    slowniki.put(slownik, pozycja);
                }
            }
        }
        return slowniki.build();
    }

}
