/*
 * Turns left, top, right and bottom edges into a ViewStructure position and size.
 */
package unnamed;

import kotlin.Unit;

import android.view.ViewStructure;

public final class StructureBoundsLambda extends LambdaBase implements ComposableLabel {
   public final ViewStructure structure;

   /**
    * The arity 4 matches the four edge arguments.
    */
   public StructureBoundsLambda(ViewStructure x) {
      super(4);
      this.structure = x;
   }

   @Override
   public final Object invoke(Object left, Object top, Object right, Object bottom) {
      int p0 = ((Number)left).intValue();
      int p1 = ((Number)top).intValue();
      int p2x = ((Number)right).intValue();
      int p3x = ((Number)bottom).intValue();
      // Scroll offsets are fixed at 0, and width and height are right−left and bottom−top; edges
      // 10,20,110,70 give width 100 and height 50.
      this.structure.setDimens(p0, p1, 0, 0, p2x - p0, p3x - p1);
      return Unit.INSTANCE;
   }
}
