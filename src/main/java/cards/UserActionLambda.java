/*
 * On a user's page, blocks an item's author by uid in LocalStore; only the uid argument is read,
 * and the shown list is left as it is.
 */
package cards;

import user.UserViewModel;

/** On a user's page: blocks the author of an item (id, uid, username). */
public final class UserActionLambda implements vb.f_2 {
    public final UserViewModel viewModel;
    public final int mode;

    public UserActionLambda(UserViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object b(Object id, Object uid, Object username) {
        app.data.LocalStore.INSTANCE.block("user", (String) uid);
        return kotlin.Unit.INSTANCE;
    }
}
