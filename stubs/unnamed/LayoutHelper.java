package unnamed;

/** Stand-in: the button elevation ContentLambda hands ComposeHelper.renderContent (material's ButtonElevation); nothing is drawn, so no shadow. */
public final class LayoutHelper {
}
