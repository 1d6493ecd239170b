/*
 * Two account roles: ALUNO has ordinal 0 and DESCONHECIDO has ordinal 1.
 */
package unnamed;

// Role of an account (papel).
public enum Role {
    ALUNO, DESCONHECIDO
}
