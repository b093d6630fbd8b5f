/*
 * Switch lookup table sized to z42's values: slot 4 gets 1 and every other slot stays 0. A
 * NoSuchFieldError is ignored.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$z42;

    static {
        int[] map = new int[z42.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$z42 = map;
    }
}
