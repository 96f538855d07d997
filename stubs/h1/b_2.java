// Stand-in for Compose's rememberComposableLambda.
package h1;

public final class b_2 {
    public static a_2 b(int key, Object block, z0.n_2 composer) {
        // Makes a new lambda on each call, where Compose remembers one and updates its block.
        return new a_2(key, block, true);
    }
}
