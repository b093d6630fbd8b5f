package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the renamed name ButtonKt.main (MaterialIcons does the work). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void main(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcons.icon(icon, contentDescription, modifier, composer);
    }
}
