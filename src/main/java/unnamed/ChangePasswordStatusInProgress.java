/*
 * Only INSTANCE exists, since the constructor is private, so checking for this status is a
 * reference comparison.
 */
package unnamed;

/** The password change is under way (ChangePasswordContent shows a spinner for it). */
public final class ChangePasswordStatusInProgress extends ChangePasswordStatus {
    public static final ChangePasswordStatusInProgress INSTANCE = new ChangePasswordStatusInProgress();

    private ChangePasswordStatusInProgress() {
    }
}
