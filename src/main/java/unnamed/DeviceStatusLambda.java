/*
 * Renders one of four screen bodies from one three-argument composable callback, picked by
 * caseIndex: a padded mode list with a mode selector (0), a box with an animated message and an
 * optional printer dialog overlay (1), a pointer-driven list of printer items (2), and a row
 * holding a device status icon plus connect, disconnect or status buttons (any other index). The
 * constructors store the captured objects in six untyped slots, and each branch casts them back.
 * Every branch takes a composer and a changed bitmask, skips to the group end when shouldExecute
 * returns false, caches its callbacks through rememberedValue against the EMPTY sentinel, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import pl.cylador.etdruk.presentation.MainActivity;

public final class DeviceStatusLambda implements ComposeLambdaFunction {
    /**
     * Branch selector for invoke. Values 0, 1 and 2 have their own branch, and every other value
     * takes the default branch, including the 3 set by the first constructor.
     */
    public final byte caseIndex;

    /**
     * The six slots hold different types in each branch, so a constructor and the caseIndex it
     * sets must agree, or the casts in invoke throw ClassCastException.
     */
    public final Object pcState;
    public final Object stateF;
    public final Object stateC;
    public final Object sa2Holder;
    public final Object stateG;
    public final Object viewModel;

    /**
     * Builds the device status row. formState goes to pcState, connectingState to sa2Holder,
     * activity to stateF, connection to stateG and deviceState to stateC.
     */
    public DeviceStatusLambda(Dimens dimens, FormState formState, MutableStateHolder connectingState, Activity activity, ConnectionController connection, StateFlowValue deviceState) {
        this.caseIndex = 3;
        this.viewModel = dimens;
        this.pcState = formState;
        this.sa2Holder = connectingState;
        this.stateF = activity;
        this.stateG = connection;
        this.stateC = deviceState;
    }

    /**
     * Builds the message and dialog body (case 1). label is stored in stateF and read back as the
     * String key of the dialog callbacks.
     */
    public DeviceStatusLambda(MutableStateHolder messageState, StatusScreenModel screenModel, FormState formState, String label, ComposableSlot onConfirm, MutableStateHolder dialogVisible) {
        this.caseIndex = 1;
        this.sa2Holder = messageState;
        this.viewModel = screenModel;
        this.pcState = formState;
        this.stateF = label;
        this.stateG = onConfirm;
        this.stateC = dialogVisible;
    }

    /**
     * Generic slot constructor: first goes to pcState, second to stateF, third to stateG, fourth
     * to sa2Holder and fifth to stateC. For index 0 these are the top bar state, the mode request
     * action, the attach failure action, the selected mode holder and the staged flag holder. For
     * index 2 they are the item list, the form state, the selection, and the primary and secondary
     * list states.
     */
    public DeviceStatusLambda(Dimens dimens, Object first, Object second, Object third, Object fourth, Object fifth, byte index) {
        caseIndex = index;
        viewModel = dimens;
        pcState = first;
        stateF = second;
        stateG = third;
        sa2Holder = fourth;
        stateC = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Each rememberedValue result is compared with this marker. A match means no cached object
        // is stored yet, so one is built and saved.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object stateC = this.stateC;
        Object stateG = this.stateG;
        Object stateF = this.stateF;
        Object sa2Holder = this.sa2Holder;
        Object pcState = this.pcState;
        Object viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                {
                    boolean fallback = false;
                    Dimens dimens = (Dimens) viewModel;
                    TopBarState topBarState = (TopBarState) pcState;
                    Action onSetModeRequest = (Action) stateF;
                    Action onAttachFailureAction = (Action) stateG;
                    StateFlowValue isFinishButtonEnabled = (MutableStateHolder) sa2Holder;
                    MutableStateHolder isPrinterConnectionStaged = (MutableStateHolder) stateC;
                    ContentPadding padding = (ContentPadding) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // getClass throws NullPointerException for a null padding before anything is
                    // built.
                    padding.getClass();
                    // When the caller has not marked the padding's state (the bits of 6 are
                    // clear), it is probed: 4 if it changed, 2 if not. For example, changed = 0x10
                    // with an unchanged padding becomes 0x12. Then changed & 0x13 is 18, and
                    // shouldExecute gets false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // When shouldExecute returns false, the else branch calls only skipToGroupEnd
                    // and no child is rendered here.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // The list starts 48 below the header, so a headerOffset of 16 gives a top
                        // padding of 64.
                        float topOffset = dimens.headerOffset + 48.0F;
                        // The steps apply in this order: top padding, a width bound from
                        // dimens.maxWidth, fill, then the incoming padding.
                        Modifier listModifier = LayoutModifiers.padding(LayoutModifiers.sizeIn(LayoutModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, topOffset, 0.0F, 0.0F, 13), dimens.maxWidth, 0.0F, 2).then(SizeKt.fillMax), padding);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, new AlignmentFunction((byte) 2));
                        // The list content is rebuilt only when topBarState is a different
                        // instance or onSetModeRequest has changed. The non-short-circuit |
                        // evaluates both changed calls every time.
                        boolean contentChanged = composer.changedInstance(topBarState) | composer.changed(onSetModeRequest);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            content = new StateUpdateLambda(topBarState, isFinishButtonEnabled, isPrinterConnectionStaged, onSetModeRequest, (byte) 7);
                            composer.updateRememberedValue(content);
                        }
                        // The list renders the cached content with the spaced arrangement and the
                        // modifier built above.
                        ScrollableList.render(24576, 494, null, null, arrangement, null, (ComposableSlot) content, composer, null, listModifier, null, false);
                        // Both holder values are read each time the body runs, so the selector
                        // gets the current mode and staged flag.
                        ModeOption value = (ModeOption) isFinishButtonEnabled.getValue();
                        boolean booleanValue = (Boolean) isPrinterConnectionStaged.getValue();
                        // Cached with no key, so the toggle over the staged flag is built once and
                        // then reused.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new StateToggleLambda(isPrinterConnectionStaged, (byte) 12);
                            composer.updateRememberedValue(toggle);
                        }
                        Action getStatusDone = (Action) toggle;
                        // Keyed only on onAttachFailureAction; the holder it also captures is not
                        // a key.
                        boolean callbackChanged = composer.changed(onAttachFailureAction);
                        Object callback = composer.rememberedValue();
                        if (callbackChanged || callback == empty) {
                            callback = new StateCallbackLambda(onAttachFailureAction, isFinishButtonEnabled, (byte) 16);
                            composer.updateRememberedValue(callback);
                        }
                        // ModeSelector receives the current mode, the staged flag, the cached
                        // toggle and the cached failure callback.
                        ModeSelector.render(value, booleanValue, getStatusDone, (ComposableSlot) callback, composer, 392);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableStateHolder messageState = (MutableStateHolder) sa2Holder;
                    StatusScreenModel screenModel = (StatusScreenModel) viewModel;
                    FormState formState = (FormState) pcState;
                    String label = (String) stateF;
                    ComposableSlot onConfirm = (ComposableSlot) stateG;
                    MutableStateHolder dialogVisible = (MutableStateHolder) stateC;
                    ContentPadding padding = (ContentPadding) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Fills the padded area and adds an overlay modifier. This box hosts the
                        // animated message.
                        Modifier boxModifier = LayoutModifiers.padding(companion, padding).then(SizeKt.fillMax).then(new OverlayModifier());
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ShapeConstants.contentAlignment, false);
                        // Node setup runs in a fixed order: start a reusable node, create it when
                        // inserting or reuse the existing one, then set the measure policy, local
                        // map, key hash and modifier. The matching endGroup(true) comes after the
                        // message.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierHelpers.materialize(composer, boxModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = LayoutStyleKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        PropertySetter setMeasurePolicy = LayoutStyleKeys.setMeasurePolicy;
                        ComposerSetter.set(setMeasurePolicy, composer, measurePolicy);
                        PropertySetter setLocalMap = LayoutStyleKeys.setLocalMap;
                        ComposerSetter.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        PropertySetter setKeyHash = LayoutStyleKeys.setCompositeKeyHash;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        TextStyleKey applyKeyHash = LayoutStyleKeys.applyKeyHash;
                        ComposerSetter.apply(composer, applyKeyHash);
                        PropertySetter setModifier = LayoutStyleKeys.setModifier;
                        ComposerSetter.set(setModifier, composer, materialized);
                        // The message is visible only while messageState holds a non-null string.
                        boolean showClearIcon = (String) messageState.getValue() != null;
                        // Enter is a fade plus a slide driven by enterOffset. Exit mirrors it with
                        // a fade plus a slide driven by exitOffset, and both slides are built with
                        // the same AnimSpecs.create arguments.
                        EnterSpec inputTransitions = EnterTransitions.fade(null, 3);
                        Map text = MapConstants.EMPTY;
                        AnimSpec titleAnimationFade = AnimSpecs.create(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
                        TextStyleKey enterOffset = TextStyleKey.enterOffset;
                        Citation weightMapper = new Citation(enterOffset, (byte) 0);
                        EnterSpec inputTransitions2 = inputTransitions.plus(new EnterSpec(new TransitionData(null, new SlideSpec(weightMapper, titleAnimationFade), null, null, null, 125)));
                        // (3 & 1) is a constant 1, so this condition always holds and the fade
                        // always gets a spec.
                        AnimSpec poiWeightAnimation = (3 & 1) != 0 ? AnimSpecs.create(0.0F, 400.0F, null, 5) : null;
                        Ignored exitFade = new Ignored(new TransitionData(new FadeSpec(poiWeightAnimation), null, null, null, null, 126));
                        AnimSpec placeholderAnimationFade = AnimSpecs.create(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
                        TextStyleKey exitOffset = TextStyleKey.exitOffset;
                        Citation weightMapper2 = new Citation(exitOffset, (byte) 1);
                        OutlineWrapper.show(showClearIcon, null, inputTransitions2, exitFade.plus(new Ignored(new TransitionData(null, new SlideSpec(weightMapper2, placeholderAnimationFade), null, null, null, 125))), null,
                                ComposableLambdaFactory.create(1337348716, new MessageContent(messageState, (byte) 3), composer), composer, 200064);
                        composer.endGroup(true);
                        // A second box, padded only, holds the dialog overlay with its own
                        // alignment and a semantics block cached once.
                        Modifier overlayPadding = LayoutModifiers.padding(companion, padding);
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new ModifierLambda((byte) 10);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier tags = SemanticsModifiers.apply(overlayPadding, (ComposableSlot) semantics);
                        BoxMeasurePolicy presets = BoxLayout.measurePolicy(ShapeConstants.overlayAlignment, false);
                        // Uses the same node sequence as the first box, except that updateKeyHash
                        // receives both setKeyHash and applyKeyHash in place of the two separate
                        // calls used above.
                        int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocalMap = composer.currentLocalMap();
                        Modifier overlays = ModifierHelpers.materialize(composer, tags);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, presets);
                        ComposerSetter.set(setLocalMap, composer, contentLocalMap);
                        ComposeUtils.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerSetter.set(setModifier, composer, overlays);
                        // getClass rejects a null state before the equality check.
                        ScreenStatus currentState = (ScreenStatus) screenModel.state.getValue();
                        currentState.getClass();
                        // The dialog appears only when the model state equals InitialStatus and
                        // dialogVisible is true. Each branch opens its own replace group with a
                        // distinct key, and the else group is left empty.
                        if (currentState.equals(InitialStatus.INSTANCE) && (Boolean) dialogVisible.getValue()) {
                            composer.startReplaceGroup(-265772541);
                            // The add action is rebuilt when the formState instance or the label
                            // changes.
                            boolean actionChanged = composer.changedInstance(formState) | composer.changed(label);
                            Object action = composer.rememberedValue();
                            if (actionChanged || action == empty) {
                                action = new PrinterActionLambda(formState, label, (byte) 2);
                                composer.updateRememberedValue(action);
                            }
                            Action getAddPrinterDone = (Action) action;
                            // The confirm handler captures onConfirm, label, formState and
                            // dialogVisible, but only the first three are keys.
                            boolean confirmChanged = composer.changed(onConfirm) | composer.changed(label) | composer.changedInstance(formState);
                            Object confirm = composer.rememberedValue();
                            if (confirmChanged || confirm == empty) {
                                confirm = new StateUpdateLambda(onConfirm, label, formState, dialogVisible, (byte) 13);
                                composer.updateRememberedValue(confirm);
                            }
                            PrinterDialog.render(getAddPrinterDone, (ComposableSlot) confirm, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-264894187);
                            composer.endGroup(false);
                        }
                        // Closes the overlay box node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Dimens dimens = (Dimens) viewModel;
                    ArrayList items = (ArrayList) pcState;
                    FormState formState = (FormState) stateF;
                    IndexState selection = (IndexState) stateG;
                    ListState primaryState = (ListState) sa2Holder;
                    ListState secondaryState = (ListState) stateC;
                    ContentPadding padding = (ContentPadding) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float topSpacing = dimens.topSpacing;
                        // Top spacing and the incoming padding come first. Then the item at
                        // selection.getIndex() is applied as a scope modifier, so that index must
                        // lie within items or ArrayList.get throws IndexOutOfBoundsException.
                        Modifier caret = ScopeModifiers.apply(LayoutModifiers.padding(LayoutModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, topSpacing, 0.0F, 0.0F, 13), padding), (PrinterItemState) items.get(selection.getIndex()));
                        // The pointer handler captures both list states, formState, items and
                        // selection, but it is keyed only on formState and the items list
                        // instance.
                        boolean gestureChanged = composer.changedInstance(formState) | composer.changedInstance(items);
                        Object gesture = composer.rememberedValue();
                        if (gestureChanged || gesture == empty) {
                            gesture = new PointerLambda(primaryState, secondaryState, formState, items, selection, (byte) 0);
                            composer.updateRememberedValue(gesture);
                        }
                        Modifier listModifier = PointerModifiers.pointerInput(caret, (ComposableSlot) gesture);
                        // Item content depends only on the items instance and the secondary list
                        // state.
                        boolean itemsChanged = composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        if (itemsChanged || content == empty) {
                            content = new ItemContentLambda(secondaryState, items);
                            composer.updateRememberedValue(content);
                        }
                        ScrollableList.render(0, 510, null, null, null, null, (ComposableSlot) content, composer, null, listModifier, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Dimens dimens = (Dimens) viewModel;
                    FormState formState = (FormState) pcState;
                    StateFlowValue connectingState = (MutableStateHolder) sa2Holder;
                    Activity activity = (Activity) stateF;
                    ConnectionController connection = (ConnectionController) stateG;
                    StateFlowValue deviceState = (StateFlowValue) stateC;
                    // Here obj is the row scope, not padding, and the changed mask is not probed.
                    // With changed = 0x10, changed & 0x11 is 16, so shouldExecute gets false.
                    AppearanceScope scope = (AppearanceScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    int initMarker = MainActivity.initMarker;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AlignmentSpec start = ShapeConstants.rowAlignment;
                        // Row measure policy from the default arrangement and the row alignment.
                        // The node setup after it follows the same order as in branch 1.
                        MeasurePolicy rowPolicy = PainterKt.rowPolicy(Arrangement.DEFAULT, start, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier materialized = ModifierHelpers.materialize(composer, companion);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = LayoutStyleKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(LayoutStyleKeys.setMeasurePolicy, composer, rowPolicy);
                        ComposerSetter.set(LayoutStyleKeys.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(LayoutStyleKeys.setCompositeKeyHash, composer, keyHashValue);
                        ComposerSetter.apply(composer, LayoutStyleKeys.applyKeyHash);
                        ComposerSetter.set(LayoutStyleKeys.setModifier, composer, materialized);
                        // The icon follows the connected flag of the current device state. Both
                        // branches load the same drawable and label, but the connected one uses a
                        // fixed ARGB tint, while the other uses the default tint plus a test tag.
                        if (((DeviceState) deviceState.getValue()).connected) {
                            composer.startReplaceGroup(-797114137);
                            Painter icon = ResourcePainter.load(2131165265, composer);
                            long tint = ColorUtils.fromArgb(4283408463L);
                            Modifier iconPadding = LayoutModifiers.paddingEdges(companion, 0.0F, 0.0F, dimens.endSpacing, 0.0F, 11);
                            boolean formChanged = composer.changedInstance(formState);
                            Object click = composer.rememberedValue();
                            if (formChanged || click == empty) {
                                // The two click handlers differ only in their tag byte, 11 when
                                // connected and 12 otherwise. Each is rebuilt when formState
                                // changes.
                                click = new ClickLambda(formState, (byte) 11);
                                composer.updateRememberedValue(click);
                            }
                            StatusIcon.render(icon, "Connected", ClickableModifiers.clickable(iconPadding, false, null, (Action) click, 15), tint, composer, 3128);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-796378507);
                            Painter icon = ResourcePainter.load(2131165265, composer);
                            long tint = ColorMath.defaultTint;
                            Modifier iconPadding = LayoutModifiers.paddingEdges(companion, 0.0F, 0.0F, dimens.endSpacing, 0.0F, 11);
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new SemanticsConfigLambda((byte) 20);
                                composer.updateRememberedValue(semantics);
                            }
                            Modifier tagged = TestTagModifiers.apply(iconPadding, (ComposableSlot) semantics);
                            boolean formChanged = composer.changedInstance(formState);
                            Object click = composer.rememberedValue();
                            if (formChanged || click == empty) {
                                click = new ClickLambda(formState, (byte) 12);
                                composer.updateRememberedValue(click);
                            }
                            StatusIcon.render(icon, "Connected", ClickableModifiers.clickable(tagged, false, null, (Action) click, 15), tint, composer, 3128);
                            composer.endGroup(false);
                        }
                        // While not connecting, connect and disconnect buttons are shown. While
                        // connecting, a single status button replaces them.
                        if (!(Boolean) connectingState.getValue()) {
                            composer.startReplaceGroup(-795395931);
                            // The connect action needs both formState and the activity, so a
                            // change to either instance rebuilds it.
                            boolean connectChanged = composer.changedInstance(formState) | composer.changedInstance(activity);
                            Object connect = composer.rememberedValue();
                            if (connectChanged || connect == empty) {
                                connect = new PrinterConnectAction(formState, activity, (byte) 1);
                                composer.updateRememberedValue(connect);
                            }
                            Action getDeviceStatusConnect = (Action) connect;
                            Object connectTag = composer.rememberedValue();
                            if (connectTag == empty) {
                                connectTag = new SemanticsConfigLambda((byte) 21);
                                composer.updateRememberedValue(connectTag);
                            }
                            // Each button gets a test tag block cached once with no key, and a
                            // label composable built from dimens with its own tag byte.
                            ActionButton.render(getDeviceStatusConnect, TestTagModifiers.apply(companion, (ComposableSlot) connectTag), false, null, null,
                                    ComposableLambdaFactory.create(985934305, new ButtonContentLambda(dimens, (byte) 1), composer), composer, 1572864, 60);
                            // Disconnect depends only on the connection controller.
                            boolean connectionChanged = composer.changedInstance(connection);
                            Object disconnect = composer.rememberedValue();
                            if (connectionChanged || disconnect == empty) {
                                disconnect = new DisconnectLambda(connection, (byte) 0);
                                composer.updateRememberedValue(disconnect);
                            }
                            Action getDeviceStatusDisconnect = (Action) disconnect;
                            Object disconnectTag = composer.rememberedValue();
                            if (disconnectTag == empty) {
                                disconnectTag = new SemanticsConfigLambda((byte) 22);
                                composer.updateRememberedValue(disconnectTag);
                            }
                            ActionButton.render(getDeviceStatusDisconnect, TestTagModifiers.apply(companion, (ComposableSlot) disconnectTag), false, null, null,
                                    ComposableLambdaFactory.create(1118926808, new ButtonContentLambda(dimens, (byte) 2), composer), composer, 1572864, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-792456170);
                            boolean formChanged = composer.changedInstance(formState);
                            Object status = composer.rememberedValue();
                            if (formChanged || status == empty) {
                                status = new ClickLambda(formState, (byte) 13);
                                composer.updateRememberedValue(status);
                            }
                            Action getDeviceStatus = (Action) status;
                            Object statusTag = composer.rememberedValue();
                            if (statusTag == empty) {
                                statusTag = new SemanticsConfigLambda((byte) 19);
                                composer.updateRememberedValue(statusTag);
                            }
                            // The status button mirrors the connect button: its action is keyed on
                            // formState, its tag is cached once, and its label uses tag byte 0.
                            ActionButton.render(getDeviceStatus, TestTagModifiers.apply(companion, (ComposableSlot) statusTag), false, null, null,
                                    ComposableLambdaFactory.create(-784539734, new ButtonContentLambda(dimens, (byte) 0), composer), composer, 1572864, 60);
                            composer.endGroup(false);
                        }
                        // Closes the row node started before the icon.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

}
