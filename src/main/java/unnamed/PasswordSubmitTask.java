package unnamed;

import kotlin.Unit;

/**
 * The change-password button's action: CameraSetupTask's case 2 (that R8 class is left out), in a
 * class of its own. It hands the three fields' texts (old, new, confirmation) to the screen's handler.
 */
public final class PasswordSubmitTask implements Cleanup {
    public final TriFunction handler;
    public final MutableStateHolder oldPassword;
    public final MutableStateHolder newPassword;
    public final MutableStateHolder confirmPassword;

    public PasswordSubmitTask(TriFunction handler, MutableStateHolder oldPassword, MutableStateHolder newPassword,
            MutableStateHolder confirmPassword) {
        this.handler = handler;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public Object invoke() {
        this.handler.invoke((String) this.oldPassword.getValue(), (String) this.newPassword.getValue(),
                (String) this.confirmPassword.getValue());
        return Unit.INSTANCE;
    }
}
