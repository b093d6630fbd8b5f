package unnamed;

/** Stand-in for Material3's SliderState (the name SliderState is taken by another stand-in): s its orientation. */
public class MaterialSliderState {
    public GestureOrientation s = GestureOrientation.Horizontal;
}
