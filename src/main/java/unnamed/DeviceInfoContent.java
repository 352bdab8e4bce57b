/*
 * Draws the device information column in a fixed order. First come four rows from RowUpdater's
 * encoders, then a licence row showing the licence checker's current status view. Last is the
 * customer form host, bound to the checker's license service.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The device information screen's body (ScreenComposer variant 0): the fixed rows (RowUpdater's first
 * to fourth: app version, Android platform, the scanner's intent and its extra) and the licence state
 * (LicenseChecker.statusView, the last check's update link; empty until a check has answered), then the
 * customer form's "Edytuj dane" (CustomerFormHost: the customer in customer_info, which the licence
 * request carries).
 */
public final class DeviceInfoContent implements ComposeLambdaFunction {
    public final LicenseChecker licenseChecker;
    public final FormState navigator;
    public final Context context;
    public final StateFlowValue deviceInfoState;
    public final byte kind;

    public DeviceInfoContent(LicenseChecker licenseChecker, FormState navigator, Context context, StateFlowValue deviceInfoState, byte kind) {
        this.licenseChecker = licenseChecker;
        this.navigator = navigator;
        this.context = context;
        this.deviceInfoState = deviceInfoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // shouldExecute receives bit 0 of changed and whether changed & 17 differs from 16. When
        // it returns false, the whole body is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RowUpdater.firstEncoder.invoke(p0, composer, 6);
        RowUpdater.secondEncoder.invoke(p0, composer, 6);
        RowUpdater.thirdEncoder.invoke(p0, composer, 6);
        RowUpdater.fourthEncoder.invoke(p0, composer, 6);
        // A null status becomes an empty string, so the row always receives text.
        String status = (String) this.licenseChecker.getStatusView().getValue();
        SettingsRow.row("Licencja", status == null ? "" : status, DefaultIconsProvider.outlinedInfoIcon(), true, composer, 0, 0);
        // The form uses the licence checker's license service as its repository, so the customer
        // saved here is stored where the licence checker's service keeps it.
        CustomerFormHost.show(this.licenseChecker.getLicenseService(), composer);
        return Unit.INSTANCE;
    }
}
