/*
 * Checks run in order and the first failure wins; null means valid. For example, "ab" gives
 * APELIDO_CURTO, "a b c" gives APELIDO_CARACTERES, and "123" gives APELIDO_SEM_LETRA.
 */
package unnamed;

/** The nickname (apelido) rule: 3 to 20 letters, digits, '.' or '_', with at least one letter. */
public final class NicknameValidators {
    public static ValidationError validate(String nickname) {
        final String trimmed = nickname.trim();
        // Checks run on the trimmed text, so "   " counts as empty.
        if (trimmed.isEmpty()) return ValidationError.OBRIGATORIO;
        if (trimmed.length() < 3) return ValidationError.APELIDO_CURTO;
        if (trimmed.length() > 20) return ValidationError.APELIDO_LONGO;
        if (!trimmed.matches("[\\p{L}\\d._]+")) return ValidationError.APELIDO_CARACTERES;
        if (!trimmed.matches(".*\\p{L}.*")) return ValidationError.APELIDO_SEM_LETRA;
        return null;
    }
}
