/*
 * Holds one composition local whose factory is the PanelState constructor. The private constructor
 * keeps the holder itself from being instantiated.
 */
package unnamed;

/** The composition local showConditionalSection reads its PanelState from; nothing provides one in the build. */
public final class PanelStateKey {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0) PanelState::new);

    private PanelStateKey() {
    }
}
