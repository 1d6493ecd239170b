/*
 * Offers one static copy that forwards every sign-up field to RegistrationUiState.copy after
 * casting the instance. The instance must really be a RegistrationUiState, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

/** RegistrationUiState as BoundReferenceDispatcher names it. */
public abstract class InvitationState {
    /**
     * Arguments are passed through unchanged and in the same order, so a new parameter on
     * RegistrationUiState.copy needs adding here in the same position.
     */
    public static RegistrationUiState copy(InvitationState instance, Action step, String code, boolean searchingInvite, Invite invite, boolean inviteOfOtherRole, String googleId, boolean usingGoogle, String googleEmail, boolean comingFromGoogle, String email, String password, String fullName, String birthDateText, String nickname, String guardianName, String guardianContact, Credentials terms, boolean loadingTerms, boolean termsNotLoaded, boolean acceptedTerms, Set checkedSteps, ErrorCode fieldError, ErrorState error, boolean sending, boolean renewGoogle, int defaultsMask) {
        return RegistrationUiState.copy((RegistrationUiState) instance, step, code, searchingInvite, invite, inviteOfOtherRole, googleId, usingGoogle, googleEmail, comingFromGoogle, email, password, fullName, birthDateText, nickname, guardianName, guardianContact, terms, loadingTerms, termsNotLoaded, acceptedTerms, checkedSteps, fieldError, error, sending, renewGoogle, defaultsMask);
    }
}
