/*
 * A predicate over product records, tagged by a shared PolicyVariant key.
 */
package unnamed;

public interface ItemMatcher {
    public static final PolicyVariant KEY = new PolicyVariant((byte) 14);

    boolean matches(ProductRecord product);
}
