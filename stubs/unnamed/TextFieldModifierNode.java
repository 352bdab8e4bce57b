package unnamed;

import java.util.List;

/** Stand-in: the text field's modifier node TextFieldElement makes: its core node holding the element's values, and the scroll state. */
public final class TextFieldModifierNode extends ModifierNodeBase {
    public final TextFieldCoreNode core = new TextFieldCoreNode();
    public ScrollableSpec scrollState;

    public TextFieldModifierNode(ItemRef state, TextStyleSpec style, InputTransform inputTransformation, ComposableSlot selectionable, int minLines,
            boolean singleLine, int maxLines, int imeAction, List focusRequester, ComposableSlot onTextLayout, ScrollableSpec scrollable) {
        core.updateState(state);
        core.updateLayout(style, focusRequester, imeAction, maxLines, singleLine, inputTransformation, minLines);
        core.updateCallbacks(selectionable, onTextLayout, scrollable, null);
        this.scrollState = scrollable;
    }
}
