/*
 * A Cleanup action that captures a dismiss action, a navigator, a state flag and a kind byte. Its
 * invoke raises UnsupportedOperationException, with the kind in the message, and returns no value.
 */
package unnamed;

/**
 * The confirm button's action of LoginScreenContent's mode 1. Nothing in the tree makes that mode and the
 * tree holds no body for this action, so it refuses.
 */
public final class FormAction implements Cleanup {
    public final Cleanup dismiss;
    public final FormState navigator;
    public final MutableStateHolder flag;
    /**
     * The kind only shows up in the exception message.
     */
    public final byte kind;

    public FormAction(Cleanup dismiss, FormState navigator, MutableStateHolder flag, byte kind) {
        this.dismiss = dismiss;
        this.navigator = navigator;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FormAction kind " + this.kind + ": its body is not in the tree");
    }
}
