/*
 * The SENHA constant aliases AccessMode.SENHA and is shared by every implementing type.
 */
package unnamed;

/** AccessMode as TwoCaptureLambda names it. */
public interface AuthField {
    AccessMode SENHA = AccessMode.SENHA;
}
