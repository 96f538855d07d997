/*
 * Hides an item on a user's page by writing a copy of the list without it back to items, telling
 * neither the server nor LocalStore.
 */
package cards;

import user.UserViewModel;

/** On a user's page: hides an item (id, uid) from the list. */
public final class UserCallLambda implements vb.e_2 {
    public final UserViewModel viewModel;
    public final int mode;

    public UserCallLambda(UserViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object c(Object id, Object uid) {
        java.util.List<com.example.c001apk.compose.logic.model.HomeFeedResponse.Data> kept = new java.util.ArrayList<>();
        for (com.example.c001apk.compose.logic.model.HomeFeedResponse.Data item : viewModel.list()) {
            // Every item with an equal id is dropped, not only the first; an item whose id is null
            // throws here.
            if (!item.getId().equals(id)) {
                kept.add(item);
            }
        }
        viewModel.items.setValue(kept);
        return kotlin.Unit.INSTANCE;
    }
}
