// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package wb;

public final class y_2 {
    public static Object d(int arity, Object function) {
        // Returns the object unchecked, where Kotlin's TypeIntrinsics throws ClassCastException
        // for a value that is not a function of that arity.
        return function;
    }
}
