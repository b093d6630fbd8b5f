package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor (renamed): a class's serial name and its element names. */
public interface ItemSource {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);
}
