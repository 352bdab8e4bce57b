/*
 * Visits text ranges in order to find the one that contains a target index, and records its
 * bounds.
 */
package unnamed;

public final class IndexRangeMatcher implements TextRangeVisitor {
   /**
    * Both bounds stay -1 until a visited range contains the target.
    */
   public int matchStart = -1;
   public int matchEnd = -1;
   public final int target;

   public IndexRangeMatcher(int target) {
      this.target = target;
   }

   @Override
   public final Object getResult() {
      return this;
   }

   /**
    * Returns false to stop once a containing range is found, or once a range starts past the
    * target. Example: target 5 and range [3, 8) records 3 and 8, then stops. Range [0, 4) returns
    * true so visiting continues.
    */
   @Override
   public final boolean tryMatch(CharSequence text, int start, int end, RangeMetadata metadata) {
      int position = this.target;
      if (start <= position && position < end) {
         this.matchStart = start;
         this.matchEnd = end;
         return false;
      } else {
         return end <= position;
      }
   }
}
