package unnamed;

/** Stand-in for Compose UI's TextStyle under the renamed name TypeStyle (TextStyle is the class). */
public class TypeStyle {
}
