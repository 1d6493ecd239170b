package unnamed;

/** The application component: what the app's entry points reach. */
public interface ComponentInterface {
}
