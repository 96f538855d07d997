package request;

/** The theme colour value a RequestRemoveBlock stores; j7.ThemeMode. */
public interface RequestKey {
}
