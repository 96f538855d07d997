// Stand-in for Kotlin's ContinuationImpl: its context is the completion's, and with no
// interceptor in that context intercepted() is itself.
package ob;

public abstract class c_2 extends a_2 {
    private final mb.j context;

    public c_2(mb.e_2 completion) {
        this(completion, completion != null ? completion.getContext() : mb.k_2.i);
    }

    public c_2(mb.e_2 completion, mb.j context) {
        super(completion);
        this.context = context;
    }

    @Override
    public mb.j getContext() {
        return context;
    }

    public mb.e_2<Object> intercepted() {
        // Always this, ignoring any ContinuationInterceptor the context holds.
        return this;
    }
}
