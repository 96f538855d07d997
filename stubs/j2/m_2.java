// Stand-in for Compose's DelegatableNode.
package j2;

public interface m_2 {
}
