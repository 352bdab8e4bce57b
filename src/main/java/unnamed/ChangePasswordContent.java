/*
 * Renders the body of a change-password dialog as a centered, padded column. The column holds a
 * title, a status area chosen by the runtime type of status, three password fields and a
 * full-width button. Each field reads its text and visibility from its own MutableStateHolder and
 * gets change callbacks that are cached in the composer's remembered slots. The onSubmit effect is
 * set up only in the changed state. The button callback is built from onCancel together with the
 * three text holders.
 */
package unnamed;

import kotlin.Unit;

public final class ChangePasswordContent implements TriFunction {
    /**
     * Only its runtime subtype is read. InProgress, Changed and Info each select a branch, and any
     * other value leaves the status area empty.
     */
    public final ChangePasswordStatus status;
    /**
     * Wrapped into the remembered FocusEffect only while status is ChangePasswordStatusChanged; a
     * different instance rebuilds that effect.
     */
    public final Cleanup onSubmit;
    /**
     * Captured by the button callback along with the three text holders; a different instance
     * rebuilds the callback.
     */
    public final TriFunction onCancel;
    /**
     * Each text holder must hold a String and each visibility holder a non-null Boolean, because
     * invoke casts and unboxes their values.
     */
    public final MutableStateHolder oldPasswordState;
    public final MutableStateHolder oldPasswordVisible;
    public final MutableStateHolder newPasswordState;
    public final MutableStateHolder newPasswordVisible;
    public final MutableStateHolder confirmPasswordState;
    public final MutableStateHolder confirmPasswordVisible;

    public ChangePasswordContent(ChangePasswordStatus status,
                                 Cleanup onSubmit,
                                 TriFunction onCancel,
                                 MutableStateHolder oldPassword,
                                 MutableStateHolder oldPasswordVisible,
                                 MutableStateHolder newPassword,
                                 MutableStateHolder newPasswordVisible,
                                 MutableStateHolder confirmPassword,
                                 MutableStateHolder confirmPasswordVisible) {
        this.status = status;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.oldPasswordState = oldPassword;
        this.oldPasswordVisible = oldPasswordVisible;
        this.newPasswordState = newPassword;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPasswordState = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
    }

    @Override
    public final Object invoke(Object $this$AlertDialog, Object composer, Object params) {
        // The three arguments must be a ColumnScope, a Composer and an Integer; any other type
        // throws ClassCastException.
        ColumnScope $this$Column = (ColumnScope) $this$AlertDialog;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) params;
        // When bits 2 and 4 are both clear, the caller gave no change information for the scope,
        // so bit 4 (changed) or bit 2 (same) is filled in from changedInstance.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changedInstance($this$Column) ? 4 : 2;
        }
        // Example: params 16 with an unchanged scope gives 18, and 18 & 0x13 is 18, so the second
        // argument is false. If the scope changed, 20 & 0x13 is 16 and the second argument is
        // true.
        boolean shouldRender = composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            // padding wraps the result of withPadding, so the 16 inset is added on top of the
            // scope modifier built from FILL_MAX_SIZE.
            Modifier modifier = PaddingKt.padding(PaddingKt.withPadding(SizeModifier.FILL_MAX_SIZE, $this$Column), 16.0f);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, centerHorizontally, composer2, 54);
            int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = HashKey.materializeModifier(composer2, modifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The setters below run in both cases, in this order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeNode.SET_MEASURE_POLICY, composer2, measurePolicy);
            Updater.set(ComposeNode.SET_LOCALS, composer2, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(ComposeNode.SET_KEY_HASH, composer2, keyHash);
            Updater.init(composer2, ComposeNode.INIT_NODE);
            Updater.set(ComposeNode.SET_MODIFIER, composer2, materializedModifier);
            TextComponent.text("Zmień hasło", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer2.consume(TypographyKey.LOCAL)).titleStyle, composer2, 6, 0, 131070);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpacerKt.spacer(composer2, SizeModifier.height(emptyModifier, 16.0f));
            ChangePasswordStatus status = this.status;
            // This is the marker that every cache check below compares against, to detect a slot
            // with no stored value yet.
            EmptyMarker emptyMarker = Empty.VALUE;
            // Each branch, including the empty else, opens and closes a replaceable group with its
            // own key, so every status produces one balanced group.
            if (status instanceof ChangePasswordStatusInProgress) {
                // ChangePasswordStatusInProgress shows only a spinner.
                composer2.startReplaceableGroup(721470214);
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                composer2.endReplaceableGroup(false);
            } else if (status instanceof ChangePasswordStatusChanged) {
                // ChangePasswordStatusChanged shows the confirmation text and starts the onSubmit
                // effect.
                composer2.startReplaceableGroup(721612132);
                TextComponent.text("Hasło zostało zmienione!", null, ((ColorValue) composer2.consume(ColorKey.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                Cleanup cleanup = this.onSubmit;
                boolean changed = composer2.changedInstance(cleanup);
                Object rememberedValue = composer2.rememberedValue();
                // Rebuilt when onSubmit changed identity or the slot is still empty; otherwise the
                // stored FocusEffect is reused.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new FocusEffect(cleanup, null, (byte) 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                RememberHelper.launchedEffect((LookupResult) rememberedValue, composer2, unit);
                composer2.endReplaceableGroup(false);
            } else if (status instanceof ChangePasswordStatusInfo) {
                composer2.startReplaceableGroup(721995912);
                // The message comes straight from the Info status and is drawn in the theme's
                // error color, while the Changed text uses primary.
                TextComponent.text(((ChangePasswordStatusInfo) status).message, null, ((ColorValue) composer2.consume(ColorKey.LOCAL)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(722218895);
                composer2.endReplaceableGroup(false);
            }
            SpacerKt.spacer(composer2, SizeModifier.height(emptyModifier, 16.0f));
            // The holders are read on every pass, so the rendered text and visibility follow the
            // current state values.
            MutableStateHolder oldState = this.oldPasswordState;
            String value = (String) oldState.getValue();
            Object rememberedValue2 = composer2.rememberedValue();
            // Each ValueReader is created once per slot with no change check. The byte tags 4 to 9
            // give each of the six readers its own tag.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ValueReader(oldState, (byte) 4);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ValueCallback function1 = (ValueCallback) rememberedValue2;
            MutableStateHolder oldVisible = this.oldPasswordVisible;
            boolean booleanValue = (Boolean) oldVisible.getValue();
            Object rememberedValue3 = composer2.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ValueReader(oldVisible, (byte) 5);
                composer2.updateRememberedValue(rememberedValue3);
            }
            // rememberedValue is called without a key, so these cached readers are found by call
            // order. Inserting or reordering a cached value here shifts which object each call
            // gets back.
            PasswordField.render("Stare hasło", value, function1, booleanValue, (ValueCallback) rememberedValue3, composer2, 24966);
            SpacerKt.spacer(composer2, SizeModifier.height(emptyModifier, 16.0f));
            MutableStateHolder newState = this.newPasswordState;
            String value1 = (String) newState.getValue();
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ValueReader(newState, (byte) 6);
                composer2.updateRememberedValue(rememberedValue4);
            }
            ValueCallback function2 = (ValueCallback) rememberedValue4;
            MutableStateHolder newVisible = this.newPasswordVisible;
            boolean booleanValue1 = (Boolean) newVisible.getValue();
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ValueReader(newVisible, (byte) 7);
                composer2.updateRememberedValue(rememberedValue5);
            }
            PasswordField.render("Nowe hasło", value1, function2, booleanValue1, (ValueCallback) rememberedValue5, composer2, 24966);
            SpacerKt.spacer(composer2, SizeModifier.height(emptyModifier, 16.0f));
            MutableStateHolder confirmState = this.confirmPasswordState;
            String value2 = (String) confirmState.getValue();
            Object rememberedValue6 = composer2.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ValueReader(confirmState, (byte) 8);
                composer2.updateRememberedValue(rememberedValue6);
            }
            ValueCallback function3 = (ValueCallback) rememberedValue6;
            MutableStateHolder confirmVisible = this.confirmPasswordVisible;
            boolean booleanValue2 = (Boolean) confirmVisible.getValue();
            Object rememberedValue7 = composer2.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ValueReader(confirmVisible, (byte) 9);
                composer2.updateRememberedValue(rememberedValue7);
            }
            PasswordField.render("Potwierdź nowe hasło", value2, function3, booleanValue2, (ValueCallback) rememberedValue7, composer2, 24966);
            SpacerKt.spacer(composer2, SizeModifier.height(emptyModifier, 16.0f));
            TriFunction triFunction = this.onCancel;
            // Only onCancel is checked for change. The three text holders are captured when the
            // task is built, so a new holder object alone does not rebuild it.
            boolean changedCancel = composer2.changedInstance(triFunction);
            Object rememberedValue8 = composer2.rememberedValue();
            if (changedCancel || rememberedValue8 == emptyMarker) {
                CameraSetupTask task = new CameraSetupTask(triFunction, oldState, newState, confirmState, (byte) 2);
                composer2.updateRememberedValue(task);
                rememberedValue8 = task;
            }
            // The cached task becomes the button's callback, so the remembered value must be a
            // Cleanup.
            DialogHost.button((Cleanup) rememberedValue8, SizeModifier.FILL_MAX_WIDTH, false, null, null, null, null, null, null, EditIconProvider.CONTENT, composer2, 805306416, 508);
            composer2.endReplaceableGroup(true);
            return unit;
        }
        // Reached when shouldExecute returned false: the whole column is skipped and Unit is still
        // returned.
        composer2.skipToGroupEnd();
        return unit;
    }
}
