/*
 * Carries the values of one invite sign-up as final fields that the constructor sets once.
 * Arguments are stored exactly as given, with no checks, so a null or blank value passes straight
 * through. The birth date is a java.time LocalDate, which has no time or zone.
 */
package unnamed;

import java.time.LocalDate;

/** A sign-up by invite, ready to send. */
public final class Command {
    public final String inviteCode;
    public final SignInMethod method;
    public final String fullName;
    public final LocalDate birthDate;
    public final String nickname;
    public final Guardian guardian;
    public final String termsId;

    public Command(String inviteCode, SignInMethod method, String fullName, LocalDate birthDate, String nickname, Guardian guardian, String termsId) {
        this.inviteCode = inviteCode;
        this.method = method;
        this.fullName = fullName;
        this.birthDate = birthDate;
        this.nickname = nickname;
        this.guardian = guardian;
        this.termsId = termsId;
    }
}
