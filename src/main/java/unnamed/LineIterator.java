/*
 * Splits a CharSequence into lines lazily, accepting \n, \r and \r\n as line breaks and returning
 * lines without them. hasNext scans for the next line break and caches the line end and break
 * length; next consumes them. state is 0 for not scanned, 1 for a line ready, and 2 for finished.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ep1 {
    public final CharSequence text;
    public byte state;
    public int nextDelimiter;
    public int lineEnd;
    public int cursor;

    public LineIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // A negative nextDelimiter means the previous line ran to the end of the text. Empty text
        // still yields one empty line: the scan ends with index -1, and the following hasNext
        // returns false.
        if (this.nextDelimiter < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int length = text.length();
        int i = this.cursor, length2 = text.length(), index = 2;
        while (true) {
            if (i >= length2) {
                index = -1;
                break;
            }
            char charAt = text.charAt(i);
            if (charAt == '\n' || charAt == '\r') {
                int i3 = i + 1;
                // index stays 2 only for a \r followed by \n, and is set to 1 for a lone \n or \r.
                // Example "a\r\nb": the first line ends at 1 with a 2-char break, so cursor moves
                // to 3.
                if (charAt != '\r' || i3 >= text.length() || text.charAt(i3) != '\n') {
                    index = 1;
                }
                length = i;
                break;
            }
            i++;
        }
        this.state = 1;
        this.nextDelimiter = index;
        this.lineEnd = length;
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 0;
            int i = this.lineEnd;
            int i2 = this.cursor;
            // cursor skips past the line break. After the last line it becomes lineEnd - 1, but is
            // never read again because nextDelimiter is -1.
            this.cursor = this.nextDelimiter + i;
            return this.text.subSequence(i2, i).toString();
        }
        // Calling next when no line remains goes to nr3.a.
        nr3.a();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
