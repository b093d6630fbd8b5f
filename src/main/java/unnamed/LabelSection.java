package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A section with a label, shown by ArchiveComposeLambda variant 3: the label, and the content a person can click. */
public final class LabelSection {
    public static final LabelSection INSTANCE = new LabelSection();

    private LabelSection() {
    }

    public void show(String label, Boolean expanded, LabelScope scope, Function3 content, Function0 onClick, Composer composer, int changed) {
        LayoutNode node = LayoutNode.startNode(composer, "Section", null);
        node.props.put("onClick", onClick);
        Text.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(scope, composer, 0);
        LayoutNode.endNode(composer);
    }
}
