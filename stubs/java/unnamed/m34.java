package unnamed;

/** Stand-in for Material3's SliderState under the renamed name m34: s its orientation. */
public class m34 {
    public w03 s = w03.Horizontal;
}
