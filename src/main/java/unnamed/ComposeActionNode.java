/*
 * Passes a callback and border spec straight to CallbackNodeBase.
 */
package unnamed;

public final class ComposeActionNode
    extends CallbackNodeBase {

    public ComposeActionNode(BooleanCallback callback, BorderSpec spec) {
        super(callback, spec);
    }
}
