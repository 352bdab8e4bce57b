/*
 * Describes a list-shaped structure for serialization. One element descriptor serves every
 * position, element names are decimal indices, and any non-negative index maps to that descriptor
 * with no annotations and never as optional. Negative indices fail with a message that names the
 * serial name. Equality and hash code combine the serial name from the subclass with the element
 * descriptor.
 */
package unnamed;

import java.util.List;

public abstract class ListIndexDescriptor implements DescriptorSpec {
   public final DescriptorSpec elementDescriptor;

   public ListIndexDescriptor(DescriptorSpec elementDescriptor) {
      this.elementDescriptor = elementDescriptor;
   }

   /**
    * Parses the name as an integer, so "3" gives 3. Text that is not a number reports an illegal
    * argument.
    */
   @Override
   public final int getElementIndex(String name) {
      name.getClass();
      Integer index = StringUtils.toIntOrNull(name);
      if (index != null) {
         return index;
      } else {
         Logger2.illegalArgument(name.concat(" is not a valid list index"));
         return 0;
      }
   }

   @Override
   public final DescriptorKind getKind() {
      return StructureKinds.LIST;
   }

   /**
    * Reports one element because a single descriptor stands for all list positions.
    */
   @Override
   public final int getElementsCount() {
      return 1;
   }

   @Override
   public final String getElementName(int index) {
      return String.valueOf(index);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Any other object must be a ListIndexDescriptor with an
      // equal element descriptor and serial name.
      if (this != other) {
         if (other instanceof ListIndexDescriptor) {
            ListIndexDescriptor descriptor = (ListIndexDescriptor)other;
            DescriptorSpec otherElement = descriptor.elementDescriptor;
            if (!ObjectsEquality.areEqual(this.elementDescriptor, otherElement) || !ObjectsEquality.areEqual(this.getSerialName(), descriptor.getSerialName())) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final List getElementAnnotations(int index) {
      if (index >= 0) {
         return EmptyListHolder.INSTANCE;
      } else {
         ErrorThrower2.failWithParts(ComposeUtils.joinWithInt("Illegal index ", index, ", "), this.getSerialName(), " expects only non-negative indices");
         return null;
      }
   }

   /**
    * Mixes the element descriptor's hash times 31 with the serial name's hash, which matches the
    * fields that equals compares.
    */
   @Override
   public final int hashCode() {
      return this.getSerialName().hashCode() + this.elementDescriptor.hashCode() * 31;
   }

   @Override
   public final DescriptorSpec getElementDescriptor(int index) {
      if (index >= 0) {
         return this.elementDescriptor;
      } else {
         ErrorThrower2.failWithParts(ComposeUtils.joinWithInt("Illegal index ", index, ", "), this.getSerialName(), " expects only non-negative indices");
         return null;
      }
   }

   @Override
   public final boolean isElementOptional(int index) {
      if (index >= 0) {
         return false;
      } else {
         ErrorThrower2.failWithParts(ComposeUtils.joinWithInt("Illegal index ", index, ", "), this.getSerialName(), " expects only non-negative indices");
         return false;
      }
   }

   @Override
   public final String toString() {
      return this.getSerialName() + '(' + this.elementDescriptor + ')';
   }
}
