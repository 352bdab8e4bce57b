/*
 * One invokable class that, chosen by tag, calls one of three composables with its two stored
 * arguments and its flags. Tag 0 shows an info card from a message and a modifier, and tag 1 shows
 * form fields from a form state and a map. Any other tag renders a text component from a style and
 * content. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class LambdaWrapper implements ComposableContent {

    public final byte tag;
    public final Object first;
    public final Object second;
    public final byte flags;

    public LambdaWrapper(String errorMessage, Modifier modifier, int flags, int ignored) {
        this.tag = 0;
        this.first = errorMessage;
        this.second = modifier;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0: {
                FormComponentsKt.InfoCard((String) this.first, (Modifier) this.second, this.flags, (UiComposer) composer, RecomposeFlags.update(391));
                return Unit.INSTANCE;
            }
            case 1: {
                // The casts must match what the tag's creator stored, or invoke throws
                // ClassCastException.
                FormFieldsKt.FormFields((FormState) this.first, (Map) this.second, (Composer) composer, RecomposeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                TextComponent.Render((TextStyle) this.first, (ComposableContent) this.second, (Composer) composer, RecomposeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaWrapper(byte tag, int flags, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.flags = (byte) flags;
    }
}
