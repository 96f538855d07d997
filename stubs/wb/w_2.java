// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package wb;

public final class w_2 {
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
