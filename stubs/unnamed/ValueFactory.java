package unnamed;

/** Stand-in: androidx.activity's ActivityResultContract under the name the launcher effect (ActionTask kind 0) uses: create is its parseResult (the result's value and code). */
public abstract class ValueFactory extends TypedResultContract {
    public abstract Object create(Object value, int id);
}
