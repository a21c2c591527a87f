package pl.gov.telbelia.slownikicentralne;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.slownikicentralne package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be 
	 * used to create new instances of schema 
	 * derived classes for package: pl.gov.telbelia.slownikicentralne
	 * 
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create an instance of {@link DefinicjaWarDodatkTyp }
	 * 
	 */
	public DefinicjaWarDodatkTyp createDefinicjaWarDodatkTyp() {
		return new DefinicjaWarDodatkTyp();
	}

	/**
	 * Create an instance of {@link ParametrSystemowyTyp }
	 * 
	 */
	public ParametrSystemowyTyp createParametrSystemowyTyp() {
		return new ParametrSystemowyTyp();
	}

	/**
	 * Create an instance of {@link PSLOCEN }
	 * 
	 */
	public PSLOCEN createPSLOCEN() {
		return new PSLOCEN();
	}

	/**
	 * Create an instance of {@link Metryczka }
	 * 
	 */
	public Metryczka createMetryczka() {
		return new Metryczka();
	}

	/**
	 * Create an instance of {@link Słowniki }
	 * 
	 */
	public Słowniki createSłowniki() {
		return new Słowniki();
	}

	/**
	 * Create an instance of {@link SłownikCentralnyTyp }
	 * 
	 */
	public SłownikCentralnyTyp createSłownikCentralnyTyp() {
		return new SłownikCentralnyTyp();
	}

	/**
	 * Create an instance of {@link Parametry }
	 * 
	 */
	public Parametry createParametry() {
		return new Parametry();
	}

	/**
	 * Create an instance of {@link Pozycje }
	 * 
	 */
	public Pozycje createPozycje() {
		return new Pozycje();
	}

	/**
	 * Create an instance of {@link PozycjaSłownikaTyp }
	 * 
	 */
	public PozycjaSłownikaTyp createPozycjaSłownikaTyp() {
		return new PozycjaSłownikaTyp();
	}

	/**
	 * Create an instance of {@link WarDodatkowe }
	 * 
	 */
	public WarDodatkowe createWarDodatkowe() {
		return new WarDodatkowe();
	}

	/**
	 * Create an instance of {@link WarDodatkowaTyp }
	 * 
	 */
	public WarDodatkowaTyp createWarDodatkowaTyp() {
		return new WarDodatkowaTyp();
	}

	/**
	 * Create an instance of {@link DefWarDodatkowych }
	 * 
	 */
	public DefWarDodatkowych createDefWarDodatkowych() {
		return new DefWarDodatkowych();
	}

	/**
	 * Create an instance of {@link WartośćParametruTyp }
	 * 
	 */
	public WartośćParametruTyp createWartośćParametruTyp() {
		return new WartośćParametruTyp();
	}

	/**
	 * Create an instance of {@link DaneJednostkiTyp }
	 * 
	 */
	public DaneJednostkiTyp createDaneJednostkiTyp() {
		return new DaneJednostkiTyp();
	}

	/**
	 * Create an instance of {@link WersjaSłownikaTyp }
	 * 
	 */
	public WersjaSłownikaTyp createWersjaSłownikaTyp() {
		return new WersjaSłownikaTyp();
	}

	/**
	 * Create an instance of {@link SlowTyp }
	 * 
	 */
	public SlowTyp createSlowTyp() {
		return new SlowTyp();
	}

	/**
	 * Create an instance of {@link DefinicjaWarDodatkTyp.SłownikWartości }
	 * 
	 */
	public DefinicjaWarDodatkTyp.SłownikWartości createDefinicjaWarDodatkTypSłownikWartości() {
		return new DefinicjaWarDodatkTyp.SłownikWartości();
	}

	/**
	 * Create an instance of {@link ParametrSystemowyTyp.Wartości }
	 * 
	 */
	public ParametrSystemowyTyp.Wartości createParametrSystemowyTypWartości() {
		return new ParametrSystemowyTyp.Wartości();
	}

}
