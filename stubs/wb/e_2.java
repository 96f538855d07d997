// Stand-in for Kotlin's KClass: b() is qualifiedName, null for local and anonymous classes.
package wb;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getName().replace('$', '.');
    }
}
