package unnamed;

/**
 * Stand-in: an R8-merged lambda class of ui, under the name LayoutStyleKeys reads it by: DEFAULT is
 * ComposeUiNode.Constructor (makes a layout node; see NodeSetters.CONSTRUCTOR).
 */
public final class SizeSpec extends LayoutNode implements NodeFactory, LayoutNodeFactory {
    public static final SizeSpec DEFAULT = new SizeSpec();

    private SizeSpec() {
    }

    /** ShapeConstants' four other instances of the merged class (kinds 0..3); their bodies aren't in the tree. */
    public SizeSpec(byte kind) {
    }

    @Override
    public Object invoke() {
        return NodeSetters.CONSTRUCTOR.invoke();
    }
}
