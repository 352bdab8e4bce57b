/*
 * Two-argument test reporting whether a pair of objects matches.
 */
package unnamed;

public interface BiMatcher {
    boolean matches(Object obj, Object obj2);
}
