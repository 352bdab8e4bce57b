package unnamed;

/**
 * Stand-in: kotlin.jvm.internal.ClassBasedDeclarationContainer under the tree's name, whose
 * getJClass is named getRouteClass.
 */
public interface DeclarationContainer extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    Class getRouteClass();

    @Override
    default Class getJClass() {
        return getRouteClass();
    }
}
