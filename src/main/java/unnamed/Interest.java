/*
 * Two constants, CONFIRMAR_EMAIL and ACEITAR_TERMOS, with no fields or behaviour.
 */
package unnamed;

// Pending step on an account (pendencias).
public enum Interest {
    CONFIRMAR_EMAIL, ACEITAR_TERMOS
}
