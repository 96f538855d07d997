// Stand-in for okhttp3.Headers.Builder under its minified name, handed on to the real class.
package vd;

public final class o_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public void c(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
    }

    public p_2 d() {
        return new p_2(builder.build());
    }
}
