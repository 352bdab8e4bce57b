/*
 * Maps a kind byte to one fixed response: kinds 0 to 28 take a Fragment, reject null through a
 * getClass call and return either the Ignored or the Handled marker, while any other kind,
 * including negative bytes, takes navigation options, configures them and returns Unit. The
 * argument's type depends on the kind, so calling an options kind with a Fragment, or the reverse,
 * fails with ClassCastException. The answer of each Fragment kind depends on the kind alone; the
 * fragment itself is only null-checked.
 */
package unnamed;

import kotlin.Unit;

import pl.cylador.etdruk.presentation.MainActivity;

public final class ScreenRouter implements ComposableSlot {
    public final byte kind;

    public ScreenRouter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // The answer is not a parity rule throughout: it alternates, but the pattern shifts at 16
        // and again at 24, so check the exact case before relying on a kind.
        switch (this.kind) {
            // Even kinds 0 to 14 answer Ignored.
            case 0: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                // Throws NullPointerException for a null fragment; the same check opens every
                // Fragment case.
                fragment.getClass();
                return Ignored.VALUE;
            }
            // Odd kinds 1 to 15 answer Handled.
            case 1: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 2: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 3: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 4: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 5: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 6: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 7: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 8: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 9: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 10: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 11: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 12: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 13: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 14: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 15: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            // Kind 16 answers Handled like 15, so from here even kinds 16 to 22 answer Handled and
            // odd kinds 17 to 23 answer Ignored.
            case 16: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 17: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 18: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 19: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 20: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 21: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 22: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 23: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            // Kind 24 answers Ignored like 23, restoring the earlier pattern: 25 and 27 answer
            // Handled, 26 and 28 Ignored.
            case 24: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 25: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 26: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            case 27: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Handled.VALUE;
            }
            case 28: {
                Fragment fragment = (Fragment) obj;
                int marker = MainActivity.stableMarker;
                fragment.getClass();
                return Ignored.VALUE;
            }
            // Reached for 29 and above and for any negative kind; returns Unit rather than a
            // marker.
            default: {
                ComposeOptions composeOptions = (ComposeOptions) obj;
                composeOptions.getClass();
                // Pops back to 0 and, with popUpToInclusive set below, includes that entry in the
                // pop.
                composeOptions.popUpTo(0);
                // Single-top launch with no state restore; these are plain field writes, so their
                // order among themselves does not matter.
                composeOptions.launchSingleTop = true;
                composeOptions.restoreState = false;
                composeOptions.popUpToInclusive = true;
                return Unit.INSTANCE;
            }
        }
    }
}
