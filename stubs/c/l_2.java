// Stand-in for activity-compose's ManagedActivityResultLauncher: launch hands the input to the
// contract's callback.
package c;

public final class l_2 {
    private final vb.c_2 onResult;

    public l_2(vb.c_2 onResult) {
        this.onResult = onResult;
    }

    public void launch(Object input) {
        // Hands back the input at once, where the real launcher starts an activity and later gives
        // its result.
        onResult.invoke(input);
    }
}
