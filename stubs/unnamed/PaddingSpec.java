package unnamed;

/** Stand-in: foundation's PaddingValues as material3's ButtonDefaults.ContentPadding holds it (nothing is measured here). */
public class PaddingSpec {
    public final float horizontal;
    public final float vertical;

    public PaddingSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
