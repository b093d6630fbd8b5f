/*
 * Tracks a walk through an emoji tree from a fixed root, keeping the current node, the depth, a
 * state code and the last code point. reset returns to the root with depth 0 and state 1.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public EmojiTreeNode saved;
    public final EmojiTreeNode root;
    public EmojiTreeNode current;
    public int state = 1;
    public int lastCodePoint;
    public int depth;

    public EmojiSequenceReader(EmojiTreeNode root) {
        this.root = root;
        current = root;
    }

    public final void reset() {
        current = root;
        depth = 0;
        state = 1;
    }

    // True when the metadata marks emoji presentation or the last code point is variation selector 16
    public final boolean isEmojiPresentation() {
        EmojiTreeNode node = current;
        MetadataTable wrapper = node.metadata.item();
        // A zero offset means field 6 is absent, so only the code point check decides.
        int offset = wrapper.fieldOffset(6);
        if (offset != 0 && ((ByteBuffer) wrapper.buffer).get(offset + wrapper.position) != 0) {
            return true;
        }
        return lastCodePoint == 0xFE0F;
    }
}
