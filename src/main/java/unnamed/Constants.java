/*
 * Exposes a single shared default value, set to SharedValue.STANDARD.
 */
package unnamed;

public abstract class Constants {

	public static final SharedValue DEFAULT = SharedValue.STANDARD;
}
