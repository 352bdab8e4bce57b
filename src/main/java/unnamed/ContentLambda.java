/*
 * Holds a fixed set of rendering arguments taken at construction and, each time the composition
 * invokes it with a composer, hands all of them to ComposeHelper.renderContent together with
 * freshly computed changed bits, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ComposableContent {
    public final ActionSlot compositionContext;
    public final Modifier contentSpec;
    public final boolean animated;
    public final SlotTable slotTable;
    public final ModifierChain modifierChain;
    public final LayoutHelper layoutHelper;
    public final ComposeLambdaFunction paramsHolder;
    public final int flags;
    public final short changedMask;

    public ContentLambda(ActionSlot cleanup, Modifier modifier, boolean animated, SlotTable slotTable, ModifierChain modifierChain, LayoutHelper layoutHelper, ComposeLambdaFunction composeLambdaFunction, int flags, int changedMask) {
        this.compositionContext = cleanup;
        this.contentSpec = modifier;
        this.animated = animated;
        this.slotTable = slotTable;
        this.modifierChain = modifierChain;
        this.layoutHelper = layoutHelper;
        this.paramsHolder = composeLambdaFunction;
        this.flags = flags;
        // Narrowed to short, so an int outside the short range wraps before it is stored.
        this.changedMask = (short) changedMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before conversion, so flags 4 becomes 5 and flags 5 stays 5.
        int iChangedBits = ChangedBits.changedBits(this.flags | 1);
        ComposeHelper.renderContent(this.compositionContext, this.contentSpec, this.animated, this.slotTable, this.modifierChain, this.layoutHelper, this.paramsHolder, composer, iChangedBits, this.changedMask);
        return Unit.INSTANCE;
    }
}
