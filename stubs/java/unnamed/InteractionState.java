package unnamed;

/** Stand-in for Compose UI's semantics Role (a value class; 3 is RadioButton) under the renamed name InteractionState. */
public final class InteractionState {
    public final int value;

    public InteractionState(int value) {
        this.value = value;
    }
}
