// Stand-in for Navigation's NavGraphBuilder.
package r5;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final i0_2 f = new i0_2();
    public final List h = new ArrayList();
}
