// Stand-in for Material3's PullToRefreshBox: a node whose pull runs onRefresh, holding the
// indicator while refreshing and the content.
package w0;

public final class h_2 {
    private static final androidx.compose.foundation.layout.b_2 SCOPE = new androidx.compose.foundation.layout.b_2() {
    };

    public static void a(boolean isRefreshing, vb.a_2 onRefresh, l1.r_2 modifier, s_2 state, Object alignment,
            h1.a_2 indicator, h1.a_2 content, z0.n_2 composer, int changed, int defaults) {
        // The state and alignment arguments are ignored here, while Material3's PullToRefreshBox
        // uses them to drive and place the indicator.
        z0.n_2.Node node = composer.open("PullToRefreshBox");
        node.onRefresh = onRefresh;
        node.selected = isRefreshing;
        indicator.b(SCOPE, composer, 0);
        content.b(SCOPE, composer, 0);
        composer.close();
    }
}
