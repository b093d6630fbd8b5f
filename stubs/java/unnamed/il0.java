package unnamed;

/** Stand-in for a text field's onValueChange under the renamed name il0: b takes the new value. */
public interface il0 {
    void b(yi4 value);
}
