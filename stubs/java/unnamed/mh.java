package unnamed;

/** Stand-in for Compose UI's AnnotatedString under the renamed name mh: i its text. */
public class mh {
    public final String i;

    public mh(String text) {
        this.i = text;
    }
}
