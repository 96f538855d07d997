// Stand-in for ViewModelProvider.Factory under another name; the same type as l1_2.
package ab;

public interface f_2 extends androidx.lifecycle.l1_2 {
}
