package unnamed;

/**
 * The change-password view model's state (PasswordService), as ChangePasswordContent renders it. The
 * content shows a spinner for ChangePasswordStatusSuccess and "Hasło zostało zmienione!" for
 * ChangePasswordStatusError, so the first is the change under way and the second the change done;
 * ChangePasswordStatusInfo carries a refusal's message.
 */
public abstract class ChangePasswordStatus {
}
