/*
 * Represents an array type whose element is any reflective Type, so generic arrays can be
 * described at runtime; equality, hashing and text all derive from the component type.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = type;
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any GenericArrayType implementation, not only this class, and leaves the
        // comparison to TypeUtils.equal.
        return (obj instanceof GenericArrayType) && TypeUtils.equal(this, (GenericArrayType) obj);
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public String toString() {
        return TypeUtils.typeToString(this.componentType) + "[]";
    }
}
