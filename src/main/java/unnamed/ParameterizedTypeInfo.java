/*
 * Describes a named type whose per-element names, types, annotation lists and nullability flags
 * are turned into arrays from a JsonBuilder, along with a type-parameter array and a map from name
 * to position. Lookups by position read those arrays directly, and lookup by name goes through the
 * map. Equality compares name, type parameters, size and each element type's name and kind. The
 * hash is computed once, through a lazy holder, the first time hashCode is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class ParameterizedTypeInfo implements TypeDescriptor {
    public final String name;
    public final Origin origin;
    public final int size;
    public final String[] names;
    public final TypeDescriptor[] types;
    public final List[] annotationLists;
    public final boolean[] nullableFlags;
    public final Map indexMap;
    public final TypeDescriptor[] parameters;
    public final LazyHash hashLazy;

    public ParameterizedTypeInfo(String className, Origin origin, int size, List parameters, JsonBuilder jsonBuilder) {
        this.name = className;
        this.origin = origin;
        this.size = size;
        ArrayList names = jsonBuilder.names;
        CollectionUtils.removeAll(names, new HashSet(MapUtils.newHashMapCapacity(Lists.mapToSize(names, 12))));
        String[] nameArray = (String[]) names.toArray(new String[0]);
        this.names = nameArray;
        this.types = ArrayUtils.toArray(jsonBuilder.types);
        ArrayList annotationLists = jsonBuilder.annotationLists;
        Object[] array2 = annotationLists.toArray(new List[0]);
        this.annotationLists = (List[]) array2;
        ArrayList nullableFlags = jsonBuilder.nullableFlags;
        // Each Boolean is unboxed into the primitive array, so a null entry in nullableFlags
        // throws NullPointerException here.
        boolean[] flags = new boolean[nullableFlags.size()];
        int i = 0;
        for (Object flag : nullableFlags) {
            flags[i] = (Boolean) flag;
            i++;
        }
        this.nullableFlags = flags;

        nameArray.getClass();
        IndexingIterable indexed = new IndexingIterable(new ArraySupplier(nameArray, (byte) 4), (byte) 0);
        ArrayList result = new ArrayList(Lists.mapToSize(indexed, 10));
        Iterator iterator = indexed.iterator();
        // Pairs each name with its position; names [a, b], for example, yield (a, 0) and (b, 1).
        // The map built from these pairs answers indexOfName in a single lookup.
        while (true) {
            IteratorWrapper wrapper = (IteratorWrapper) iterator;
            if (!wrapper.delegate.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) wrapper.next();
            Object name = indexedValue.value;
            Integer index = indexedValue.index;
            Pair pair = new Pair(name, index);
            result.add(pair);
        }
        Map map = MapUtils.toMap(result);
        this.indexMap = map;

        // The hash holder receives this instance and is created after every other field is
        // assigned, so a hash computed from it sees them all.
        this.parameters = ArrayUtils.toArray(parameters);
        HashCodeProvider lambda = new HashCodeProvider(this, (byte) 10);
        this.hashLazy = new LazyHash(lambda);
    }

    @Override
    public final int indexOfName(String s) {
        s.getClass();
        Map map = this.indexMap;
        Integer num = (Integer) map.get(s);
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Origin getKind() {
        return this.origin;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final String getNameAt(int i) {
        return this.names[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParameterizedTypeInfo)) {
                return false;
            }
            TypeDescriptor other = (TypeDescriptor) obj;
            if (!this.name.equals(other.getName())) {
                return false;
            }
            ParameterizedTypeInfo otherInfo = (ParameterizedTypeInfo) obj;
            if (!Arrays.equals(this.parameters, otherInfo.parameters)) {
                return false;
            }
            int otherSize = other.getSize();
            int size = this.size;
            if (size != otherSize) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                TypeDescriptor[] typeArray = this.types;
                if (!Objects2.equal(typeArray[i].getName(), other.getTypeAt(i).getName())) {
                    return false;
                }
                if (!Objects2.equal(typeArray[i].getKind(), other.getTypeAt(i).getKind())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final List getAnnotations() {
        return EmptyAnnotations.LIST;
    }

    @Override
    public final List getAnnotationsAt(int i) {
        return this.annotationLists[i];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final TypeDescriptor getTypeAt(int i) {
        return this.types[i];
    }

    @Override
    public final boolean isNullableAt(int i) {
        return this.nullableFlags[i];
    }

    @Override
    public final String toString() {
        return DescriptorRenderer.render(this);
    }
}
