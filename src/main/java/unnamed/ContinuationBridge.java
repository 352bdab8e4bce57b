package unnamed;

/**
 * Default Modifier methods: transform passes itself to the content's combine along with the
 * accumulator, and checkCondition returns the slot's Boolean for this instance.
 */
public interface ContinuationBridge extends Modifier {
    @Override
    default Object transform(ComposableContent composableContent, Object obj) {
        return composableContent.combine(obj, this);
    }

    @Override
    default boolean checkCondition(ComposableSlot composableSlot) {
        return (Boolean) composableSlot.invoke(this);
    }
}
