package pl.gov.telbelia.slownikicentralne;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.slownikicentralne package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.telbelia.slownikicentralne
     * 
     */
    public ObjectFactory() {
    }

    public Metryczka createMetryczka() {
        return new Metryczka();
    }

    public DefinicjaWarDodatkTyp createDefinicjaWarDodatkTyp() {
        return new DefinicjaWarDodatkTyp();
    }

    public ParametrSystemowyTyp createParametrSystemowyTyp() {
        return new ParametrSystemowyTyp();
    }

    public PSLOCEN createPSLOCEN() {
        return new PSLOCEN();
    }

    public Metryczka.Nadawca createMetryczkaNadawca() {
        return new Metryczka.Nadawca();
    }

    public Słowniki createSłowniki() {
        return new Słowniki();
    }

    public SłownikCentralnyTyp createSłownikCentralnyTyp() {
        return new SłownikCentralnyTyp();
    }

    public Parametry createParametry() {
        return new Parametry();
    }

    public Pozycje createPozycje() {
        return new Pozycje();
    }

    public PozycjaSłownikaTyp createPozycjaSłownikaTyp() {
        return new PozycjaSłownikaTyp();
    }

    public PozycjeRef createPozycjeRef() {
        return new PozycjeRef();
    }

    public PozycjaRefTyp createPozycjaRefTyp() {
        return new PozycjaRefTyp();
    }

    public WarDodatkowe createWarDodatkowe() {
        return new WarDodatkowe();
    }

    public WarDodatkowaTyp createWarDodatkowaTyp() {
        return new WarDodatkowaTyp();
    }

    public DefWarDodatkowych createDefWarDodatkowych() {
        return new DefWarDodatkowych();
    }

    public WartośćParametruTyp createWartośćParametruTyp() {
        return new WartośćParametruTyp();
    }

    public DaneJednostkiTyp createDaneJednostkiTyp() {
        return new DaneJednostkiTyp();
    }

    public WersjaSłownikaTyp createWersjaSłownikaTyp() {
        return new WersjaSłownikaTyp();
    }

    public SlowTyp createSlowTyp() {
        return new SlowTyp();
    }

    public DefinicjaWarDodatkTyp.SłownikWartości createDefinicjaWarDodatkTypSłownikWartości() {
        return new DefinicjaWarDodatkTyp.SłownikWartości();
    }

    public ParametrSystemowyTyp.Wartości createParametrSystemowyTypWartości() {
        return new ParametrSystemowyTyp.Wartości();
    }

}
