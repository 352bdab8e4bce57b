/*
 * Column content for a product details screen, run by the composer with a layout scope and change
 * bits. On an executed pass it may show a state dialog bound to priceState and an indicator, then
 * emits one column node whose modifier carries padding, semantics, a key-event handler and scroll
 * modifiers, and fills it with labelled rows read from product. After the node it registers an
 * effect for the cart and favorite callbacks, a disposable effect for onEnter and onExit, and an
 * optional dialog. Each handler is remembered and rebuilt only when a value it is keyed on reports
 * a change.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;

public final class ProductDetailsContent implements ComposeLambdaFunction {
    /**
     * Only item's id is read: an empty id together with compact decides whether the state dialog
     * shows.
     */
    public final ScannerState item;
    public final boolean compact;
    public final MutableStateHolder priceState;
    public final Product product;
    public final FormState pricing;
    public final MutableStateHolder visibleState;
    /**
     * Despite its name this is attached as a listener to the column modifier and also handed to
     * the cart handler.
     */
    public final PrinterItemState padding;
    public final Cleanup onClick;
    public final PollingSource insets;
    public final FieldValidator colors;
    public final ComposableSlot onDismiss;
    public final Cleanup onShare;
    public final Cleanup onAction;
    public final Cleanup onAddCart;
    public final Cleanup onFavorite;
    public final Cleanup onEnter;
    public final Cleanup onExit;
    public final boolean enabled;
    public final Cleanup onCheckout;
    public final MutableStateHolder quantityState;
    public final LookupResult textStyle;
    public final KeyboardOptions fontFamily;
    public final String unitLabel;

    public ProductDetailsContent(ScannerState item, boolean compact, MutableStateHolder priceState, Product product,
            FormState pricing, MutableStateHolder visibleState, PrinterItemState padding, Cleanup onClick,
            PollingSource insets, FieldValidator colors, ComposableSlot onDismiss, Cleanup onShare, Cleanup onAction,
            Cleanup onAddCart, Cleanup onFavorite, Cleanup onEnter, Cleanup onExit, boolean enabled,
            Cleanup onCheckout, MutableStateHolder quantityState, LookupResult textStyle,
            KeyboardOptions fontFamily, String unitLabel) {
        this.item = item;
        this.compact = compact;
        this.priceState = priceState;
        this.product = product;
        this.pricing = pricing;
        this.visibleState = visibleState;
        this.padding = padding;
        this.onClick = onClick;
        this.insets = insets;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onAction = onAction;
        this.onAddCart = onAddCart;
        this.onFavorite = onFavorite;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.enabled = enabled;
        this.onCheckout = onCheckout;
        this.quantityState = quantityState;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.unitLabel = unitLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope $this$Column = (LayoutScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // $changed arrives boxed; bits 1-3 describe the scope argument.
        int $changed = (Integer) changedArg;
        // getClass throws NullPointerException when the scope is null.
        $this$Column.getClass();
        if (($changed & 6) == 0) {
            $changed |= composer.changed($this$Column) ? 4 : 2;
        }
        // As in the other composables, the masked bits must differ from 18 for the body to run;
        // otherwise the whole group is skipped.
        boolean shouldExecute = composer.shouldExecute($changed & 1, ($changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            Object rememberedScope = composer.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created on the first pass and returned from the slot on later
            // ones.
            if (rememberedScope == empty) {
                rememberedScope = RememberHelper.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope $this$rememberCoroutineScope = (CoroutineScope) rememberedScope;
            boolean noItemId = this.item.id.equals("");
            MutableStateHolder priceState = this.priceState;
            Product product = this.product;
            FormState pricing = this.pricing;
            if (noItemId && this.compact) {
                // Both branches open a replace group with their own key, even the empty one, so
                // the slots read afterwards line up the same whichever branch runs.
                composer.startReplaceGroup(368853956);
                boolean editable = product.editable;
                boolean pricingChanged = composer.changedInstance(pricing);
                Object connectAction = composer.rememberedValue();
                // ConnectAction captures pricing and is rebuilt only when pricing is a different
                // instance.
                if (pricingChanged || connectAction == empty) {
                    connectAction = new ConnectAction(pricing, ((byte) 4));
                    composer.updateRememberedValue(connectAction);
                }
                ScreenComponents.showStateDialog(priceState, editable, (Cleanup) connectAction, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(369065376);
                composer.end(false);
            }

            // visibleState must hold a Boolean, since the value is cast; true shows the indicator
            // with default arguments.
            if ((Boolean) this.visibleState.getValue()) {
                composer.startReplaceGroup(369102917);
                Indicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.end(false);
            } else {
                composer.startReplaceGroup(369159616);
                composer.end(false);
            }

            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier paddedModifier = ModifierKt.paddingValues(ModifierKt.paddingEdges(base, 0.0f, 46.0f, 0.0f, 0.0f, 13).then(SizeModifier.fillMax), $this$Column);
            PrinterItemState padding = this.padding;
            // The column modifier is a fixed edge padding, full size and the column scope's
            // values, then padding attached as a listener and semantics merged in.
            Modifier attachedModifier = SemanticsModifiers.semantics(AttachUtils.attachListener(paddedModifier, padding), true, null);
            boolean pricingChanged = composer.changedInstance(pricing);
            Cleanup onClick = this.onClick;
            // Each changed or changedInstance call reads a slot, so all must run on every pass;
            // the non-short-circuit | keeps them running even after one reports a change.
            boolean keysChanged = pricingChanged | composer.changed(onClick) | composer.changedInstance($this$rememberCoroutineScope);
            PollingSource insets = this.insets;
            keysChanged = keysChanged | composer.changed(insets) | composer.changedInstance(product);
            FieldValidator colors = this.colors;
            keysChanged = keysChanged | composer.changedInstance(colors);
            ComposableSlot onDismiss = this.onDismiss;
            keysChanged = keysChanged | composer.changed(onDismiss);
            Cleanup onShare = this.onShare;
            keysChanged = keysChanged | composer.changed(onShare);
            Cleanup onAction = this.onAction;
            keysChanged = keysChanged | composer.changed(onAction);
            Object keyHandler = composer.rememberedValue();
            if (keysChanged || keyHandler == empty) {
                // priceState is captured but not compared, so a new priceState alone keeps the
                // existing handler.
                keyHandler = new KeyEventHandler(pricing, onClick, $this$rememberCoroutineScope, product, priceState, colors, onDismiss, onShare, onAction, insets);
                composer.updateRememberedValue(keyHandler);
            }

            // The chain order is semantics, key handling, an 8.0 padding, then scroll modifiers
            // using insets; reordering changes which area each one covers.
            Modifier contentModifier = ScrollableUtilsKt.applyScrollModifiers(ModifierKt.paddingAll(ModifierHelpers.onKeyEvent(attachedModifier, (ComposableSlot) keyHandler), 8.0f), insets);
            ColumnPolicy measurePolicy = RowLayoutHelper.columnMeasurePolicy(Arrangement.top, ShapeConstants.MIN_FRACTION, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            LayoutStyles.companion.getClass();
            NodeFactory factory = LayoutStyleKeys.NODE_FACTORY;
            // startReusableNode opens the column node that end(true) closes after the last row;
            // while inserting a node is created from the factory, otherwise the existing one is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Configures the node before its children are emitted: measure policy, locals, key
            // hash, the attach update, then the materialized modifier.
            ComposerSetter.set(LayoutStyleKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(LayoutStyleKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(LayoutStyleKeys.setKeyHash, composer, keyHashValue);
            ComposerSetter.update(composer, LayoutStyleKeys.onAttach);
            ComposerSetter.set(LayoutStyleKeys.setModifier, composer, materialized);
            String name = product.name;
            double conversionFactor = product.conversionFactor;
            double retailPrice = product.retailPrice;
            String producer = product.producer;
            String conversionUnit = product.conversionUnit;
            ScreenComponents.showFormField(name, (String) this.quantityState.getValue(), ModifierKt.paddingEdges(base, 0.0f, 1.0f, 0.0f, 0.0f, 13), this.textStyle, this.fontFamily, this.unitLabel, composer, 384);
            ScreenComponents.showCaptionRow(product.caption, base, composer, 390);
            // A producer equal to the text "null" is shown empty; a blank producer is passed
            // through unchanged.
            ScreenComponents.showTitledLine("Producent", ObjectChecks.areEqual(producer, "null") ? "" : producer, composer, 390);
            ScreenComponents.showLabeledValues("Cena detaliczna", ScreenComponents.formatPrice(retailPrice), "Cena zakupu", ScreenComponents.formatPrice(product.purchasePrice), composer, 24966);
            ScreenComponents.showLabeledValues("Cena regularna", "", "Cena promo", "", composer, 24966);
            String country = product.countryOfOrigin;
            // Country and promo description share one rule: null, blank or the text "null" all
            // become the empty string.
            if (country != null) {
                if (StringChecks.isBlank(country) || country.equals("null")) {
                    country = null;
                }
                if (country == null) {
                    country = "";
                }
            } else {
                country = "";
            }

            ScreenComponents.showLabeledValues("Cena omnibus", "", "Kraj pochodzenia", country, composer, 24966);
            String promoDescription = product.promoDescription;
            if (promoDescription != null) {
                if (StringChecks.isBlank(promoDescription) || promoDescription.equals("null")) {
                    promoDescription = null;
                }
                if (promoDescription == null) {
                    promoDescription = "";
                }
            } else {
                promoDescription = "";
            }

            ScreenComponents.showTitledLine("Opis promo", promoDescription, composer, 390);
            String stock = String.valueOf(product.stock);
            // Candidates are checked in the order primary, secondary, tertiary, quaternary: null,
            // blank, "123", "456" yields "123", and four unusable codes leave found null, shown as
            // empty.
            Iterator codes = Lists.of(new String[]{product.primaryCode, product.secondaryCode, product.tertiaryCode, product.quaternaryCode}).iterator();
            Object found;
            String candidate;
            // Picks the first code that is neither null, blank nor the text "null".
            do {
                if (!codes.hasNext()) {
                    found = null;
                    break;
                }
                found = codes.next();
                candidate = (String) found;
            } while (candidate == null || StringChecks.isBlank(candidate) || candidate.equals("null"));
            String shortCode = (String) found;
            ScreenComponents.showLabeledValues("Stan magazynu", stock, "Kod kr\u00F3tki", shortCode == null ? "" : shortCode, composer, 24966);
            ScreenComponents.showLabeledValues("VAT", product.vat, "Jednostka miary", product.unit, composer, 24966);
            // A zero factor shows a fixed zero price instead of dividing; otherwise the unit price
            // is retail over factor, so 10.0 and 0.5 format 20.0.
            ScreenComponents.showLabeledValues("Cena jedn.", conversionFactor == 0.0 ? "0.00 z\u0142" : ScreenComponents.formatPrice(retailPrice / conversionFactor), "Przelicznik", String.valueOf(conversionFactor), composer, 24966);
            // A blank unit or the text "null" falls back to kg/l.
            if (StringChecks.isBlank(conversionUnit) || conversionUnit.equals("null")) {
                conversionUnit = "kg/l";
            }

            ScreenComponents.showTitledLine("Jednostka przeliczeniowa", conversionUnit, composer, 390);
            ScreenComponents.showTextHeader(product.description, composer, 390);
            // Closes the column node; every row shown above is one of its children.
            composer.end(true);
            Cleanup onAddCart = this.onAddCart;
            boolean addChanged = composer.changed(onAddCart);
            Cleanup onFavorite = this.onFavorite;
            boolean cartChanged = addChanged | composer.changed(onFavorite) | composer.changedInstance(product);
            Object cartHandler = composer.rememberedValue();
            // The handler captures onAddCart, padding, onFavorite and product, yet only onAddCart,
            // onFavorite and product are compared, so a new padding alone keeps it.
            if (cartChanged || cartHandler == empty) {
                cartHandler = new CartHandler(onAddCart, padding, onFavorite, product, null, ((byte) 3));
                composer.updateRememberedValue(cartHandler);
            }

            // The effect's key is the constant Unit, so it is the same on every recomposition.
            RememberHelper.launchedEffect((ComposableContent) cartHandler, composer, unit);
            Cleanup onEnter = this.onEnter;
            boolean enterChanged = composer.changed(onEnter);
            Cleanup onExit = this.onExit;
            boolean selectChanged = enterChanged | composer.changed(onExit);
            Object selectHandler = composer.rememberedValue();
            // SelectHandler pairs onEnter and onExit and is rebuilt when either changes; the
            // disposable effect below is also keyed on Unit.
            if (selectChanged || selectHandler == empty) {
                selectHandler = new SelectHandler(onEnter, onExit, ((byte) 1));
                composer.updateRememberedValue(selectHandler);
            }

            RememberHelper.disposableEffect(unit, (ComposableSlot) selectHandler, composer);
            // onDismiss is the same callback the key handler captured.
            ScreenComponents.showOptionalDialog(this.enabled, this.onCheckout, onDismiss, composer, 0);
            return unit;
        }

        composer.skipToGroupEnd();
        return unit;
    }
}
