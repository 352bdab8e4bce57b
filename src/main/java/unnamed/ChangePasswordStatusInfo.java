/*
 * Each refusal is a new instance holding its message, fixed at construction.
 */
package unnamed;

/** The password change was refused; ChangePasswordContent shows message in the error colour. */
public final class ChangePasswordStatusInfo extends ChangePasswordStatus {
    public final String message;

    public ChangePasswordStatusInfo(String message) {
        this.message = message;
    }
}
