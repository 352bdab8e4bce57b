/*
 * Composable-style UI functions for a product/scanner form, together with two helpers: one builds
 * a vector-graphics node tree and one loads Base64 string arrays from Android resources. Every UI
 * function follows the same protocol with the composer. It opens a restart group and packs
 * per-parameter change flags into bit fields. It then either runs its body or calls
 * skipToGroupEnd. Last, it hands the restart scope a block that captures the same arguments, so
 * the call can run again later. Values that must survive recomposition are read in call order
 * through nextSlot. They are created only when the slot holds the EMPTY sentinel or a relevant
 * input has changed, and then stored with updateRememberedValue.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static functions. Being abstract, it cannot be instantiated directly.
 */
public abstract class FormComponentsKt {
    /**
     * Builds the whole product form. It remembers about twenty pieces of state (flags, texts,
     * scopes and effects) and registers keyed effects that react to scans, price updates, list
     * refreshes and text changes. It then passes all of that state to one ContentLayout lambda
     * shown inside ScreenSurface. The number and order of nextSlot calls must stay the same on
     * every pass, because each call returns the value stored at that position.
     */
    public static final void NumericAlphanumericForm(ProductHolder holder, ScannedState status, ScannerState keyState,
                                                     ProductState viewModel, FieldValidator connState, DocumentStatus priceState,
                                                     ActionSlot onSale, ActionCallback onCheck, ActionSlot onReturn,
                                                     LookupResult onAbandon, ActionSlot onConfirm, ScreenContent screenContent,
                                                     ActionSlot onPlus, ActionCallback onKeyboardInput, ActionSlot onDismiss,
                                                     String keyboardMode, boolean shouldNavigateBack, boolean keepErrorVisible,
                                                     boolean errorAutoClears, ActionSlot onDispose, UiComposer composer, int changed) {

        // Each getClass call throws NullPointerException for a null argument, so these checks fail
        // fast before any group is opened on the composer.
        status.getClass();
        keyState.getClass();
        viewModel.getClass();
        connState.getClass();
        priceState.getClass();
        onSale.getClass();
        onCheck.getClass();
        onReturn.getClass();
        onAbandon.getClass();
        onConfirm.getClass();
        screenContent.getClass();
        onPlus.getClass();
        onKeyboardInput.getClass();
        onDismiss.getClass();
        onDispose.getClass();

        // This group must be closed by endRestartGroup at the end of the method on both the run
        // and skip paths, or the composer's group nesting would be unbalanced.
        composer.startRestartGroup(1550410646);

        // Two bits per parameter mark whether it changed since the last composition
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2);
        // Each parameter takes a 3-bit field starting at bit 1, so the constants step by a factor
        // of 8. For example, status uses 32 for changed and 16 for unchanged, keyState uses
        // 256/128, and onAbandon uses 536870912/268435456 in bits 28–30.
        dirty |= composer.changedInstance(status) ? 32 : 16;
        dirty |= composer.changedInstance(keyState) ? 256 : 128;
        dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        dirty |= composer.changed(connState) ? 16384 : 8192;
        dirty |= composer.changed(priceState) ? 131072 : 65536;
        dirty |= composer.changedInstance(onSale) ? 1048576 : 524288;
        dirty |= composer.changedInstance(onCheck) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onReturn) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onAbandon) ? 536870912 : 268435456;
        // The next ten parameters start again at bit 1 in a second word, because one int cannot
        // hold twenty 3-bit fields. The caller's changed value is merged only into dirty.
        int dirty1 = (composer.changedInstance(onConfirm) ? 4 : 2)
                | (composer.changedInstance(screenContent) ? 32 : 16)
                | (composer.changedInstance(onPlus) ? 256 : 128)
                | (composer.changedInstance(onKeyboardInput) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192)
                | (composer.changed(keyboardMode) ? 131072 : 65536)
                | (composer.changedBoolean(shouldNavigateBack) ? 1048576 : 524288)
                | (composer.changedBoolean(keepErrorVisible) ? 8388608 : 4194304)
                | (composer.changedBoolean(errorAutoClears) ? 67108864 : 33554432)
                | (composer.changedInstance(onDispose) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the unchanged bit of every field with bit 0 clear. For example,
        // if only holder changed, dirty has 4 instead of 2 in its field, so the masked value no
        // longer matches and the body runs. The body is skipped only when all twenty parameters
        // report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // The keyboard type is 3 when the mode string is "Numeryczna", 1 for "Alfanumeryczna",
            // and 0 for any other string. An empty mode therefore falls into the 0 case.
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardMode.equals("Numeryczna") ? 3 : keyboardMode.equals("Alfanumeryczna") ? 1 : 0, 0, 123, 0);

            // The first pass sees the EMPTY sentinel, creates a false flag and stores it. Later
            // passes get back the same object from this slot position.
            Object cabinetSlot = composer.nextSlot();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (cabinetSlot == empty) {
                cabinetSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(cabinetSlot);
            }
            MutableFlag cabinetState = (MutableFlag) cabinetSlot;

            Object productNumberSlot = composer.nextSlot();
            // Here the slot value is used as is when present. On the first pass the holder comes
            // from ComposeUtils.createHolder, and this line makes no explicit
            // updateRememberedValue call.
            PrinterItemState productNumberState = (PrinterItemState) (productNumberSlot == empty ? ComposeUtils.createHolder(composer) : productNumberSlot);

            ColorValue cScheme = (ColorValue) composer.consume(CompositionLocals.LocalColorScheme);
            Object nipSlot = composer.nextSlot();
            PrinterItemState nipState = (PrinterItemState) (nipSlot == empty ? ComposeUtils.createHolder(composer) : nipSlot);

            Object costSlot = composer.nextSlot();
            PrinterItemState costState = (PrinterItemState) (costSlot == empty ? ComposeUtils.createHolder(composer) : costSlot);

            FocusRequesterHolder focusHolder = (FocusRequesterHolder) composer.consume(CompositionLocals.LocalFocusRequester);

            Object statusTextSlot = composer.nextSlot();
            if (statusTextSlot == empty) {
                statusTextSlot = MutableStateFactory.createState("");
                composer.updateRememberedValue(statusTextSlot);
            }
            MutableFlag statusText = (MutableFlag) statusTextSlot;

            Object reservedSlot = composer.nextSlot();
            if (reservedSlot == empty) {
                reservedSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(reservedSlot);
            }
            MutableFlag reservedFlag = (MutableFlag) reservedSlot;

            Object priceFlagSlot = composer.nextSlot();
            if (priceFlagSlot == empty) {
                priceFlagSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(priceFlagSlot);
            }
            MutableFlag priceFlag = (MutableFlag) priceFlagSlot;

            Object badgeSlot = composer.nextSlot();
            if (badgeSlot == empty) {
                badgeSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(badgeSlot);
            }
            MutableFlag badgeVisible = (MutableFlag) badgeSlot;

            Object dialogSlot = composer.nextSlot();
            if (dialogSlot == empty) {
                dialogSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableFlag dialogFlag = (MutableFlag) dialogSlot;

            Object selectionSlot = composer.nextSlot();
            if (selectionSlot == empty) {
                selectionSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableFlag selectionFlag = (MutableFlag) selectionSlot;

            Object selectionBusySlot = composer.nextSlot();
            if (selectionBusySlot == empty) {
                selectionBusySlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(selectionBusySlot);
            }
            MutableFlag selectionBusy = (MutableFlag) selectionBusySlot;

            Object idleSlot = composer.nextSlot();
            if (idleSlot == empty) {
                idleSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(idleSlot);
            }
            MutableFlag idleFlag = (MutableFlag) idleSlot;

            Object secondTextSlot = composer.nextSlot();
            if (secondTextSlot == empty) {
                secondTextSlot = MutableStateFactory.createState("");
                composer.updateRememberedValue(secondTextSlot);
            }
            MutableFlag secondText = (MutableFlag) secondTextSlot;

            Object thirdTextSlot = composer.nextSlot();
            if (thirdTextSlot == empty) {
                thirdTextSlot = MutableStateFactory.createState("");
                composer.updateRememberedValue(thirdTextSlot);
            }
            MutableFlag thirdText = (MutableFlag) thirdTextSlot;

            Object priceTextSlot = composer.nextSlot();
            if (priceTextSlot == empty) {
                priceTextSlot = MutableStateFactory.createState("");
                composer.updateRememberedValue(priceTextSlot);
            }
            MutableFlag priceText = (MutableFlag) priceTextSlot;

            // This is the only flag that starts as TRUE. FocusAction and ContentLayout both
            // receive it.
            Object firstFocusSlot = composer.nextSlot();
            if (firstFocusSlot == empty) {
                firstFocusSlot = MutableStateFactory.createState(Boolean.TRUE);
                composer.updateRememberedValue(firstFocusSlot);
            }
            MutableFlag firstFocus = (MutableFlag) firstFocusSlot;

            Range2 errorState = ListStateFactory.rememberListState(composer);
            // The coroutine scope is created once and reused, so every effect that captures
            // launchScope launches into the same scope across recompositions.
            Object scopeSlot = composer.nextSlot();
            if (scopeSlot == empty) {
                scopeSlot = RememberHelper.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope launchScope = (CoroutineScope) scopeSlot;

            Object refreshSlot = composer.nextSlot();
            if (refreshSlot == empty) {
                refreshSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(refreshSlot);
            }
            MutableFlag refreshRequested = (MutableFlag) refreshSlot;

            // This is true only when the onAbandon field (bits 28–30) holds the changed pattern.
            // In that case the LookupWrapper is rebuilt around the new callback instead of the
            // remembered one.
            boolean abandonChanged = (0x70000000 & dirty) == 536870912;
            Object abandonSlot = composer.nextSlot();
            if (abandonChanged || abandonSlot == empty) {
                abandonSlot = new LookupWrapper(onAbandon, (byte) 0);
                composer.updateRememberedValue(abandonSlot);
            }
            LookupResult abandonLookup = (LookupResult) abandonSlot;

            String statusLabel = status.getProductCode();
            int statusBits = dirty & 0x70;
            // Takes the fast path when the status field already says changed. Otherwise it asks
            // the composer directly.
            boolean statusChanged = statusBits == 32 || composer.changedInstance(status);
            Object statusEffectSlot = composer.nextSlot();
            if (statusChanged || statusEffectSlot == empty) {
                statusEffectSlot = new ValueChangeAction(statusText, status, null, (byte) 0);
                composer.updateRememberedValue(statusEffectSlot);
            }
            // The effect object is handed over with the product code as its key. It captures
            // statusText and status, and it is rebuilt whenever status changes.
            RememberHelper.updateEffect((LookupResult) statusEffectSlot, composer, statusLabel);

            // The scan count is the key here, so a new scan gives a new key value for FocusAction.
            Integer lastKeyId = keyState.getScanCount();
            boolean keyStateChanged = (dirty & 0x380) == 256 || composer.changedInstance(keyState);
            int confirmBits = dirty1 & 0xe;
            // This uses non-short-circuit |, so changed(abandonLookup) is evaluated even when an
            // earlier term is already true. FocusAction is rebuilt when keyState, onConfirm (4 in
            // dirty1's first field), the abandon wrapper or status changes.
            boolean focusChanged = keyStateChanged | confirmBits == 4 | composer.changed(abandonLookup)
                    | (statusBits == 32 || composer.changedInstance(status));
            Object focusSlot = composer.nextSlot();
            if (focusChanged || focusSlot == empty) {
                FocusAction focusAction = new FocusAction(keyState, firstFocus, badgeVisible, onConfirm, abandonLookup, statusText, status, null, (byte) 0);
                composer.updateRememberedValue(focusAction);
                focusSlot = focusAction;
            }
            RememberHelper.updateEffect((LookupResult) focusSlot, composer, lastKeyId);

            // True when the priceState field (bits 16–18) carries the changed value 131072. A new
            // focus holder also forces a new ClearAction.
            boolean priceStateChanged = (dirty & 0x70000) == 131072;
            boolean clearChanged = composer.changed(focusHolder) | priceStateChanged;
            Object clearSlot = composer.nextSlot();
            if (clearChanged || clearSlot == empty) {
                ClearAction clearAction = new ClearAction(priceState, priceFlag, badgeVisible, nipState, focusHolder, priceText, null);
                composer.updateRememberedValue(clearAction);
                clearSlot = clearAction;
            }
            // priceState itself is the key, so a new price object gives a new key for ClearAction.
            // ClearAction can write priceFlag, badgeVisible, nipState and priceText.
            RememberHelper.updateEffect((LookupResult) clearSlot, composer, priceState);

            // The two branches open groups with different keys, so the composer can tell which
            // branch was shown. The else branch opens an empty group so that both paths start and
            // end exactly one replaceable group.
            if ((Boolean) badgeVisible.getValue()) {
                composer.startReplaceableGroup(-408896623);
                boolean confirmChanged = confirmBits == 4;
                boolean badgeActionChanged = composer.changed(focusHolder) | confirmChanged;
                Object badgeActionSlot = composer.nextSlot();
                if (badgeActionChanged || badgeActionSlot == empty) {
                    // The badge action is rebuilt when the focus holder or onConfirm changes. It
                    // closes over badgeVisible and nipState, which are remembered and stay the
                    // same objects.
                    badgeActionSlot = new CameraSetupTask(badgeVisible, onConfirm, nipState, focusHolder, (byte) 4);
                    composer.updateRememberedValue(badgeActionSlot);
                }
                ActionSlot badgeAction = (ActionSlot) badgeActionSlot;
                // Whether the badge toggle is enabled comes straight from the scanned status on
                // every pass; it is not remembered.
                boolean toggleEnabled = status.getUseVirtualKeyboard();
                boolean holderChanged = composer.changedInstance(holder);
                Object releaseSlot = composer.nextSlot();
                if (holderChanged || releaseSlot == empty) {
                    releaseSlot = new ReleaseCallback(holder, (byte) 4);
                    composer.updateRememberedValue(releaseSlot);
                }
                ScreenComponents.showToggleBadge(badgeVisible, badgeAction, toggleEnabled, (ActionSlot) releaseSlot, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(209563052);
                composer.endReplaceableGroup(false);
            }

            // screenContent occupies bits 4–6 of dirty1, and 32 means it changed.
            boolean screenContentChanged = (dirty1 & 0x70) == 32;
            // SelectionAction is rebuilt when the view model, the screen content or the consumed
            // color scheme changes. The states it writes to are remembered and keep their
            // identity.
            boolean selectionChanged = ((dirty & 0x1c00) == 2048 || composer.changedInstance(viewModel)) | screenContentChanged
                    | composer.changedInstance(cScheme);
            Object selectionActionSlot = composer.nextSlot();
            if (selectionChanged || selectionActionSlot == empty) {
                selectionActionSlot = new SelectionAction(selectionFlag, selectionBusy, screenContent, viewModel, cScheme,
                        refreshRequested, priceText, secondText, thirdText);
                composer.updateRememberedValue(selectionActionSlot);
            }
            ActionSlot selectionAction = (ActionSlot) selectionActionSlot;

            // The current value of refreshRequested is the effect key. Setting the flag to a new
            // value gives ListRefreshEffect a new key, and the effect captures the flag, the
            // shared scope, cabinetState, errorState and productNumberState.
            Object refreshKey = refreshRequested.getValue();
            boolean scopeChanged = composer.changedInstance(launchScope) | composer.changed(errorState);
            Object refreshEffectSlot = composer.nextSlot();
            if (scopeChanged || refreshEffectSlot == empty) {
                refreshEffectSlot = new ListRefreshEffect(refreshRequested, launchScope, cabinetState, errorState, productNumberState, null);
                composer.updateRememberedValue(refreshEffectSlot);
            }
            RememberHelper.updateEffect((LookupResult) refreshEffectSlot, composer, refreshKey);

            Object pendingSlot = composer.nextSlot();
            if (pendingSlot == empty) {
                pendingSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableFlag pendingFlag = (MutableFlag) pendingSlot;

            Object disconnectSlot = composer.nextSlot();
            if (disconnectSlot == empty) {
                // This is created only once, with no change checks. That is enough because every
                // object it captures is itself a remembered state that keeps its identity across
                // passes.
                disconnectSlot = new DisconnectAction(dialogFlag, priceText, thirdText, pendingFlag, secondText, (byte) 1);
                composer.updateRememberedValue(disconnectSlot);
            }
            ActionSlot disconnectAction = (ActionSlot) disconnectSlot;

            ScrollStateHolder scrollPosition = ScrollStates.b(composer);
            // The capabilities map is looked up by the current category. A missing entry returns
            // null, which leaves providesPrice false, and so does a set without PROVIDING_PRICE.
            Set set = (Set) viewModel.getCapabilities().get(viewModel.getCategory());
            boolean providesPrice;
            if (set != null && set.contains(PriceFlag.PROVIDING_PRICE)) {
                providesPrice = true;
            } else {
                providesPrice = false;
            }

            // The two text values read here become the pair of keys, so an edit to either the
            // price text or the second text gives SyncEffect new keys.
            String priceValue = (String) priceText.getValue();
            String secondValue = (String) secondText.getValue();
            Object pairSlot = composer.nextSlot();
            if (pairSlot == empty) {
                // Like DisconnectAction, this is created once, because priceText, secondText and
                // pendingFlag are stable remembered objects.
                pairSlot = new SyncEffect(priceText, secondText, pendingFlag, null, (byte) 1);
                composer.updateRememberedValue(pairSlot);
            }
            RememberHelper.updateEffectPair(priceValue, secondValue, (LookupResult) pairSlot, composer);

            Object dividerSlot = composer.nextSlot();
            if (dividerSlot == empty) {
                // The same disconnect action is wrapped here as an ActionSlot for the divider
                // section. Below it is wrapped again as an ActionCallback for the content layout.
                dividerSlot = new ActionForwarder(disconnectAction, (byte) 4);
                composer.updateRememberedValue(dividerSlot);
            }
            DividerSection.show(false, (ActionSlot) dividerSlot, composer, 48);

            Object disconnectCallbackSlot = composer.nextSlot();
            if (disconnectCallbackSlot == empty) {
                disconnectCallbackSlot = new CallbackAdapter(disconnectAction, (byte) 0);
                composer.updateRememberedValue(disconnectCallbackSlot);
            }
            ActionCallback disconnectCallback = (ActionCallback) disconnectCallbackSlot;

            Object toggleSlot = composer.nextSlot();
            if (toggleSlot == empty) {
                toggleSlot = MutableStateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(toggleSlot);
            }
            MutableFlag toggleFlag = (MutableFlag) toggleSlot;

            // The toggle wrapper is created once around toggleFlag, which is remembered just above
            // and never replaced.
            Object toggleActionSlot = composer.nextSlot();
            if (toggleActionSlot == empty) {
                toggleActionSlot = new FlagToggle(toggleFlag, (byte) 7);
                composer.updateRememberedValue(toggleActionSlot);
            }
            ActionSlot toggleAction = (ActionSlot) toggleActionSlot;

            // Every remembered state, callback and derived value is captured in a single
            // ContentLayout instance. Its constructor argument order must match that class's
            // fields exactly.
            ScreenSurface.a(false,
                    ComposableLambdaFactory.createLambda(1617485004,
                            new ContentLayout(shouldNavigateBack, onCheck, holder, selectionAction, scrollPosition, cabinetState,
                                    keyState, errorAutoClears, firstFocus, status, priceFlag, disconnectCallback, connState, onPlus,
                                    onSale, onDismiss, onReturn, onConfirm, dialogFlag, onKeyboardInput, viewModel, onDispose,
                                    selectionFlag, selectionBusy, errorState, keyboardOptions, abandonLookup, keyboardMode,
                                    providesPrice, keepErrorVisible, focusHolder, statusText, productNumberState, priceText,
                                    nipState, secondText, costState, thirdText), composer), composer, 48);

            // onPlus lives in bits 7–9 of dirty1, where 256 means changed. Only then is
            // FocusEffect rebuilt with the new callback.
            boolean plusChanged = (dirty1 & 0x380) == 256;
            Object plusSlot = composer.nextSlot();
            if (plusChanged || plusSlot == empty) {
                plusSlot = new FocusEffect(onPlus, null, (byte) 1);
                composer.updateRememberedValue(plusSlot);
            }
            // The key is the constant UnitValue.INSTANCE, so the key never changes between passes.
            // Only a rebuilt FocusEffect object brings in a new onPlus.
            RememberHelper.updateEffect((LookupResult) plusSlot, composer, UnitValue.INSTANCE);
        } else {
            // When nothing changed, the composer moves past this group and keeps every remembered
            // slot and effect as it is.
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a later rerun
            // compares its parameters again from scratch.
            scope.block = new ContentProvider(holder, status, keyState, viewModel, connState,
                    priceState, onSale, onCheck, onReturn, onAbandon,
                    onConfirm, screenContent, onPlus, onKeyboardInput, onDismiss,
                    keyboardMode, shouldNavigateBack, keepErrorVisible, errorAutoClears,
                    onDispose, changed);
        }
    }

    /**
     * Shows a ToggleSection driven by a remembered BooleanHolder, which is replaced whenever
     * showPriceOption changes.
     */
    public static final void BooleanToggleSection(boolean showPriceOption, HelperBase priceLabelText, UiComposer composer, int changedBits) {
        composer.startRestartGroup(-460220052);
        int dirty = (composer.changedBoolean(showPriceOption) ? 4 : 2) | changedBits;

        // 18 is 0x12: bit 1 from this function's own check plus bit 4, which only the caller's
        // changedBits can set. For example, with changedBits 0 and an unchanged flag, dirty is 2,
        // the masked value is 2, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 4 in bits 1–3 means showPriceOption changed, so a fresh BooleanHolder with the new
            // value replaces the remembered one.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object booleanHolder = composer.nextSlot();
            if (valueChanged || booleanHolder == ComposerSentinels.EMPTY) {
                booleanHolder = new BooleanHolder(showPriceOption);
                composer.updateRememberedValue(booleanHolder);
            }

            ToggleSection.show((BooleanHolder) booleanHolder, priceLabelText, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the same flag, label and original changedBits are replayed.
            endRestartGroup.block = new ToggleAction(showPriceOption, priceLabelText, changedBits, (byte) 0);
        }
    }

    /**
     * Shows a scaffold whose title slot is a lambda copying title and whose navigation icon calls
     * actionA. Its parameters are never checked with the composer here, so skipping depends only
     * on the bits in changedBits.
     */
    public static final void TitledBannerSection(String title, ActionSlot actionA, UiComposer composer, int changedBits) {
        actionA.getClass();
        composer.startRestartGroup(-1623758044);

        // Skipping requires changedBits to have bits 1, 4 and 7 set and bit 0 clear (0x92 = 146
        // under mask 0x93). Otherwise the scaffold is shown again.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x93) != 146)) {
            // actionA is passed both as the scaffold's first argument and inside the icon lambda.
            // The trailing integers are packed flag words for ScaffoldLayout.show.
            ScaffoldLayout.show(
                    actionA,
                    ComposableLambdaFactory.createLambda(133834092, new IconAction(actionA, (byte) 2), composer),
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.createLambda(905558896, new PlaceholderAction((byte) 17), composer),
                    ComposableLambdaFactory.createLambda(1098490097, new CopyAction(title, (byte) 1), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1769526,
                    0,
                    16284
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerAction(title, actionA, changedBits, (byte) 0);
        }
    }

    /**
     * Shows a scaffold with two icon lambdas, one calling actionA and one calling actionB, and
     * passes actionB as the scaffold's first argument.
     */
    public static final void ScaffoldWithActions(ActionSlot actionA, ActionSlot actionB, UiComposer composer, int changedBits) {
        actionA.getClass();
        actionB.getClass();
        composer.startRestartGroup(2123285581);
        // Only actionA is compared against the previous pass here. actionB's field comes only from
        // changedBits.
        int dirty = changedBits | (composer.changedInstance(actionA) ? 4 : 2);
        // As in the banner section, 146 is the unchanged pattern for bits 1, 4 and 7 under mask
        // 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScaffoldLayout.show(
                    actionB,
                    ComposableLambdaFactory.createLambda(-377788155, new IconAction(actionA, (byte) 0), composer),
                    null,
                    ComposableLambdaFactory.createLambda(603166659, new IconAction(actionB, (byte) 1), composer),
                    null,
                    ComposableLambdaFactory.createLambda(1584121473, new PlaceholderAction((byte) 16), composer),
                    null,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    199734,
                    0,
                    16340
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRowAction(actionA, actionB, changedBits, (byte) 0);
        }
    }

    /**
     * Shows a 50-unit-high card holding a text field. The field's value is a remembered state
     * seeded from placeholder, and it is kept in step with text through a keyed SyncEffect.
     */
    public static final void ValueInputField(String label, String text, UiModifier modifier, LookupResult slot, String hint, KeyboardOptions keyboardOptions, VisualTransformation transformation, String placeholder, ActionCallback callback, boolean flag, PrinterItemState itemState, ColorValue colorScheme, UiComposer composer, int changedBits) {
        label.getClass();
        text.getClass();
        slot.getClass();
        placeholder.getClass();
        callback.getClass();
        itemState.getClass();
        colorScheme.getClass();

        composer.startRestartGroup(593235291);
        // The field offsets follow parameter order. label uses 4/2, text 32/16, slot 2048/1024,
        // hint 16384/8192, keyboardOptions 131072/65536, transformation 1048576/524288 and
        // placeholder 8388608/4194304.
        int bits = changedBits | (composer.changed(label) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(slot) ? 2048 : 1024) | (composer.changed(hint) ? 16384 : 8192) | (composer.changed(keyboardOptions) ? 131072 : 65536) | (composer.changed(transformation) ? 1048576 : 524288) | (composer.changed(placeholder) ? 8388608 : 4194304);
        // colorScheme is tracked in a separate word, where 6 pre-fills bits 1–2. If the scheme is
        // unchanged, op is 22 and op & 0x13 is 18, so this word allows skipping. If it changed, op
        // is 38 and the masked value is 2, which forces the body to run.
        int op = (composer.changed(colorScheme) ? 32 : 16) | 6;

        if (composer.shouldExecute(bits & 1, (0x2492493 & bits) != 38347922 || (op & 0x13) != 18)) {
            // 0x1c00000 masks placeholder's field (bits 22–24); 8388608 means it changed, so the
            // field state is rebuilt from the new placeholder.
            boolean placeholderChanged = (0x1c00000 & bits) == 8388608;
            Object cursorX = composer.nextSlot();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (placeholderChanged || cursorX == empty) {
                int length = placeholder.length();
                // The initial field value is the placeholder with a collapsed selection at its
                // end. For example, "abc" gives range(3, 3), placing the cursor after the last
                // character.
                cursorX = MutableStateFactory.createState(new Observer2(4, placeholder, TextRanges.range(length, length)));
                composer.updateRememberedValue(cursorX);
            }

            MutableFlag state = (MutableFlag) cursorX;
            // The sync effect is rebuilt when text changes or when state is a new object. This
            // uses non-short-circuit |, so changed(state) is always evaluated.
            boolean boolResult = (bits & 0x70) == 32 | composer.changed(state);
            Object objResult = composer.nextSlot();
            if (boolResult || objResult == empty) {
                objResult = new SyncEffect(text, callback, state, null);
                composer.updateRememberedValue(objResult);
            }

            // text is the effect key, so each new text value gives a new key and reaches
            // SyncEffect together with the callback and the field state.
            RememberHelper.updateEffect((LookupResult) objResult, composer, text);

            // Only the exact string "Brak" counts as no hint; anything else, including an empty
            // string, is treated as a hint.
            boolean noHint = hint.equals("Brak");
            // The caller's modifier is extended with padding, a fixed height of 50 and full width.
            UiModifier fieldModifier = SizeModifiers.height(PaddingModifiers.padding(modifier, 0.0F, 4.0F, 1), 50.0F).then(SizeModifiers.FILL_WIDTH);
            CardShadow elevation = CardStyles.elevation(2.0F, 62);
            CardLayout.show(fieldModifier, RoundedShapes.rounded(4.0F), null, elevation, ComposableLambdaFactory.createLambda(1162330189, new FieldAction(label, hint, noHint, slot, state, colorScheme, itemState, callback, keyboardOptions, transformation), composer), composer,
                    196608, 20);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.block = new FieldScopeHolder(label, text, modifier, slot, hint, keyboardOptions, transformation, placeholder, callback, flag, itemState, colorScheme, changedBits);
        }
    }

    /**
     * Shows a 60-unit card with a decimal text field. It remembers a raw value state, a pattern,
     * and a field state with a cursor, and refreshes them from text through a FieldSyncEffect.
     */
    public static final void DecimalInputField(String text, ActionCallback callback, ActionSlot slot, PrinterItemState itemState, ActionSlot slot2, String title, UiComposer composer, int changedBits) {
        text.getClass();
        callback.getClass();
        slot.getClass();
        itemState.getClass();
        slot2.getClass();
        composer.startRestartGroup(1107801195);
        // Only text, slot and title are compared here. The fields of the other parameters come
        // from changedBits alone.
        int bits = changedBits | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(slot) ? 16384 : 8192) | (composer.changed(title) ? 8388608 : 4194304);

        // 4793490 is 0x492492, meaning unchanged bits for seven fields from bit 1 to bit 22. Any
        // changed or unknown field among them makes the body run.
        if (composer.shouldExecute(bits & 1, (0x492493 & bits) != 4793490)) {
            Object stateHolder = composer.nextSlot();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // valueState is seeded from text only on the first pass. Later text values reach it
            // only through the FieldSyncEffect below.
            if (stateHolder == empty) {
                stateHolder = MutableStateFactory.createState(text);
                composer.updateRememberedValue(stateHolder);
            }

            MutableFlag valueState = (MutableFlag) stateHolder;
            Object patternHolder = composer.nextSlot();
            if (patternHolder == empty) {
                // The pattern accepts digits, optionally followed by a dot and at most two digits.
                // "12.34", "12.", ".5" and "" match; "12.345" and "1,5" do not. It is created once
                // and passed to DecimalAction.
                patternHolder = new Regex("^\\d*(\\.\\d{0,2})?$");
                composer.updateRememberedValue(patternHolder);
            }

            Regex pattern = (Regex) patternHolder;
            Object stateHolder2 = composer.nextSlot();
            if (stateHolder2 == empty) {
                String value = (String) valueState.getValue();
                long selection;
                // An empty value gets SelectionDefaults.EMPTY. Otherwise the cursor goes to the
                // end, so "42" gives range(2, 2).
                if (((String) valueState.getValue()).length() == 0) {
                    selection = SelectionDefaults.EMPTY;
                } else {
                    int length = ((String) valueState.getValue()).length();
                    selection = TextRanges.range(length, length);
                }
                stateHolder2 = MutableStateFactory.createState(new Observer2(4, value, selection));
                composer.updateRememberedValue(stateHolder2);
            }

            MutableFlag fieldState = (MutableFlag) stateHolder2;
            // Bits 4–6 equal to 32 mean text changed, so a new FieldSyncEffect carrying the new
            // text replaces the old one.
            boolean boolResult = (bits & 0x70) == 32;
            Object objResult = composer.nextSlot();
            if (boolResult || objResult == empty) {
                objResult = new FieldSyncEffect(text, valueState, fieldState, null, (byte) 0);
                composer.updateRememberedValue(objResult);
            }

            // The new text is the key, so FieldSyncEffect gets it along with both remembered
            // states, which it can overwrite.
            RememberHelper.updateEffect((LookupResult) objResult, composer, text);

            UiModifier fieldModifier = SizeModifiers.height(PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0F, 4.0F, 1), 60.0F).then(SizeModifiers.FILL_WIDTH);
            CardShadow elevation = CardStyles.elevation(2.0F, 62);
            // All input handling, including the pattern and both states, lives in DecimalAction,
            // which is shown inside the card.
            CardLayout.show(fieldModifier, RoundedShapes.rounded(4.0F), null, elevation, ComposableLambdaFactory.createLambda(-1872371143, new DecimalAction(title, itemState, callback, slot, slot2, pattern, fieldState, valueState), composer), composer, 196608,
                    20);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.block = new InputScopeHolder(text, callback, slot, itemState, slot2, title, changedBits, (byte) 2);
        }
    }

    /**
     * Works like the decimal field, but on the caller's modifier with no pattern. It also passes
     * the consumed color scheme and shouldNavigateBack to NumericFieldContent.
     */
    public static final void NumericInputField(String text, UiModifier modifier, ActionCallback callback, ActionSlot slot, PrinterItemState itemState, boolean shouldNavigateBack, ActionSlot slot2, String title, UiComposer composer, int changedBits) {
        text.getClass();
        modifier.getClass();
        callback.getClass();
        slot.getClass();
        itemState.getClass();
        composer.startRestartGroup(575807455);
        // Compares text, slot, shouldNavigateBack, slot2 and title. The remaining fields come only
        // from changedBits.
        int bits = changedBits | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(slot) ? 16384 : 8192) | (composer.changedBoolean(shouldNavigateBack) ? 1048576 : 524288)
                | (composer.changedInstance(slot2) ? 8388608 : 4194304) | (composer.changed(title) ? 67108864 : 33554432);

        // 38347922 is 0x2492492, which needs the unchanged bit in every field from bit 1 to bit
        // 25. A single change or unknown field runs the body.
        if (composer.shouldExecute(bits & 1, (0x2492493 & bits) != 38347922)) {
            Object stateHolder = composer.nextSlot();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (stateHolder == empty) {
                stateHolder = MutableStateFactory.createState(text);
                composer.updateRememberedValue(stateHolder);
            }

            MutableFlag valueState = (MutableFlag) stateHolder;
            // The color scheme is read from the composition local on each run and passed to the
            // content lambda, not remembered.
            ColorValue cScheme = (ColorValue) composer.consume(CompositionLocals.LocalColorScheme);
            Object stateHolder2 = composer.nextSlot();
            if (stateHolder2 == empty) {
                String value = (String) valueState.getValue();
                long selection;
                if (((String) valueState.getValue()).length() == 0) {
                    selection = SelectionDefaults.EMPTY;
                } else {
                    int length = ((String) valueState.getValue()).length();
                    selection = TextRanges.range(length, length);
                }
                stateHolder2 = MutableStateFactory.createState(new Observer2(4, value, selection));
                composer.updateRememberedValue(stateHolder2);
            }

            MutableFlag fieldState = (MutableFlag) stateHolder2;
            // text's field carrying 32 rebuilds the sync effect; the 1 in its last argument is the
            // only difference from the decimal field's instance.
            boolean boolResult = (bits & 0x70) == 32;
            Object objResult = composer.nextSlot();
            if (boolResult || objResult == empty) {
                objResult = new FieldSyncEffect(text, valueState, fieldState, null, (byte) 1);
                composer.updateRememberedValue(objResult);
            }

            RememberHelper.updateEffect((LookupResult) objResult, composer, text);

            UiModifier fieldModifier = SizeModifiers.height(PaddingModifiers.padding(modifier, 0.0F, 4.0F, 1), 60.0F).then(SizeModifiers.FILL_WIDTH);
            CardShadow elevation = CardStyles.elevation(2.0F, 62);
            CardLayout.show(fieldModifier, RoundedShapes.rounded(4.0F), null, elevation, ComposableLambdaFactory.createLambda(943252817, new NumericFieldContent(title, itemState, shouldNavigateBack, callback, cScheme, slot, slot2, fieldState, valueState), composer), composer, 196608,
                    20);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.block = new NumericFieldScope(text, modifier, callback, slot, itemState, shouldNavigateBack, slot2, title, changedBits);
        }
    }

    /**
     * Shows an outlined card with a minimum height of 80 that holds the message text, using the
     * outline color of the current color scheme for the border.
     */
    public static final void InfoCard(String message, UiModifier modifier, int index, UiComposer composer, int changedBits) {
        message.getClass();
        composer.startRestartGroup(2117576909);
        // 0xc00 always sets bits 10–11, so the fourth field never blocks skipping. With an
        // unchanged message and changedBits 0, bits is 0xc10, the masked value is 0x410 rather
        // than 0x492, and the card is drawn again.
        int bits = (composer.changed(message) ? 32 : 16) | changedBits | 0xc00;

        // Skipping also needs bits 1 and 7 from changedBits, because only message is checked here.
        if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
            UiModifier cardModifier = SizeModifiers.minHeight(PaddingModifiers.padding(modifier.then(SizeModifiers.FILL_WIDTH), 0.0F, 2.0F, 1), 80.0F);
            CardBorder border = CardStyles.border(ColorKey.colorFor((ColorValue) composer.consume(ColorKey.LOCAL), ColorRole.Outline), 0L, composer, 14);
            CardShadow elevation = CardStyles.elevation(2.0F, 62);
            CardLayout.show(cardModifier, RoundedShapes.rounded(4.0F), border, elevation, ComposableLambdaFactory.createLambda(973274687, new LabelAction(message, (byte) 0), composer), composer, 196608, 16);
            // Height used when the card is recomposed from its restart scope
            index = 80;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            // After a run, index holds 80 whatever was passed in. After a skip, it holds the
            // caller's value.
            endGroup.block = new InfoCardScope(message, modifier, index, changedBits);
        }
    }

    /**
     * Shows a full-width, 60-unit card with a TextAction built from label and text.
     */
    public static final void LabeledTextSection(String label, String text, UiModifier modifier, UiComposer composer, int changedBits) {
        text.getClass();

        composer.startRestartGroup(-1883412192);
        // 0x180 always marks bits 7–8, so skipping depends on text being unchanged (16) and
        // changedBits supplying bit 1 with bit 0 clear.
        int bits = (composer.changed(text) ? 32 : 16) | changedBits | 0x180;
        UiModifier resultModifier;
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            UiModifier sizeModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 60.0F);
            CardShadow elevation = CardStyles.elevation(2.0F, 62);
            CardLayout.show(sizeModifier, RoundedShapes.rounded(4.0F), null, elevation, ComposableLambdaFactory.createLambda(-1195968146, new TextAction(label, text, (byte) 0), composer), composer, 196608, 20);
            // After a run, the restart block receives BaseModifier.INSTANCE in place of the
            // caller's modifier. After a skip, it keeps the caller's modifier.
            resultModifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RestartScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.block = new LabeledTextScope(label, text, resultModifier, changedBits, (byte) 0);
        }
    }

    /**
     * Converts a GroupData tree into live builder nodes. Path children become PathBuilder2
     * objects, group children become VectorGroupNode objects filled by recursion, and each node is
     * inserted at the same index as its source child. Recursion depth equals the nesting depth of
     * the groups.
     */
    public static final void appendVectorGroup(VectorGroupNode builder, GroupData groupData) {
        ArrayList children = groupData.children;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            VectorNode node = (VectorNode) children.get(index);

            if (node instanceof PathData) {
                PathBuilder2 pathBuilder = new PathBuilder2();
                PathData pathData = (PathData) node;
                // Setting pathDirty before invalidate marks the path geometry for rebuilding from
                // the copied nodes.
                pathBuilder.pathNodes = pathData.pathNodes;
                pathBuilder.pathDirty = true;
                pathBuilder.invalidate();
                int fillType = pathData.fillType;
                // A fillType of 1 selects EVEN_ODD; any other value falls back to WINDING.
                pathBuilder.renderPath.androidPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathBuilder.invalidate();
                pathBuilder.invalidate();
                pathBuilder.name = pathData.name;
                pathBuilder.invalidate();
                pathBuilder.fill = pathData.fill;
                pathBuilder.invalidate();
                pathBuilder.fillAlpha = pathData.fillAlpha;
                pathBuilder.invalidate();
                pathBuilder.stroke = pathData.stroke;
                pathBuilder.invalidate();
                pathBuilder.strokeAlpha = pathData.strokeAlpha;
                // Each stroke property also sets strokeDirty, and each trim property below sets
                // trimDirty, so the affected cached parts are rebuilt together.
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeWidth = pathData.strokeWidth;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeCap = pathData.strokeCap;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.strokeJoin = pathData.strokeJoin;
                pathBuilder.strokeDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimStart = pathData.trimStart;
                pathBuilder.trimDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimEnd = pathData.trimEnd;
                pathBuilder.trimDirty = true;
                pathBuilder.invalidate();
                pathBuilder.trimOffset = pathData.trimOffset;
                pathBuilder.trimDirty = true;
                pathBuilder.invalidate();

                // The index comes from the source list, so children keep their original order when
                // every child is a path or a group.
                builder.insertAt(index, pathBuilder);

            } else if (node instanceof GroupData) {
                VectorGroupNode nestedBuilder = new VectorGroupNode();
                GroupData childGroup = (GroupData) node;

                nestedBuilder.name = childGroup.name;
                nestedBuilder.invalidate();
                nestedBuilder.rotation = childGroup.rotation;
                // Every transform field sets matrixDirty, so rotation, scale, translation and
                // pivot are recombined into one matrix when needed.
                nestedBuilder.matrixDirty = true;
                nestedBuilder.invalidate();
                nestedBuilder.scaleX = childGroup.scaleX;
                nestedBuilder.matrixDirty = true;
                nestedBuilder.invalidate();
                nestedBuilder.scaleY = childGroup.scaleY;
                nestedBuilder.matrixDirty = true;
                nestedBuilder.invalidate();
                nestedBuilder.translationX = childGroup.translationX;
                nestedBuilder.matrixDirty = true;
                nestedBuilder.invalidate();
                nestedBuilder.translationY = childGroup.translationY;
                nestedBuilder.matrixDirty = true;
                nestedBuilder.invalidate();
                nestedBuilder.pivotX = childGroup.pivotX;
                nestedBuilder.matrixDirty = true;
                nestedBuilder.invalidate();
                nestedBuilder.pivotY = childGroup.pivotY;
                nestedBuilder.matrixDirty = true;
                nestedBuilder.invalidate();
                // The clip path has its own dirty flag, separate from the matrix.
                nestedBuilder.clipPath = childGroup.clipPath;
                nestedBuilder.clipDirty = true;
                nestedBuilder.invalidate();

                // Recursive call to handle nested GroupData
                appendVectorGroup(nestedBuilder, childGroup);
                // The nested builder is filled completely before it is attached, so the parent
                // receives a finished subtree.
                builder.insertAt(index, nestedBuilder);
            }
        }
    }

    /**
     * Returns a list of lists of Base64-decoded byte arrays. The resource is either one string
     * array, which gives one inner list, or an array of references to string arrays, which gives
     * one inner list per nonzero reference.
     */
    public static List loadStringArrays(Resources resources, int resId) {
        // Resource id 0 is never valid, so it short-circuits to an immutable empty list without
        // opening any resources.
        if (resId == 0) {
            return Collections.emptyList();
        }

        // The typed array is recycled in the finally block on every exit, including the empty
        // early return and any exception thrown while decoding.
        TypedArray typedArray = resources.obtainTypedArray(resId);
        try {
            // An array with no entries yields an immutable empty list, not a list holding one
            // empty list.
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }

            List resultList = new ArrayList();

            // A first entry of type 1 (reference) means an array of string-array resources
            if (typedArray.getType(0) == 1) {
                int length = typedArray.length();
                for (int index = 0; index < length; index++) {
                    int id = typedArray.getResourceId(index, 0);
                    // An entry whose resource id resolves to 0 is skipped, so the result can hold
                    // fewer lists than the array has entries.
                    if (id != 0) {
                        String[] strings = resources.getStringArray(id);
                        List stringList = new ArrayList();
                        for (String str : strings) {
                            // Each string is decoded with default Base64 flags. Base64.decode
                            // throws IllegalArgumentException on malformed input, which ends the
                            // whole call.
                            byte[] decoded = Base64.decode(str, Base64.DEFAULT);
                            stringList.add(decoded);
                        }
                        resultList.add(stringList);
                    }
                }
            } else {
                // In the plain case, the same resource id is read again as a string array.
                String[] strings = resources.getStringArray(resId);
                List stringList = new ArrayList();
                for (String str : strings) {
                    byte[] decoded = Base64.decode(str, Base64.DEFAULT);
                    stringList.add(decoded);
                }
                resultList.add(stringList);
            }

            return resultList;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Builds a VectorPainterState from a vector image once for each pair of screen density and
     * vector identity key, returning the cached state in between.
     */
    public static final VectorPainterState rememberVectorPainter(VectorImage vector, UiComposer composer) {
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.LocalDensity);
        float identity = vector.identityKey;
        float densityValue = density.getDensity();
        long identityBits = Float.floatToRawIntBits(identity);
        // Both floats are packed into one long: the identity key's raw bits go in the high half
        // and the density's in the low half. For example, identity 1.0 and density 2.0 give
        // 0x3F80000040000000, so a change to either value changes the key.
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | identityBits << 32);

        Object cached = composer.nextSlot();
        if (changed || cached == ComposerSentinels.EMPTY) {
            // Build the group tree from the vector's root group
            VectorGroupNode vb = new VectorGroupNode();
            appendVectorGroup(vb, vector.root);
            float widthPx = density.toPx(vector.defaultWidth);
            float heightPx = density.toPx(vector.defaultHeight);
            // Width goes in the high 32 bits and height in the low 32, so each half can be
            // unpacked with a shift or a mask.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = vector.viewportWidth;
            float viewportHeight = vector.viewportHeight;
            // An unset viewport falls back to the pixel size
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            // For example, if viewportWidth is NaN, resolvedWidth equals widthPx unpacked from the
            // high half, while a set viewportHeight is kept as it is.
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);

            VectorPainterState state = new VectorPainterState(vb);
            String name = vector.name;
            long tintColor = vector.tintColor;
            int tintBlendMode = vector.tintBlendMode;
            // Any tint other than 16L creates a color filter holder with the vector's blend mode.
            // A tint of exactly 16L leaves the filter null.
            ColorHolder color = tintColor != 16L ? new ColorHolder(tintBlendMode, tintColor) : null;
            boolean autoMirror = vector.autoMirror;
            PackedSize packedSize = new PackedSize(size);
            // Size and auto-mirror go on the state, while the color filter, viewport size and name
            // go on its inner vector holder.
            state.sizeState.setValue(packedSize);
            state.autoMirrorState.setValue(autoMirror);
            VectorPainterHolder holder = state.vector;
            holder.colorFilterState.setValue(color);
            holder.viewportSizeState.setValue(new PackedSize(viewportSize));
            holder.name = name;
            // The new state is stored only in this branch. When the key is unchanged, the
            // previously stored object is cast and returned.
            composer.updateRememberedValue(state);
            cached = state;
        }

        return (VectorPainterState) cached;
    }
}
