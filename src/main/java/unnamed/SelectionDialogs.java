/*
 * Builds a selection dialog in two layers and adds two key-event helpers. SelectionDialog fills in
 * defaults for the enabled flag, dialog type, item label and item content, wraps the state holder
 * in a remembered setter, and passes the current value and that setter to SelectionDialogContent.
 * SelectionDialogContent keeps its own saved boolean that decides whether a dialog shows, picks
 * one of two dialog forms by type ordinal, and then always emits the buttons through
 * ButtonsKt.show. Both functions compute dirty bits for skipping and register a restart block that
 * calls them again with the same arguments.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public abstract class SelectionDialogs {
    public static final void SelectionDialog(MutableStateHolder selectionState, List items, ActionDescriptor onDismiss, ViewModifier modifier, boolean enabled, ComposableContent confirmButton, ComposableContent dismissButton, DialogType type, ComposableSlot itemLabel, ItemContent content, UiComposer composer, int changed, int defaults) {
        int dirty;
        DialogType dialogType;
        ComposableSlot label = itemLabel;
        ItemContent content2 = content;
        selectionState.getClass();
        items.getClass();
        composer.startRestartGroup(-489913440);
        // Reuses the caller's change bits for a parameter when they are set; otherwise it asks the
        // composer and sets the higher bit of that parameter's slot for changed and the lower bit
        // for unchanged, so selectionState yields 4 or 2 and items 32 or 16. Defaulted parameters
        // get both bits of their slot instead.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(items) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(dismissButton) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.changedInt(type == null ? -1 : type.ordinal()) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composer.changedInstance(itemLabel) ? 67108864 : 33554432;
        }
        if ((defaults & 512) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        } else {
            dirty |= 268435456;
        }
        // The body runs unless the composer allows skipping, which it decides from the lowest bit
        // and from whether the masked dirty bits still report a change.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.startDefaults();
            ComposerEmpty composerEmpty = ComposerSentinels.EMPTY;
            // When recomposing with valid defaults, the values from the earlier run stay in place
            // and the passed type is kept; otherwise each parameter whose defaults bit is set is
            // filled in below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 512) != 0) {
                    i5Mask:
                    {
                        dirty &= -1879048193;
                    }
                }
                dialogType = type;
            } else {
                if ((defaults & 16) != 0) {
                    enabled = true;
                }
                if ((defaults & 128) != 0) {
                    dialogType = DialogType.ALERT_DIALOG;
                } else {
                    dialogType = type;
                }
                // The default label is created once and remembered, so recompositions reuse the
                // same instance.
                if ((defaults & 256) != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new DispatchFunction((byte) 25);
                        composer.updateRememberedValue(remembered);
                    }
                    label = (ComposableSlot) remembered;
                }
                // Default content is built from the type and the label: ordinal 0 wraps the label
                // with wrapper tag 0, ordinal 1 with tag 1, and any other ordinal stops at
                // Coroutines.unreachable. The content slot's bits are then cleared, because the
                // value passed on is built here and does not come from the caller.
                if ((defaults & 512) != 0) {
                    dialogType.getClass();
                    label.getClass();
                    int ordinal = dialogType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Coroutines.unreachable();
                            return;
                        }
                        content2 = new ActionDescriptor(-2015441486, true, new ComposableWrapper(label, (byte) 1));
                    } else {
                        content2 = new ActionDescriptor(371184123, true, new ComposableWrapper(label, (byte) 0));
                    }
                    dirty &= -1879048193;
                }
            }
            composer.endDefaults();
            Object value = selectionState.getValue();
            // True only when selectionState's slot reports changed (4 within the low three bits).
            // In that case a new setter replaces the remembered one; otherwise the setter from the
            // first run is reused.
            boolean stateChanged = (dirty & 14) == 4;
            Object onSelect = composer.rememberedValue();
            if (stateChanged || onSelect == composerEmpty) {
                onSelect = new SelectionSetter(selectionState, (byte) 0);
                composer.updateRememberedValue(onSelect);
            }
            // Shifting dirty left by three moves each flag up one slot, because the callee has one
            // more leading parameter: the items changed bit 32 becomes 256, the callee's items
            // bit. The low bits are masked off, so the callee checks selection and onSelect
            // itself. Content's bits move to the callee's second flag word through dirty >> 27 &
            // 14, which turns 536870912 into 4.
            SelectionDialogContent(value, (ComposableSlot) onSelect, items, onDismiss, modifier, enabled, confirmButton, dismissButton, dialogType, label, content2, composer, dirty << 3 & 0x7fffff80, dirty >> 27 & 14);
        } else {
            composer.skipToGroupEnd();
            dialogType = type;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved type, label and content along with the original flag words, so
            // a restart calls the function again with these arguments.
            scope.block = new SelectionDialogRestart(selectionState, items, onDismiss, modifier, enabled, confirmButton, dismissButton, dialogType, label, content2, changed, defaults);
        }
    }

    public static final void SelectionDialogContent(Object selection, ComposableSlot onSelect, List items, ActionDescriptor onDismiss, ViewModifier modifier, boolean enabled, ComposableContent confirmButton, ComposableContent dismissButton, DialogType type, ComposableSlot itemLabel, ItemContent content, UiComposer composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        onSelect.getClass();
        items.getClass();
        composer.startRestartGroup(-1803788620);
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags chooses between value comparison and instance comparison
            // for selection; items uses bit 512 the same way.
            dirty = (((changed & 8) == 0 ? composer.changed(selection) : composer.changedInstance(selection)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(dismissButton) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInt(type == null ? -1 : type.ordinal()) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(itemLabel) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = (!composer.changedInstance(content) ? 2 : 4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The visibility flag is a saved boolean state whose initializer is remembered once.
            // Its value gates the whole dialog, and the remembered VisibilityState callbacks below
            // are recreated whenever the composer reports the state holder as changed.
            Object[] inputs = new Object[0];
            Object L = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerSentinels.EMPTY;
            if (L == composerEmpty) {
                L = new StateInitializer((byte) 23);
                composer.updateRememberedValue(L);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) SettingsFlags.rememberSaved(inputs, (NoArgFunction) L, composer, 48);
            if ((Boolean) mutableStateHolder.getValue()) {
                composer.startReplaceGroup(1964829182);
                // Ordinal 1 shows the dialog through AlertDialogs.show inside a box node, ordinal
                // 0 uses DialogsKt.showDialog, and any other ordinal closes the group it opened
                // and stops at Coroutines.unreachable.
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(1725949572);
                        composer.endGroup(false);
                        Coroutines.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(1965884050);
                    // Emits the box node by hand: its size comes from the DialogMetrics supplied
                    // by the composer, and a node is created only while inserting and reused
                    // otherwise. Policy, locals, key hash, init hook and modifier are then applied
                    // in that order.
                    DialogMetrics metrics = (DialogMetrics) composer.consume(LocalHolder.CURRENT);
                    ViewModifier dialogModifier = ModifierChains.then(BaseModifiers.DEFAULT, TraceCounters.createWithDefaults(metrics.size, Float.NaN, Float.NaN, 0));
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.DEFAULT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    ViewModifier materialized = ModifierMaterializer.materialize(composer, dialogModifier);
                    UiNodeInterface.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, UiNodeSetters.INIT_HOOK);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    boolean visible = (Boolean) mutableStateHolder.getValue();
                    boolean f = composer.changed(mutableStateHolder);
                    Object L2 = composer.rememberedValue();
                    if (f || L2 == composerEmpty) {
                        L2 = new VisibilityState(mutableStateHolder, (byte) 6);
                        composer.updateRememberedValue(L2);
                    }
                    AlertDialogs.show(visible, (NoArgFunction) L2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdaFactory.create(460180205, new SelectionListContent(items, content, selection, onSelect, mutableStateHolder, dirty), composer), composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1964864274);
                    boolean f = composer.changed(mutableStateHolder);
                    Object L2 = composer.rememberedValue();
                    if (f || L2 == composerEmpty) {
                        L2 = new VisibilityState(mutableStateHolder, (byte) 5);
                        composer.updateRememberedValue(L2);
                    }
                    // (dirty >> 6) & 112 moves onDismiss's slot onto the callee's second
                    // parameter, so its changed bit 2048 becomes 32; 24960 adds fixed flags for
                    // the other arguments.
                    DialogsKt.showDialog((NoArgFunction) L2, onDismiss, ComposableLambdaFactory.create(-1638638331, new StateBoundContent(mutableStateHolder, (byte) 2), composer), null, ComposableLambdaFactory.create(-1422598009, new ComposeLambda(content, items, selection, onSelect, mutableStateHolder, (byte) 2), composer), composer, (dirty >> 6) & 112 | 24960);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // When the dialog is hidden, an empty group with its own key takes its place.
                composer.startReplaceGroup(1966572622);
                composer.endGroup(false);
            }
            boolean f2 = composer.changed(mutableStateHolder);
            Object L3 = composer.rememberedValue();
            if (f2 || L3 == composerEmpty) {
                L3 = new VisibilityState(mutableStateHolder, (byte) 7);
                composer.updateRememberedValue(L3);
            }
            // Runs on every pass, whether or not the dialog shows. (dirty >> 9) & 65534 moves
            // onDismiss's slot to the first parameter, so 2048 becomes 4, and 32 is passed as the
            // defaults mask.
            ButtonsKt.show(onDismiss, modifier, enabled, confirmButton, dismissButton, null, (NoArgFunction) L3, composer, (dirty >> 9) & 65534, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableEvents(selection, onSelect, items, onDismiss, modifier, enabled, confirmButton, dismissButton, type, itemLabel, content, changed, changed1);
        }
    }

    public static final long toKeyCode(KeyEvent keyEvent) {
        return KeyCodes.toComposeKey(keyEvent.getKeyCode());
    }

    /**
     * Maps Android actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action,
     * such as ACTION_MULTIPLE, gives 0.
     */
    public static final int toKeyAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        if (action != 1) {
            return 0;
        }
        return 1;
    }
}
