/*
 * Renders one of two composable bodies from a single three-argument invoke, chosen by the tag each
 * constructor sets. With tag 0 it lays out a padded column with a title, five labelled text fields
 * and a row of two buttons. Each field reads and writes one MutableFlag state and hands focus on
 * to the next field. With any other tag it draws a key-navigable, scrollable column of menu cards
 * from a PrinterList, marking the card at the selected index, then shows a dialog for each of
 * seven flags that is true. The thirteen fields besides the tag hold different objects per tag, so
 * invoke casts them back to the types the matching constructor took.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ContactFormContent implements TriFunction {
    // Selects which of the two composable bodies invoke() renders.
    public final byte tag;

    /**
     * With tag 0 this holds the focus requester of the first form field; with tag 1 it holds the
     * PollingSource passed into the list's scroll modifiers.
     */
    public final Object navigator;

    /**
     * With tag 0 this is the second field's focus requester. With tag 1 it is the ArrayList read
     * in step with the printer list: get(index) for every card and get(selected) for the list
     * modifier, so it needs at least as many entries as the printer list and a valid selected
     * index, or ArrayList.get throws.
     */
    public final Object screens;

    /**
     * With tag 0 this is the third field's focus requester; with tag 1 it is the ProductHolder,
     * cast to FormState for the key handler and used as one of its remember keys.
     */
    public final Object route;

    /**
     * With tag 0 this is the fourth field's focus requester; with tag 1 it is the MutableIntHolder
     * with the selected index, compared against each card's index and handed to the key handler.
     */
    public final Object backStack;

    /**
     * With tag 0 this is the last field's focus requester; with tag 1 it is the PrinterList whose
     * entries become the cards and which the key handler also receives.
     */
    public final Object onBack;

    /**
     * With tag 0 this is the FocusRequesterHolder given to both save actions and checked as a
     * remember key; with tag 1 it is the flag that shows the DOCUMENT category dialog.
     */
    public final Object viewModel;

    /**
     * Used by both tags: a remember key and capture of the save actions with tag 0, and wrapped in
     * a CategoryCallback for each category dialog with tag 1.
     */
    public final ActionCallback onClose;

    /**
     * With tag 0 this is the ActionSlot the outlined button runs and both save actions capture;
     * with tag 1 it is the flag that shows the alert dialog.
     */
    public final Object onNavigate;

    /**
     * With tag 0 these five hold the field values, read through getValue and written by remembered
     * StateSetter instances; with tag 1 the same slots are read as Boolean show flags for the
     * INVENTORY, PZ, ORDER, WZ_FA and DISCOUNT dialogs, in that order.
     */
    public final MutableFlag nameState;
    public final MutableFlag emailState;
    public final MutableFlag phoneState;
    public final MutableFlag nipState;
    public final MutableFlag addressState;

    /**
     * Builds the form variant; the five PrinterItemState arguments are the focus targets of the
     * fields in display order.
     */
    public ContactFormContent(PrinterItemState navigator, PrinterItemState screens, PrinterItemState route, PrinterItemState backStack, PrinterItemState onBack, FocusRequesterHolder viewModel, ActionCallback onClose, ActionSlot onNavigate, MutableFlag nameState, MutableFlag emailState, MutableFlag phoneState, MutableFlag nipState, MutableFlag addressState) {
        this.tag = 0;
        this.navigator = navigator;
        this.screens = screens;
        this.route = route;
        this.backStack = backStack;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.nipState = nipState;
        this.addressState = addressState;
    }

    /**
     * Builds the list variant; the argument order differs from the field order, with onClose
     * fourth and the two extra dialog flags last, stored into viewModel and onNavigate.
     */
    public ContactFormContent(PollingSource navigator, ArrayList screens, ProductHolder route, ActionCallback onClose, MutableIntHolder backStack, PrinterList onBack, MutableFlag nameState, MutableFlag emailState, MutableFlag phoneState, MutableFlag nipState, MutableFlag addressState, MutableFlag viewModel, MutableFlag onNavigate) {
        this.tag = 1;
        this.navigator = navigator;
        this.screens = screens;
        this.route = route;
        this.onClose = onClose;
        this.backStack = backStack;
        this.onBack = onBack;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.nipState = nipState;
        this.addressState = addressState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    /**
     * p1 is the layout scope for tag 0 or the content padding for tag 1, p2 the composer and p3
     * the changed bit mask; every path returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.tag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerSentinels.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Fields are copied to locals once so each branch can cast the same slots to its own
        // types.
        Object onNavigate = this.onNavigate;
        Object viewModel = this.viewModel;
        Object onBack = this.onBack;
        Object backStack = this.backStack;
        Object route = this.route;
        Object screens = this.screens;
        Object navigator = this.navigator;
        switch (b) {
            case 0: {
                PrinterItemState nameFocus = (PrinterItemState) navigator;
                PrinterItemState emailFocus = (PrinterItemState) screens;
                PrinterItemState phoneFocus = (PrinterItemState) route;
                PrinterItemState nipFocus = (PrinterItemState) backStack;
                PrinterItemState addressFocus = (PrinterItemState) onBack;
                FocusRequesterHolder focusHolder = (FocusRequesterHolder) viewModel;
                ActionSlot navigateAction = (ActionSlot) onNavigate;
                LayoutScopeContext scope = (LayoutScopeContext) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Touches scope only so that a null scope fails here with NullPointerException
                // before any composition work starts.
                scope.getClass();
                // The body runs only when shouldExecute agrees; e.g. changed 16 gives 16 & 0x11 =
                // 16, so the second argument is false, while changed 17 gives 17 and makes it
                // true. When it declines, skipToGroupEnd below reuses the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column gets 24 padding on all sides and a 16 spacing between its
                    // children.
                    MagnifierState paddedModifier = PaddingModifiers.paddingAll(modifierCompanion, 24.0F);
                    ColumnLayoutPolicy columnPolicy = RowLayoutHelper.columnPolicy(new SpacedArrangement(16.0F, new AlignmentFunction((byte) 2)), ShapeConstants.MIN_FRACTION, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    MagnifierState columnModifier = ModifierHelpers.materialize(composer, paddedModifier);
                    LayoutStyles.COMPANION.getClass();
                    NodeFactory nodeFactory = LayoutStyleKeys.NODE_FACTORY;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused, and the four setters then update its measure
                    // policy, local map, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutStyleKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = LayoutStyleKeys.SET_LOCAL_MAP;
                    ComposerSetter.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutStyleKeys.SET_KEY_HASH;
                    ComposerSetter.set(setKeyHash, composer, keyHashValue);
                    KeyHashApplier applyKeyHash = LayoutStyleKeys.APPLY_KEY_HASH;
                    ComposerSetter.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = LayoutStyleKeys.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, columnModifier);
                    // The title style comes from the typography local consumed through the
                    // composer.
                    TextAppearance titleStyle = ((DocumentFormState) composer.consume(TypographyKey.LOCAL)).titleStyle;
                    TextLabel.show("Edytuj dane klienta", null, 0L, 0L, ColorPalette.highlight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    MutableFlag nameState = this.nameState;
                    Observer2 nameVal = (Observer2) nameState.getValue();
                    // Each field's change handler is remembered with no key: a StateSetter is
                    // built only when the slot still holds the empty marker and is reused on every
                    // later pass.
                    Object onNameChange = composer.rememberedValue();
                    if (onNameChange == emptyMarker) {
                        onNameChange = new StateSetter(nameState, (byte) 16);
                        composer.updateRememberedValue(onNameChange);
                    }
                    // Each field gets its own focus requester and the next field's, so focus moves
                    // name to e-mail to phone to NIP to address; the last field gets null instead.
                    SettingsRow.field("Imi\u0119 i nazwisko", nameVal, (ActionCallback) onNameChange, nameFocus, emailFocus, 1, 6, null, composer, 1797510, 128);
                    MutableFlag emailState = this.emailState;
                    Observer2 emailVal = (Observer2) emailState.getValue();
                    Object onEmailChange = composer.rememberedValue();
                    if (onEmailChange == emptyMarker) {
                        onEmailChange = new StateSetter(emailState, (byte) 17);
                        composer.updateRememberedValue(onEmailChange);
                    }
                    SettingsRow.field("E-mail", emailVal, (ActionCallback) onEmailChange, emailFocus, phoneFocus, 6, 6, null, composer, 1797510, 128);
                    MutableFlag phoneState = this.phoneState;
                    Observer2 phoneVal = (Observer2) phoneState.getValue();
                    Object onPhoneChange = composer.rememberedValue();
                    if (onPhoneChange == emptyMarker) {
                        onPhoneChange = new StateSetter(phoneState, (byte) 18);
                        composer.updateRememberedValue(onPhoneChange);
                    }
                    SettingsRow.field("Telefon", phoneVal, (ActionCallback) onPhoneChange, phoneFocus, nipFocus, 4, 6, null, composer, 1797510, 128);
                    MutableFlag nipState = this.nipState;
                    Observer2 nipVal = (Observer2) nipState.getValue();
                    Object onNipChange = composer.rememberedValue();
                    if (onNipChange == emptyMarker) {
                        onNipChange = new StateSetter(nipState, (byte) 19);
                        composer.updateRememberedValue(onNipChange);
                    }
                    SettingsRow.field("NIP", nipVal, (ActionCallback) onNipChange, nipFocus, addressFocus, 3, 6, null, composer, 1797510, 128);
                    MutableFlag addressState = this.addressState;
                    Observer2 addressVal = (Observer2) addressState.getValue();
                    Object onAddressValue = composer.rememberedValue();
                    if (onAddressValue == emptyMarker) {
                        onAddressValue = new StateSetter(addressState, (byte) 20);
                        composer.updateRememberedValue(onAddressValue);
                    }
                    ActionCallback onAddressChange = (ActionCallback) onAddressValue;
                    // Using | rather than || makes every changed check run on each pass, whatever
                    // the earlier results.
                    boolean changedFocusRequester = composer.changed(focusHolder);
                    ActionCallback onClose = this.onClose;
                    boolean changedCallbacks = changedFocusRequester | composer.changed(onClose) | composer.changed(navigateAction);
                    Object saveAction = composer.rememberedValue();
                    // The save action is rebuilt when the focus holder, onClose or the navigate
                    // action changed, or on the first pass; it captures all five states so it
                    // reads their values when it runs.
                    if (changedCallbacks || saveAction == emptyMarker) {
                        saveAction = new ContactSaveAction(focusHolder, onClose, navigateAction, nameState, emailState, phoneState, nipState, addressState, (byte) 0);
                        composer.updateRememberedValue(saveAction);
                    }
                    // Only the last field receives an action slot, the save action of kind 0,
                    // where the other four receive null.
                    SettingsRow.field("Adres", addressVal, onAddressChange, addressFocus, null, 1, 7, (ActionSlot) saveAction, composer, 1797510, 0);
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // The button row fills the width and spreads its two buttons with space
                    // between them.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, ShapeConstants.MIN_BIAS, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    MagnifierState rowModifier = ModifierHelpers.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerSetter.set(setLocalMap, composer, rowLocalMap);
                    // Applies the key hash through one helper call where the column used two
                    // separate setter calls.
                    ComposerUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerSetter.set(setModifier, composer, rowModifier);
                    // The outlined button runs the navigate action directly, with no save step.
                    Buttons.outlined(navigateAction, null, false, null, null, null, RowUpdater.sixthEncoder, composer, 805306368, 510);
                    // A fresh set of changed checks keys a second remembered slot, so the filled
                    // button's action of kind 1 is cached apart from the field's kind 0 action.
                    boolean changedForSubmit = composer.changed(focusHolder) | composer.changed(onClose) | composer.changed(navigateAction);
                    Object submitAction = composer.rememberedValue();
                    if (changedForSubmit || submitAction == emptyMarker) {
                        submitAction = new ContactSaveAction(focusHolder, onClose, navigateAction, nameState, emailState, phoneState, nipState, addressState, (byte) 1);
                        composer.updateRememberedValue(submitAction);
                    }
                    Buttons.filled((ActionSlot) submitAction, null, false, null, null, null, null, null, null, RowUpdater.seventhEncoder, composer, 805306368, 510);
                    // The first end closes the row node and the second closes the column, in the
                    // reverse of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The casts below match the second constructor's parameter types; a mismatched tag
                // would throw ClassCastException here.
                PollingSource pollingSource = (PollingSource) navigator;
                ArrayList items = (ArrayList) screens;
                ProductHolder product = (ProductHolder) route;
                MutableIntHolder selectedIndex = (MutableIntHolder) backStack;
                PrinterList printers = (PrinterList) onBack;
                MutableFlag documentDialog = (MutableFlag) viewModel;
                MutableFlag alertDialog = (MutableFlag) onNavigate;
                ContentPadding padding = (ContentPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Fails early with NullPointerException on a null padding.
                padding.getClass();
                // When bits 1 and 2 are unset, the padding is checked here: 4 if it changed,
                // otherwise 2. Starting from 16 with no change gives 18, and 18 & 0x13 = 18 lets
                // the composer skip; a changed padding gives 20, and 20 & 0x13 = 16 forces the
                // body to run.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column modifier wraps FILL_SIZE in order: a clip with rounded 12
                    // corners, 56 of top padding, the content padding, the scroll modifiers driven
                    // by the polling source, a listener tied to the selected entry in the items
                    // list, and focusable so it can receive key events.
                    MagnifierState listModifier = FocusModifiers.focusable(AttachUtils.attachListener(ScrollableUtilsKt.applyScrollModifiers(PaddingModifiers.paddingValues(PaddingModifiers.paddingSides(ClipModifiers.clip(SizeModifiers.FILL_SIZE, DimensionHelper.rounded(12)), 0.0F, 56.0F, 0.0F, 0.0F, 13), padding), pollingSource), (PrinterItemState) items.get(selectedIndex.getIntValue())), true, null);
                    // The key handler is rebuilt when the product or items instance changes; it
                    // also captures the printer list, the selected index and all six category
                    // flags.
                    boolean productChanged = composer.changedInstance(product) | composer.changedInstance(items);
                    Object keyHandler = composer.rememberedValue();
                    // The five state fields serve here as dialog flags and are shared by the key
                    // handler, each card's click action and the dialogs below.
                    MutableFlag inventoryDialog = this.nameState;
                    MutableFlag pzDialog = this.emailState;
                    MutableFlag orderDialog = this.phoneState;
                    MutableFlag invoiceDialog = this.nipState;
                    MutableFlag discountDialog = this.addressState;
                    if (productChanged || keyHandler == emptyMarker) {
                        keyHandler = new KeyEventHandler(printers, (FormState) product, items, selectedIndex, inventoryDialog, pzDialog, orderDialog, invoiceDialog, discountDialog, documentDialog);
                        composer.updateRememberedValue(keyHandler);
                    }
                    MagnifierState keyModifier = KeyModifiers.onKeyEvent(listModifier, (ActionCallback) keyHandler);
                    // The column stacks cards from the top with no spacing of its own.
                    ColumnLayoutPolicy columnPolicy = RowLayoutHelper.columnPolicy(Arrangements.TOP, ShapeConstants.MIN_FRACTION, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    MagnifierState columnModifier = ModifierHelpers.materialize(composer, keyModifier);
                    LayoutStyles.COMPANION.getClass();
                    NodeFactory nodeFactory = LayoutStyleKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetter.set(LayoutStyleKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(LayoutStyleKeys.SET_KEY_HASH, composer, keyHashValue);
                    ComposerSetter.applyKeyHash(composer, LayoutStyleKeys.APPLY_KEY_HASH);
                    ComposerSetter.set(LayoutStyleKeys.SET_MODIFIER, composer, columnModifier);
                    // The loop runs inside its own replace group, closed by end(false) after the
                    // last card.
                    composer.startReplaceGroup(1595058182);
                    ListIterator iterator = printers.listIterator();
                    int index = 0;
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Object next = stateIterator.next();
                        // The index is checked before use; it goes negative only after
                        // Integer.MAX_VALUE cards, where throwIndexOverflow throws.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        MenuItem2 menuItem = (MenuItem2) next;
                        // Cards show a one-based position, so the entry at index 0 is labelled 1.
                        Integer position = nextIndex;
                        String title = menuItem.title;
                        String subtitle = menuItem.subtitle;
                        Integer countBadge = menuItem.badge;
                        ComposableContent icon = menuItem.content;
                        // The click action is rebuilt when the entry instance or its index
                        // changes, so a reordered list does not keep an action bound to the old
                        // position.
                        boolean isChanged = composer.changedInstance(menuItem) | composer.changedInt(index);
                        Object onItemClick = composer.rememberedValue();
                        if (isChanged || onItemClick == emptyMarker) {
                            onItemClick = new MenuItemClickAction(menuItem, index, inventoryDialog, pzDialog, orderDialog, invoiceDialog, discountDialog, documentDialog);
                            composer.updateRememberedValue(onItemClick);
                        }
                        // A card is marked selected only when its index equals the selected index,
                        // and each card gets a listener tied to the items entry at the same index.
                        MenuComposables.ItemCard(position, title, subtitle, countBadge, icon, (Cleanup) onItemClick, index == selectedIndex.getIntValue(), (UiModifier) AttachUtils.attachListener(modifierCompanion, (PrinterItemState) items.get(index)), (ComposerHandle) composer, 0);
                        index = nextIndex;
                    }
                    composer.end(false);
                    // The effect built from the items list is rebuilt whenever the list instance
                    // changes and is then launched through launchEffect.
                    boolean itemsChanged = composer.changedInstance(items);
                    Object listEffect = composer.rememberedValue();
                    if (itemsChanged || listEffect == emptyMarker) {
                        listEffect = new RequesterEffect(items, null, (byte) 2);
                        composer.updateRememberedValue(listEffect);
                    }
                    RememberHelper.launchEffect((LookupResult) listEffect, composer, unit);
                    // Closes the column node opened above; the dialogs follow outside it.
                    composer.end(true);
                    // Each flag is checked in a fixed order, so several dialogs can be composed in
                    // the same pass when several flags are true.
                    boolean showInventory = (Boolean) inventoryDialog.getValue();
                    ActionCallback onClose = this.onClose;
                    // Each branch opens a group with its own key, an empty one when the flag is
                    // false, so the composer can tell a shown dialog from a hidden one at this
                    // spot.
                    if (showInventory) {
                        composer.startReplaceGroup(-197163844);
                        // The dismiss action is remembered once per shown dialog, while the
                        // callback around onClose is rebuilt whenever onClose changes.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyMarker) {
                            dismiss = new DismissAction(inventoryDialog, (byte) 16);
                            composer.updateRememberedValue(dismiss);
                        }
                        ActionSlot action = (ActionSlot) dismiss;
                        boolean closeChanged = composer.changed(onClose);
                        Object callback = composer.rememberedValue();
                        if (closeChanged || callback == emptyMarker) {
                            callback = new CategoryCallback(onClose, (byte) 6);
                            composer.updateRememberedValue(callback);
                        }
                        CategoryDialog.show(action, (ActionCallback) callback, Category.INVENTORY, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-196900096);
                        composer.end(false);
                    }
                    if ((Boolean) pzDialog.getValue()) {
                        composer.startReplaceGroup(-196834841);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyMarker) {
                            dismiss = new DismissAction(pzDialog, (byte) 17);
                            composer.updateRememberedValue(dismiss);
                        }
                        ActionSlot action = (ActionSlot) dismiss;
                        boolean closeChanged = composer.changed(onClose);
                        Object callback = composer.rememberedValue();
                        if (closeChanged || callback == emptyMarker) {
                            callback = new CategoryCallback(onClose, (byte) 7);
                            composer.updateRememberedValue(callback);
                        }
                        CategoryDialog.show(action, (ActionCallback) callback, Category.PZ, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-196581664);
                        composer.end(false);
                    }
                    if ((Boolean) orderDialog.getValue()) {
                        composer.startReplaceGroup(-196516316);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyMarker) {
                            dismiss = new DismissAction(orderDialog, (byte) 18);
                            composer.updateRememberedValue(dismiss);
                        }
                        ActionSlot action = (ActionSlot) dismiss;
                        boolean closeChanged = composer.changed(onClose);
                        Object callback = composer.rememberedValue();
                        if (closeChanged || callback == emptyMarker) {
                            callback = new CategoryCallback(onClose, (byte) 8);
                            composer.updateRememberedValue(callback);
                        }
                        CategoryDialog.show(action, (ActionCallback) callback, Category.ORDER, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-196260256);
                        composer.end(false);
                    }
                    if ((Boolean) invoiceDialog.getValue()) {
                        composer.startReplaceGroup(-196201046);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyMarker) {
                            dismiss = new DismissAction(invoiceDialog, (byte) 19);
                            composer.updateRememberedValue(dismiss);
                        }
                        ActionSlot action = (ActionSlot) dismiss;
                        boolean closeChanged = composer.changed(onClose);
                        Object callback = composer.rememberedValue();
                        if (closeChanged || callback == emptyMarker) {
                            callback = new CategoryCallback(onClose, (byte) 9);
                            composer.updateRememberedValue(callback);
                        }
                        CategoryDialog.show(action, (ActionCallback) callback, Category.WZ_FA, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-195950752);
                        composer.end(false);
                    }
                    if ((Boolean) discountDialog.getValue()) {
                        composer.startReplaceGroup(-195887357);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyMarker) {
                            dismiss = new DismissAction(discountDialog, (byte) 20);
                            composer.updateRememberedValue(dismiss);
                        }
                        ActionSlot action = (ActionSlot) dismiss;
                        boolean closeChanged = composer.changed(onClose);
                        Object callback = composer.rememberedValue();
                        if (closeChanged || callback == emptyMarker) {
                            callback = new CategoryCallback(onClose, (byte) 4);
                            composer.updateRememberedValue(callback);
                        }
                        CategoryDialog.show(action, (ActionCallback) callback, Category.DISCOUNT, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-195630336);
                        composer.end(false);
                    }
                    if ((Boolean) documentDialog.getValue()) {
                        composer.startReplaceGroup(-195560803);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyMarker) {
                            dismiss = new DismissAction(documentDialog, (byte) 14);
                            composer.updateRememberedValue(dismiss);
                        }
                        ActionSlot action = (ActionSlot) dismiss;
                        boolean closeChanged = composer.changed(onClose);
                        Object callback = composer.rememberedValue();
                        if (closeChanged || callback == emptyMarker) {
                            callback = new CategoryCallback(onClose, (byte) 5);
                            composer.updateRememberedValue(callback);
                        }
                        CategoryDialog.show(action, (ActionCallback) callback, Category.DOCUMENT, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-195298016);
                        composer.end(false);
                    }
                    // Only the alert dialog passes a remembered lambda of content built from its
                    // flag, along with fixed title and body lambdas.
                    if ((Boolean) alertDialog.getValue()) {
                        composer.startReplaceGroup(-195218315);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == emptyMarker) {
                            dismiss = new DismissAction(alertDialog, (byte) 15);
                            composer.updateRememberedValue(dismiss);
                        }
                        AlertDialogs.show((ActionSlot) dismiss, ComposableLambdaFactory.rememberLambda(-1409915981, new DialogContent(alertDialog, (byte) 1), composer), null, null, null, DialogLambdas.TITLE, DialogLambdas.BODY, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                        composer.end(false);
                        // The shown and hidden alert paths both close their group before
                        // returning, so the group count stays balanced either way.
                        return unit;
                    }
                    composer.startReplaceGroup(-194315936);
                    composer.end(false);
                    return unit;
                }
                // Reached when the composer allowed skipping; nothing is emitted and earlier
                // output is kept.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
