// Stand-in for a library cache type that LinkRouter keeps a field of.
package wc;

public final class a_2 {
}
