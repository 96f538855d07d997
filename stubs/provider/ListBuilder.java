// Stand-in for OkHttp's OkHttpClient.Builder: the interceptors to build a client with.
package provider;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public final List<okhttp3.Interceptor> filters = new ArrayList<>();
}
