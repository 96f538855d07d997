/*
 * Sets up the launched activity. It records the display size, gets or creates the shared
 * CacheHolder from its own view-model store, and composes the feed list inside AppTheme. The
 * activity acts as that store's owner through h(). In onDestroy the store is cleared only after
 * the composition is disposed. Back presses go to the nav controller first.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.ComposeView;

import app.links.LinkRouter;
import app.login.CacheHolder;
import app.theme.AppTheme;
import app.util.ScreenMetrics;

import kotlin.jvm.internal.Reflection;

/** The activity Android launches: the app's view model, then the feed list under the app's theme. */
public class MainActivity extends Activity implements androidx.lifecycle.o1_2 {
    private final androidx.lifecycle.n1_2 viewModelStore = new androidx.lifecycle.n1_2();
    public CacheHolder cacheHolder;
    public r5.z_2 navController;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // These values go into the static ScreenMetrics before any composable runs, so code that
        // reads them during composition sees the current display.
        ScreenMetrics.width = metrics.widthPixels;
        ScreenMetrics.height = metrics.heightPixels;
        ScreenMetrics.density = metrics.density;
        cacheHolder = (CacheHolder) LinkRouter.getViewModel(this, Reflection.getOrCreateKotlinClass(CacheHolder.class),
                CacheHolder.class.getName(), (modelClass, extras) -> new CacheHolder(this), n5.a_2.b);
        navController = new r5.z_2();
        // This is the window width in dp, truncated: for example, 1080 pixels at density 2.75
        // gives 392.
        int windowWidth = (int) (metrics.widthPixels / metrics.density);
        view = new ComposeView(this, (composer, changed) -> {
            AppTheme.Theme((app.network.DeviceInfo) cacheHolder.getUserPreferences().value.getValue(),
                    (themed, themedChanged) -> {
                        LinkRouter.feedListScreen(navController, 0, () -> {
                            // Leaving the feed list's top level ends the activity.
                            finish();
                            return kotlin.Unit.INSTANCE;
                        }, windowWidth, (z0.n_2) themed, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (z0.n_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
        view.composer.start();
    }

    @Override
    public void onBackPressed() {
        // When the nav stack has nothing left to pop, the default behaviour runs and the activity
        // finishes.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed first, so it no longer reads the view model by the time the
        // store clears it.
        view.composer.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public androidx.lifecycle.n1_2 h() {
        return viewModelStore;
    }
}
