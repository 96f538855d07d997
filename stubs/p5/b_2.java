// Stand-in for the default ViewModel factory: the model class's no-argument constructor.
package p5;

public final class b_2 {
    public static final androidx.lifecycle.l1_2 a = (modelClass, extras) -> {
        try {
            return (androidx.lifecycle.i1_2) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), e);
        }
    };
}
