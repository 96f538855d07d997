// Stand-in for Kotlin's JDK7 platform SDK version; null off Android's old releases.
package rb;

public final class a_2 {
    public static final Integer a = null;
}
