// Stand-in for the scroll state whose references ActionTask holds: cancel stops a running scroll,
// reset returns it to the start, release lets it go.
package scroll;

public class ScrollState {
    public boolean running;
    public int position;
    public boolean released;

    public void cancel() {
        running = false;
    }

    public void reset() {
        position = 0;
    }

    public void release() {
        released = true;
    }
}
