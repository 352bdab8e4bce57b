package unnamed;

/** The first value of ComposeLambda case 5 (ToolbarPanel's configuration): a kind nothing in the build constructs. */
public interface PanelConfig {
}
