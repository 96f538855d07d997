// Stand-in for Navigation's NamedNavArgument; b is the argument's value type (String by default).
package r5;

public final class e_2 {
    public final String a;
    public final Object b;

    public e_2(String name, Object type) {
        this.a = name;
        this.b = type;
    }
}
