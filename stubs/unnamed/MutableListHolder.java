package unnamed;

import java.util.Arrays;

/** Stand-in: the Compose runtime's MutableVector as the draw walk stacks modifier nodes on it. */
public final class MutableListHolder {
    public ModifierNodeBase[] content;
    public int size;

    public MutableListHolder(ModifierNodeBase[] content) {
        this.content = content;
    }

    public void add(ModifierNodeBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public ModifierNodeBase removeLast() {
        if (size == 0) {
            return null;
        }
        ModifierNodeBase node = content[--size];
        content[size] = null;
        return node;
    }
}
