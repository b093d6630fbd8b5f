package unnamed;

/** An item that a FlagHolder can flag (ClearFlagAction clears it when its dialog is dismissed). */
public interface Target {
}
