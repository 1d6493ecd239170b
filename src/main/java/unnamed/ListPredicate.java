/*
 * Declares a boolean test that takes two ArrayList arguments.
 */
package unnamed;

import java.util.ArrayList;

public interface ListPredicate {
    boolean test(ArrayList first, ArrayList second);
}
