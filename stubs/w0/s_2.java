// Stand-in for Material3's PullToRefreshState.
package w0;

public interface s_2 {
}
