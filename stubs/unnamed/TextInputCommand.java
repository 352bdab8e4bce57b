package unnamed;

/** Stand-in: ui-text's TextInputServiceAndroid.TextInputCommand. */
public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
