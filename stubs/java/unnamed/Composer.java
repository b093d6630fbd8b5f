package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's Composer (ComposerImpl). The files also call it ComposeContext
 * and ComposerHandle: those are its subclasses, and the instance a composition uses (a
 * ComposerHandle) is all of them. Every member is declared under each name that the files call it by.
 *
 * Groups are kept as a tree: a group holds its remembered slots and its child groups in order, so a
 * value is found again by its position within the keys of the groups around it. A restart group
 * owns a scope (RecomposeScopeImpl) that re-runs its block when snapshot state it read is written.
 */
public class Composer {
    /** Whether the current group is being inserted (composer.inserting), under all its names. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group, under all its names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long stamp;

    /**
     * The composer's change-list writer, slot reader and node-count overrides, which movable
     * content swaps around its composition (TaskRunner case 5); the stand-in applies changes at
     * once and keeps its slots in its group tree, so it only holds them.
     */
    public ChangeRecorder M = new ChangeRecorder();
    public SlotStorage G;
    public int[] o;
    public IntOverrides v;

    final CompositionImpl composition;
    private final ArrayList<Frame> stack = new ArrayList<>();

    /** A group of the composition: its key, its remembered slots, its child groups, and its node. */
    static final class Group {
        final int key;
        final Object objectKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScopeImpl scope;
        CompositionLocalMapImpl locals;
        boolean removed;

        Group(int key, Object objectKey, Group parent) {
            this.key = key;
            this.objectKey = objectKey;
            this.parent = parent;
        }
    }

    /** Where the composer stands within one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        CompositionLocalMapImpl locals;
        RecomposeScopeImpl scope;
        boolean force;
        int childIndex;
        int slotIndex;
        boolean lastRead;

        Frame(Group group, boolean inserting, long hash, CompositionLocalMapImpl locals, RecomposeScopeImpl scope, boolean force) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.scope = scope;
            this.force = force;
        }
    }

    Composer(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- the stack ----

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    final void beginAt(Group group, boolean inserting, long hash, CompositionLocalMapImpl locals, RecomposeScopeImpl scope, boolean force) {
        stack.clear();
        stack.add(new Frame(group, inserting, hash, locals, scope, force));
        sync();
    }

    /** Opens the ancestors of group (not the group itself) so that the next start meets it. */
    final void positionAt(Group group) {
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = group.parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        stack.clear();
        long hash = 0;
        RecomposeScopeImpl scope = composition.rootScope;
        for (int i = 0; i < path.size(); i++) {
            Group g = path.get(i);
            if (i > 0) {
                hash = hashOf(hash, g.key, g.objectKey);
            }
            if (g.scope != null) {
                scope = g.scope;
            }
            Frame f = new Frame(g, false, hash, g.locals, scope, false);
            Group next = i + 1 < path.size() ? path.get(i + 1) : group;
            f.childIndex = g.children.indexOf(next);
            f.slotIndex = g.slots.size();
            stack.add(f);
        }
        top().locals = group.locals;
        sync();
    }

    final void clearStack() {
        stack.clear();
    }

    private void sync() {
        if (stack.isEmpty()) {
            return;
        }
        Frame f = top();
        S = f.inserting;
        inserting = f.inserting;
        T = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        stamp = f.hash;
    }

    private static long hashOf(long parent, int key, Object objectKey) {
        return Long.rotateLeft(parent, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
    }

    final Group start(int key, Object objectKey, boolean isNode) {
        Frame p = top();
        ArrayList<Group> children = p.group.children;
        Group g = null;
        boolean ins = true;
        if (!p.inserting) {
            for (int i = p.childIndex; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (i != p.childIndex) {
                        children.remove(i);
                        children.add(p.childIndex, c);
                    }
                    ins = false;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, objectKey, p.group);
            g.isNode = isNode;
            children.add(p.childIndex, g);
        }
        p.childIndex++;
        g.locals = p.locals;
        stack.add(new Frame(g, ins, hashOf(p.hash, key, objectKey), p.locals, p.scope, p.force));
        sync();
        return g;
    }

    final void end() {
        Frame f = stack.remove(stack.size() - 1);
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.childIndex) {
            composition.dispose(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slotIndex) {
            composition.forget(slots.remove(slots.size() - 1));
        }
        sync();
    }

    final boolean skipping() {
        Frame f = top();
        return !f.inserting && !f.force && (f.scope == null || !f.scope.invalid);
    }

    final Object nextSlot() {
        Frame f = top();
        if (!f.inserting && f.slotIndex < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slotIndex++);
        }
        f.lastRead = false;
        return EmptyMarker.a;
    }

    /** Writes the slot just read, or inserts one at the cursor; returns what it replaced. */
    final Object writeSlot(Object value) {
        Frame f = top();
        Object old = null;
        if (f.lastRead) {
            old = f.group.slots.set(f.slotIndex - 1, value);
        } else {
            f.group.slots.add(f.slotIndex++, value);
        }
        f.lastRead = false;
        return old;
    }

    /** The node of the innermost open node group. */
    final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    final CompositionLocalMapImpl locals() {
        return top().locals;
    }

    /** Sets the locals that groups opened from here on see (CompositionLocalProvider). */
    final void provide(CompositionLocalMapImpl locals, boolean changed) {
        Frame f = top();
        f.locals = locals;
        f.force |= changed;
    }

    final RecomposeScopeImpl currentScope() {
        return stack.isEmpty() ? null : top().scope;
    }

    // ---- skipping ----

    /** shouldExecute(parametersChanged, flags) with its arguments swapped, as the files call it. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean V(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
        f.lastRead = false;
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void Y() {
        skipToGroupEnd();
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object Q() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            composition.forget(old);
            composition.remembered(value);
        }
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void n0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    // ---- groups ----

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void e0(int key) {
        start(key, null, false);
    }

    /** Ends a group; isNode says whether it is a node group (ComposerImpl.end(isNode)). */
    public final void endGroup(boolean isNode) {
        end();
    }

    public final void endReplaceGroup(boolean isNode) {
        end();
    }

    public final void end(boolean isNode) {
        end();
    }

    public final void q(boolean isNode) {
        end();
    }

    /** startRestartGroup: the group gets a scope that can re-run it. */
    public final Composer f0(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(composition);
        }
        g.scope.group = g;
        top().scope = g.scope;
        return this;
    }

    public final Composer startRestartGroup(int key) {
        return f0(key);
    }

    /** endRestartGroup: returns the group's scope, to which the caller hands its restart block. */
    public final RecomposeScopeImpl u() {
        RecomposeScopeImpl scope = top().scope;
        end();
        composition.validated(scope);
        return scope;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return u();
    }

    // ---- defaults groups ----

    public final void a0() {
        start(-127, null, false);
    }

    /** Whether the defaults group may be skipped (its parameters are the remembered ones). */
    public final boolean B() {
        return !skipping();
    }

    public final void r() {
        end();
    }

    // ---- nodes ----

    public final void startNode() {
        start(125, null, true);
    }

    public final void startReusableNode() {
        start(125, null, true);
    }

    public final void h0() {
        start(125, null, true);
    }

    /** Creates the node of the node group just started, from a Function0 factory. */
    public final void createNode(Object factory) {
        Group g = top().group;
        g.node = ((kotlin.jvm.functions.Function0) factory).invoke();
        if (g.node instanceof LayoutNode) {
            ((LayoutNode) g.node).group = g;
        }
        composition.nodesChanged = true;
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
    }

    public final void q0() {
    }

    /** invokeMovableContentLambda: composes the content with its parameter under its locals. */
    public final void G(Object content, Object locals, Object parameter, boolean force) {
        startGroup(126665345);
        provide((CompositionLocalMapImpl) locals, force);
        ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        endGroup(false);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return ((CompositionLocal) local).current(top().locals);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    /** The locals the current group sees (currentCompositionLocalMap). */
    public final CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public final CompositionLocalMapImpl currentLocals() {
        return top().locals;
    }

    public final CompositionLocalMapImpl currentLocalMap() {
        return top().locals;
    }

    public final CompositionLocalMapImpl l() {
        return top().locals;
    }

    /** startMovableGroup(key, dataKey): a group found again by its data key wherever it moves among its siblings. */
    public final void c0(int key, Object dataKey) {
        start(key, dataKey, false);
    }
}
