/*
 * Strategy interface that combines two long values under an OffsetMode into one long result.
 */
package unnamed;

public interface TimeOffsetCalculator {
    long calculate(long first, long second, OffsetMode mode);
}
