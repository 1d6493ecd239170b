package unnamed;

/** The entry screen's way out when it is the root of the back stack: back leaves the app. */
public interface ItemSelector extends NoArgFunction {
}
