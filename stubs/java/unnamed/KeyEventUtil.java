package unnamed;

/** Stand-in for Compose UI's KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
