/*
 * Runs one of two layout emitters as a composable body that takes a composer and a changed-flags
 * number, with kind choosing the emitter. Kinds 0 and 1 emit the same node: a measure policy built
 * from the vertical arrangement and column alignment, the base modifier unchanged, and the content
 * run inside a scope context. Any other kind emits a node with a box alignment policy and a
 * modifier built around a fixed weight of 1.0, then runs the content without a scope. Every branch
 * follows one order: decide whether to execute, gather policy, hash, locals and modifier, open a
 * reusable node, create or reuse it, write its properties, run the content and close the node;
 * when execution is declined the whole group is skipped instead.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent2 implements ComposableContent {
    /**
     * Selects the branch in invoke; 0 and 1 produce identical output, and every other value,
     * including negative bytes, takes the box branch.
     */
    public final byte kind;
    /**
     * The child content run inside whichever node this emitter opens.
     */
    public final ComposableBlock content;

    public ComposableContent2(ComposableBlock composableBlock, byte b) {
        this.kind = b;
        this.content = composableBlock;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        LayoutScopeContext scopeContext = LayoutScopeContext.INSTANCE;
        ArrangementSpec arrangementSpec = Arrangement.vertical;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableBlock composableBlock = this.content;
        switch (b) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed = 6 gives 6 & 3 = 2 and passes bit 0 = 0, while changed = 3
                // gives true; when shouldExecute declines, no node is touched and the group end is
                // skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RowScope measurePolicy = RowLayoutHelper.measurePolicy(arrangementSpec, ShapeConstants.columnAlignment, composer2, 0);
                    int hash = CompositeKeys.currentHash(composer2);
                    ComposeView localMap = composer2.currentLocals();
                    Modifier modifier = ModifierHelpers.materialize(composer2, baseModifier);
                    LayoutStyles.COMPANION.getClass();
                    LayoutNode layoutNode = LayoutStyleKeys.constructor;
                    // Opens the node group that end(true) closes below, so createNode or useNode
                    // must come after this call and the content must run before end.
                    composer2.startReusableNode();
                    // On first composition the node is built from the constructor, and on later
                    // ones the existing node is reused so its properties are only updated.
                    if (composer2.inserting) {
                        composer2.createNode(layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.setMeasurePolicy, composer2, measurePolicy);
                    ComposerSetter.set(LayoutStyleKeys.setLocalMap, composer2, localMap);
                    NodeSetter valueMapper = LayoutStyleKeys.setCompositeHash;
                    // The composite hash is written when the node is new or when the remembered
                    // value differs from the current hash, so a recomposition with an unchanged
                    // hash skips the write.
                    if (composer2.inserting || !ObjectsEquality.areEqual(composer2.rememberedValue(), hash)) {
                        ErrorUtils.updateHash(hash, composer2, hash, valueMapper);
                    }
                    ComposerSetter.set(LayoutStyleKeys.setModifier, composer2, modifier);
                    // Runs the content as a child of the node just configured, handing it the
                    // scope context and flag value 6.
                    composableBlock.invokeWithScope(scopeContext, composer2, 6);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // stack stays unbalanced.
                    composer2.end(true);
                } else {
                    // Nothing changed that requires work, so the composer jumps past this group
                    // and keeps the previous output.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    RowScope measurePolicy2 = RowLayoutHelper.measurePolicy(arrangementSpec, ShapeConstants.columnAlignment, composer3, 0);
                    int hash2 = CompositeKeys.currentHash(composer3);
                    ComposeView localMap2 = composer3.currentLocals();
                    Modifier modifier2 = ModifierHelpers.materialize(composer3, baseModifier);
                    LayoutStyles.COMPANION.getClass();
                    LayoutNode layoutNode2 = LayoutStyleKeys.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(layoutNode2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.setMeasurePolicy, composer3, measurePolicy2);
                    ComposerSetter.set(LayoutStyleKeys.setLocalMap, composer3, localMap2);
                    NodeSetter valueMapper2 = LayoutStyleKeys.setCompositeHash;
                    if (composer3.inserting || !ObjectsEquality.areEqual(composer3.rememberedValue(), hash2)) {
                        ErrorUtils.updateHash(hash2, composer3, hash2, valueMapper2);
                    }
                    ComposerSetter.set(LayoutStyleKeys.setModifier, composer3, modifier2);
                    composableBlock.invokeWithScope(scopeContext, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The weight is fixed at 1.0, so it passes the greater-than-zero check and
                    // stays below the Float.MAX_VALUE cap, leaving the pair at 1.0 with true.
                    float f = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        Preconditions2.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier weighted = ModifierKt.padding(new FloatBooleanPair(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    // Box policy with the shared box alignment and false as its flag, replacing
                    // the row-style measure policy used by kinds 0 and 1.
                    BoxAlignment boxPolicy = AlignmentHelper.boxPolicy(ShapeConstants.boxAlignment, false);
                    int hash3 = CompositeKeys.currentHash(composer4);
                    ComposeView localMap3 = composer4.currentLocals();
                    Modifier modifier3 = ModifierHelpers.materialize(composer4, weighted);
                    LayoutStyles.COMPANION.getClass();
                    LayoutNode layoutNode3 = LayoutStyleKeys.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(layoutNode3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(LayoutStyleKeys.setMeasurePolicy, composer4, boxPolicy);
                    ComposerSetter.set(LayoutStyleKeys.setLocalMap, composer4, localMap3);
                    NodeSetter valueMapper3 = LayoutStyleKeys.setCompositeHash;
                    if (composer4.inserting || !ObjectsEquality.areEqual(composer4.rememberedValue(), hash3)) {
                        ErrorUtils.updateHash(hash3, composer4, hash3, valueMapper3);
                    }
                    ComposerSetter.set(LayoutStyleKeys.setModifier, composer4, modifier3);
                    // Unlike kinds 0 and 1, the content is invoked without a scope context and
                    // with flag value 0.
                    composableBlock.invokeContent(composer4, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
