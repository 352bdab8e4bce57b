package unnamed;

/**
 * The change-password view model's state (PasswordService), as ChangePasswordContent renders it: a
 * spinner for ChangePasswordStatusInProgress, "Hasło zostało zmienione!" for ChangePasswordStatusChanged,
 * and a refusal's message for ChangePasswordStatusInfo.
 */
public abstract class ChangePasswordStatus {
}
