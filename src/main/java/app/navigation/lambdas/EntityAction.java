/*
 * Passes a feed card's id, or its id and uid, to the stored callback, whose type must match kind.
 */
package app.navigation.lambdas;

import com.example.c001apk.compose.logic.model.FeedEntity;

/** Click (kind 4: callback(id)) and long click (kind 5: callback(id, uid)) of a feed card. */
public final class EntityAction implements vb.a_2 {
    public final Object callback;
    public final int kind;
    public final FeedEntity entity;

    public EntityAction(Object callback, int kind, FeedEntity entity) {
        this.callback = callback;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Object a() {
        // Only kind 4 uses the one-argument form; every other kind casts to the two-argument type,
        // so a callback of the wrong type throws ClassCastException.
        if (kind == 4) {
            ((vb.c_2) callback).invoke(entity.getId());
        } else {
            ((vb.e_2) callback).c(entity.getId(), entity.getUid());
        }
        return kotlin.Unit.INSTANCE;
    }
}
