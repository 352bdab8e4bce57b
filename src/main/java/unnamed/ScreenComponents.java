/*
 * Builds form-screen UI pieces on a Composer. Each show* method takes an int changed that packs
 * three bits per parameter, with codes taken from composer comparisons: the true code (4, 32, 256
 * and so on) and half of it, the false code. It then either builds its content or calls
 * composer.R. Callbacks, states and effects are read back with composer.L and replaced through
 * composer.h0 when the value read equals ComposerEmpty.a or a related slot holds its true code. At
 * the end of each show* method, the RecomposeScope from composer.r(), when not null, gets a block
 * holding the original arguments and changed. showSummaryTable feeds shifted slots into four
 * showEntryRow calls, showConditionalSection hands its action slot to showPanelWithState, and
 * showDetailScreen creates states shared with showToggleBadge, DetailContent and several effects,
 * while formatPrice and label are plain helpers.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Locale;

/**
 * Reusable UI composables used by the form screens.
 */
public abstract class ScreenComponents {

    /** Small floating button for a single {@code ItemKind}. */
    public static final void showEntryRow(ItemKind item, ComposableSlot action, Composer composer, int changed) {
        // action.getClass() throws NullPointerException for a null action before composer.Y is
        // reached.
        action.getClass();
        composer.Y(-1916185293);
        int dirty;
        // item's slot uses the bits of 14 and action's the bits of 112; a slot the caller left at
        // 0 is filled here from composer.d or composer.h, and a slot the caller set is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(item.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // 19 keeps bit 0 and the false codes 2 and 16, so the second argument is false only when
        // both slots hold their false codes and bit 0 is clear; for example dirty = 22 gives 22 &
        // 19 = 18, and the else branch calls composer.R.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            ButtonElevation elevation = new ButtonElevation(2.0f, ElevationTokens.d, ElevationTokens.b, ElevationTokens.c);
            long backgroundColor = ((ThemeColors) composer.j(ThemeColorsKey.a)).n;
            // Applied inside out: height-like size 50 via SizeModifier.b, then SizeModifier.k with
            // 70, then LayoutModifiers.b, then ClipModifier.a with the 8.0f shape from
            // DimensionHelper.a.
            Modifier buttonModifier = ClipModifier.a(LayoutModifiers.b(SizeModifier.k(SizeModifier.b(BaseModifier.a, 50.0f), 70.0f)), DimensionHelper.a(8.0f));
            // i is 1 when action's slot is 32 or item's slot is 4, so PairCallback is rebuilt when
            // either input carries its true code; the item slot 6 sent by showSummaryTable never
            // equals 4.
            int i = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object f = composer.L();
            // The ComposerEmpty.a test also covers the first pass, when nothing has been handed to
            // composer.h0 yet.
            if (i != 0 || f == ComposerEmpty.a) {
                f = new PairCallback(action, item, (byte) 6);
                composer.h0(f);
            }
            FloatingButton.a((Cleanup) f, buttonModifier, null, backgroundColor, 0L, elevation, ComposableLambdaFactory.b(1452916465, new ContentAction(item, (byte) 15), composer), composer, 12582912, 84);
        } else {
            composer.R();
        }
        // The block keeps the original changed, not dirty, so a rerun starts again from the
        // caller's slots together with item and action.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ItemSlotBlock((byte) 7, changed, item, action);
        }
    }

    /** Row with one button for each of the four {@code ItemKind} values. */
    public static final void showSummaryTable(ComposableSlot action, Composer composer, int changed) {
        action.getClass();
        composer.Y(-663779841);
        // Only action's slot is computed, as 4 or 2, and ORed with changed without first checking
        // whether the caller already set it.
        int dirty = (composer.h(action) ? 4 : 2) | changed;
        // 3 keeps bit 0 and the false code 2; the row is skipped only when action's slot reads 2
        // and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Modifier rowModifier = ModifierKt.h(SizeModifier.a, 0.0f, 8.0f, 1);
            LayoutPolicy columnMeasurePolicy = PainterKt.a(Arrangement.f, ShapeConstants.l, composer, 6);
            // The Long hash of composer.T is written into the node below under LayoutStyleKeys.g.
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalValuesMap localMap = composer.l();
            Modifier materialized = ModifierHelpers.d(composer, rowModifier);
            LayoutStyles.D.getClass();
            NodeFactory factory = LayoutStyleKeys.b;
            // Setup order is fixed: composer.a0, then composer.k with the factory when composer.S
            // is true or composer.k0 otherwise, then the five ComposerSetter calls; the entries
            // and composer.p(true) come after all of them.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposerSetter.c(LayoutStyleKeys.f, composer, columnMeasurePolicy);
            ComposerSetter.c(LayoutStyleKeys.e, composer, localMap);
            Integer valueOf = compositeKeyHash;
            ComposerSetter.c(LayoutStyleKeys.g, composer, valueOf);
            ComposerSetter.b(composer, LayoutStyleKeys.h);
            ComposerSetter.c(LayoutStyleKeys.d, composer, materialized);
            // Shifting by 3 moves action's slot from the bits of 14 to those of 112, and 6 fills
            // item's slot. Worked: action slot 4 gives 32 | 6 = 38, so each entry rebuilds its
            // PairCallback; action slot 2 gives 16 | 6 = 22, and 22 & 19 = 18 sends each entry to
            // composer.R. Bit 0 shifts to 8, which the mask 112 drops.
            int entryChanged = dirty << 3 & 112 | 6;
            // The entries are emitted in the order F1, F2, F3, F4 and all share entryChanged.
            showEntryRow(ItemKind.F1, action, composer, entryChanged);
            showEntryRow(ItemKind.F2, action, composer, entryChanged);
            showEntryRow(ItemKind.F3, action, composer, entryChanged);
            showEntryRow(ItemKind.F4, action, composer, entryChanged);
            // composer.p(true) follows the last entry; any further child belongs before this call.
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // SlotBlock keeps changed and action so the row can run again with the caller's
            // original slots.
            scope.d = new SlotBlock(changed, action);
        }
    }

    /**
     * Shows the panel with a remembered expanded state that is recreated when
     * {@code value}, {@code entry} or the panel state change.
     */
    public static final void showConditionalSection(Boolean value, Object entry, PanelState panelState, ComposableSlot action, Composer composer, final int changed) {
        PanelState panelState2 = panelState;
        composer.Y(696924721);
        int dirty;
        // Slots: value uses 6, entry 48, panelState 384 and action 3072 (bits 1024 to 4096).
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(entry) ? 32 : 16;
        }
        // panelState is never compared: a caller-unset slot is set to 128, its false code, so
        // panelState by itself never makes the body run.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the false codes 2, 16, 128 and 1024; with every slot at its false
        // code and bit 0 clear the second argument is false.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.y returns false, composer.R runs and the
            // passed panelState is kept; otherwise panelState2 is replaced by the value read
            // through PanelStateKey.a, so the argument is ignored on those passes.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                panelState2 = (PanelState) composer.j(PanelStateKey.a);
            }
            // Clearing the bits of 896 drops panelState's slot, which no longer describes
            // panelState2 once it may have been replaced above.
            int panelChanged = dirty & ~896;
            composer.q();
            // The non-short-circuit | runs all three composer.f comparisons on each pass; any true
            // result, or ComposerEmpty.a from composer.L, makes a new ExpandedState seeded from
            // panelState2.h().
            boolean bl2 = composer.f(value) | composer.f(entry) | composer.f(panelState2);
            Object expanded = composer.L();
            if (bl2 || expanded == ComposerEmpty.a) {
                expanded = new ExpandedState(panelState2.h());
                composer.h0(expanded);
            }
            // Shifting by 3 and masking 896 moves action's bits into showPanelWithState's third
            // slot, its item parameter, and leaves its first two slots at 0 so they are computed
            // there. Worked: action slot 2048 becomes 256, the true code for item.
            showPanelWithState(panelState2, (ExpandedState) expanded, action, composer, panelChanged >> 3 & 896);
        } else {
            composer.R();
        }
        // The block receives panelState2, so a rerun starts from the looked-up panel state rather
        // than the original argument.
        PanelState currentPanelState = panelState2;
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SectionBlock(value, entry, currentPanelState, action, changed, (byte) 1);
        }
    }

    /** Panel bound to {@code panelState} and its expanded state. */
    public static final void showPanelWithState(PanelState panelState, ExpandedState expandedState, ComposableSlot item, Composer composer, int changed) {
        composer.Y(228371534);
        int dirty;
        // Slots: panelState 6, expandedState 48, item 384; unset slots are filled from composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(panelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(expandedState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(item) ? 256 : 128;
        }
        // 147 is bit 0 plus the false codes 2, 16 and 128.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // PanelCallback is rebuilt when composer.h is true for expandedState or panelState, or
            // item's slot holds 256; composer.h runs again here for the two states even if their
            // slots came from the caller.
            boolean z1 = composer.h(expandedState) | ((dirty & 896) == 256) | composer.h(panelState);
            Object callback = composer.L();
            if (z1 || callback == ComposerEmpty.a) {
                callback = new PanelCallback(panelState, expandedState, item);
                composer.h0(callback);
            }
            // The callback is cast to ComposableSlot for RememberHelper.b, so PanelCallback has to
            // stay assignable to that type.
            RememberHelper.b(panelState, expandedState, (ComposableSlot) callback, composer);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PanelBlock(
                    panelState,
                    expandedState,
                    item,
                    changed,
                    (byte) 7
            );
        }
    }

    /** Dialog shown while {@code z} is true. */
    public static final void showOptionalDialog(boolean z, Cleanup action, ComposableSlot item, Composer composer, int changed) {
        action.getClass();
        item.getClass();
        composer.Y(203997913);
        // Unlike the methods above, all three slots are computed and ORed in whatever the caller
        // set: z as 4 or 2, action as 32 or 16, item as 256 or 128.
        int i = changed | (composer.g(z) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.h(item) ? 256 : 128);
        if (!composer.O(i & 1, (i & 147) != 146)) {
            composer.R();
        } else if (z) {
            composer.W(-76710880);
            Object obj = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            // linter is the object from composer.L unless that is ComposerEmpty.a, in which case
            // ComposeUtils.c(composer) supplies it; DialogLambda and ActionCoroutine below both
            // use it.
            PrinterItemState linter = (PrinterItemState) (obj == empty ? ComposeUtils.c(composer) : obj);
            // i >> 3 & 14 moves action's code down to the first slot, 32 to 4 and 16 to 2,
            // matching action as ScaffoldLayout.a's first argument.
            ScaffoldLayout.a(action, ComposableLambdaFactory.b(93801196, new DialogContent(action, item), composer), null,
                    ComposableLambdaFactory.b(-517467862, new DialogLambda(action, linter, (byte) 27), composer),
                    null, StaticContents.d, StaticContents.e, null, 0L, 0L, 0L, 0L, null, composer, i >> 3 & 14 | 0x1b0c30, 0, 16276);
            // ActionCoroutine is created only when composer.L returns ComposerEmpty.a, so it keeps
            // the linter it was first built with.
            Object obj2 = composer.L();
            if (obj2 == empty) {
                obj2 = new ActionCoroutine(linter, null, (byte) 8);
                composer.h0(obj2);
            }
            // The key given to RememberHelper.d is the constant UnitValue.a rather than any of z,
            // action or item.
            RememberHelper.d((LookupResult) obj2, composer, UnitValue.a);
            composer.p(false);
        } else {
            composer.W(-75133879);
            composer.p(false);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DialogBlock(z, action, item, changed, (byte) 2);
        }
    }

    /** Row of two outlined cards, each showing a label and a value. */
    public static final void showLabeledValues(String str, String str2, String str3, String str4, Composer composer, int changed) {
        // Only str2 and str4 are null-checked and compared; str and str3 reach LabelValueContent
        // without either step.
        str2.getClass();
        str4.getClass();
        composer.Y(1431501147);
        // str2 fills slot 48 and str4 slot 7168; the slots of str and str3 come only from changed.
        int u1 = changed | (composer.f(str2) ? 32 : 16) | (composer.f(str4) ? 2048 : 1024);
        // The body is skipped only when u1 & 9363 equals 9362, which needs bit 0 of changed clear.
        if (!composer.O(u1 & 1, (u1 & 9363) != 9362)) {
            composer.R();
        } else {
            BaseModifier base = BaseModifier.a;
            Modifier rowModifier = ModifierKt.h(base, 0.0f, 2.0f, 1).d(SizeModifier.a);
            LayoutPolicy columnMeasurePolicy = PainterKt.a(new SpacedArrangement(8.0f, new AlignmentFunction((byte) 2)), ShapeConstants.l, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            LocalValuesMap localMap = composer.l();
            Modifier materialized = ModifierHelpers.d(composer, rowModifier);
            LayoutStyles.D.getClass();
            NodeFactory factory = LayoutStyleKeys.b;
            composer.a0();
            // Same node setup order as showSummaryTable: a0, then k or k0 chosen by composer.S,
            // then the five ComposerSetter calls before either card.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposerSetter.c(LayoutStyleKeys.f, composer, columnMeasurePolicy);
            ComposerSetter.c(LayoutStyleKeys.e, composer, localMap);
            Integer valueOf = compositeKeyHash;
            ComposerSetter.c(LayoutStyleKeys.g, composer, valueOf);
            ComposerSetter.b(composer, LayoutStyleKeys.h);
            ComposerSetter.c(LayoutStyleKeys.d, composer, materialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // Both cards pass base and 1.0f to RowScopeInstance.a; changing the value for one card
            // and not the other makes their modifiers differ.
            Modifier weighted = RowScopeInstance.a(rowScopeInstance, base, 1.0f);
            CompositionLocalKey styleKey = DocumentFormStateKey.a;
            // The card height grows with the font size of the typography's text style: font size ×
            // 4.5 − 2, so 16 sp gives 70 dp.
            Modifier c = SizeModifier.b(weighted, ColorLuminance.c(((DocumentFormState) composer.j(styleKey)).k.a.b) * 4.5f - 2.0f);
            ShapeHolder u = BorderStrokeFactory.b(2.0f, 62);
            CardContainer.b(c, DimensionHelper.a(4.0f), null, u, ComposableLambdaFactory.b(1926439877, new LabelValueContent(str, str2, (byte) 2), composer), composer, 196608, 0x14);
            // The second card repeats the height formula with the same style key, so both cards
            // get the same height on a pass; the value read through DocumentFormStateKey.a has to
            // be a DocumentFormState for the cast to succeed.
            Modifier c2 = SizeModifier.b(RowScopeInstance.a(rowScopeInstance, base, 1.0f), ColorLuminance.c(((DocumentFormState) composer.j(styleKey)).k.a.b) * 4.5f - 2.0f);
            ShapeHolder u2 = BorderStrokeFactory.b(2.0f, 62);
            CardContainer.b(c2, DimensionHelper.a(4.0f), null, u2, ComposableLambdaFactory.b(-1381492562, new LabelValueContent(str3, str4, (byte) 3), composer), composer, 196608, 0x14);
            // composer.p(true) follows the second card; further row children belong before it.
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // LabeledValuesBlock keeps changed, not u1, along with all four strings.
            scope.d = new LabeledValuesBlock(str, str2, str3, str4, changed, (byte) 11);
        }
    }

    /** Outlined card, 40 dp high, showing a title and a value. */
    public static final void showTitledLine(String str, String str2, Composer composer, int changed) {
        str.getClass();
        str2.getClass();
        composer.Y(-812793709);
        // str's slot is computed only when the caller left its 6 bits at 0, while str2's code, 32
        // or 16, is always ORed in.
        int dirty = ((changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | changed : changed) | (composer.f(str2) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier = ModifierKt.h(BaseModifier.a, 0.0f, 4.0f, 1);
            // The 40.0f height is applied after the padding and before SizeModifier.a is chained
            // on with d.
            Modifier c = SizeModifier.b(modifier, 40.0f);
            Modifier cardModifier = c.d(SizeModifier.a);
            ShapeHolder u = BorderStrokeFactory.b(2.0f, 62);
            CardContainer.b(cardModifier, DimensionHelper.a(4.0f), null, u, ComposableLambdaFactory.b(-511203359, new LabelValueContent(str, str2, (byte) 1), composer), composer, 196608, 20);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // TitledLineBlock takes changed between the two strings, unlike the other blocks here.
            scope.d = new TitledLineBlock(str, changed, str2);
        }
    }

    /** Outlined card showing a single text. */
    public static final void showTextHeader(String str, Composer composer, int changed) {
        str.getClass();
        composer.Y(2027660293);
        // str's code lands in the 48 bits and is checked with the mask 147; the 6 bits come only
        // from changed.
        int dirty = (composer.f(str) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier = ModifierKt.h(BaseModifier.a, 0.0f, 4.0f, 1);
            // No fixed height here: SizeModifier.d is applied to the padded modifier instead of
            // SizeModifier.b.
            Modifier d = SizeModifier.d(modifier);
            Modifier cardModifier = d.d(SizeModifier.a);
            ShapeHolder u = BorderStrokeFactory.b(2.0f, 62);
            CardContainer.b(cardModifier, DimensionHelper.a(4.0f), null, u, ComposableLambdaFactory.b(-1579862957, new TextContent(str, (byte) 1), composer), composer, 196608, 20);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new TextHeaderBlock(str, changed);
        }
    }

    /**
     * Clickable outlined card holding a form field; the field counts as empty
     * when {@code keyToCheckNone} is "Brak".
     */
    public static final void showFormField(String str, String label, Modifier modifier, LookupResult fieldMap, KeyboardOptions options, String keyToCheckNone, Composer composer, int changed) {
        str.getClass();
        label.getClass();
        fieldMap.getClass();
        keyToCheckNone.getClass();
        composer.Y(1296524456);
        // Slots: str 6, label 48, fieldMap 7168, options 57344, keyToCheckNone 458752; modifier's
        // slot (896) comes only from changed. 74899 is bit 0 plus the false codes 2, 16, 128,
        // 1024, 8192 and 65536.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(fieldMap) ? 2048 : 1024)
                | (composer.f(options) ? 16384 : 8192) | (composer.f(keyToCheckNone) ? 131072 : 65536);
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            Object m = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            // cache is created on the first pass only: an Observer2 holding label and
            // TextRanges.a(length, length), so label "abc" gives TextRanges.a(3, 3). Later label
            // changes are passed to it by FieldSyncEffect below rather than by recreating it.
            if (m == empty) {
                int length = label.length();
                m = MutableStateFactory.b(new Observer2(4, label, TextRanges.a(length, length)));
                composer.h0(m);
            }
            MutableStateHolder cache = (MutableStateHolder) m;
            Object itemAtomicBoolean = composer.L();
            // isNone starts as Boolean.FALSE and is created once, like cache.
            if (itemAtomicBoolean == empty) {
                itemAtomicBoolean = MutableStateFactory.b(Boolean.FALSE);
                composer.h0(itemAtomicBoolean);
            }
            MutableStateHolder isNone = (MutableStateHolder) itemAtomicBoolean;
            Object scopeValue = composer.L();
            // linter is read from composer.L or, when that is ComposerEmpty.a, from
            // ComposeUtils.c; FormFieldContent and FormFieldEffect share it.
            PrinterItemState linter = (PrinterItemState) (scopeValue == empty ? ComposeUtils.c(composer) : scopeValue);
            FocusRequesterHolder focusRequester = (FocusRequesterHolder) composer.j(CompositionLocals.q);

            // FieldSyncEffect is rebuilt when label's slot holds 32, its true code, and label is
            // also the key passed to RememberHelper.d.
            boolean constrained = (dirty & 112) == 32;
            Object syncEffect = composer.L();
            if (constrained || syncEffect == empty) {
                syncEffect = new FieldSyncEffect(label, cache, null, (byte) 1);
                composer.h0(syncEffect);
            }
            RememberHelper.d((LookupResult) syncEffect, composer, label);
            // Exact, case-sensitive match; null was already rejected by getClass above. The result
            // is computed fresh on each pass and handed to FormFieldContent, not stored.
            boolean isNoneVal = keyToCheckNone.equals("Brak");

            // Padding, then a height of 50, then SizeModifier.a, all built on the caller's
            // modifier.
            Modifier d = SizeModifier.b(ModifierKt.h(modifier, 0.0f, 4.0f, 1), 50.0f).d(SizeModifier.a);
            Object toggleAction = composer.L();
            // The ToggleAction over isNone is created once and reused on every later pass.
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(isNone, (byte) 23);
                composer.h0(toggleAction);
            }
            Modifier clickableModifier = ClickableModifier.d(d, false, null, (Cleanup) toggleAction, 15);
            ShapeHolder u = BorderStrokeFactory.b(2.0f, 62);

            CardContainer.b(clickableModifier, DimensionHelper.a(4.0f), null, u, ComposableLambdaFactory.b(1701680666, new FormFieldContent(str, isNone, isNoneVal, fieldMap, linter, options, cache), composer), composer, 196608, 0x14);

            // isNone's current value becomes the key of FormFieldEffect; getClass throws if the
            // state holds null.
            Boolean noneValue = (Boolean) isNone.getValue();
            noneValue.getClass();
            Object visibilityEffect = composer.L();
            if (visibilityEffect == empty) {
                // FormFieldEffect is built once with linter, isNone and cache; only the key given
                // to RememberHelper.d changes between passes.
                visibilityEffect = new FormFieldEffect(linter, isNone, cache, null, (byte) 8);
                composer.h0(visibilityEffect);
            }
            RememberHelper.d((LookupResult) visibilityEffect, composer, noneValue);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // FormFieldBlock captures all six arguments and the original changed.
            scope.d = new FormFieldBlock(str, label, modifier, fieldMap, options, keyToCheckNone, changed, (byte) 5);
        }
    }

    /** Outlined card showing a single caption. */
    public static final void showCaptionRow(String str, Modifier containerColor, Composer composer, int changed) {
        str.getClass();
        containerColor.getClass();
        composer.Y(392954389);
        // Only str is compared, into the 48 bits; containerColor gets no computed slot.
        int cVar = (composer.f(str) ? 32 : 16) | changed;
        if (composer.O(cVar & 1, (cVar & 147) != 146)) {
            // The padding is applied to containerColor, the caller's Modifier, before
            // SizeModifier.a is chained on.
            Modifier padded = ModifierKt.h(containerColor, 0.0f, 2.0f, 1);
            Modifier emptySrcModifier = padded.d(SizeModifier.a);
            ShapeHolder border = BorderStrokeFactory.b(2.0f, 62);
            CardContainer.b(emptySrcModifier, DimensionHelper.a(4.0f), null, border, ComposableLambdaFactory.b(1511061767, new TextContent(str, (byte) 2), composer), composer, 196608, 20);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda((byte) 26, changed, str, containerColor);
        }
    }

    /** Dialog shown while {@code shownState} is true, with its own coroutine-backed effect. */
    public static final void showToggleBadge(MutableStateHolder shownState, Cleanup action, boolean z, Cleanup item, Composer virtualForest, int changed) {
        action.getClass();
        item.getClass();
        virtualForest.Y(573395454);

        // action, z and item take slots 48, 384 and 3072; shownState's slot comes only from
        // changed, and its value is read directly below on each pass.
        int i = changed | (virtualForest.h(action) ? 32 : 16) | (virtualForest.g(z) ? 256 : 128) | (virtualForest.h(item) ? 2048 : 1024);
        if (virtualForest.O(i & 1, (i & 1171) != 1170)) {
            Object obj2 = virtualForest.L();
            EmptyMarker empty = ComposerEmpty.a;
            // helAbortDialog is obtained before the branch, so ToggleBadgeContent and the
            // ActionCoroutine at the end use the same object whether or not the dialog shows.
            PrinterItemState helAbortDialog = (PrinterItemState) (obj2 == empty ? ComposeUtils.c(virtualForest) : obj2);
            // Unboxing throws NullPointerException if the state holds null; the two branches use
            // different composer.W keys, each closed by composer.p(false).
            if ((Boolean) shownState.getValue()) {
                virtualForest.W(939371669);
                Modifier g1 = ModifierKt.f(BaseModifier.a, 16.0f);
                Object obj4 = virtualForest.L();
                // The dismiss ToggleAction wraps shownState and is created only once.
                if (obj4 == empty) {
                    obj4 = new ToggleAction(shownState, (byte) 22);
                    virtualForest.h0(obj4);
                }
                ScaffoldLayout.a((Cleanup) obj4, ComposableLambdaFactory.b(-1699659381, new ToggleBadgeContent(z, shownState, item, action, helAbortDialog), virtualForest), g1, null, StaticContents.h, StaticContents.i, StaticContents.j, null, 0L, 0L, 0L, 0L, null, virtualForest, 1794480, 0, 16264);
                virtualForest.p(false);
            } else {
                virtualForest.W(941606180);
                virtualForest.p(false);
            }
            // This effect sits outside the if, so it is set up whenever the body runs, keyed by
            // UnitValue.a, whatever shownState holds.
            Object obj5 = virtualForest.L();
            if (obj5 == empty) {
                obj5 = new ActionCoroutine(helAbortDialog, null, (byte) 9);
                virtualForest.h0(obj5);
            }
            RememberHelper.d((LookupResult) obj5, virtualForest, UnitValue.a);
        } else {
            virtualForest.R();
        }
        RecomposeScope forestLifecycleListener = virtualForest.r();
        if (forestLifecycleListener != null) {
            // ToggleBadgeBlock takes changed last and the arguments in parameter order.
            forestLifecycleListener.d = new ToggleBadgeBlock(shownState, action, z, item, changed);
        }
    }

    /** Dialog shown while {@code shownState} is true. */
    public static final void showStateDialog(MutableStateHolder shownState, boolean z, Cleanup action, Composer virtualForest, int changed) {
        shownState.getClass();
        action.getClass();
        virtualForest.Y(-1928129410);

        // z and action use slots 48 and 384; shownState's slot comes from changed only.
        int i2 = changed | (virtualForest.g(z) ? 32 : 16) | (virtualForest.h(action) ? 256 : 128);
        if (virtualForest.O(i2 & 1, (i2 & 147) != 146)) {
            // Unboxing throws NullPointerException if the state holds null; the value read here
            // picks the branch.
            if ((Boolean) shownState.getValue()) {
                virtualForest.W(-10424285);
                Object dismissAction = virtualForest.L();
                // The dismiss ToggleAction is created once and reused whether the dialog is shown
                // or hidden.
                if (dismissAction == ComposerEmpty.a) {
                    dismissAction = new ToggleAction(shownState, (byte) 18);
                    virtualForest.h0(dismissAction);
                }
                ScaffoldLayout.a((Cleanup) dismissAction, ComposableLambdaFactory.b(-1049260341, new StateDialogContent(z, action, shownState), virtualForest), BaseModifier.a, null, null, StaticContents.n, StaticContents.o, null, 0L, 0L, 0L, 0L, null, virtualForest, 1769904, 0, 16280);
                virtualForest.p(false);
            } else {
                virtualForest.W(-8941276);
                virtualForest.p(false);
            }
        } else {
            virtualForest.R();
        }
        RecomposeScope forestLifecycleListener = virtualForest.r();
        if (forestLifecycleListener != null) {
            // The rerun block reuses StateDialogContent through its constructor that takes
            // changed.
            forestLifecycleListener.d = new StateDialogContent(shownState, z, action, changed);
        }
    }

    /**
     * Detail screen that keeps the form state and passes it, with all
     * callbacks, to its child composables.
     */
    public static final void showDetailScreen(FormState pc, ScannedState controller, ScannerState viewModel, FieldValidator validator,
                                              boolean z, DocumentStatus neUtil, Cleanup action, ComposableSlot item, Cleanup item2,
                                              Cleanup item3, Cleanup item4, Cleanup item5, LookupResult cache,
                                              Cleanup item6, Cleanup item7, Cleanup item8, Cleanup item9, boolean z2,
                                              Cleanup item10, boolean z3, String str, boolean z4, Composer virtualForest, int changed) {
        controller.getClass();
        viewModel.getClass();
        validator.getClass();
        neUtil.getClass();
        action.getClass();
        item.getClass();
        item2.getClass();
        item3.getClass();
        item4.getClass();
        item5.getClass();
        cache.getClass();
        item6.getClass();
        item7.getClass();
        item8.getClass();
        item9.getClass();
        item10.getClass();
        str.getClass();

        virtualForest.Y(846326717);
        // Three masks carry the comparisons: i3 for pc through item3 (ten slots), dirty1 for item4
        // through z3 with item7's slot (57344) never filled, and i5 for str and z4.
        int i = changed | (virtualForest.h(pc) ? 4 : 2) | (virtualForest.h(controller) ? 32 : 16) | (virtualForest.h(viewModel) ? 256 : 128);
        i |= virtualForest.f(validator) ? 2048 : 1024;
        i |= virtualForest.g(z) ? 16384 : 8192;
        i |= virtualForest.f(neUtil) ? 131072 : 65536;
        i |= virtualForest.h(action) ? 1048576 : 524288;
        i |= virtualForest.h(item) ? 8388608 : 4194304;
        i |= virtualForest.h(item2) ? 67108864 : 33554432;
        // Only i3 includes changed; dirty1 and i5 are built purely from comparisons.
        int i3 = i | (virtualForest.h(item3) ? 536870912 : 268435456);

        int dirty1 = (virtualForest.h(item4) ? 4 : 2) | (virtualForest.h(item5) ? 32 : 16) | (virtualForest.h(cache) ? 256 : 128) | (virtualForest.h(item6) ? 2048 : 1024) | (virtualForest.h(item8) ? 131072 : 65536);
        dirty1 |= virtualForest.h(item9) ? 1048576 : 524288;
        dirty1 |= virtualForest.g(z2) ? 8388608 : 4194304;
        dirty1 |= virtualForest.h(item10) ? 67108864 : 33554432;
        dirty1 |= virtualForest.g(z3) ? 536870912 : 268435456;
        int i5 = (virtualForest.f(str) ? 4 : 2) | (virtualForest.g(z4) ? 32 : 16);
        // The body runs unless each mask holds only false codes: 0x12492493 is bit 0 plus ten
        // false codes of i3, 0x12490493 leaves out item7's slot, and 19 covers str and z4.
        if (virtualForest.O(i3 & 1, (i3 & 0x12492493) != 306783378 || (0x12490493 & dirty1) != 306775186 || (i5 & 19) != 18)) {
            // z2 picks the first KeyboardOptions argument, 3 when true and 1 otherwise; the
            // options are rebuilt on each pass and passed to DetailContent.
            KeyboardOptions keyboardOptions = new KeyboardOptions(z2 ? 3 : 1, 0, 123, 0);
            Object obj2 = virtualForest.L();
            EmptyMarker empty = ComposerEmpty.a;
            // Four states are created once each: textState as "", selectedItem as false,
            // isPrinterConnected as true and selectedModel as false.
            if (obj2 == empty) {
                obj2 = MutableStateFactory.b("");
                virtualForest.h0(obj2);
            }
            MutableStateHolder textState = (MutableStateHolder) obj2;
            ScrollStateHolder scrollState = ScrollStates.b(virtualForest);
            Object obj3 = virtualForest.L();
            PrinterItemState linter = (PrinterItemState) (obj3 == empty ? ComposeUtils.c(virtualForest) : obj3);
            Object obj5 = virtualForest.L();
            if (obj5 == empty) {
                obj5 = MutableStateFactory.b(Boolean.FALSE);
                virtualForest.h0(obj5);
            }
            MutableStateHolder selectedItem = (MutableStateHolder) obj5;
            Object obj6 = virtualForest.L();
            if (obj6 == empty) {
                obj6 = MutableStateFactory.b(Boolean.TRUE);
                virtualForest.h0(obj6);
            }
            MutableStateHolder isPrinterConnected = (MutableStateHolder) obj6;
            Object obj7 = virtualForest.L();
            if (obj7 == empty) {
                obj7 = MutableStateFactory.b(Boolean.FALSE);
                virtualForest.h0(obj7);
            }
            MutableStateHolder selectedModel = (MutableStateHolder) obj7;
            // ValidationAction wraps cache and is rebuilt when cache's slot holds 256; the result,
            // mapOfWrapper, is then a comparison input for FocusAction.
            boolean cacheChanged = (dirty1 & 896) == 256;
            Object validationObj = virtualForest.L();
            if (cacheChanged || validationObj == empty) {
                validationObj = new ValidationAction(cache, (byte) 3);
                virtualForest.h0(validationObj);
            }
            LookupResult mapOfWrapper = (LookupResult) validationObj;
            // The product code is the key for ValueChangeAction, which is rebuilt when
            // controller's slot holds 32 or composer.h(controller) is true.
            String fieldValue = controller.getProductCode();
            int controllerBits = i3 & 112;
            boolean z12 = controllerBits == 32 || virtualForest.h(controller);
            Object oytfl2 = virtualForest.L();
            if (z12 || oytfl2 == empty) {
                oytfl2 = new ValueChangeAction(textState, controller, null, (byte) 1);
                virtualForest.h0(oytfl2);
            }
            RememberHelper.d((LookupResult) oytfl2, virtualForest, fieldValue);
            // FocusAction is keyed on viewModel.getScanCount() and rebuilt when viewModel, item8
            // (slot 131072), mapOfWrapper or controller compares true; the single | operators in
            // z123 make composer.f(mapOfWrapper) run every time.
            Integer model = viewModel.getScanCount();
            boolean modelChanged = (i3 & 896) == 256 || virtualForest.h(viewModel);
            int item8Bits = dirty1 & 0x70000;
            boolean z123 = modelChanged | item8Bits == 131072 | virtualForest.f(mapOfWrapper);
            boolean z21 = (controllerBits == 32 || virtualForest.h(controller)) | z123;
            Object obj8 = virtualForest.L();
            if (z21 || obj8 == empty) {
                // FocusAction also gets textState, isPrinterConnected and selectedItem, the same
                // states given to DetailContent or the dialog below.
                obj8 = new FocusAction(viewModel, isPrinterConnected, selectedItem, item8, mapOfWrapper, textState, controller, null, (byte) 1);
                virtualForest.h0(obj8);
            }
            RememberHelper.d((LookupResult) obj8, virtualForest, model);
            // MenuScreenEffect is rebuilt only when neUtil's slot holds 131072 and is keyed on
            // neUtil itself.
            boolean z31 = (i3 & 0x70000) == 131072;
            Object obj9 = virtualForest.L();
            if (z31 || obj9 == empty) {
                obj9 = new MenuScreenEffect(neUtil, selectedModel, selectedItem, textState, null, (byte) 2);
                virtualForest.h0(obj9);
            }
            RememberHelper.d((LookupResult) obj9, virtualForest, neUtil);
            // While selectedItem is true a showToggleBadge dialog is added under its own
            // composer.W key; the else branch uses a different key.
            if ((Boolean) selectedItem.getValue()) {
                virtualForest.W(1571240169);
                // onCloseDialog pairs item8 and item6 and is rebuilt when either slot holds its
                // true code: 131072 for item8, 2048 for item6.
                boolean z51 = (item8Bits == 131072) | ((dirty1 & 7168) == 2048);
                Object oytfl5 = virtualForest.L();
                if (z51 || oytfl5 == empty) {
                    oytfl5 = new PairCallback(item8, item6, (byte) 5);
                    virtualForest.h0(oytfl5);
                }
                Cleanup onCloseDialog = (Cleanup) oytfl5;
                // controller.getUseVirtualKeyboard() becomes showToggleBadge's z argument.
                boolean showError = controller.getUseVirtualKeyboard();
                boolean z61 = virtualForest.h(pc);
                Object obj11 = virtualForest.L();
                if (z61 || obj11 == empty) {
                    obj11 = new ConnectAction(pc, (byte) 6);
                    virtualForest.h0(obj11);
                }
                // changed 6 gives showToggleBadge's shownState slot a value that is neither 4 nor
                // 2; its other slots are computed there.
                showToggleBadge(selectedItem, onCloseDialog, showError, (Cleanup) obj11, virtualForest, 6);
                virtualForest.p(false);
            } else {
                virtualForest.W(1464154789);
                virtualForest.p(false);
            }
            // DetailContent captures 24 values, among them textState, isPrinterConnected,
            // selectedModel, linter, scrollState, mapOfWrapper and keyboardOptions.
            ScreenSurface.a(false,
                    ComposableLambdaFactory.b(-1941483405,
                            new DetailContent(z4, item, controller, pc, viewModel, z3, isPrinterConnected, selectedModel, linter, item6,
                                    scrollState, validator, item5, item4, item2, item9, item3, item8, z, action, textState, mapOfWrapper,
                                    keyboardOptions, str), virtualForest), virtualForest, 48);
            // DisconnectAction over item10 is rebuilt when item10's slot (0xe000000) holds
            // 67108864, and it goes to DividerSection.a after the surface.
            boolean dismissChanged = (dirty1 & 0xe000000) == 67108864;
            Object obj12 = virtualForest.L();
            if (dismissChanged || obj12 == empty) {
                obj12 = new DisconnectAction(item10, (byte) 12);
                virtualForest.h0(obj12);
            }
            DividerSection.a(false, (Cleanup) obj12, virtualForest, 0);
        } else {
            virtualForest.R();
        }
        RecomposeScope forestLifecycleListener = virtualForest.r();
        if (forestLifecycleListener != null) {
            // DetailScreenBlock takes every argument, item7 included, and the original changed.
            forestLifecycleListener.d = new DetailScreenBlock(pc, controller, viewModel, validator, z, neUtil, action, item, item2, item3, item4, item5, cache, item6, item7, item8, item9, z2, item10, z3, str, z4, changed);
        }
    }

    /** Formats a double as an "X.XX zł" string using HALF_EVEN rounding. */
    public static final String formatPrice(double d) {
        // new BigDecimal(d) keeps the exact binary value, so HALF_EVEN matters only for exact
        // ties: 0.125 gives "0.12 zł" and 0.375 gives "0.38 zł", while 2.675, stored just below
        // that value, gives "2.67 zł". Locale.US fixes the dot separator; NaN or infinity makes
        // the BigDecimal constructor throw NumberFormatException.
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{ new BigDecimal(d).setScale(2, RoundingMode.HALF_EVEN).doubleValue() }, 1)) + " z\u0142";
    }

    /** The plain label TextContentLambda's kind 7 restarts (the tree holds no body for it): a Text of the label. */
    public static void label(String text, Composer composer, int changed) {
        // changed is passed straight through to TextComponent.render; text is the only argument
        // taken from the caller, the rest are null, 0 or false constants.
        TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 262142);
    }
}
