package unnamed;

// Stand-in: the message class a LiteMessageDefault field refers to.
public final class TypedClass {
}
