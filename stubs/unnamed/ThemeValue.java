package unnamed;

/** Stand-in: ui-text's FontWeight, as material's Text restart lambda (TextLambda) holds it; the stand-in's Text keeps no styling. */
public final class ThemeValue {
}
