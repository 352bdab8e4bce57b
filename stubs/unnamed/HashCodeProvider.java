package unnamed;

import java.util.Arrays;

// Stand-in: the lambda behind a ParameterizedTypeInfo's lazy hash code (kotlinx.serialization's hashCodeImpl): the
// serial name, the type parameters, then the element names and the element kinds.
public final class HashCodeProvider implements kotlin.jvm.functions.Function0 {
    public final ParameterizedTypeInfo owner;
    public final byte kind;

    public HashCodeProvider(ParameterizedTypeInfo owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int result = owner.getName().hashCode();
        result = 31 * result + Arrays.hashCode(owner.parameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < owner.getSize(); i++) {
            TypeDescriptor element = owner.getTypeAt(i);
            namesHash = 31 * namesHash + element.getName().hashCode();
            Origin elementKind = element.getKind();
            kindHash = 31 * kindHash + (elementKind != null ? elementKind.hashCode() : 0);
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
