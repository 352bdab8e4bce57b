package unnamed;

/** Stand-in: foundation's LegacyPlatformTextInputServiceAdapter as TextInputSession2 implements it. */
public interface InputSessionHandler {
    void disposeSession();

    void hideKeyboard();

    void notifyCursorRect(FloatRect rect);

    void notifySelectionChange(Observer2 oldValue, Observer2 newValue);

    void showKeyboard();

    void startInput(Observer2 value, ImeConfig imeOptions, EditCallback onEditCommand, ActionCallback onImeAction);

    void stopInput();

    void updateState(Observer2 value, OffsetMap offsetMapping, LayoutResult layoutResult, PositionInfo positionInfo,
            FloatRect innerBounds, FloatRect outerBounds);
}
