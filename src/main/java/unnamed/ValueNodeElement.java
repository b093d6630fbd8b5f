/*
 * Node element carrying one Value. create builds a ValueNode with it, and update replaces the
 * node's value and invalidates the node only when the value changed; equality and hash depend only
 * on the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ValueNodeElement extends NodeElement<ElementNode> {

    public final Value value;

    public ValueNodeElement(Value value) {
        this.value = value;
    }

    @Override
    public final ElementNode create() {
        ValueNode valueNode = new ValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    @Override
    public final void update(ElementNode node) {
        ValueNode valueNode = (ValueNode)node;
        Value current = valueNode.value;
        Value newValue = this.value;
        // Intrinsics.areEqual is a null-safe equals, so an equal but distinct Value leaves the
        // node as it is and skips invalidate.
        if(!Intrinsics.areEqual(newValue, current)) {
            valueNode.value = newValue;
            valueNode.invalidate();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        // Two elements are equal when their values are equal, which matches hashCode being taken
        // from the value alone.
        return other instanceof ValueNodeElement && Intrinsics.areEqual(((ValueNodeElement)other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
