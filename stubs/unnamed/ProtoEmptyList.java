package unnamed;

import java.util.AbstractList;

// Stand-in: protobuf-lite's shared empty repeated field (d and INSTANCE are its two names).
public final class ProtoEmptyList extends AbstractList implements ProtoList {
    public static final ProtoEmptyList INSTANCE = new ProtoEmptyList();
    public static final ProtoEmptyList d = INSTANCE;

    private ProtoEmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
