package unnamed;

/** The password change is under way (ChangePasswordContent shows a spinner for it). */
public final class ChangePasswordStatusSuccess extends ChangePasswordStatus {
    public static final ChangePasswordStatusSuccess INSTANCE = new ChangePasswordStatusSuccess();

    private ChangePasswordStatusSuccess() {
    }
}
