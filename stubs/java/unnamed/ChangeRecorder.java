package unnamed;

/** Stand-in for the Compose runtime's ComposerChangeListWriter under the renamed name ChangeRecorder: the change list being written and whether an operation is pending. */
public final class ChangeRecorder {
    public ChangeRecord changes = new ChangeRecord();
    public boolean pending;
}
