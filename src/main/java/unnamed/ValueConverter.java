/*
 * Declares two conversion steps: apply, which takes a continuation handle, and extract.
 */
package unnamed;

public interface ValueConverter {
    Object apply(ContinuationHandle continuation, Object obj);

    Object extract(Object obj);
}
