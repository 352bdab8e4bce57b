package unnamed;

/** Stand-in: the Compose runtime's materializeModifier under its R8 name (d); see Materializer. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier d(Composer composer, g62 modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** materializeModifier under the name the customer form and the new-document menu call it by. */
    public static Modifier materialize(Composer composer, g62 modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** materializeModifier under the name SharedPolicies calls it by. */
    public static Modifier withDefaults(Composer composer, g62 modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** Modifier.onKeyEvent(handler), as the product cards call it: see KeyModifiers. */
    public static Modifier onKeyEvent(Modifier modifier, ComposableSlot onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }

    /** modifier.then(element), as ComposableLambdaWrapper applies its position element. */
    public static Modifier applyElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
