// Stand-in for Kotlin's FunctionReferenceImpl: a callable reference bound to its receiver.
package wb;

public class i implements java.io.Serializable {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Receivers match by identity here, and owner, flags and arity are not compared, while
        // Kotlin's FunctionReference compares the receiver with equals and also checks owner,
        // flags and arity.
        return other instanceof i && ((i) other).receiver == receiver && ((i) other).name.equals(name)
                && ((i) other).signature.equals(signature) && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
