// Stand-in for Kotlin's SuspendLambda.
package ob;

public abstract class i extends c_2 {
    public final int arity;

    public i(int arity, mb.e_2 completion) {
        super(completion);
        this.arity = arity;
    }
}
