package unnamed;

/** Stand-in: compose-animation's TransitionData (fade, slide, change size, scale, hold) with its default mask. */
public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;

    /**
     * Keeps only fade and slide and drops changeSize, scale, hold and the mask, all of which the
     * library's class keeps.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
    }
}
