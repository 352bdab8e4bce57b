/*
 * A base type whose one operation applies itself to a LinkedEntry.
 */
package unnamed;

public abstract class ValueApplier {
    public abstract void apply(LinkedEntry route);
}
