/*
 * An immutable pair of a mutable state and a font request, both set at construction and exposed as
 * public final fields.
 */
package unnamed;

public final class ConfigPair {
    public final MutableState state;
    public final FontRequest request;

    public ConfigPair(MutableState mutableState, FontRequest fontRequest) {
        this.state = mutableState;
        this.request = fontRequest;
    }
}
