package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState under the renamed name FloatValue (k43 implements it). */
public interface FloatValue {
    float getFloatValue();
}
