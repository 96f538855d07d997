// Stand-in for okhttp3.Headers under its minified name, handed on to the real class.
package vd;

public final class p_2 {
    public final okhttp3.Headers headers;

    public p_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String b(int index) {
        return headers.name(index);
    }

    public String d(int index) {
        return headers.value(index);
    }

    public String a(String name) {
        return headers.get(name);
    }
}
