// Stand-in for Navigation-Compose's destination builder; the built destination is itself.
package s5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public final i navigator;
    public final String route;
    public final h1.a_2 content;
    public final Map<String, Object> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j(i navigator, String route, h1.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public j a() {
        return this;
    }
}
