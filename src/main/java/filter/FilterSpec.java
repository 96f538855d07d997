package filter;

/** The follow group value a FilterApplyBlock stores; j7.FollowGroup. */
public interface FilterSpec {
}
