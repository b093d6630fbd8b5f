package unnamed;

/** The application component's injector: what KivoApplication casts its component to before injecting. */
public interface KivoApplicationInjector {
}
