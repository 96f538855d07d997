// Stand-in for Compose's Composer, with readable method names; z0.n_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    void startGroup(int key);

    boolean changed(Object value);

    boolean changedRef(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);
}
