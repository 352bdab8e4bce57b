package unnamed;

/** Stand-in: Composer.Empty's type under the name DocumentScreenRenderer reads it by (ComposerEmpty implements it). */
public interface SentinelValue {
}
