package unnamed;

/** Stand-in for Guava's BaseEncoding.Alphabet: a named set of digit characters. */
public final class HexAlphabet {
    public final String name;
    public final char[] digits;

    public HexAlphabet(String name, char[] digits) {
        this.name = name;
        this.digits = digits;
    }
}
