package unnamed;

/** The password was changed (ChangePasswordContent shows "Hasło zostało zmienione!" and runs its onSubmit effect). */
public final class ChangePasswordStatusError extends ChangePasswordStatus {
    public static final ChangePasswordStatusError INSTANCE = new ChangePasswordStatusError();

    private ChangePasswordStatusError() {
    }
}
