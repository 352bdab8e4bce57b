package unnamed;

/** Stand-in: ui-text's TextDecoration, as material's Text restart lambda (TextLambda) holds it; the stand-in's Text keeps no styling. */
public final class DecorationHolder {
}
