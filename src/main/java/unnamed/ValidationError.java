/*
 * Seventeen validation outcomes as a Message enum with no fields. Only name() and ordinal() tell
 * the constants apart, so reordering them changes every later ordinal.
 */
package unnamed;

public enum ValidationError implements Message {
    OBRIGATORIO,
    EMAIL_INVALIDO,
    SENHA_CURTA,
    SENHA_LONGA,
    SENHA_IGUAL_AO_EMAIL,
    SENHA_COMUM,
    NOME_COMPLETO_CURTO,
    NOME_COMPLETO_UMA_PALAVRA,
    NOME_COMPLETO_CARACTERES,
    DATA_INVALIDA,
    IDADE_FORA_DA_FAIXA,
    APELIDO_CURTO,
    APELIDO_LONGO,
    APELIDO_CARACTERES,
    APELIDO_SEM_LETRA,
    NOME_DO_RESPONSAVEL_INVALIDO,
    CONTATO_INVALIDO;

    ValidationError() {}
}
