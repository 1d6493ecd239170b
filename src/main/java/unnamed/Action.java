/*
 * Enum of four sign-up steps; ordinals follow declaration order, with CONVITE first.
 */
package unnamed;

/** The sign-up steps (passos do cadastro). */
public enum Action {
    CONVITE,
    FORMA_DE_ENTRAR,
    IDENTIDADE,
    FINAL
}
