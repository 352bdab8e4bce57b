/*
 * Value describing one dependency: the interface class, a type code and whether it is injected as
 * a provider. Equality and hashing compare the class by identity plus both flags. The string form
 * turns the codes into words.
 */
package unnamed;

public final class Dependency {
    public final Class dependencyInterface;
    public final boolean isProvided;
    public final byte dependencyType;

    public Dependency(int type, int injection, Class dependencyInterface) {
        this.dependencyInterface = dependencyInterface;
        // The type is kept in a byte. Only 0 and 1 have names in toString, and any other code
        // prints as set.
        this.dependencyType = (byte) type;
        // Any nonzero injection code is stored only as true, so the exact code is lost.
        this.isProvided = injection != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            if (dependencyInterface == dependency.dependencyInterface && dependencyType == dependency.dependencyType && isProvided == dependency.isProvided) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in with multiplier 1000003 and XOR, so field order affects the hash.
        int hash = ((dependencyInterface.hashCode() ^ 0xf4243) * 1000003 ^ dependencyType) * 1000003;
        return (isProvided ? 1 : 0) ^ hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(dependencyInterface);
        sb.append(", type=");
        byte b = dependencyType;
        String str = b == 1 ? "required" : b == 0 ? "optional" : "set";
        sb.append(str);
        sb.append(", injection=");
        // Because isProvided is a boolean, this code is 0 or 1. Here 1 prints provider and 0
        // prints direct.
        int injection = isProvided ? 1 : 0;

        if (injection != 0) {
            if (injection == 1) {
                str = "provider";
            } else if (injection == 2) {
                str = "deferred";
            } else {
                throw new AssertionError(ComposeUtils.withPrefix(injection, "Unsupported injection: "));
            }
        } else {
            str = "direct";
        }

        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
