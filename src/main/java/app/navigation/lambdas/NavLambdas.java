/*
 * Calls the composer three times in a fixed order, passing isNode first and then key, and returns
 * the result of the last call.
 */
package app.navigation.lambdas;

/** R8 outline of a remember block: ends the previous group and reads the next one's slot. */
public final class NavLambdas {
    public static Object remember(z0.n_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.U(key);
        return composer.K();
    }
}
