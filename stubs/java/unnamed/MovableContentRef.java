package unnamed;

/** Stand-in for the Compose runtime's MovableContentStateReference under the renamed name MovableContentRef: the content, its locals and its parameter. */
public final class MovableContentRef {
    public Object content;
    public Object locals;
    public Object parameter;
}
