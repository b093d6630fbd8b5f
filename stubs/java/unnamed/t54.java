package unnamed;

/** Stand-in for a mutable map under the renamed name t54 (navigation3 keeps one movable content per entry key in it). */
public class t54 extends java.util.LinkedHashMap<Object, Object> {
}
