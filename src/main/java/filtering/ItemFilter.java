/*
 * Rewrites every outgoing request: it always sets X-Requested-With, and adds a Cookie header only
 * while UserSession.uid is non-empty.
 */
package filtering;

import java.io.IOException;

import app.navigation.lambdas.DefaultValues;
import app.util.UserSession;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Interceptor of the API client: marks the request as the app's and carries the login cookie. */
public final class ItemFilter implements Interceptor {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder().header("X-Requested-With", "XMLHttpRequest");
        if (!UserSession.uid.isEmpty()) {
            // header replaces any Cookie the request already had; the value is read from
            // DefaultValues(2) on each request.
            request.header("Cookie", (String) new DefaultValues(2).a());
        }
        return chain.proceed(request.build());
    }
}
