// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a group of its own key.
package h1;

/**
 * Unlike Compose's ComposableLambdaImpl, this never records a recompose scope, so the tracked flag
 * has no effect here.
 */
public final class a_2 implements vb.e_2, vb.f_2, vb.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object c(Object composer, Object changed) {
        ((z0.n_2) composer).W(key);
        Object result = ((vb.e_2) block).c(composer, changed);
        ((z0.n_2) composer).u();
        return result;
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        ((z0.n_2) composer).W(key);
        Object result = ((vb.f_2) block).b(p1, composer, changed);
        ((z0.n_2) composer).u();
        return result;
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        ((z0.n_2) composer).W(key);
        Object result = ((vb.g_2) block).g(p1, p2, composer, changed);
        ((z0.n_2) composer).u();
        return result;
    }
}
