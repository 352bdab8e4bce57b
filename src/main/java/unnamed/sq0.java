/*
 * A no-argument click callback bound to one device: every invoke hands that same device to onClick
 * and returns ly3.a.
 */
package unnamed;

/** A printer row's click (PrinterListItem: kind 1 for a paired printer, 0 for a found one): hands the row's device to the list's onClick. */
public final class sq0 implements g81 {
    private final i81 onClick;
    private final ConnectionConfig device;

    public sq0(i81 onClick, ConnectionConfig device, byte kind) {
        this.onClick = onClick;
        this.device = device;
    }

    @Override
    public Object invoke() {
        onClick.invoke(device);
        return ly3.a;
    }
}
