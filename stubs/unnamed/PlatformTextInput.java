package unnamed;

/** Stand-in: ui-text's PlatformTextInputService (the tree's PlatformTextInput), as TextInputSession implements it. */
public interface PlatformTextInput {
    void startInput(Observer2 value, ImeSettings imeOptions, EditCommandCallback onEditCommand, ImeActionCallback onImeAction);

    void provideInputState(Observer2 value, OffsetTranslator offsetMapping, TextLayoutSnapshot layout, MatrixSource transform,
            FloatRect innerBounds, FloatRect decorationBounds);

    void restartInput2();

    void updateState(Observer2 oldValue, Observer2 newValue);

    void showKeyboard();

    void hideKeyboard();

    void stopInput();

    void updateCursorRect(FloatRect rect);
}
