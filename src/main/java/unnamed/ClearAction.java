/*
 * An effect body holding the draft's status and the form's state holders, focus target and
 * keyboard holder; what invoke does depends on status alone.
 */
package unnamed;

/**
 * The create-document form's effect keyed on the draft's status (documentDraftState), as the details
 * screen's MenuScreenEffect (kind 2) is there: the initial status clears the price flag. The other
 * statuses (processing, failed, success) are made by nothing in the build, so nothing else reaches it.
 */
public final class ClearAction implements LookupResult {
    public final DocumentStatus status;
    public final MutableStateHolder priceFlag;
    public final MutableStateHolder badgeVisible;
    public final PrinterItemState focus;
    public final FocusRequesterHolder keyboard;
    public final MutableStateHolder text;

    public ClearAction(DocumentStatus status, MutableStateHolder priceFlag, MutableStateHolder badgeVisible, PrinterItemState focus,
            FocusRequesterHolder keyboard, MutableStateHolder text, Object completion) {
        this.status = status;
        this.priceFlag = priceFlag;
        this.badgeVisible = badgeVisible;
        this.focus = focus;
        this.keyboard = keyboard;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The status is compared by identity, which holds because InitialStatus is an object with
        // one instance.
        if (status == InitialStatus.INSTANCE) {
            // Only the price flag changes; the badge, focus, keyboard and text holders are left as
            // they are.
            priceFlag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        // Any other status ends in UnsupportedOperationException carrying the status's string
        // form.
        throw new UnsupportedOperationException("ClearAction: status " + status + " (its classes are not in the build)");
    }
}
