// Stand-in for Navigation's NavHostController: a back stack of entries whose routes match the
// registered patterns ("FEED/{id}/{isViewReply}"); each change recomposes.
package r5;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<h_2> backStack = new ArrayList<>();
    public List<s5.j> graph;
    private int ids;

    public static void k(z_2 navController, String route) {
        navController.navigate(route);
    }

    public void navigate(String route) {
        push(route);
        z0.n_2.invalidate();
    }

    final void push(String route) {
        String[] parts = route.split("/", -1);
        for (s5.j destination : graph) {
            String[] pattern = destination.route.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean match = true;
            for (int index = 0; index < parts.length && match; index++) {
                String segment = pattern[index];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    String name = segment.substring(1, segment.length() - 1);
                    put(arguments, name, destination.c.get(name), Uri.decode(parts[index]));
                } else {
                    match = segment.equals(parts[index]);
                }
            }
            if (match) {
                backStack.add(new h_2(destination, arguments, ids++));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private static void put(Bundle arguments, String name, Object type, String value) {
        if (type == Boolean.class) {
            arguments.putBoolean(name, Boolean.parseBoolean(value));
        } else if (type == Integer.class) {
            arguments.putInt(name, Integer.parseInt(value));
        } else {
            arguments.putString(name, value);
        }
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        z0.n_2.invalidate();
        return true;
    }

    public h_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Builds the graph on first use and starts at its first destination. */
    public void setGraph(List<s5.j> destinations) {
        // Later graphs are ignored here, while Navigation's setGraph swaps in a different graph.
        if (graph == null) {
            graph = destinations;
            push(destinations.get(0).route);
        }
    }

}
