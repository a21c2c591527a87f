/*
 * Holds one immutable kod and opis pair as the concrete Slownik; rejecting nulls at construction
 * lets equals, hashCode and toString use both fields unchecked.
 */
package pl.gov.telbelia.slownikicentralne.model;

final class AutoValue_Slownik extends Slownik {

  private final String kod;
  private final String opis;

  AutoValue_Slownik(
      String kod,
      String opis) {
    if (kod == null) {
      throw new NullPointerException("Null kod");
    }
    this.kod = kod;
    if (opis == null) {
      throw new NullPointerException("Null opis");
    }
    this.opis = opis;
  }

  @Override
  public String kod() {
    return kod;
  }

  @Override
  public String opis() {
    return opis;
  }

  @Override
  public String toString() {
    return "Slownik{"
        + "kod=" + kod + ", "
        + "opis=" + opis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any Slownik implementation with equal kod
    // and opis counts as equal.
    if (o instanceof Slownik) {
      Slownik that = (Slownik) o;
      return (this.kod.equals(that.kod()))
           && (this.opis.equals(that.opis()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplying before each xor makes field order matter in the hash.
    h$ *= 1000003;
    h$ ^= kod.hashCode();
    h$ *= 1000003;
    h$ ^= opis.hashCode();
    return h$;
  }

}
