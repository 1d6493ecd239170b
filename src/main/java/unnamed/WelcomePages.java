/*
 * A static ArrayList that starts empty. Anything added to it is seen by every reader.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The welcome pager's pages; their content is not in the app's sources, so the list is empty. */
public final class WelcomePages {
    public static final List pages = new ArrayList();
}
