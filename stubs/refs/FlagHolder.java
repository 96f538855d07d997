// Stand-in for Kotlin's Ref.IntRef under its readable name; wb.t_2 extends it.
package refs;

public class FlagHolder implements java.io.Serializable {
    public int i;
}
