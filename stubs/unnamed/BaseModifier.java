package unnamed;

/** Stand-in: Modifier.Companion (the empty modifier) under the R8 name LoginScreenContent reads (BaseModifier.a); its one object is d62.Default. */
public interface BaseModifier extends Modifier {
    BaseModifier a = d62.Default;
}
