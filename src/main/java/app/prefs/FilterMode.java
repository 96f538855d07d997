package app.prefs;

/** Another name for the follow group preference, j7.FollowGroup. */
public interface FilterMode {
    j7.FollowGroup ALL = j7.FollowGroup.ALL;
}
