/*
 * Holds a viewport key, a tag and an orientation mode, and copies them into a BindingNodeState.
 * newState creates a fresh state that holds the three values, and updateState writes them over an
 * existing state, so both paths leave the state with identical contents. equals and hashCode work
 * from the same three fields.
 */
package unnamed;

final class BindingKeyNode extends StateNodeElement {
   public final NodeTag tag;
   public final ViewportInfo key;
   public final Orientation mode;

   public BindingKeyNode(ViewportInfo key, NodeTag tag, Orientation mode) {
      this.key = key;
      this.tag = tag;
      this.mode = mode;
   }

   @Override
   public final ElementNode newState() {
      ElementNode state = new BindingNodeState();
      BindingNodeState typed = (BindingNodeState)state;
      typed.key = this.key;
      typed.tag = this.tag;
      typed.mode = this.mode;
      return state;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof BindingKeyNode) {
         BindingKeyNode cell = (BindingKeyNode)o;
         // ObjectsEquality handles null key and tag. The mode is compared by reference, which fits
         // a single shared instance for each orientation.
         if (ObjectsEquality.areEqual(this.key, cell.key) && ObjectsEquality.areEqual(this.tag, cell.tag) && this.mode == cell.mode) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // key and tag are dereferenced directly, so a null key or null tag throws
      // NullPointerException here even though equals accepts nulls.
      int result = this.key.hashCode() * 31;
      int withFlag = DataClassSupport.hashWithFlag((this.tag.hashCode() + result) * 31, 31, false);
      return this.mode.hashCode() + withFlag;
   }

   @Override
   public final void updateState(ElementNode node) {
      // The cast assumes the node was created by newState of this element type.
      BindingNodeState typed = (BindingNodeState)node;
      typed.key = this.key;
      typed.tag = this.tag;
      typed.mode = this.mode;
   }
}
