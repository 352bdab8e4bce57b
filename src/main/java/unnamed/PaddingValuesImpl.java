/*
 * Padding on four sides: start, top, end and bottom. A side that equals NaN under Dp.areEqual
 * counts as unset and is resolved through the BasePadding in density, while a set side is returned
 * as stored. Left and right map from start and end by layout direction, and top and bottom do not
 * depend on direction.
 */
package unnamed;

public final class PaddingValuesImpl implements PaddingValues {

    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public final BasePadding density;

    public PaddingValuesImpl(float start, float top, float end, float bottom, BasePadding density) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.density = density;
    }

    @Override // unnamed.PaddingValues
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        float padding;
        // Left is start for Ltr and end for any other direction; e.g. start 8 and end 16 give left
        // 8 in Ltr and 16 in Rtl.
        if (layoutDirection == LayoutDirection.Ltr) {
            padding = this.start;
        } else {
            padding = this.end;
        }
        Dp dp = new Dp(padding);
        // A NaN side yields no Dp, so the base padding's left value for the same direction is
        // returned instead.
        if (Dp.areEqual(padding, Float.NaN)) {
            dp = null;
        }
        return dp != null ? dp.value : this.density.leftPadding(layoutDirection);
    }

    @Override // unnamed.PaddingValues
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        float padding;
        // Mirror of the left case: end for Ltr, start otherwise.
        if (layoutDirection == LayoutDirection.Ltr) {
            padding = this.end;
        } else {
            padding = this.start;
        }
        Dp dp = new Dp(padding);
        if (Dp.areEqual(padding, Float.NaN)) {
            dp = null;
        }
        return dp != null ? dp.value : this.density.rightPadding(layoutDirection);
    }

    @Override // unnamed.PaddingValues
    public final float calculateBottomPadding() {
        float padding = this.bottom;
        Dp dp = new Dp(padding);
        if (Dp.areEqual(padding, Float.NaN)) {
            dp = null;
        }
        // Top and bottom have no direction, so an unset bottom takes density.bottom directly.
        return dp != null ? dp.value : this.density.bottom;
    }

    @Override // unnamed.PaddingValues
    public final float calculateTopPadding() {
        float padding = this.top;
        Dp dp = new Dp(padding);
        if (Dp.areEqual(padding, Float.NaN)) {
            dp = null;
        }
        return dp != null ? dp.value : this.density.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
        // All four sides must match under Dp.areEqual, and the bases under equals.
        return Dp.areEqual(this.start, paddingValuesImpl.start) && Dp.areEqual(this.top, paddingValuesImpl.top) && Dp.areEqual(this.end, paddingValuesImpl.end) && Dp.areEqual(this.bottom, paddingValuesImpl.bottom) && this.density.equals(paddingValuesImpl.density);
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order with multiplier 31 through hashFloat,
        // then adds the base's hash, covering the same five values equals compares.
        return this.density.hashCode() + StringBuilders.hashFloat(this.bottom, StringBuilders.hashFloat(this.end, StringBuilders.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the four sides through ErrorUtils.appendDp, then the base, after the Copied(
        // prefix.
        StringBuilder builder = new StringBuilder("Copied(");
        ErrorUtils.appendDp(this.start, builder, ", ");
        ErrorUtils.appendDp(this.top, builder, ", ");
        ErrorUtils.appendDp(this.end, builder, ", ");
        ErrorUtils.appendDp(this.bottom, builder, ", ");
        return builder.append(this.density).append(')').toString();
    }
}
