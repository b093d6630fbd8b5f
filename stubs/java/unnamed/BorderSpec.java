package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name BorderSpec, as
 * MainActivity builds its root content (block, tracked, key); ComposableLambdaImpl does the work.
 */
public class BorderSpec extends ComposableLambdaImpl {
    public BorderSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
