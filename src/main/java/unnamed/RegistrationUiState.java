/*
 * Holds the whole state of a multi-step sign-up form as one value and checks its fields. New
 * states come from the constructor or from copy, which takes new values for the fields but keeps
 * the old one for each field whose bit is set in a mask; today and addresses carry over unchanged.
 * validate maps a field key to a ValidationError, or to null when the field passes. Its guardian
 * checks depend on isMinor, which reads birthDateText and today. equals, hashCode and toString
 * cover all the fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationUiState extends InvitationState {
    /**
     * Reference date for every age rule. isMinor and the birth-date check measure whole years from
     * the parsed birth date up to this day, rather than reading the clock.
     */
    public final LocalDate today;
    public final Action step;
    public final Addresses addresses;
    public final String code;
    public final boolean searchingInvite;
    public final Invite invite;
    public final boolean inviteOfOtherRole;
    public final String googleId;
    /**
     * When true, validate returns null for the email and password keys without looking at those
     * fields.
     */
    public final boolean usingGoogle;
    public final String googleEmail;
    public final boolean comingFromGoogle;
    public final String email;
    public final String password;
    public final String fullName;
    /**
     * Raw text as typed. FieldValidators.parseDate turns it into a date; a null result makes the
     * date invalid and makes isMinor false.
     */
    public final String birthDateText;
    public final String nickname;
    public final String guardianName;
    public final String guardianContact;
    public final Credentials terms;
    public final boolean loadingTerms;
    public final boolean termsNotLoaded;
    public final boolean acceptedTerms;
    public final Set checkedSteps;
    /**
     * Passed on unchanged by the constructor and copy; validate takes its key as an argument
     * rather than reading this field.
     */
    public final ErrorCode fieldError;
    public final ErrorState error;
    public final boolean sending;
    public final boolean renewGoogle;

    public RegistrationUiState(
        LocalDate today,
        Action step,
        Addresses addresses,
        String code,
        boolean searchingInvite,
        Invite invite,
        boolean inviteOfOtherRole,
        String googleId,
        boolean usingGoogle,
        String googleEmail,
        boolean comingFromGoogle,
        String email,
        String password,
        String fullName,
        String birthDateText,
        String nickname,
        String guardianName,
        String guardianContact,
        Credentials terms,
        boolean loadingTerms,
        boolean termsNotLoaded,
        boolean acceptedTerms,
        Set checkedSteps,
        ErrorCode fieldError,
        ErrorState error,
        boolean sending,
        boolean renewGoogle
    ) {
        // Stores every argument as given, with no checks; validation is left to validate.
        this.today = today;
        this.step = step;
        this.addresses = addresses;
        this.code = code;
        this.searchingInvite = searchingInvite;
        this.invite = invite;
        this.inviteOfOtherRole = inviteOfOtherRole;
        this.googleId = googleId;
        this.usingGoogle = usingGoogle;
        this.googleEmail = googleEmail;
        this.comingFromGoogle = comingFromGoogle;
        this.email = email;
        this.password = password;
        this.fullName = fullName;
        this.birthDateText = birthDateText;
        this.nickname = nickname;
        this.guardianName = guardianName;
        this.guardianContact = guardianContact;
        this.terms = terms;
        this.loadingTerms = loadingTerms;
        this.termsNotLoaded = termsNotLoaded;
        this.acceptedTerms = acceptedTerms;
        this.checkedSteps = checkedSteps;
        this.fieldError = fieldError;
        this.error = error;
        this.sending = sending;
        this.renewGoogle = renewGoogle;
    }

    // Each set bit in defaultsMask keeps the instance's value for that field.
    public static RegistrationUiState copy(
        RegistrationUiState instance,
        Action step,
        String code,
        boolean searchingInvite,
        Invite invite,
        boolean inviteOfOtherRole,
        String googleId,
        boolean usingGoogle,
        String googleEmail,
        boolean comingFromGoogle,
        String email,
        String password,
        String fullName,
        String birthDateText,
        String nickname,
        String guardianName,
        String guardianContact,
        Credentials terms,
        boolean loadingTerms,
        boolean termsNotLoaded,
        boolean acceptedTerms,
        Set checkedSteps,
        ErrorCode fieldError,
        ErrorState error,
        boolean sending,
        boolean renewGoogle,
        int defaultsMask
    ) {
        // today and addresses have no parameter in copy, so every copy carries the instance's
        // values for them.
        LocalDate today = instance.today;
        // Each field's bit is 2 raised to its constructor position, counting today as 0: step 2,
        // code 8, and so on up to renewGoogle at 2^26 = 67108864. For example, mask 6144 (2048 +
        // 4096) keeps the instance's email and password and takes every other field from the
        // arguments.
        if ((defaultsMask & 2) != 0) {
            step = instance.step;
        }
        Addresses addresses = instance.addresses;
        if ((defaultsMask & 8) != 0) {
            code = instance.code;
        }
        if ((defaultsMask & 16) != 0) {
            searchingInvite = instance.searchingInvite;
        }
        if ((defaultsMask & 32) != 0) {
            invite = instance.invite;
        }
        if ((defaultsMask & 64) != 0) {
            inviteOfOtherRole = instance.inviteOfOtherRole;
        }
        if ((defaultsMask & 128) != 0) {
            googleId = instance.googleId;
        }
        if ((defaultsMask & 256) != 0) {
            usingGoogle = instance.usingGoogle;
        }
        if ((defaultsMask & 512) != 0) {
            googleEmail = instance.googleEmail;
        }
        if ((defaultsMask & 1024) != 0) {
            comingFromGoogle = instance.comingFromGoogle;
        }
        if ((defaultsMask & 2048) != 0) {
            email = instance.email;
        }
        if ((defaultsMask & 4096) != 0) {
            password = instance.password;
        }
        if ((defaultsMask & 8192) != 0) {
            fullName = instance.fullName;
        }
        if ((defaultsMask & 16384) != 0) {
            birthDateText = instance.birthDateText;
        }
        if ((defaultsMask & 32768) != 0) {
            nickname = instance.nickname;
        }
        if ((defaultsMask & 65536) != 0) {
            guardianName = instance.guardianName;
        }
        if ((defaultsMask & 131072) != 0) {
            guardianContact = instance.guardianContact;
        }
        if ((defaultsMask & 262144) != 0) {
            terms = instance.terms;
        }
        if ((defaultsMask & 524288) != 0) {
            loadingTerms = instance.loadingTerms;
        }
        if ((defaultsMask & 1048576) != 0) {
            termsNotLoaded = instance.termsNotLoaded;
        }
        if ((defaultsMask & 2097152) != 0) {
            acceptedTerms = instance.acceptedTerms;
        }
        // Whichever set is chosen is stored by reference in the new state. When bit 4194304 is
        // set, old and new state therefore share one set object.
        Set steps = checkedSteps;
        if ((defaultsMask & 4194304) != 0) {
            steps = instance.checkedSteps;
        }
        if ((defaultsMask & 8388608) != 0) {
            fieldError = instance.fieldError;
        }
        if ((defaultsMask & 16777216) != 0) {
            error = instance.error;
        }
        if ((defaultsMask & 33554432) != 0) {
            sending = instance.sending;
        }
        if ((defaultsMask & 67108864) != 0) {
            renewGoogle = instance.renewGoogle;
        }
        return new RegistrationUiState(
            today,
            step,
            addresses,
            code,
            searchingInvite,
            invite,
            inviteOfOtherRole,
            googleId,
            usingGoogle,
            googleEmail,
            comingFromGoogle,
            email,
            password,
            fullName,
            birthDateText,
            nickname,
            guardianName,
            guardianContact,
            terms,
            loadingTerms,
            termsNotLoaded,
            acceptedTerms,
            steps,
            fieldError,
            error,
            sending,
            renewGoogle
        );
    }

    /**
     * A birth date that fails to parse counts as not a minor. Period.between counts whole years,
     * so 17 years and 11 months gives 17 and returns true, while exactly 18 years returns false.
     */
    public final boolean isMinor() {
        LocalDate fullAge = FieldValidators.parseDate(birthDateText);
        return fullAge != null && Period.between(fullAge, today).getYears() < 18;
    }

    /**
     * Dispatches on the key's ordinal, 0 to 7, and returns the first failing rule for that field.
     * It returns null when the field passes or does not apply. It only reads this state, so fields
     * can be checked in any order.
     */
    public final ValidationError validate(ErrorCode key) {
        switch (key.ordinal()) {
            case 0:
                // The code only has to be non-blank; its format is not checked here.
                if (StringKt.isBlank(code)) return ValidationError.OBRIGATORIO;
                return null;
            case 1:
                if (usingGoogle) return null;
                return FieldValidators.validateEmail(email);
            case 2:
                if (usingGoogle) return null;
                // The email is passed along as well, so the password rule can take it into
                // account.
                return FieldValidators.validatePassword(password, email);
            case 3: {
                // Checks run in order and the first failure wins: empty, then characters, then
                // length 5 to 120, then at least two words. A 130-character name therefore gets
                // NOME_COMPLETO_CURTO even though it is long.
                String name = FieldValidators.normalize(fullName);
                if (name.length() == 0) return ValidationError.OBRIGATORIO;
                if (!FieldValidators.NAME_PATTERN.matches(name)) return ValidationError.NOME_COMPLETO_CARACTERES;
                if (name.length() < 5 || name.length() > 120) return ValidationError.NOME_COMPLETO_CURTO;

                char[] delimiters = {' '};
                List words;
                if (delimiters.length != 1) {
                    StringKt.requireNonNegativeLimit(0);
                    DelimitedRanges ranges = new DelimitedRanges(name, 0, new DelimiterMatcher(delimiters, (byte) 7));
                    SequenceIterable pieces = new SequenceIterable(ranges, (byte) 1);
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(pieces, 10));
                    Iterator iterator = pieces.iterator();
                    while (true) {
                        RangesIterator rangesIterator = (RangesIterator) iterator;
                        if (!rangesIterator.hasNext()) break;
                        IndexProgression range = (IndexRange) rangesIterator.next();
                        list.add(name.subSequence(range.first, range.last + 1).toString());
                    }
                    words = list;
                } else {
                    // delimiters holds one element, so this branch runs and the name is split on
                    // the space character.
                    words = StringKt.split(name, String.valueOf(delimiters[0]), 0);
                }

                // Counts the words that contain at least one letter.
                int wordCount = 0;
                if (!words.isEmpty()) {
                    Iterator iterator = words.iterator();
                    while (iterator.hasNext()) {
                        String word = (String) iterator.next();
                        // The loop stops at the first letter, so each word adds at most one. "Abc
                        // Def" counts 2, while a piece with no letter, such as "-", adds nothing.
                        for (int index = 0; index < word.length(); index++) {
                            if (Character.isLetter(word.charAt(index))) {
                                // Guards against int overflow; the counter could only go negative
                                // after Integer.MAX_VALUE counted words.
                                if (++wordCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                break;
                            }
                        }
                    }
                }
                if (wordCount < 2) return ValidationError.NOME_COMPLETO_UMA_PALAVRA;
                return null;
            }
            case 4: {
                // Order of checks: blank gives OBRIGATORIO, an unparsable or future date gives
                // DATA_INVALIDA, and only a parsed date not after today reaches the age range.
                if (StringKt.isBlank(birthDateText)) return ValidationError.OBRIGATORIO;
                LocalDate date = FieldValidators.parseDate(birthDateText);
                ValidationError invalidDate = ValidationError.DATA_INVALIDA;
                if (date == null) return invalidDate;
                if (date.isAfter(today)) return invalidDate;
                // Whole years are compared. 11 years and 11 months yields 11, which is out of
                // range; 100 years and 11 months yields 100, which is accepted.
                int years = Period.between(date, today).getYears();
                if (years < 12 || years > 100) return ValidationError.IDADE_FORA_DA_FAIXA;
                return null;
            }
            case 5:
                return NicknameValidators.validate(nickname);
            case 6:
                // The guardian is only required for minors. While the birth date does not parse,
                // isMinor is false, so this key returns null.
                if (!isMinor()) return null;
                {
                    String name = FieldValidators.normalize(guardianName);
                    if (name.length() == 0) return ValidationError.OBRIGATORIO;
                    // Length is counted on the normalized text, so 2 to 120 characters after
                    // normalize pass.
                    if (name.length() < 2 || name.length() > 120) return ValidationError.NOME_DO_RESPONSAVEL_INVALIDO;
                    return null;
                }
            case 7:
                if (!isMinor()) return null;
                {
                    // Trimmed once; every later check, including the 120-character cap, sees the
                    // trimmed text.
                    String contact = StringKt.trim(guardianContact).toString();
                    if (contact.length() == 0) return ValidationError.OBRIGATORIO;
                    ValidationError invalidContact = ValidationError.CONTATO_INVALIDO;
                    if (contact.length() > 120) return invalidContact;
                    // An '@' anywhere selects the email path: the whole contact must match
                    // EMAIL_PATTERN, and the phone rules are skipped.
                    if (StringKt.contains(contact, '@')) {
                        if (!FieldValidators.EMAIL_PATTERN.matches(contact)) return invalidContact;
                        return null;
                    }
                    // Phone path: only digits and the characters + ( ) - . and space are allowed,
                    // so any letter makes the contact invalid.
                    for (int index = 0; index < contact.length(); index++) {
                        char c = contact.charAt(index);
                        if (!Character.isDigit(c) && !StringKt.contains("+()-. ", c)) return invalidContact;
                    }
                    StringBuilder digits = new StringBuilder();
                    for (int index = 0; index < contact.length(); index++) {
                        char c = contact.charAt(index);
                        if (Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String phone = digits.toString();
                    // A leading 55 is dropped from the digits only when the contact begins with
                    // '+'. "+55 (12) 3456-7890" gives 551234567890, then 1234567890, which is 10
                    // digits and valid. The same digits typed without '+' stay at 12 and fail.
                    if (StringChecks.startsWith(contact, "+", false)) {
                        phone = StringKt.removePrefix(phone, "55");
                    }
                    // Phone numbers must have 10 or 11 digits.
                    if (phone.length() != 10 && phone.length() != 11) return invalidContact;
                    return null;
                }
            default:
                // Reached for ordinals past 7; the null return comes after the call.
                ExhaustiveCheck.unreachable();
                return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        // All 27 fields are compared: objects through Intrinsics.areEqual, and booleans and step
        // with ==. Two states are equal only when every field matches.
        if (!(obj instanceof RegistrationUiState instance)) return false;

        if (!Intrinsics.areEqual(today, instance.today)) return false;

        if (step != instance.step) return false;

        if (!Intrinsics.areEqual(addresses, instance.addresses)) return false;

        if (!Intrinsics.areEqual(code, instance.code)) return false;

        if (searchingInvite != instance.searchingInvite) return false;
        if (!Intrinsics.areEqual(invite, instance.invite)) return false;

        if (inviteOfOtherRole != instance.inviteOfOtherRole) return false;

        if (!Intrinsics.areEqual(googleId, instance.googleId)) return false;

        if (usingGoogle != instance.usingGoogle) return false;

        if (!Intrinsics.areEqual(googleEmail, instance.googleEmail)) return false;

        if (comingFromGoogle != instance.comingFromGoogle) return false;

        if (!Intrinsics.areEqual(email, instance.email)) return false;

        if (!Intrinsics.areEqual(password, instance.password)) return false;

        if (!Intrinsics.areEqual(fullName, instance.fullName)) return false;

        if (!Intrinsics.areEqual(birthDateText, instance.birthDateText)) return false;

        if (!Intrinsics.areEqual(nickname, instance.nickname)) return false;

        if (!Intrinsics.areEqual(guardianName, instance.guardianName)) return false;
        if (!Intrinsics.areEqual(guardianContact, instance.guardianContact)) return false;

        if (!Intrinsics.areEqual(terms, instance.terms)) return false;

        if (loadingTerms != instance.loadingTerms) return false;

        if (termsNotLoaded != instance.termsNotLoaded) return false;

        if (acceptedTerms != instance.acceptedTerms) return false;

        if (!Intrinsics.areEqual(checkedSteps, instance.checkedSteps)) return false;
        if (!Intrinsics.areEqual(fieldError, instance.fieldError)) return false;
        if (!Intrinsics.areEqual(error, instance.error)) return false;
        if (sending != instance.sending) return false;

        return renewGoogle == instance.renewGoogle;
    }

    @Override
    public final int hashCode() {
        // today, step and checkedSteps are hashed without a null check, so they must be non-null
        // here. Fields hashed with an explicit null test add 0 when null.
        int hash = today.hashCode() * 31;

        hash = (step.hashCode() + hash) * 31;
        // addresses adds only a fixed constant when non-null, so states that differ only in
        // addresses hash alike. That still agrees with equals, which compares addresses in full.
        hash = (hash + ((addresses == null) ? 0 : 428370963)) * 31;
        hash = DataSupport.hashString(hash, 31, code);
        hash = DataSupport.hashBoolean(hash, 31, searchingInvite);
        hash = (hash + ((invite == null) ? 0 : invite.hashCode())) * 31;
        hash = DataSupport.hashBoolean(hash, 31, inviteOfOtherRole);
        hash = (hash + ((googleId == null) ? 0 : googleId.hashCode())) * 31;
        hash = DataSupport.hashBoolean(hash, 31, usingGoogle);
        hash = (hash + ((googleEmail == null) ? 0 : googleEmail.hashCode())) * 31;
        hash = DataSupport.hashBoolean(hash, 31, comingFromGoogle);
        hash = DataSupport.hashString(hash, 31, email);
        hash = DataSupport.hashString(hash, 31, password);
        hash = DataSupport.hashString(hash, 31, fullName);
        hash = DataSupport.hashString(hash, 31, birthDateText);
        hash = DataSupport.hashString(hash, 31, nickname);
        hash = DataSupport.hashString(hash, 31, guardianName);
        hash = DataSupport.hashString(hash, 31, guardianContact);
        hash = (hash + ((terms == null) ? 0 : terms.hashCode())) * 31;
        hash = DataSupport.hashBoolean(hash, 31, loadingTerms);
        hash = DataSupport.hashBoolean(hash, 31, termsNotLoaded);
        hash = DataSupport.hashBoolean(hash, 31, acceptedTerms);
        hash = (checkedSteps.hashCode() + hash) * 31;
        hash = (hash + ((fieldError == null) ? 0 : fieldError.hashCode())) * 31;
        hash = (hash + ((error == null) ? 0 : error.hashCode())) * 31;
        hash = DataSupport.hashBoolean(hash, 31, sending);

        // renewGoogle is added last, with no final multiplication by 31.
        return Boolean.hashCode(renewGoogle) + hash;
    }

    @Override
    public final String toString() {
        // Output begins with CadastroUiState( and lists the fields in constructor order, each
        // under a Portuguese label.
        StringBuilder string = new StringBuilder();
        string.append("CadastroUiState(hoje=");
        string.append(today);
        string.append(", passo=");
        string.append(step);
        string.append(", enderecos=");
        string.append(addresses);
        string.append(", codigo=");
        string.append(code);
        string.append(", buscandoConvite=");
        string.append(searchingInvite);
        string.append(", convite=");
        string.append(invite);
        string.append(", conviteDeOutroPapel=");
        string.append(inviteOfOtherRole);
        string.append(", idDoGoogle=");
        string.append(googleId);
        string.append(", usandoGoogle=");
        string.append(usingGoogle);
        string.append(", emailDoGoogle=");
        string.append(googleEmail);
        string.append(", vindoDoGoogle=");
        string.append(comingFromGoogle);
        string.append(", email=");
        string.append(email);
        string.append(", senha=");
        ComposeStrings.appendFields(string, password, ", nomeCompleto=", fullName, ", dataDeNascimento=");
        ComposeStrings.appendFields(string, birthDateText, ", apelido=", nickname, ", responsavelNome=");
        ComposeStrings.appendFields(string, guardianName, ", responsavelContato=", guardianContact, ", termos=");
        string.append(terms);
        string.append(", carregandoTermos=");
        string.append(loadingTerms);
        string.append(", termosNaoCarregaram=");
        string.append(termsNotLoaded);
        string.append(", aceitouTermos=");
        string.append(acceptedTerms);
        string.append(", passosConferidos=");
        string.append(checkedSteps);
        string.append(", erroNoCampo=");
        string.append(fieldError);
        string.append(", erro=");
        string.append(error);
        string.append(", enviando=");
        string.append(sending);
        string.append(", renovarGoogle=");

        return DataSupport.finish(string, renewGoogle, ")");
    }

    // copy as the sign-up screen's references name it.
    public static RegistrationUiState copy$default(RegistrationUiState instance, Action step, String code, boolean searchingInvite, Invite invite, boolean inviteOfOtherRole, String googleId, boolean usingGoogle, String googleEmail, boolean comingFromGoogle, String email, String password, String fullName, String birthDateText, String nickname, String guardianName, String guardianContact, Credentials terms, boolean loadingTerms, boolean termsNotLoaded, boolean acceptedTerms, Set checkedSteps, ErrorCode fieldError, ErrorState error, boolean sending, boolean renewGoogle, int defaultsMask) {
        // Forwards every argument unchanged, the mask included, so it behaves exactly like copy.
        return copy(instance, step, code, searchingInvite, invite, inviteOfOtherRole, googleId, usingGoogle, googleEmail, comingFromGoogle, email, password, fullName, birthDateText, nickname, guardianName, guardianContact, terms, loadingTerms, termsNotLoaded, acceptedTerms, checkedSteps, fieldError, error, sending, renewGoogle, defaultsMask);
    }
}
