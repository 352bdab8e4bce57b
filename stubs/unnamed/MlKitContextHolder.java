package unnamed;

// Stands in for the tree's MlKitContextHolder (src/main/java, left out until step 26 brings it in; this file
// goes then): CompatHelper2 and MultiTag name its class.
public final class MlKitContextHolder {
}
