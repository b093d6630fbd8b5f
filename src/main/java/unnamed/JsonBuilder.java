package unnamed;

/** The app's top-level functions' file class (KivoApp), which R8 renamed JsonBuilder: function references name it as their owner. */
public final class JsonBuilder {
    private JsonBuilder() {
    }
}
