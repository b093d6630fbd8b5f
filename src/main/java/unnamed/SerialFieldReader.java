/*
 * Wraps an ElementTracker over the source and gives it a two-argument bound reference to this
 * object's readIfAbsent(descriptor, index).
 */
package unnamed;

public final class SerialFieldReader {
  public boolean absentFlag;
  public final ElementTracker reader;

  public SerialFieldReader(ItemSource source) {
    this.reader = new ElementTracker(source, new BoundMethodReference(2, this,
        SerialFieldReader.class,
        "readIfAbsent",
        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 2));
  }
}
