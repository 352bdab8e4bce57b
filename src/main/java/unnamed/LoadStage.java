/*
 * Three load stages; declaration order Initial, Main, Final sets their ordinals.
 */
package unnamed;

public enum LoadStage {
    Initial,
    Main,
    Final
}
