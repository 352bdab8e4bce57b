package unnamed;

import kotlin.Unit;

/**
 * The login button's content: ComposableLambdaWrapper's case 8 (that R8 class is left out), in a class of
 * its own. While the password is checked (IdleState, the case's LookupEmpty) a progress indicator in the
 * primary colour, otherwise the button's text, which the tree holds as "".
 */
public final class LoginButtonContent implements ComposeLambdaFunction {
    public final LoginState state;

    public LoginButtonContent(LoginState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LoginState slot = this.state;
        RowScopeInstance rowScope = (RowScopeInstance) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (slot instanceof IdleState) {
                composer.startReplaceableGroup(1598710443);
                ProgressIndicator.circular(null, ((ColorValue) composer.consume(ColorKey.LOCAL)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1598833389);
                TextComponent.text("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((DocumentFormState) composer.consume(DocumentFormStateKey.LOCAL)).captionStyle, composer, 6, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
