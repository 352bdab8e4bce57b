/*
 * Builds MeasuredItem values for a lazy list: for an index it fetches key and content type from
 * the provider, measures placeables in the scope, and combines them with the alignment, paddings,
 * offset, spacing, current layout direction and the state's placement animator.
 */
package unnamed;

import java.util.List;

public final class LazyItemFactory extends ItemFactoryBase {
   public final ItemMeasureScope layoutDirectionSource;
   public final int itemCount;
   public final int spacing;
   public final CrossAlignment alignment;
   public final int beforePadding;
   public final int afterPadding;
   public final long visualOffset;
   public final Range2 state;
   public final ItemProvider itemProvider;
   public final ItemMeasureScope measureScope;
   public final long childConstraints;

   public LazyItemFactory(long constraints, ItemProvider itemProvider, ItemMeasureScope scope, int itemCount, int spacing, CrossAlignment alignment, int beforePadding, int afterPadding, long visualOffset, Range2 state) {
      super((byte)2);
      this.layoutDirectionSource = scope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.alignment = alignment;
      this.beforePadding = beforePadding;
      this.afterPadding = afterPadding;
      this.visualOffset = visualOffset;
      this.state = state;
      this.itemProvider = itemProvider;
      this.measureScope = scope;
      // Derived only from the incoming maximum width, passed with zeros and Integer.MAX_VALUE to
      // ConstraintsFactory.build.
      this.childConstraints = ConstraintsFactory.build(0, ConstraintsOps.maxWidth(constraints), 0, Integer.MAX_VALUE, 5);
   }

   public final MeasuredItem createItem(int index, long constraints) {
      ItemProvider provider = this.itemProvider;
      Object key = provider.keyAt(index);
      Object contentType = provider.source.contentTypeAt(index);
      // measurePlaceables gets the caller's constraints, not childConstraints.
      List placeables = measurePlaceables(this.measureScope, index, constraints);
      // the last item gets no trailing spacing
      int mainAxisSpacing;
      // Example: with itemCount 5 and spacing 8, indices 0 to 3 get 8 and index 4 gets 0.
      if (index != this.itemCount - 1) {
         mainAxisSpacing = this.spacing;
      } else {
         mainAxisSpacing = 0;
      }

      // Layout direction and animator are read on each call rather than cached in the constructor,
      // so later changes reach newly created items.
      LayoutDir layoutDirection = this.layoutDirectionSource.layoutScope.getLayoutDirection();
      ItemPlacementAnimator animator = this.state.placementAnimator;
      CrossAlignment crossAlignment = this.alignment;
      int before = this.beforePadding;
      int after = this.afterPadding;
      long offset = this.visualOffset;
      return new MeasuredItem(index, placeables, crossAlignment, layoutDirection, before, after, mainAxisSpacing, offset, key, contentType, animator, constraints);
   }
}
