package unnamed;

/** Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder under its R8 name: a map being built, iterated with removal. */
public class jo2 extends java.util.LinkedHashMap {
}
