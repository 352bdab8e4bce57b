/*
 * Places three children in one row of fixed height: the first at the left edge, the last against
 * the right edge of the maximum width, and the center one shifted clear of the first; each is
 * centered vertically.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLayoutBlock implements ComposableSlot {
   public final PlacedChild first;
   public final int height;
   public final PlacedChild center;
   public final PlacedChild last;
   public final long constraints;
   public final MeasureScope density;

   public PlacementLayoutBlock(PlacedChild firstPlaceable, int height, PlacedChild centerPlaceable, PlacedChild lastPlaceable, long constraints, MeasureScope density, LayoutBias unusedBias, int unused1, int unused2) {
      this.first = firstPlaceable;
      this.height = height;
      this.center = centerPlaceable;
      this.last = lastPlaceable;
      this.constraints = constraints;
      this.density = density;
   }

   @Override
   public final Object invoke(Object object) {
      ChildPlacer placementScope = (ChildPlacer) object;
      PlacedChild firstPlaceable = this.first;
      int firstPlaceableHeight = firstPlaceable.height;
      int height = this.height;
      // Example: height 56 and child height 24 give offsetY 16; odd gaps round down by integer
      // division.
      int offsetY = (height - firstPlaceableHeight) / 2;
      ChildPlacer.place(placementScope, firstPlaceable, 0, offsetY);
      float minSpacing = Dimensions.MIN_SPACING;
      // The center child must start at least at the first child's width or the minimum spacing in
      // pixels, whichever is larger.
      int minSpacingPx = Math.max(this.density.roundToPx(minSpacing), firstPlaceable.width);
      int lastPlaceableWidth = this.last.width;
      PlacedChild centerPlaceable = this.center;
      int centerPlaceableWidth = centerPlaceable.width;
      long constraints = this.constraints;
      int maxOffsetX = ConstraintsOps.maxWidth(constraints) - lastPlaceableWidth;
      // The factor 1.0f + -1.0f is zero, so centerPlaceableX starts at 0 whatever the widths.
      int centerPlaceableX = Math.round((ConstraintsOps.maxWidth(constraints) - centerPlaceableWidth) / 2.0f * (1.0f + -1.0f));
      // keep the center child clear of the first and last children
      if (centerPlaceableX < minSpacingPx) {
         // Example: minSpacingPx 56 moves x from 0 to 56; the right-edge clamp is an else branch,
         // so it is then not checked.
         centerPlaceableX += (minSpacingPx - centerPlaceableX);
      } else if (centerPlaceableWidth + centerPlaceableX > maxOffsetX) {
         centerPlaceableX += (maxOffsetX - (centerPlaceableWidth + centerPlaceableX));
      }
      int centerOffsetY = (height - centerPlaceable.height) / 2;
      ChildPlacer.place(placementScope, centerPlaceable, centerPlaceableX, centerOffsetY);
      int lastOffsetY = (height - this.last.height) / 2;
      ChildPlacer.place(placementScope, this.last, ConstraintsOps.maxWidth(constraints) - lastPlaceableWidth, lastOffsetY);
      return Unit.INSTANCE;
   }
}
