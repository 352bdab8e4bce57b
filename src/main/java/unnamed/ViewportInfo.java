/*
 * Reports a count, an enabled flag, a step, and minimum and maximum values.
 */
package unnamed;

public interface ViewportInfo {
    int getCount();

    boolean isEnabled();

    int getStep();

    int getMaxValue();

    int getMinValue();
}
