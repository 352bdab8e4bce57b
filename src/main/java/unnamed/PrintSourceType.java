/*
 * Lists seven print source kinds, declared in ordinal order from BUILT_IN to NO_PRINT.
 */
package unnamed;

public enum PrintSourceType {
    BUILT_IN,
    OWN,
    OWN_PROMO,
    DYNAMIC,
    DYNAMIC_PROMO,
    TO_FILE,
    NO_PRINT;

    private PrintSourceType() {
    }
}
