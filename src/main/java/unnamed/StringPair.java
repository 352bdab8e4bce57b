/*
 * Mutable holder of two strings, title and subtitle, both null until set.
 */
package unnamed;

public final class StringPair {
    public String title;
    public String subtitle;
}
