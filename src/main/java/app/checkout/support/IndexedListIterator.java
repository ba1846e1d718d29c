/*
 * A bidirectional list iterator over positions 0..size-1. The cursor sits between elements, and
 * subclasses supply the element for a position through getItem. next and previous move the cursor
 * and fetch through getItem, while size stays fixed from construction.
 */
package app.checkout.support;

import app.common.ListIteratorBase;
import app.data.ErrorMessages;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator extends ListIteratorBase {
   public final int size;
   public int index;

   /**
    * index must be in 0..size inclusive; with size 3, index 3 is allowed and starts the cursor at
    * the end, where hasNext is false.
    */
   public IndexedListIterator(int size, int index) {
      super(2);
      if (index >= 0 && index <= size) {
         this.size = size;
         this.index = index;
      } else {
         throw new IndexOutOfBoundsException(ErrorMessages.indexMessage("index", index, size));
      }
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.index < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean hasPrevious() {
      boolean result;
      if (this.index > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public abstract Object getItem(int position);

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Post-increment: returns the item at the old cursor and leaves the cursor after it.
         int position = this.index++;
         return this.getItem(position);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int nextIndex() {
      return this.index;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         // Pre-decrement: the cursor moves back first, so previous() right after next() returns
         // the same element.
         return this.getItem(--this.index);
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final int previousIndex() {
      return this.index - 1;
   }
}
