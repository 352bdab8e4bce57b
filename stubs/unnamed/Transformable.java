package unnamed;

/** Stand-in: compose-ui's ParentDataModifierNode: modifyParentData(density, parentData) (here transform). */
public interface Transformable {
    Object transform(DensityScope density, Object parentData);
}
