package unnamed;

/** Stand-in for Material3's SliderState (a renamed library class): stopAction runs when a drag of the slider stops. */
public class DragStateHolder {
    public Runnable stopAction;
}
