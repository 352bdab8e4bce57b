/*
 * Describes a text field's settings as a modifier element. create builds a TextFieldModifierNode
 * from the fields. update pushes the current settings into an existing node's core, which reports
 * what changed, and then invalidates the node. equals and hashCode let two elements with the same
 * settings be treated as equal.
 */
package unnamed;

import java.util.List;

public final class TextFieldElement extends ModifierElement {
    /**
     * Must not be null, since hashCode calls hashCode on it directly.
     */
    public final ItemRef state;
    public final TextStyleSpec style;
    /**
     * Must not be null for the same reason as state; the optional fields below add 0 to the hash
     * when null.
     */
    public final InputTransform inputTransformation;
    public final ComposableSlot textFieldSelectionable;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int imeAction;
    public final List focusRequester;
    public final ComposableSlot onTextLayout;
    public final ScrollableSpec textFieldScrollable;

    public TextFieldElement(ItemRef state, TextStyleSpec style, InputTransform inputTransformation, ComposableSlot textFieldSelectionable, int minLines, boolean singleLine, int maxLines, int imeAction, List focusRequester, ComposableSlot onTextLayout, ScrollableSpec textFieldScrollable) {
        this.state = state;
        this.style = style;
        this.inputTransformation = inputTransformation;
        this.textFieldSelectionable = textFieldSelectionable;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.focusRequester = focusRequester;
        this.onTextLayout = onTextLayout;
        this.textFieldScrollable = textFieldScrollable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement textFieldElement = (TextFieldElement) obj;
        // The three callbacks are compared by reference, so two different callback instances make
        // elements unequal even if they behave the same way.
        return ObjectsEquality.areEqual(this.state, textFieldElement.state) && ObjectsEquality.areEqual(this.style, textFieldElement.style) && ObjectsEquality.areEqual(this.focusRequester, textFieldElement.focusRequester) && ObjectsEquality.areEqual(this.inputTransformation, textFieldElement.inputTransformation) && this.textFieldSelectionable == textFieldElement.textFieldSelectionable && this.minLines == textFieldElement.minLines && this.singleLine == textFieldElement.singleLine && this.maxLines == textFieldElement.maxLines && this.imeAction == textFieldElement.imeAction && this.onTextLayout == textFieldElement.onTextLayout && ObjectsEquality.areEqual(this.textFieldScrollable, textFieldElement.textFieldScrollable);
    }

    @Override
    public final int hashCode() {
        int stateHash = this.state.hashCode() * 31;
        int styleHash = StringBuilders.mixObject(this.style, stateHash, 31);
        int transformHash = (this.inputTransformation.hashCode() + styleHash) * 31;
        ComposableSlot composableSlot = this.textFieldSelectionable;
        int selectionHash = (transformHash + (composableSlot != null ? composableSlot.hashCode() : 0)) * 31;
        // The line settings and the IME action are folded in one after another, each followed by a
        // multiply by 31, so their order affects the hash.
        int linesHash = ((StringBuilders.mixBoolean(ComposeUtils.mixInt(this.minLines, selectionHash, 31), 31, this.singleLine) + this.maxLines) * 31 + this.imeAction) * 31;
        List list = this.focusRequester;
        int listHash = (linesHash + (list != null ? list.hashCode() : 0)) * 31;
        ComposableSlot composableSlot2 = this.onTextLayout;
        int layoutHash = (listHash + (composableSlot2 != null ? composableSlot2.hashCode() : 0)) * 31;
        ScrollableSpec scrollable = this.textFieldScrollable;
        // The final factor 961 is 31 squared.
        return (layoutHash + (scrollable != null ? scrollable.hashCode() : 0)) * 961;
    }

    @Override
    public final ModifierNodeBase create() {
        return new TextFieldModifierNode(this.state, this.style, this.inputTransformation, this.textFieldSelectionable, this.minLines, this.singleLine, this.maxLines, this.imeAction, this.focusRequester, this.onTextLayout, this.textFieldScrollable);
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        TextFieldModifierNode textFieldNode = (TextFieldModifierNode) modifierNodeBase;
        TextFieldCoreNode core = textFieldNode.core;
        TextStyleSpec currentStyle = core.style;
        TextStyleSpec style = this.style;
        boolean styleChanged;
        // The same style object counts as unchanged; a different object counts as changed only if
        // its attributes differ.
        if (style != currentStyle) {
            styleChanged = !style.attributes.sameAs(currentStyle.attributes);
        } else {
            styleChanged = false;
        }
        // The state, layout and callback updates each report whether something changed, and
        // applyChanges gets all four flags together.
        boolean stateChanged = core.updateState(this.state);
        // The layout update receives the element's style, focus list, IME action, line limits and
        // transformation in one call.
        boolean layoutChanged = textFieldNode.core.updateLayout(style, this.focusRequester, this.imeAction, this.maxLines, this.singleLine, this.inputTransformation, this.minLines);
        core.applyChanges(styleChanged, stateChanged, layoutChanged, core.updateCallbacks(this.textFieldSelectionable, this.onTextLayout, this.textFieldScrollable, null));
        // The node keeps its own copy of the scroll spec next to the core.
        textFieldNode.scrollState = this.textFieldScrollable;
        // The node is invalidated after every update, whether or not anything changed.
        Invalidator.invalidate(textFieldNode);
    }
}
