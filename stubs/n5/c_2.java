// Stand-in for androidx.lifecycle's CreationExtras: values a factory may read.
package n5;

import java.util.HashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> map = new HashMap<>();
}
