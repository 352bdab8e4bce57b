package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in: the Compose runtime's Composer (ComposerImpl). It runs the compiled composable bodies as
 * they are written: groups keyed by the bodies' keys keep their remembered slots, so a second pass
 * finds them; emitted nodes form a tree of ComposeNode; composition locals resolve through the
 * providers around the caller. It never skips a body: each pass recomposes from the root (ComposeHost).
 * The tree's other names for it (UiComposer, ba1, ComposerImpl, SlotComposer, ComposerHandle) extend it;
 * the members under R8 names (Y, O, L, h0, W, p, R, r, ...) delegate to the real ones.
 */
public class Composer {
    /** The value rememberedValue() returns for a slot not written yet (Composer.Empty). */
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    /** True while the current group is new in this pass (its nodes are created, not reused). */
    public boolean inserting;
    /** R8 name of inserting. */
    public boolean S;
    /** The compound key hash of the current group (under the names the bodies read it). */
    public long compoundKeyHash;
    public long T;
    public long uniqueId;
    public long compositionId;
    public long compositeKeyHash;
    public long compositionKey;
    public long key;
    /** The coroutine context effects of this composition run in (the host's). */
    public kotlin.coroutines.CoroutineContext effectContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** One group of the composition: its key, its slots, its child groups and the node it emits. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ComposeNode node;
        zx2 scope;

        Group(Object key) {
            this.key = key;
        }
    }

    /** A group being composed: what the last pass had in it and what this pass puts in it. */
    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long keyHash;
        int slot;
        int lastSlot = -1;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    final ComposeNode rootNode;
    final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ComposeNode> nodes = new ArrayList<>();
    private HashMap<Object, Object> locals = new HashMap<>();
    /** Remembered objects that joined in this pass (told onRemembered when the pass ends). */
    private final ArrayList<Object> remembered = new ArrayList<>();
    /** Remembered objects that left in this pass (told onForgotten when the pass ends). */
    private final ArrayList<Object> forgotten = new ArrayList<>();
    /** Side effects to run once the pass is applied. */
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    protected Composer(ComposeNode rootNode, HashMap<Object, Object> locals) {
        this.rootNode = rootNode;
        this.locals = locals;
    }

    /** One pass over content: (composer, changed) from the root group. */
    final void compose(kotlin.jvm.functions.Function2 content) {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        Frame root = new Frame(rootGroup, rootGroup.children.isEmpty(), 0);
        frames.add(root);
        setInserting(root.inserting, 0);
        content.invoke(this, 0);
        finish(root);
        frames.clear();
        // Only LayoutContext entries are acted on (cancel when forgotten, restart when
        // remembered); the real Composer calls onForgotten and onRemembered on every
        // RememberObserver that leaves or joins.
        for (Object o : forgotten) {
            if (o instanceof LayoutContext) {
                ((LayoutContext) o).cancel();
            }
        }
        forgotten.clear();
        ArrayList<Object> joined = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : joined) {
            if (o instanceof LayoutContext) {
                ((LayoutContext) o).restart();
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Leaves the composition: every remembered object is forgotten. */
    final void dispose() {
        forgetAll(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        for (Object o : forgotten) {
            if (o instanceof LayoutContext) {
                ((LayoutContext) o).cancel();
            }
        }
        forgotten.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value, long hash) {
        inserting = value;
        S = value;
        compoundKeyHash = hash;
        T = hash;
        uniqueId = hash;
        compositionId = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        key = hash;
    }

    // ---- groups ----

    /** Starts the group of key: the last pass's group of that key is reused, else a new one. */
    public void startGroup(int key) {
        startGroup((Object) key);
    }

    final void startGroup(Object key) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key.equals(key)) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.fresh.add(group);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key.hashCode();
        Frame frame = new Frame(group, parent.inserting || fresh, hash);
        frames.add(frame);
        setInserting(frame.inserting, hash);
    }

    /** Ends the current group (and its node, where the group emitted one). */
    public void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.group.node != null && !nodes.isEmpty() && nodes.get(nodes.size() - 1) == frame.group.node) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        setInserting(parent.inserting, parent.keyHash);
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        for (Group gone : frame.old) {
            forgetAll(gone);
        }
        group.children = frame.fresh;
        while (group.slots.size() > frame.slot) {
            forgotten.add(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetAll(Group group) {
        forgotten.addAll(group.slots);
        for (Group child : group.children) {
            forgetAll(child);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey));
    }

    public void startMovableGroup(int key, int a, int index, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, index, dataKey));
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Starts a restartable group; this stand-in restarts from the root, so it is a plain group. */
    public ComposerHandle startRestartGroup(int key) {
        startGroup(key);
        return (ComposerHandle) this;
    }

    /** Ends a restartable group and hands back its scope, where the body leaves its restart lambda. */
    public zx2 endRestartGroup() {
        Group group = top().group;
        end(false);
        // A scope is always returned, made once per group and kept across passes; the real
        // endRestartGroup returns null when the group needs no restart.
        if (group.scope == null) {
            group.scope = new zx2();
        }
        return group.scope;
    }

    /** The defaults group of a body with default arguments. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Always true: defaults are worked out again on each pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    /** Keeps what the rest of the current group held last pass, its nodes included. */
    public void skipToGroupEnd() {
        Frame frame = top();
        for (Group kept : frame.old) {
            frame.fresh.add(kept);
            reattach(kept);
        }
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    /** Keeps the next group as it was. */
    public void skipGroup() {
        Frame frame = top();
        if (!frame.old.isEmpty()) {
            Group kept = frame.old.remove(0);
            frame.fresh.add(kept);
            reattach(kept);
        }
    }

    private void reattach(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).children.add(group.node);
        } else {
            for (Group child : group.children) {
                reattach(child);
            }
        }
    }

    /** Always true: the stand-in runs every body on every pass. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // The real Composer returns false when no parameter changed and the group may be skipped,
        // so the body does not run.
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Never skipping here; the real Composer reports true while the current group may be skipped
     * because nothing it depends on was invalidated.
     */
    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    // ---- slots ----

    /** The value the current group keeps at the next slot position, or EMPTY. */
    public Object rememberedValue() {
        Frame frame = top();
        Group group = frame.group;
        frame.lastSlot = frame.slot;
        frame.slot++;
        if (frame.lastSlot < group.slots.size()) {
            return group.slots.get(frame.lastSlot);
        }
        group.slots.add(EMPTY);
        return EMPTY;
    }

    /** Writes the slot rememberedValue() last read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.lastSlot, value);
        if (old != value) {
            if (old != EMPTY) {
                forgotten.add(old);
            }
            remembered.add(value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs from the one this slot held last pass (equals); the slot keeps value. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            top().group.slots.set(top().lastSlot, value);
            return true;
        }
        return false;
    }

    /** As changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().group.slots.set(top().lastSlot, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedText(Object value) {
        return changed(value);
    }

    // ---- nodes ----

    /** Starts the group of a node; createNode or useNode follows. */
    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes this group's node with factory (a Kotlin Function0, ComposeUiNode's constructor). */
    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
        ComposeNode node = made instanceof ComposeNode ? (ComposeNode) made : new ComposeNode(made);
        top().group.node = node;
        attach(node);
    }

    /** Takes this group's node from the last pass. */
    public void useNode() {
        attach(top().group.node);
    }

    private void attach(ComposeNode node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    /** The node the setters of the current node group write to. */
    public ComposeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs block (node, value) on the current node (the Updater's setters end here). */
    public void apply(Object value, Object block) {
        // The block runs on the node at once; the real Composer records it and applies it to the
        // node through the applier after the composition.
        ComposeNode node = currentNode();
        Object target = node.payload != null ? node.payload : node;
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(target, value);
        } else {
            ((kotlin.jvm.functions.Function1) block).invoke(target);
        }
    }

    // ---- composition locals ----

    /** The value provided for local around this point, else its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Runs content with values provided (ProvidedValue) over the locals around it. */
    public void provide(Object[] values, Runnable content) {
        HashMap<Object, Object> outer = locals;
        HashMap<Object, Object> inner = new HashMap<>(outer);
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            inner.put(provided.local, provided.value);
        }
        locals = inner;
        startGroup(201);
        try {
            content.run();
        } finally {
            end(false);
            locals = outer;
        }
    }

    /** The locals in force here (CompositionLocalMap). */
    public CompositionLocalValues currentCompositionLocalMap() {
        return new CompositionLocalValues(new HashMap<>(locals));
    }

    public CompositionLocalValues getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalValues getView() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalValues currentView() {
        return currentCompositionLocalMap();
    }

    // ---- effects ----

    /** Runs effect once this pass is applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- the members under their R8 names ----

    /** startRestartGroup */
    public ComposerHandle Y(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public zx2 r() {
        return endRestartGroup();
    }

    /** shouldExecute */
    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endReplaceGroup with false, endNode with true */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalValues l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public void a0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    public boolean A() {
        return getSkipping();
    }
}
