/*
 * Anything that can report its size as an int.
 */
package unnamed;

public interface Sized {
    int size();
}
