/*
 * Holds a view model, an activity and a kind set by the constructor; its no-argument invoke reads
 * none of them and throws UnsupportedOperationException on every call.
 */
package unnamed;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * The PC link screen's second action (ComposeLambda case 11 makes it as kind 24 of the link's view model and the
 * activity, and hands it to CommunicationScreen). The tree holds neither its body nor a use of it on the screen,
 * so nothing calls it and it refuses.
 */
public final class ViewModelActivityLambda implements Cleanup {
    public final CommunicationViewModel viewModel;
    public final MainActivity activity;
    public final byte kind;

    public ViewModelActivityLambda(CommunicationViewModel viewModel, MainActivity activity, byte kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewModelActivityLambda kind 24 has no body in the tree");
    }
}
