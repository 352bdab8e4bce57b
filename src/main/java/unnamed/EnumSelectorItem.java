/*
 * Composable item content for a list of options. Each call renders the option at index i as a
 * clickable padded row holding a radio-style surface and the option's text. The variant byte picks
 * one of two layouts. Variant 0 reads NamedItemKind options, uses 16 padding, adds an 8-wide
 * spacer and shows the enum name. Every other variant reads ItemKindB options, uses 8 padding, has
 * no spacer and shows the item's label at 15 sp. Both paths cache a click action and a select
 * action in the composer. Both decide the selected flag by comparing the item with selectedState.
 */
package unnamed;

import kotlin.Unit;

public final class EnumSelectorItem implements ScreenContent {
    /**
     * Chooses the branch in invoke: 0 for the NamedItemKind layout, and any other value for the
     * ItemKindB layout.
     */
    public final byte variant;
    public final Object[] options;
    public final ComposableSlot onSelected;
    public final Cleanup onClicked;
    public final MutableStateHolder selectedState;

    /**
     * options must hold elements of the type that the chosen variant casts to. Otherwise invoke
     * throws ClassCastException.
     */
    public EnumSelectorItem(Object[] options, ComposableSlot onSelected, Cleanup onClicked, MutableStateHolder selectedState, byte variant) {
        this.variant = variant;
        this.options = options;
        this.onSelected = onSelected;
        this.onClicked = onClicked;
        this.selectedState = selectedState;
    }

    /**
     * p0 is the item scope, p1 the index, p2 the composer and p3 the changed flags from the
     * caller. The result is always Unit.
     */
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ArrangementSpec start = Arrangement.Start;
        Object[] options = this.options;
        CompositionMarker empty = ComposerEmpty.EMPTY;
        switch (variant) {
            case 0: {
                ItemScope scope = (ItemScope) p0;
                int i = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                int dirty;
                // The bits under mask 6 describe the scope. When neither bit is set, the composer
                // is asked, and the result adds 4 if the scope changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The bits under mask 48 do the same for the index: 32 if it changed, 16 if it is
                // the same.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(i) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 0x92. That needs bits
                // 16 and 2 (index and scope unchanged), bit 0x80, and a clear bit 1. For example,
                // dirty 0x12 masks to 0x12, so the argument is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
                    // The index must lie inside options, or an ArrayIndexOutOfBoundsException is
                    // thrown.
                    NamedItemKind item = (NamedItemKind) options[i];
                    composer.startReplaceableGroup(1030010363);
                    ModifierElement base = SizeModifier.BASE;

                    // The non-short-circuit | makes every composer.changed call run, even after an
                    // earlier one has returned true.
                    boolean changedClick = composer.changed(item.ordinal()) | composer.changed(this.onSelected);
                    changedClick |= composer.changed(this.onClicked);
                    Object clickAction = composer.rememberedValue();
                    // A remembered value equal to the empty marker means nothing has been stored
                    // yet. In that case a new action with mode byte 0 is built and stored.
                    if (changedClick || clickAction == empty) {
                        clickAction = new NamedSelectAction(item, this.onSelected, this.onClicked, this.selectedState, (byte) 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    // Layout and modifiers
                    Interaction2 modifier = PaddingKt.padding(ClickableKt.clickable(base, false, null, (Cleanup) clickAction, 15), 16.0F);

                    // The row arranges its children from the start and centers them with
                    // CENTER_BIAS.
                    MeasurePolicy measurePolicy = PainterKt.rememberRowPolicy(start, ShapeConstants.CENTER_BIAS, composer, 0x30);

                    // The composite key hash is folded to an int and stored on the node below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);

                    LocalValueMap currentMap = composer.currentCompositionLocalMap();

                    Interaction2 group = ModifierHelpers.materialize(composer, modifier);

                    LayoutStyles.Companion.getClass();
                    LayoutNode layoutNode = LayoutStyleKeys.DEFAULT_SIZE;

                    // The replaceable group is closed before the node is created or reused.
                    composer.endReplaceableGroup();

                    // While inserting, a new node is created from layoutNode. Otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, the local map and the key hash are written to the
                    // current node through the style keys, followed by a default and the
                    // materialized modifier.
                    ComposerSetter.set(LayoutStyleKeys.WARNING_ICON, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.ERROR_ICON, composer, currentMap);
                    ComposerSetter.set(LayoutStyleKeys.INFO_ICON, composer, Integer.valueOf(keyHash));

                    ComposerSetter.setDefault(composer, LayoutStyleKeys.EMPTY_STATE);
                    ComposerSetter.set(LayoutStyleKeys.SUCCESS_ICON, composer, group);

                    // RadioButton
                    boolean selected = item == (NamedItemKind) this.selectedState.getValue();
                    // The select action is rebuilt on the same inputs as the click action but is
                    // given mode byte 1. It still reads its own remembered slot.
                    boolean changedSelect = composer.changed(item.ordinal()) | composer.changed(this.onSelected) | composer.changed(this.onClicked);
                    Object selectAction = composer.rememberedValue();
                    if (changedSelect || selectAction == empty) {
                        selectAction = new NamedSelectAction(item, this.onSelected, this.onClicked, this.selectedState, (byte) 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    // Draws the radio-style surface with the computed selected flag and the select
                    // action.
                    LayoutCameraUtils.AnimatedSurface(selected, (Cleanup) selectAction, null, false, null, composer, 0);

                    // Spacer
                    SpacerKt.Spacer(composer, SizeModifier.width(ColorScheme.Default, 8.0F));

                    // Text
                    TextKt.Text(item.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // Closes two groups, first with true and then with false, after the row's
                    // children are emitted.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // When execution is skipped, the composer jumps to the end of this item's
                    // group and keeps what was emitted before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant other than 0 lands here, including negative byte values.
            default: {
                ItemScope scope = (ItemScope) p0;
                int i = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(i) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
                    // The same index rules apply, but here the elements must be ItemKindB.
                    ItemKindB item = (ItemKindB) options[i];
                    // This group key differs from variant 0's, so the two layouts occupy separate
                    // groups.
                    composer.startReplaceableGroup(889824745);
                    ModifierElement base = SizeModifier.BASE;

                    boolean changedClick = composer.changed(item.ordinal()) | composer.changed(this.onSelected);
                    changedClick |= composer.changed(this.onClicked);
                    Object clickAction = composer.rememberedValue();
                    // Click actions in this branch are SelectActionB instances, built with mode
                    // byte 0.
                    if (changedClick || clickAction == empty) {
                        clickAction = new SelectActionB(item, this.onSelected, this.onClicked, this.selectedState, (byte) 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    // Layout and modifiers
                    Interaction2 modifier = PaddingKt.padding(ClickableKt.clickable(base, false, null, (Cleanup) clickAction, 15), 8.0F);

                    MeasurePolicy measurePolicy = PainterKt.rememberRowPolicy(start, ShapeConstants.CENTER_BIAS, composer, 0x30);

                    int keyHash = Long.hashCode(composer.compositeKeyHash);

                    LocalValueMap currentMap = composer.currentCompositionLocalMap();

                    Interaction2 group = ModifierHelpers.materialize(composer, modifier);

                    LayoutStyles.Companion.getClass();
                    LayoutNode layoutNode = LayoutStyleKeys.DEFAULT_SIZE;

                    composer.endReplaceableGroup();

                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(LayoutStyleKeys.WARNING_ICON, composer, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.ERROR_ICON, composer, currentMap);
                    ComposerSetter.set(LayoutStyleKeys.INFO_ICON, composer, Integer.valueOf(keyHash));

                    ComposerSetter.setDefault(composer, LayoutStyleKeys.EMPTY_STATE);
                    ComposerSetter.set(LayoutStyleKeys.SUCCESS_ICON, composer, group);

                    // RadioButton
                    boolean selected = item == (ItemKindB) this.selectedState.getValue();
                    boolean changedSelect = composer.changed(item.ordinal()) | composer.changed(this.onSelected) | composer.changed(this.onClicked);
                    Object selectAction = composer.rememberedValue();
                    if (changedSelect || selectAction == empty) {
                        // The select action here is SelectActionB with mode byte 1.
                        selectAction = new SelectActionB(item, this.onSelected, this.onClicked, this.selectedState, (byte) 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    LayoutCameraUtils.AnimatedSurface(selected, (Cleanup) selectAction, null, false, null, composer, 0);

                    // Text
                    String name = item.label;
                    // Text size is 15 sp in this branch. Variant 0 passes 0L for the size instead.
                    long fontSize = TextUnits.sp(15);

                    // The flags 0x6000 and the mask 262126 differ from variant 0's 0 and 262142
                    // because a font size is passed here.
                    TextKt.Text(name, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 262126);

                    // Groups are closed in the same order as in variant 0.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Skips this item's group when the composer reports that nothing changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
