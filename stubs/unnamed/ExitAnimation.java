package unnamed;

/**
 * Stand-in: compose-animation's ExitTransition, as navigation-compose's NavHost gives routes by
 * default (fadeOut(tween(700))). Screens change without animating, so it only names the transition.
 */
public final class ExitAnimation {
    public static final ExitAnimation DEFAULT = new ExitAnimation("fadeOut(tween(700))");

    public final String spec;

    public ExitAnimation(String spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "ExitTransition " + spec;
    }
}
