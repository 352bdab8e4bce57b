/*
 * Builds one of three screen bodies. The constructor used fixes the variant and fills seven shared
 * slots, which invoke casts back. Variants 0 and 1 emit a scrollable, rounded column with one
 * numbered row per printer-list element. Each row is tied to the ItemRequester at the same index
 * and highlighted when it is the selected index; the column also gets a remembered key handler and
 * launched effects, and variant 1 adds an editor dialog while a boolean state is true. Variant 2
 * nests boxes that show a label while not editing and an action host once loading is ready and
 * editing is on.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ComposableLambdaImpl implements ComposeLambdaFunction {
    /**
     * Selects the branch in invoke. The three constructors set 0, 1 and 2, and any value other
     * than 0 or 1 runs the default branch.
     */
    public final byte variant;
    /**
     * The seven object slots hold different types per variant. Each constructor fixes which type
     * goes in which slot, and invoke's branch for that variant casts them back, so a mismatched
     * slot fails with ClassCastException.
     */
    public final Object items;
    public final FormState formState;
    public final Object selection;
    public final Object entries;
    public final Object owner;
    public final Object state;
    public final Object extra;

    /**
     * Variant 0 slots: owner is the node whose topInset pads the column, state the polling source,
     * items the requester list, extra the coroutine scope, selection the selected index and
     * entries the rows.
     */
    public ComposableLambdaImpl(SemanticsNode semanticsNode, PollingSource pollingSource, ArrayList arrayList, FormState formState, CoroutineScope coroutineScope, MutableIntHolder mutableIntHolder, PrinterList printerList) {
        this.variant = 0;
        this.owner = semanticsNode;
        this.state = pollingSource;
        this.items = arrayList;
        this.formState = formState;
        this.extra = coroutineScope;
        this.selection = mutableIntHolder;
        this.entries = printerList;
    }

    /**
     * Variant 1 slots: owner is the Context for the dialog's confirm action, state the
     * dialog-visible flag and extra the editor state. The list, index and rows fill the same slots
     * as in variant 0.
     */
    public ComposableLambdaImpl(ArrayList arrayList, FormState formState, MutableIntHolder mutableIntHolder, PrinterList printerList, Context context, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.variant = 1;
        this.items = arrayList;
        this.formState = formState;
        this.selection = mutableIntHolder;
        this.entries = printerList;
        this.owner = context;
        this.state = mutableStateHolder;
        this.extra = mutableStateHolder2;
    }

    /**
     * Variant 2 slots: owner is the model supplying the label, state the editing flag, items the
     * load tracker, extra the action host, selection the callback and entries the text passed on
     * submit.
     */
    public ComposableLambdaImpl(FormModel formModel, MutableStateHolder mutableStateHolder, LoadTracker loadTracker, ActionHost actionHost, ComposableSlot composableSlot, String str, FormState formState) {
        this.variant = 2;
        this.owner = formModel;
        this.state = mutableStateHolder;
        this.items = loadTracker;
        this.extra = actionHost;
        this.selection = composableSlot;
        this.entries = str;
        this.formState = formState;
    }

    @Override // unnamed.ComposeLambdaFunction
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte variant = this.variant;
        VerticalArrangement topArrangement = ArrangementValues.DEFAULT_VERTICAL;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object entries = this.entries;
        Object selection = this.selection;
        Object extra = this.extra;
        Object items = this.items;
        Object state = this.state;
        Object owner = this.owner;
        // Bit value ORed into the flags when the padding changed; 2 is used when it did not.
        int changedFlag = 4;
        switch (variant) {
            case 0: {
                SemanticsNode node = (SemanticsNode) owner;
                PollingSource pollingSource = (PollingSource) state;
                ArrayList requesters = (ArrayList) items;
                CoroutineScope coroutineScope = (CoroutineScope) extra;
                MutableIntHolder selected = (MutableIntHolder) selection;
                PrinterList printers = (PrinterList) entries;
                ContentPadding padding = (ContentPadding) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // getClass throws NullPointerException on a null padding before anything is
                // composed.
                padding.getClass();
                // If neither bit 2 nor bit 4 came in, the padding's change state is worked out
                // here. For example, flags 0 with a changed padding becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, letting the
                // composer skip. For example, flags 0x12 keep their bits (0x12 & 6 is 2) and 0x12
                // & 0x13 is 18, so this gives false; flags 4 give 4, which gives true.
                if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                    // Modifiers apply in this order: fill plus a clip with corner 12, the node's
                    // top inset, the content padding, the polling source, the selected row's
                    // requester, then scrolling. The selected index must lie within the requester
                    // list, or ArrayList.get throws.
                    ModifierChain scrollModifier = ScrollSupport.scrollable(RequesterModifiers.withRequester(PollingModifiers.withSource(PaddingModifiers.padding(PaddingModifiers.paddingSides(ShapeModifiers.clip(SizeModifiers.FILL, CornerShapes.rounded(12)), 0.0F, node.topInset, 0.0F, 0.0F, 13), padding),
                            pollingSource), (ItemRequester) requesters.get(selected.getIntValue())), true, null);
                    FormState formState = this.formState;
                    // The non-short-circuit | runs all four change checks on every pass, so none
                    // is skipped after an earlier one returns true.
                    boolean changed = composer.changedInstance(formState) | composer.changedInstance(coroutineScope) | composer.changedInstance(requesters) | composer.changed(pollingSource);
                    Object keyHandler = composer.rememberedValue();
                    // The handler is rebuilt when any compared input changed, or when the slot
                    // still holds the EMPTY marker on first composition; otherwise the stored one
                    // is reused.
                    if (changed || keyHandler == empty) {
                        keyHandler = new MenuKeyHandler(printers, formState, coroutineScope, selected, requesters, pollingSource, (byte) 0);
                        composer.updateRememberedValue(keyHandler);
                    }
                    ModifierChain columnModifier = EventModifiers.handle(scrollModifier, (ComposableSlot) keyHandler);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(topArrangement, StaticKeys.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = Materializer.materialize(composer, columnModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // startNode opens the column node. It is created on first insertion and reused
                    // on later passes; the setters below then give it its policy, locals, key
                    // hash, children updater and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_POLICY, composer, columnPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    NodeUpdates.set(NodeSetters.SET_HASH, composer, hash);
                    NodeUpdates.update(composer, NodeSetters.SET_CHILDREN);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startGroup(-1632621754);
                    // The list iterator is cast to StateListIterator, so the list must return that
                    // type. index counts rows from 0 and is pushed to the next value only after
                    // the row is rendered.
                    ListIterator iterator = printers.listIterator();
                    int index = 0;
                    while (true) {
                        StateListIterator listIterator = (StateListIterator) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object next = listIterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // rows; the error helper is called and the loop never continues.
                        if (index < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        MenuItem2 entry = (MenuItem2) next;
                        // Rows are numbered from 1. For example, the element at index 2 shows
                        // number 3 and is highlighted when the selected index is 2.
                        Integer number = nextIndex;
                        String title = entry.title;
                        String subtitle = entry.subtitle;
                        Integer iconId = entry.iconId;
                        BinaryFunction content = entry.content;
                        // The click action is rebuilt only when this row's element changed or its
                        // slot is still empty.
                        boolean entryChanged = composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (entryChanged || onClick == empty) {
                            onClick = new EntryClickLambda(entry, (byte) 29);
                            composer.updateRememberedValue(onClick);
                        }
                        // requesters.get(index) needs at least as many requesters as rows,
                        // otherwise it throws IndexOutOfBoundsException.
                        EntryRow.render(number, title, subtitle, iconId, content, (SimpleAction) onClick, index == selected.getIntValue(), RequesterModifiers.withRequester(emptyModifier, (ItemRequester) requesters.get(index)), composer,
                                0);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    boolean listChanged = composer.changedInstance(requesters);
                    Object effect = composer.rememberedValue();
                    if (listChanged || effect == empty) {
                        effect = new RequesterEffect(requesters, null, (byte) 4);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is launched with the Unit instance as its key, a value that does
                    // not differ between passes. The effect object itself is rebuilt only if the
                    // requester list instance changes.
                    Effects.launched((BinaryFunction) effect, composer, unit);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                    return unit;
                }
                // Nothing changed, so the whole group is skipped and the earlier output stands.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ArrayList requesters = (ArrayList) items;
                MutableIntHolder selected = (MutableIntHolder) selection;
                PrinterList printers = (PrinterList) entries;
                Context context = (Context) owner;
                MutableStateHolder dialogVisible = (MutableStateHolder) state;
                ReadableState editorState = (MutableStateHolder) extra;
                ContentPadding padding = (ContentPadding) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    // Same padding check as variant 0, using changedFlag for the changed bit.
                    flags |= !composer.changed(padding) ? 2 : changedFlag;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                    // Same column chain as variant 0, but with a fixed top padding of 56 instead
                    // of a node's inset, and without the polling source.
                    ModifierChain scrollModifier = ScrollSupport.scrollable(RequesterModifiers.withRequester(PaddingModifiers.padding(PaddingModifiers.paddingSides(ShapeModifiers.clip(SizeModifiers.FILL, CornerShapes.rounded(12)), 0.0F, 56.0F, 0.0F, 0.0F, 13), padding),
                            (ItemRequester) requesters.get(selected.getIntValue())), true, null);
                    FormState formState = this.formState;
                    boolean changed = composer.changedInstance(formState) | composer.changedInstance(requesters);
                    Object keyHandler = composer.rememberedValue();
                    if (changed || keyHandler == empty) {
                        // This handler compares only the form state and requester list; the rows
                        // and selected index are captured without being compared.
                        keyHandler = new KeyEventHandler5(printers, formState, requesters, selected, (byte) 1);
                        composer.updateRememberedValue(keyHandler);
                    }
                    ModifierChain columnModifier = EventModifiers.handle(scrollModifier, (ComposableSlot) keyHandler);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(topArrangement, StaticKeys.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = Materializer.materialize(composer, columnModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.SET_POLICY, composer, columnPolicy);
                    NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    NodeUpdates.set(NodeSetters.SET_HASH, composer, hash);
                    NodeUpdates.update(composer, NodeSetters.SET_CHILDREN);
                    NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startGroup(457082927);
                    ListIterator iterator = printers.listIterator();
                    int index = 0;
                    while (true) {
                        StateListIterator listIterator = (StateListIterator) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object next = listIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.indexOverflow();
                            throw null;
                        }
                        MenuItem2 entry = (MenuItem2) next;
                        // Each row sits in its own movable group, with its index passed along; the
                        // group closes after the row is rendered.
                        composer.startMovableGroup(840880064, 0, index, null);
                        Integer number = nextIndex;
                        String title = entry.title;
                        String subtitle = entry.subtitle;
                        Integer iconId = entry.iconId;
                        BinaryFunction content = entry.content;
                        // The select action captures both the element and its index, so it is
                        // rebuilt when either changes.
                        boolean entryChanged = composer.changedInstance(entry) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (entryChanged || onClick == empty) {
                            onClick = new EntrySelectLambda(entry, index, dialogVisible);
                            composer.updateRememberedValue(onClick);
                        }
                        EntryRow.render(number, title, subtitle, iconId, content, (SimpleAction) onClick, index == selected.getIntValue(), RequesterModifiers.withRequester(emptyModifier, (ItemRequester) requesters.get(index)), composer,
                                0);
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // The dialog is composed only while the visibility state holds true; the else
                    // branch opens and closes an empty group under its own key.
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.startGroup(1285518747);
                        EditorState editor = (EditorState) editorState.getValue();
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss action compares no inputs, so it is built once and kept.
                        if (onDismiss == empty) {
                            onDismiss = new StateToggleLambda(dialogVisible, (byte) 17);
                            composer.updateRememberedValue(onDismiss);
                        }
                        SimpleAction dismissAction = (SimpleAction) onDismiss;
                        boolean contextChanged = composer.changedInstance(context);
                        Object onConfirm = composer.rememberedValue();
                        // The confirm action is rebuilt only when the Context instance changes.
                        // The editor state, visibility flag and selected index are captured but
                        // not compared.
                        if (contextChanged || onConfirm == empty) {
                            onConfirm = new ContextActionLambda(context, editorState, dialogVisible, selected, (byte) 12);
                            composer.updateRememberedValue(onConfirm);
                        }
                        EditorDialog.render(editor, dismissAction, (ComposableSlot) onConfirm, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1286004052);
                        composer.endGroup(false);
                    }
                    // Read again after the dialog branch; getClass throws if the state holds null.
                    Boolean visible = (Boolean) dialogVisible.getValue();
                    visible.getClass();
                    boolean listChanged = composer.changedInstance(requesters);
                    Object focusEffect = composer.rememberedValue();
                    if (listChanged || focusEffect == empty) {
                        focusEffect = new FocusEffectLambda(requesters, dialogVisible, selected, null, (byte) 0);
                        composer.updateRememberedValue(focusEffect);
                    }
                    // The focus effect is launched keyed on the current visibility value, unlike
                    // the Unit-keyed effect after it.
                    Effects.launched((BinaryFunction) focusEffect, composer, visible);
                    boolean listChanged2 = composer.changedInstance(requesters);
                    Object effect = composer.rememberedValue();
                    if (listChanged2 || effect == empty) {
                        effect = new RequesterEffect(requesters, null, (byte) 5);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launched((BinaryFunction) effect, composer, unit);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                FormModel model = (FormModel) owner;
                ReadableState editing = (MutableStateHolder) state;
                LoadTracker tracker = (LoadTracker) items;
                ActionHost host = (ActionHost) extra;
                ComposableSlot callback = (ComposableSlot) selection;
                String text = (String) entries;
                ContentPadding padding = (ContentPadding) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedFlag;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                    BoxAlignment alignment = StaticKeys.BOX_ALIGNMENT;
                    // The outer box uses the shared box alignment and an empty modifier; the same
                    // constructor and setters are reused for all three nested nodes.
                    LayoutPolicy outerPolicy = BoxPolicies.create(alignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain outerModifier = Materializer.materialize(composer, emptyModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    NodeUpdates.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    NodeUpdates.set(setHash, composer, hash);
                    NodeUpdater setChildren = NodeSetters.SET_CHILDREN;
                    NodeUpdates.update(composer, setChildren);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, outerModifier);
                    // The inner box fills its space, applies the content padding, then adds an
                    // OverlayElement.
                    ModifierChain innerModifier = PaddingModifiers.padding(SizeModifiers.FILL, padding).then(new OverlayElement());
                    LayoutPolicy innerPolicy = BoxPolicies.create(StaticKeys.INNER_BOX_ALIGNMENT, false);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues innerLocals = composer.currentLocals();
                    ModifierChain innerMaterialized = Materializer.materialize(composer, innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, innerPolicy);
                    NodeUpdates.set(setLocals, composer, innerLocals);
                    // Passes the same hash and children setters the outer node used, together with
                    // this box's own hash.
                    HashUpdates.setHash(innerHash, composer, setHash, composer, setChildren);
                    NodeUpdates.set(setModifier, composer, innerMaterialized);
                    // The label shows only while editing is false, padded 16 and 20 through
                    // paddingXY; the else branch emits an empty group under its own key.
                    if (!(Boolean) editing.getValue()) {
                        composer.startGroup(1256991917);
                        TextLabel.render(model.label, PaddingModifiers.paddingXY(emptyModifier, 16.0F, 20.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 262140);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1257211986);
                        composer.endGroup(false);
                    }
                    // Closes the inner box, so the overlay box that follows is its sibling inside
                    // the outer box.
                    composer.endGroup(true);
                    Object properties = composer.rememberedValue();
                    // The semantics lambda compares no inputs, so it is created once and reused.
                    if (properties == empty) {
                        properties = new SemanticsLambda((byte) 9);
                        composer.updateRememberedValue(properties);
                    }
                    ModifierChain overlayModifier = NodeModifiers.withProperties(emptyModifier, (ComposableSlot) properties);
                    LayoutPolicy overlayPolicy = BoxPolicies.create(alignment, false);
                    int overlayHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues overlayLocals = composer.currentLocals();
                    ModifierChain overlayMaterialized = Materializer.materialize(composer, overlayModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, overlayPolicy);
                    NodeUpdates.set(setLocals, composer, overlayLocals);
                    HashUpdates.setHash(overlayHash, composer, setHash, composer, setChildren);
                    NodeUpdates.set(setModifier, composer, overlayMaterialized);
                    // getClass throws if the tracker's state holds null.
                    LoadStatus status = (LoadStatus) tracker.loadState.getValue();
                    status.getClass();
                    // The action host renders only when the status equals ReadyStatus.INSTANCE and
                    // editing is true.
                    if (status.equals(ReadyStatus.INSTANCE) && (Boolean) editing.getValue()) {
                        composer.startGroup(195821130);
                        // The submit action is rebuilt if the model, callback, text or form state
                        // changed. The editing state is captured but not compared.
                        boolean changed = composer.changedInstance(model) | composer.changed(callback) | composer.changed(text);
                        FormState formState = this.formState;
                        boolean changedAll = changed | composer.changedInstance(formState);
                        Object onSubmit = composer.rememberedValue();
                        if (changedAll || onSubmit == empty) {
                            onSubmit = new SubmitLambda(model, callback, text, formState, editing, (byte) 6);
                            composer.updateRememberedValue(onSubmit);
                        }
                        host.render((ComposableSlot) onSubmit, composer, 64);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(197159803);
                        composer.endGroup(false);
                    }
                    // The first endGroup(true) closes the overlay box and the second closes the
                    // outer box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
