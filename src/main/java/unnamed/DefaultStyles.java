/*
 * Exposes one shared AnimationSpec built with 15, 0 and Easing.STANDARD.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final AnimationSpec defaultLayout = new AnimationSpec(15, 0, Easing.STANDARD);
}
