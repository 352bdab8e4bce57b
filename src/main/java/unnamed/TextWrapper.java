/*
 * Splits text into words on runs of whitespace and fills lines greedily, joining words with single
 * spaces. A line limit below 1 is treated as 1.
 */
package unnamed;

import java.util.ArrayList;

/** Wraps a product name into label lines of at most lineLength characters, breaking at spaces. */
public final class TextWrapper {
    private TextWrapper() {
    }

    /** A word longer than a line is cut at the line length. */
    public static ArrayList wrap(int lineLength, String text) {
        ArrayList lines = new ArrayList();
        int length = Math.max(1, lineLength);
        StringBuilder line = new StringBuilder();
        // Trimming keeps leading whitespace from giving an empty first word; an all-blank text
        // splits into one empty string, which is skipped, so the result is an empty list.
        for (String word : text.trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            // A long word first flushes the open line, then emits full-length chunks. Example with
            // limit 5: "abcdefghijk" gives "abcde" and "fghij", then "k" starts the next line.
            while (word.length() > length) {
                if (line.length() > 0) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                lines.add(word.substring(0, length));
                word = word.substring(length);
            }
            // The 1 counts the joining space: with limit 10, "hello world" becomes "hello" and
            // "world", since 5 + 1 + 5 is 11.
            if (line.length() > 0 && line.length() + 1 + word.length() > length) {
                lines.add(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
        }
        if (line.length() > 0) {
            lines.add(line.toString());
        }
        return lines;
    }

    /** The same wrapping under the name the promo label builder uses. */
    public static ArrayList wrapText(int lineLength, String text) {
        return wrap(lineLength, text);
    }
}
