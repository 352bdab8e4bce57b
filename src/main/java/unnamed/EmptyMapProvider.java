/*
 * Each method switches on kind but has only a default branch. Every instance, whatever its kind,
 * therefore returns DefaultAlignment.EMPTY_MAP and zero for both height and limit, and clearState
 * does nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyMapProvider implements MeasureOutcome {
    public final byte kind;

    @Override
    public final Map getEmptyMap() {
        switch (this.kind) {
            default: {
                return DefaultAlignment.EMPTY_MAP;
            }
        }
    }

    public EmptyMapProvider(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final void clearState() {
        switch (this.kind) {
            default: {
                return;
            }

        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            default: {
                return 0;
            }
        }
    }

    @Override
    public final int getLimit() {
        switch (this.kind) {
            default: {
                return 0;
            }
        }
    }

}
