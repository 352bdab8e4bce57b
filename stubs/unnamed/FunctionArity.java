package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in: Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity, arity first as the tree passes it. */
public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
