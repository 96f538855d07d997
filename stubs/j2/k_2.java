// Stand-in for ComposeUiNode.
package j2;

public interface k_2 {
    j f = new j();
}
