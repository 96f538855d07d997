// Stand-in for Compose's LayoutIdKt.getLayoutId: the id a measurable's parent data carries.
package androidx.compose.ui.layout;

public final class a_2 {
    public static Object a(h2.j0_2 measurable) {
        Object data = measurable.h();
        return data instanceof Id ? ((Id) data).id : null;
    }

    /** Parent data made by Modifier.layoutId. */
    public static final class Id {
        public final Object id;

        public Id(Object id) {
            this.id = id;
        }
    }
}
