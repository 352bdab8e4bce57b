/*
 * A contract to convert a value and to dispatch a value by feature key.
 */
package unnamed;

public interface ValueMapper {
    public abstract Object convert(Object object);

    public abstract Object dispatch(FeatureKey feature, Object object);
}
