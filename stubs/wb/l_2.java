// Stand-in for Kotlin's Lambda base class.
package wb;

public abstract class l_2 implements java.io.Serializable {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
