// Stand-in for kotlin.Unit under another name; both fields are ib.n_2.a.
package core;

public final class UnitValue {
    public static final ib.n_2 unit = ib.n_2.a;
    public static final ib.n_2 INSTANCE = ib.n_2.a;
}
