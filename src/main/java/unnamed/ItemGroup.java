/*
 * Mutable name, code and item list with value equality over all three fields; changing a public
 * field after adding an instance to a hash-based collection changes its hash.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemGroup {
    public String name;
    public String code;
    public List items;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemGroup)) return false;
        ItemGroup itemGroup = (ItemGroup) o;
        return Objects.equals(name, itemGroup.name) &&
                Objects.equals(code, itemGroup.code) &&
                Objects.equals(items, itemGroup.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, code, items);
    }
}
