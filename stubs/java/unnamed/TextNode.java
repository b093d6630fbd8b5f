package unnamed;

/** Stand-in for a Compose text node (renamed TextNode) whose text can be replaced. */
public interface TextNode {
    void setText(String text);
}
