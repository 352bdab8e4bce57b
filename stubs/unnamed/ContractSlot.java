package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Stand-in: androidx.activity's contracts as the tree makes them by kind; kind 1 is RequestPermission:
 * its input a permission's name, its result whether the permission request's answer granted it.
 */
public final class ContractSlot extends ValueFactory {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /**
     * Never read: every kind builds and parses as RequestPermission.
     */
    public final byte kind;

    public ContractSlot(byte kind) {
        this.kind = kind;
    }

    /** The request's intent (createIntent): the permission asked for. */
    public Intent createIntent(Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** parseResult(resultCode, intent): granted when the answer came back and grants the permission. */
    @Override
    public Object create(Object value, int id) {
        Intent intent = (Intent) value;
        if (intent == null || id != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants != null) {
            for (int grant : grants) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
