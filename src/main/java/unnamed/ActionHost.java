/*
 * Declares the single callback a form uses to render its submit action in a composition.
 */
package unnamed;

/** What renders a form's submit action (given the action, the composer and the change flags). */
public interface ActionHost {
    void render(ComposableSlot onSubmit, Composer composer, int changed);
}
