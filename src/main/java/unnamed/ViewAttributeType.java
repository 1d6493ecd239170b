/*
 * A Channel subclass with two shared instances, DEFAULT and ALTERNATE, both built from the same
 * byte value.
 */
package unnamed;

public final class ViewAttributeType extends Channel {
    public static final ViewAttributeType DEFAULT = new ViewAttributeType((byte) 18);
    public static final ViewAttributeType ALTERNATE = new ViewAttributeType((byte) 18);

    public ViewAttributeType(byte value) {
        super(value);
    }
}
