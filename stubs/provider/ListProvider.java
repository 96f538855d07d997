// Stand-in for OkHttp's OkHttpClient: holds the real client its builder describes.
package provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ListProvider {
    public final OkHttpClient client;

    public ListProvider() {
        this(new ListBuilder());
    }

    public ListProvider(ListBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.filters) {
            real.addInterceptor(interceptor);
        }
        client = real.build();
    }
}
