/*
 * Names three states, NONE, ADDING and REMOVING, with no behaviour attached.
 */
package unnamed;

public enum ChangeMode{
    NONE,
    ADDING,
    REMOVING
}
