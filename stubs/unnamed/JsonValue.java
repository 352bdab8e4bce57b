package unnamed;

/** Stand-in: kotlinx.serialization's JsonElement under the tree's name: DispatchFunction 9 prints a JsonObject's entry values. */
public interface JsonValue {
}
