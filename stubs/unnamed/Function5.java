package unnamed;

/** Stand-in: kotlin.jvm.functions.Function5 under the tree's name (ComposableWrapper's item bodies). */
public interface Function5 extends kotlin.jvm.functions.Function5 {
}
