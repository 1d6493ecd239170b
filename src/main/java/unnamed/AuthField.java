package unnamed;

/** AccessMode as DispatchLambda2 names it. */
public interface AuthField {
    AccessMode SENHA = AccessMode.SENHA;
}
