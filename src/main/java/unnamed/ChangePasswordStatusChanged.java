/*
 * A stateless singleton: the private constructor leaves INSTANCE as its only value, so a status
 * test can compare references.
 */
package unnamed;

/** The password was changed (ChangePasswordContent shows "Hasło zostało zmienione!" and runs its onSubmit effect). */
public final class ChangePasswordStatusChanged extends ChangePasswordStatus {
    public static final ChangePasswordStatusChanged INSTANCE = new ChangePasswordStatusChanged();

    private ChangePasswordStatusChanged() {
    }
}
