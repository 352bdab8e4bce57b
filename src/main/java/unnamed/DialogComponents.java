package unnamed;

/**
 * The document form's dialogs as its inner box (ProductDetailsContent2) calls them: the exit confirmation
 * and the error message. The item editor calls the same two as FormComponentsKt.d and .c, which are
 * FormComponentsKt's ScaffoldWithActions and TitledBannerSection (left out with the form): an alert dialog
 * titled by PlaceholderAction 16 ("Czy na pewno chcesz wyjść z dokumentu?") or 17 ("Błąd"), the message
 * as its text. Their buttons' bodies (IconAction 0-2) compose nothing in the build, so the buttons show
 * the document form's labels DialogContentRenderer 4 ("Tak"), 5 ("Nie") and 3 ("OK"), which nothing else
 * composes (this project's reading).
 */
public final class DialogComponents {
    private DialogComponents() {
    }

    /** The exit confirmation: "Tak" runs onConfirm, "Nie" and a dismiss run onDismiss. */
    public static void confirmDialog(Cleanup onConfirm, Cleanup onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1584121474);
        ContentBlock confirm = button(1584121475, onConfirm, (byte) 4, composer);
        ContentBlock dismiss = button(1584121476, onDismiss, (byte) 5, composer);
        ContentBlock title = ComposableLambdaFactory.create(1584121473, new PlaceholderAction((byte) 16), composer);
        AlertDialogs.show(onDismiss, confirm, null, dismiss, null, title, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** The error message: the title "Błąd", the message, "OK" and a dismiss run onDismiss. */
    public static void messageDialog(String message, Cleanup onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(905558897);
        ContentBlock confirm = button(905558898, onDismiss, (byte) 3, composer);
        ContentBlock title = ComposableLambdaFactory.create(905558896, new PlaceholderAction((byte) 17), composer);
        ContentBlock text = ComposableLambdaFactory.create(1098490097, (ComposableContent) (c, f) -> {
            TextComponent.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer);
        AlertDialogs.show(onDismiss, confirm, null, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    private static ContentBlock button(int key, Cleanup onClick, byte label, Composer composer) {
        return ComposableLambdaFactory.create(key, (ComposableContent) (c, f) -> {
            DialogHost.button(onClick, null, true, null, null, null, null, null, null, new DialogContentRenderer(label), (Composer) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
