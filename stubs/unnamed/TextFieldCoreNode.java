package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in: the text field's core node as TextFieldElement updates it: each update keeps the new values and
 * says whether any changed. The stand-in lays no text out, so applying the changes redoes nothing.
 */
public final class TextFieldCoreNode {
    public ItemRef state;
    public TextStyleSpec style;
    public List focusRequester;
    public int imeAction;
    public int maxLines;
    public boolean singleLine;
    public InputTransform inputTransformation;
    public int minLines;
    public ComposableSlot selectionable;
    public ComposableSlot onTextLayout;
    public ScrollableSpec scrollable;

    public boolean updateState(ItemRef newState) {
        boolean changed = !Objects.equals(state, newState);
        state = newState;
        return changed;
    }

    public boolean updateLayout(TextStyleSpec newStyle, List newFocusRequester, int newImeAction, int newMaxLines, boolean newSingleLine,
            InputTransform newTransformation, int newMinLines) {
        boolean changed = !(style != null && newStyle != null && style.attributes.sameAs(newStyle.attributes))
                || !Objects.equals(focusRequester, newFocusRequester) || imeAction != newImeAction || maxLines != newMaxLines
                || singleLine != newSingleLine || !Objects.equals(inputTransformation, newTransformation) || minLines != newMinLines;
        style = newStyle;
        focusRequester = newFocusRequester;
        imeAction = newImeAction;
        maxLines = newMaxLines;
        singleLine = newSingleLine;
        inputTransformation = newTransformation;
        minLines = newMinLines;
        return changed;
    }

    public boolean updateCallbacks(ComposableSlot newSelectionable, ComposableSlot newOnTextLayout, ScrollableSpec newScrollable, Object unused) {
        boolean changed = selectionable != newSelectionable || onTextLayout != newOnTextLayout || !Objects.equals(scrollable, newScrollable);
        selectionable = newSelectionable;
        onTextLayout = newOnTextLayout;
        scrollable = newScrollable;
        return changed;
    }

    public void applyChanges(boolean styleChanged, boolean stateChanged, boolean layoutChanged, boolean callbacksChanged) {
    }
}
