package request;

/** The dark theme value a RequestHandleBlock stores; j7.DarkMode. */
public interface Request {
}
