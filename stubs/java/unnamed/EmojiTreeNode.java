package unnamed;

import android.util.SparseArray;

/** Stand-in for emoji2's MetadataRepo.Node: a code point trie node, holding the emoji that ends here. */
public final class EmojiTreeNode {
    public final SparseArray<EmojiTreeNode> children = new SparseArray<>(1);
    public GlyphInfo metadata;

    public EmojiTreeNode get(int codePoint) {
        return children.get(codePoint);
    }
}
