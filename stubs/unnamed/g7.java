package unnamed;

/** Stand-in: the update block ui's Layout runs on a node after its setters (xc0.h), under its R8 name. */
public interface g7 extends kotlin.jvm.functions.Function2 {
}
