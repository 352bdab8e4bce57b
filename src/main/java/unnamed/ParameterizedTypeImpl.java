/*
 * Immutable ParameterizedType built from an owner, a raw type and type arguments, all validated at
 * construction. The argument array is copied both when it comes in and when it goes out. Equality
 * is delegated to TypeUtils.typesEqual against any ParameterizedType implementation.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        if (rawType instanceof Class) {
            boolean hasEnclosingClass = ((Class<?>) rawType).getEnclosingClass() != null;
            // For a Class raw type, ownerType must be null exactly when the class has no enclosing
            // class. For example, a nested class with a null owner makes both sides true and is
            // rejected.
            if ((ownerType == null) == hasEnclosingClass) {
                ErrorThrower2.throwIllegalArgument();
            }
        }
        for (Type typeArgument : typeArguments) {
            // Every argument must be non-null and pass TypeUtils.checkType before any field is
            // set.
            Objects.requireNonNull(typeArgument, "typeArgument == null");
            TypeUtils.checkType(typeArgument);
        }

        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && TypeUtils.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(typeArguments);
        result ^= rawType.hashCode();
        // The argument hash, raw type hash and owner hash are XORed together, with a null owner
        // contributing 0.
        result ^= (ownerType != null ? ownerType.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        if (typeArguments.length == 0) {
            return TypeUtils.typeToString(rawType);
        }
        // The capacity estimates 30 characters per type, giving 90 for two arguments, and renders
        // output like Raw<A, B>.
        StringBuilder stringBuilder = new StringBuilder(30 * (typeArguments.length + 1));
        stringBuilder.append(TypeUtils.typeToString(rawType));
        stringBuilder.append("<").append(TypeUtils.typeToString(typeArguments[0]));
        for (int i = 1; i < typeArguments.length; i++) {
            stringBuilder.append(", ").append(TypeUtils.typeToString(typeArguments[i]));
        }
        return stringBuilder.append(">").toString();
    }
}
