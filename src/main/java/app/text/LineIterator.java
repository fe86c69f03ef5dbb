/*
 * Splits a string into lines lazily, treating "\n", "\r" and "\r\n" each as one separator, which
 * is left out of the returned lines. hasNext scans from start to the next separator, caches the
 * line end and separator length, and sets state 1. next returns that substring, moves start past
 * the separator and resets state to 0. For example, "a\n" yields "a" then "", and an empty string
 * yields one "".
 */
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import Y2.a_2;

public final class LineIterator implements Iterator, a_2 {
   public final String text;
   // 0 = not computed, 1 = next line ready, 2 = exhausted
   public int state;
   public int start;
   public int lineEnd;
   // Length of the separator after the current line; -1 after the last line
   public int separatorLength;

   public LineIterator(String string) {
      Intrinsics.checkNotNullParameter(string, "string");
      this.text = string;
   }

   @Override
   public final boolean hasNext() {
      int currentState = this.state;
      if (currentState != 0) {
         return currentState == 1;
      }

      int previousSeparatorLength = this.separatorLength;
      // Starts at 2 for "\r\n"; it drops to 1 for a lone '\n' or '\r', or to -1 when the text
      // ends, which marks the last line.
      int nextSeparatorLength = 2;
      if (previousSeparatorLength < 0) {
         this.state = 2;
         return false;
      }

      String text = this.text;
      int end = text.length();
      int index = this.start;
      int length = text.length();
      while (true) {
         if (index >= length) {
            nextSeparatorLength = -1;
            break;
         }

         char current = text.charAt(index);
         if (current != '\n' && current != '\r') {
            index++;
            continue;
         }

         int next;
         // A '\r' counts as a two-character separator only when the very next character is '\n'.
         if (current != '\r' || (next = index + 1) >= text.length() || text.charAt(next) != '\n') {
            nextSeparatorLength = 1;
         }

         end = index;
         break;
      }

      this.state = 1;
      this.separatorLength = nextSeparatorLength;
      this.lineEnd = end;
      return true;
   }

   @Override
   public final Object next() {
      if (!hasNext()) {
         throw new NoSuchElementException();
      } else {
         this.state = 0;
         int end = this.lineEnd;
         int lineStart = this.start;
         // For "a\r\nb", the first line ends at 1 with separator length 2, so start becomes 3.
         // After the last line, start moves back by one, but it is never used again because
         // hasNext checks the negative length first.
         this.start = this.separatorLength + end;
         return this.text.subSequence(lineStart, end).toString();
      }
   }

   @Override
   public final void remove() {
      // Always throws, so the iterator is read-only.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
