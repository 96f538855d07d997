/*
 * Tests open one driver in try-with-resources: launch starts an ApiServer and sets up MainActivity
 * against it, and close winds the activity down and then closes the server. Every lookup polls,
 * idling the main looper between tries, and fails with the whole node tree printed, so tests need
 * no sleeps of their own.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import api.ApiServer;

/** Drives the app as a person would: starts it against the API stand-in, finds and taps nodes, reads the tree. */
public final class AppDriver implements AutoCloseable {
    public final ApiServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ApiServer server) {
        this.server = server;
        // Set before setup, so the property is already in place when MainActivity starts.
        System.setProperty("api.url", server.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static AppDriver launch() throws Exception {
        return new AppDriver(ApiServer.start());
    }

    /** Runs the main looper until background work has settled. */
    public void idle() {
        // Each of the five rounds runs queued main-looper work and then sleeps 30 ms so background
        // threads can post their results. The last idle runs whatever they posted during the final
        // sleep.
        for (int round = 0; round < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public z0.n_2.Node root() {
        return activity.view.composer.root;
    }

    public String tree() {
        return root().toString();
    }

    /** Waits until the condition holds, running the looper meanwhile. */
    public void waitUntil(java.util.function.BooleanSupplier condition, String what) {
        // Up to 100 rounds with at least 150 ms of sleeping each, so a condition gets roughly 15
        // seconds before the assertion.
        for (int round = 0; round < 100; round++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("Never: " + what + " in\n" + tree());
    }

    /** Pushes a route, as the app's route helpers do. */
    public void navigate(String route) {
        activity.navController.navigate(route);
        idle();
    }

    /** The route pattern of the screen on top. */
    public String screen() {
        return activity.navController.current().destination.route;
    }

    /** The arguments of the screen on top. */
    public android.os.Bundle arguments() {
        return activity.navController.current().c();
    }

    /** Waits until a node with the text shows, and gives it. */
    public z0.n_2.Node waitFor(String text) {
        for (int round = 0; round < 100; round++) {
            idle();
            z0.n_2.Node node = root().find(text);
            if (node != null) {
                return node;
            }
        }
        throw new AssertionError("No \"" + text + "\" in\n" + tree());
    }

    /** Taps the node with the text (or the nearest tappable node around it). */
    public void tap(String text) {
        vb.a_2 tap = waitFor(text).tap();
        // A node with nothing tappable fails here with the tree printed, rather than with a
        // NullPointerException on the call below.
        if (tap == null) {
            throw new AssertionError("\"" + text + "\" can't be tapped in\n" + tree());
        }
        tap.a();
        idle();
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        server.close();
    }
}
