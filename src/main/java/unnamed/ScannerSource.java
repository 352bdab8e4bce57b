/*
 * A thin subclass that passes the Context straight to ScannerRepository's constructor and adds no
 * state or behaviour of its own.
 */
package unnamed;

import android.content.Context;

/**
 * The scanner's source, ModuleProvider case 13 (made from the Context): the scanner repository that
 * ScannedViewModel reads under the name ScannerRepository (its broadcast receiver, its context and the
 * scanner's state, the last code with the count of scans). ReceiverDispatcher 5/12 read the same three
 * through the view model's repository (dataSource.receiver, dataSource.context).
 */
public class ScannerSource extends ScannerRepository {

    public ScannerSource(Context context) {
        super(context);
    }
}
