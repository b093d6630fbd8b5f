package unnamed;

/** Stand-in for the MeasureScope that a measure result was made in: state is its placement scope. */
public class DisplayHost {
    public DisplayState state;
}
