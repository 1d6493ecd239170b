/*
 * The declaration order is the order in which fields are checked.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The sign-up form fields, in the order they are checked. */
public enum ErrorCode {
    CODIGO,
    EMAIL,
    SENHA,
    NOME_COMPLETO,
    DATA_DE_NASCIMENTO,
    APELIDO,
    RESPONSAVEL_NOME,
    RESPONSAVEL_CONTATO;

    /**
     * Arrays.asList wraps the values array, so the list has a fixed size: set works, but add or
     * remove throws.
     */
    public static final List VALUES = Arrays.asList(values());
}
