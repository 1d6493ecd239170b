/*
 * Declares an abstract class with no superclass named and no members.
 */
package unnamed;

public abstract class SwitchMapHolder {
}
