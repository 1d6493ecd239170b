/*
 * Checks the access form's inputs. Each validator returns null when the input is valid, or the
 * first ValidationError that applies; parseDate returns the date or null. E-mail and date input is
 * trimmed first, while the password is checked exactly as typed.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The access form rules: e-mail, password, names and the birth date (dd/mm/aaaa). */
public final class FieldValidators {
    public static final RegexMatcher EMAIL_PATTERN = new RegexMatcher("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    public static final RegexMatcher NAME_PATTERN = new RegexMatcher("[\\p{L} .'-]+");
    /**
     * Checks the shape first: two digits, slash, two digits, slash, four digits.
     */
    public static final RegexMatcher PATTERN = new RegexMatcher("\\d{2}/\\d{2}/\\d{4}");
    /**
     * STRICT resolution with uuuu rejects dates that do not exist: 31/02/2024 fails to parse, and
     * parseDate returns null instead of rolling over to March.
     */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
    /**
     * Compared with the lower-cased password, so every entry must itself be lower case.
     */
    static final List COMMON = Arrays.asList("12345678", "123456789", "senha123", "password1", "qwerty123", "abc12345");

    public static LocalDate parseDate(String text) {
        final String trimmed = text.trim();
        if (!PATTERN.matches(trimmed)) return null;
        try {
            return LocalDate.parse(trimmed, DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Trims and joins runs of spaces into one. */
    public static String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    public static ValidationError validateEmail(String email) {
        final String trimmed = email.trim();
        // Blank or whitespace-only input gives OBRIGATORIO rather than EMAIL_INVALIDO.
        if (trimmed.isEmpty()) return ValidationError.OBRIGATORIO;
        return EMAIL_PATTERN.matches(trimmed) ? null : ValidationError.EMAIL_INVALIDO;
    }

    /** At least 8 characters (at most 64), with letters and numbers, not the e-mail, not a common one. */
    public static ValidationError validatePassword(String password, String email) {
        // The checks run in order and the first failure wins: empty, shorter than 8, longer than
        // 64, matching the e-mail, then common or lacking a letter or a digit.
        if (password.isEmpty()) return ValidationError.OBRIGATORIO;
        if (password.length() < 8) return ValidationError.SENHA_CURTA;
        if (password.length() > 64) return ValidationError.SENHA_LONGA;
        final String lower = password.toLowerCase(Locale.ROOT);
        final String mail = email.trim().toLowerCase(Locale.ROOT);
        if (!mail.isEmpty() && (lower.equals(mail) || lower.equals(mail.split("@")[0]))) return ValidationError.SENHA_IGUAL_AO_EMAIL;
        // A password without a letter or without a digit is also reported as SENHA_COMUM; abcdefgh
        // has no digit, so it returns SENHA_COMUM.
        if (COMMON.contains(lower) || !password.matches(".*\\p{L}.*") || !password.matches(".*\\d.*")) return ValidationError.SENHA_COMUM;
        return null;
    }
}
