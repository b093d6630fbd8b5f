package unnamed;

/** Stand-in for Compose UI's TextStyle: taken by the text stand-ins and not drawn. */
public class TextStyle extends TypeStyle implements TextStyleValue {
}
