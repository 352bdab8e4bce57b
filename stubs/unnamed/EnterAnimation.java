package unnamed;

/**
 * Stand-in: compose-animation's EnterTransition, as navigation-compose's NavHost gives routes by
 * default (fadeIn(tween(700))). Screens change without animating, so it only names the transition.
 */
public final class EnterAnimation {
    public static final EnterAnimation DEFAULT = new EnterAnimation("fadeIn(tween(700))");

    public final String spec;

    public EnterAnimation(String spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "EnterTransition " + spec;
    }
}
