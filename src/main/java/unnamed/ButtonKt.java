/*
 * Renders one header text in bold through TextComponent.render, with every other styling argument
 * left at zero, false or null.
 */
package unnamed;

/**
 * A header cell of the statistics table (ComposeScreenLambda 23 composes "Data", "Skany", "Wydruki" with it):
 * its text in bold. The tree holds no body under this name; this is its plainest form.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void render(String text, Composer composer, int changed) {
        // The incoming changed value is not forwarded; the inner call receives 0.
        TextComponent.render(text, null, 0L, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
