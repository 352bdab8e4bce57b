/*
 * Value handler that turns its first argument into a throwable through ErrorUtils.toThrowable and
 * throws it, ignoring the second argument; one shared INSTANCE is exposed.
 */
package unnamed;

public final class ExceptionThrower2 implements ValueHandler {
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    static {
        // Runs once at class load, after INSTANCE exists, since static initializers run in textual
        // order. It registers a schema built from ten EntrySchemas.of layers, with ids 2 to 10
        // applied outward around a base schema built with 1.
        AdapterRegistry.register(EntrySchemas.of(Entry.class, AdapterRegistry.withId(EntrySchemas.of(Entry.class, AdapterRegistry.withId(EntrySchemas.of(Entry.class, AdapterRegistry.withId(EntrySchemas.of(Entry.class, AdapterRegistry.withId(EntrySchemas.of(Entry.class, AdapterRegistry.withId(EntrySchemas.of(Entry.class, AdapterRegistry.withId(EntrySchemas.of(Entry.class, AdapterRegistry.withId(EntrySchemas.of(Entry.class, AdapterRegistry.withId(EntrySchemas.of(Entry.class, AdapterRegistry.withId(EntrySchemas.of(Entry.class, new BaseEntrySchema(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    public ExceptionThrower2() {
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ErrorUtils.toThrowable(obj);
    }
}
