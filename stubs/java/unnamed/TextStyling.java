package unnamed;

/** Stand-in for Compose UI's TextStyle under the renamed name TextStyling (joined to TextStyle). */
public class TextStyling extends TextStyle {
}
