package unnamed;

/** Stand-in for the Compose runtime's SlotReader under the renamed name SlotStorage (the stand-in composer keeps its slots in its group tree). */
public final class SlotStorage {
}
