/*
 * Builds one of two composable bodies from captured state, chosen by kind. Kind 0 wraps a contact
 * form in a full-width card, and kind 1 wraps a form screen in a page scaffold padded by the
 * theme's bar insets. Each constructor stores its thirteen arguments in the same shared fields, so
 * a field such as paddingState or content holds different things depending on kind. invoke reads
 * those fields back, casts them to the types its branch expects and passes them to a new
 * ContactFormContent, which becomes the inner content of the card or scaffold.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class ContentLambda2 implements ComposableContent {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0
     * like 1.
     */
    public final byte kind;
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;
    public final Object sourceE;
    public final Object sourceF;
    /**
     * Both kinds pass scope on to ContactFormContent, each at a different argument position.
     */
    public final ComposableSlot scope;
    public final Object content;
    public final MutableStateHolder paddingState;
    public final MutableStateHolder colorState;
    public final MutableStateHolder shapeState;
    public final MutableStateHolder sizeState;
    public final MutableStateHolder alphaState;

    /**
     * Card variant: the five PrinterItemState values, the focus requester and the Cleanup go into
     * sourceA through sourceF and content. The five holders must be MutableFlag instances, because
     * invoke casts them to that type.
     */
    public ContentLambda2(PrinterItemState stateA, PrinterItemState stateB, PrinterItemState stateC, PrinterItemState stateD, PrinterItemState stateE, FocusRequesterHolder focusRequester, ComposableSlot scopeRef, Cleanup cleanup, MutableStateHolder paddingRef, MutableStateHolder colorRef, MutableStateHolder shapeRef, MutableStateHolder sizeRef, MutableStateHolder alphaRef) {
        this.kind = 0;
        this.sourceA = stateA;
        this.sourceB = stateB;
        this.sourceC = stateC;
        this.sourceD = stateD;
        this.sourceE = stateE;
        this.sourceF = focusRequester;
        this.scope = scopeRef;
        this.content = cleanup;
        this.paddingState = paddingRef;
        this.colorState = colorRef;
        this.shapeState = shapeRef;
        this.sizeState = sizeRef;
        this.alphaState = alphaRef;
    }

    /**
     * Scaffold variant: the argument order differs from the field order. Orientation goes to
     * sourceD, state to sourceE, eligibility to sourceF and statusBarHeight to content. The
     * default branch of invoke reads them back with exactly this mapping, so both places must
     * change together.
     */
    public ContentLambda2(PollingSource pollingSource, ArrayList title, FormState actions, ComposableSlot scope, MutableIntHolder orientation, PrinterList state, MutableStateHolder printerItem, MutableStateHolder isLoading, MutableStateHolder matGroup, MutableStateHolder onDispose, MutableStateHolder alerts, MutableStateHolder eligibility, MutableStateHolder statusBarHeight) {
        this.kind = 1;
        this.sourceA = pollingSource;
        this.sourceB = title;
        this.sourceC = actions;
        this.scope = scope;
        this.sourceD = orientation;
        this.sourceE = state;
        this.paddingState = printerItem;
        this.colorState = isLoading;
        this.shapeState = matGroup;
        this.sizeState = onDispose;
        this.alphaState = alerts;
        this.sourceF = eligibility;
        this.content = statusBarHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object sourceF = this.sourceF;
        Object sourceE = this.sourceE;
        Object sourceD = this.sourceD;
        Object sourceC = this.sourceC;
        Object sourceB = this.sourceB;
        Object sourceA = this.sourceA;
        switch (this.kind) {
            case 0: {
                PrinterItemState stateA = (PrinterItemState) sourceA;
                PrinterItemState stateB = (PrinterItemState) sourceB;
                PrinterItemState stateC = (PrinterItemState) sourceC;
                PrinterItemState stateD = (PrinterItemState) sourceD;
                PrinterItemState stateE = (PrinterItemState) sourceE;
                FocusRequesterHolder focusRequester = (FocusRequesterHolder) sourceF;
                Cleanup cleanup = (Cleanup) content;
                Composer composer = (Composer) obj;
                // obj2 must be an Integer. The test (changed & 3) != 2 is false only when the low
                // two bits are exactly 2: 2 gives false, while 0 and 3 give true. The low bit is
                // passed alongside it.
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillWidth = SizeModifier.FILL_MAX_WIDTH;
                    // The card's corner shape comes from the LayoutSpec provided under
                    // LayoutSpecKey.local. Its colors are derived from the background of the
                    // provided ColorValue.
                    CornerShape cornerShape = ((LayoutSpec) composer.j(LayoutSpecKey.local)).shape;
                    ShapeHolder shape = BorderStrokeFactory.defaultShape(8.0f, 62);
                    CardContainer.show(fillWidth, cornerShape, BorderStrokeFactory.defaultColors(((ColorValue) composer.j(ColorKey.KEY)).background, 0L, composer, 14), shape, ComposableLambdaFactory.create(592344076, new ContactFormContent(stateA, stateB, stateC, stateD, stateE, focusRequester, scope, (ActionSlot) cleanup, (MutableFlag) paddingState, (MutableFlag) colorState, (MutableFlag) shapeState, (MutableFlag) sizeState, (MutableFlag) alphaState), composer), composer, 196614, 16);
                } else {
                    // Taken when composer.O returns false; no card is shown on this pass.
                    composer.R();
                }
                return unit;
            }
            default: {
                PollingSource pollingSource = (PollingSource) sourceA;
                ArrayList title = (ArrayList) sourceB;
                FormState actions = (FormState) sourceC;
                MutableIntHolder orientation = (MutableIntHolder) sourceD;
                PrinterList state = (PrinterList) sourceE;
                MutableStateHolder eligibility = (MutableStateHolder) sourceF;
                // eligibility and statusBarHeight come from sourceF and content, mirroring the
                // second constructor. Like the five state fields, they are cast to MutableFlag
                // before being handed to ContactFormContent.
                MutableStateHolder statusBarHeight = (MutableStateHolder) content;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The scaffold fills the whole size, padded by the current theme's bars
                    // insets. Every other scaffold parameter is left at null or zero.
                    PageScaffold.show(InsetsPadding.apply(SizeModifier.FILL_MAX_SIZE, ThemeProvider.current(composer).bars, null), null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(2035817186, new ContactFormContent(pollingSource, title, actions, scope, orientation, state, (MutableFlag) paddingState, (MutableFlag) colorState, (MutableFlag) shapeState, (MutableFlag) sizeState, (MutableFlag) alphaState, (MutableFlag) eligibility, (MutableFlag) statusBarHeight), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
