/*
 * ViewModel for the invite-based sign-up flow; all screen data lives in one RegistrationUiState
 * held by state and exposed read-only through uiState. Each action reads the current state and
 * swaps in a changed copy, mostly in compareAndSet loops that retry when another writer got there
 * first, so no update is lost. Steps move among CONVITE, FORMA_DE_ENTRAR, IDENTIDADE and FINAL.
 * The coroutine work started by checkInvite, loadTerms and submit is launched on the ViewModel
 * scope only after the state has been flagged.
 */
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class InvitationViewModel extends ViewModel {
    /**
     * Fixed set of five error code strings, built once when the class loads.
     */
    public static final Set knownErrorCodes;

    public final SuspendFunctionHost repository;
    public final GoogleAccountHolder accountStore;
    public final RegistrationConfig settings;
    public boolean initialized;
    public final FlowState state;
    public final ReadonlyStateFlow uiState;

    static {
        String[] errs = new String[]{
            "FORMA_DE_ENTRAR_INVALIDA",
            "GOOGLE_JA_CADASTRADO",
            "GOOGLE_EMAIL_NAO_VERIFICADO",
            "GOOGLE_DESLIGADO",
            "GOOGLE_TOKEN_INVALIDO"
        };
        knownErrorCodes = SetsKt.setOf(errs);
    }

    public InvitationViewModel(SuspendFunctionHost repository, GoogleAccountHolder accountStore, RegistrationConfig settings, Clock clock) {
        super();
        // Each getClass call makes a null argument fail with NullPointerException right away.
        repository.getClass();
        accountStore.getClass();
        settings.getClass();
        clock.getClass();
        this.repository = repository;
        this.accountStore = accountStore;
        this.settings = settings;
        
        // The start date comes from the injected clock, so the first state is dated by that clock.
        LocalDate localDate = LocalDate.now(clock);
        localDate.getClass();
        
        Addresses termsInfo = settings.termsInfo;
        // the mask bit is never set, so the configured terms are always used
        Addresses initialTerms = (0x7fffffa & 4) != 0 ? null : termsInfo;
        Action startAction = Action.CONVITE;
        Set noSteps = SetsKt.emptySet();
        
        // The flow starts on the CONVITE step with empty text fields, every boolean false and no
        // checked steps.
        RegistrationUiState defaultState = new RegistrationUiState(localDate, startAction, initialTerms, "", false, null, false, null, false, null, 
                                                                   false, "", "", "", "", "", "", "", null, false, false, false, 
                                                                   noSteps, null, null, false, false);
                                                                   
        this.state = new FlowState(defaultState);
        this.uiState = new ReadonlyStateFlow(this.state, null);
    }

    public final void checkInvite() {
        FlowState stateFlow = this.state;
        RegistrationUiState current = (RegistrationUiState) stateFlow.getValue();
        
        // While searchingInvite is set, no second lookup is started.
        if (current.searchingInvite) {
            return;
        }
        
        if (!StringKt.isBlank(current.code)) {
            Object value;
            // Retries the compareAndSet until the flagged copy is written over the exact value it
            // was built from.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    RegistrationUiState.copy((RegistrationUiState) value, null, null, true, null, false, null, false,
                                             null, false, null, null, null, null, null, null, null, null, false,
                                             false, false, null, null, null, false, false, 109051823))) {}
            // The task receives current, the state read on entry, so it works with the code as it
            // was when the call began.
            CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new CoroutineTask(this, current, null, (byte) 8), 3);
            return;
        }
        
        Object value;
        RegistrationUiState latest;
        
        // A blank code starts no lookup; CONVITE is only added to checkedSteps, with the same
        // retry as above.
        do {
            value = stateFlow.getValue();
            latest = (RegistrationUiState) value;
        } while (!stateFlow.compareAndSet(value,
                RegistrationUiState.copy(latest, null, null, false, null, false, null, false, null, false, null,
                                         null, null, null, null, null, null, null, false, false, false,
                                         SetsKt.plus(latest.checkedSteps, Action.CONVITE), null, null, false, false,
                                         130023423)));
    }

    public final void loadTerms() {
        FlowState stateFlow = this.state;
        
        // Returns early while loadingTerms is set, so terms are not requested twice at once.
        if (((RegistrationUiState) stateFlow.getValue()).loadingTerms) {
            return;
        }
        
        Object value;
        Object valueState;
        RegistrationUiState current;
        
        do {
            value = stateFlow.getValue();
            current = (RegistrationUiState) value;
            
            RegistrationUiState initialUiState = RegistrationUiState.copy(current, null, null, false, null, false, null, 
                                                                          false, null, false, null, null, null, null, 
                                                                          null, null, null, null, true, false, false, 
                                                                          null, null, null, false, false, 132644863);
            valueState = initialUiState;
            
        } while (!stateFlow.compareAndSet(value, valueState));

        // RegistrationTask tag 0 is launched only after the flagged state has been written.
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new RegistrationTask(this, null, (byte) 0), 3);
    }

    public final void advanceFromInvite() {
        FlowState stateFlow = this.state;
        
        // Without an invite in the state, the step does not change.
        if (((RegistrationUiState) stateFlow.getValue()).invite == null) {
            return;
        }
        
        Object value;
        RegistrationUiState current;
        RegistrationUiState nextStep;
        
        do {
            value = stateFlow.getValue();
            current = (RegistrationUiState) value;
            
            // The target is picked inside the loop, so it follows the usingGoogle value of the
            // state that is actually replaced. Google users go to IDENTIDADE and all others go to
            // FORMA_DE_ENTRAR.
            Action targetState = current.usingGoogle ? Action.IDENTIDADE : Action.FORMA_DE_ENTRAR;
            
            nextStep = RegistrationUiState.copy(current, targetState, null, false, null, false, null, false, 
                                                null, false, null, null, null, null, null, null, null, null, 
                                                false, false, false, null, null, null, false, false, 134217725);
                                                
        } while (!stateFlow.compareAndSet(value, nextStep));
    }

    public final void submit() {
        // FORMA_DE_ENTRAR is the fallback step. It stays the target when the first failing check
        // has ordinal 1 or 2, and when the Google account is missing.
        Action nextStep = Action.FORMA_DE_ENTRAR;
        FlowState stateFlow = this.state;
        
        Object value = stateFlow.getValue();
        RegistrationUiState rawState = (RegistrationUiState) value;
        
        Action finalStep = Action.FINAL;
        // updatedState marks FINAL as checked but is only a local copy; it reaches state only
        // through one of the updateState calls below.
        Set nextSteps = SetsKt.plus(rawState.checkedSteps, finalStep);
        RegistrationUiState updatedState = RegistrationUiState.copy(rawState, null, null, false, null, false, null, 
                                                                    false, null, false, null, null, null, null, 
                                                                    null, null, null, null, false, false, false, 
                                                                    nextSteps, null, null, false, false, 130023423);
        
        // A registration already being sent makes submit do nothing.
        if (updatedState.sending) {
            return;
        }
        
        List keys = ErrorCode.VALUES;
        keys.getClass();
        Iterator iterator = keys.iterator();
        ErrorCode failure = null;
        
        // Checks run in ErrorCode.VALUES order, and the first one whose validate result is
        // non-null wins; later checks are not run.
        while (iterator.hasNext()) {
            ErrorCode element = (ErrorCode) iterator.next();
            boolean isInvalid = updatedState.validate(element) != null;
            
            if (isInvalid) {
                failure = element;
                break;
            }
        }
        
        boolean hasErrors = failure != null;
        
        if (hasErrors) {
            // Maps the failing check's ordinal to the step the user is sent back to, and also adds
            // that step to checkedSteps. For example, ordinal 4 gives IDENTIDADE and ordinal 7
            // gives FINAL.
            switch (failure.ordinal()) {
                case 0:
                    nextStep = Action.CONVITE;
                    break;
                case 1:
                case 2:
                    break;
                case 3:
                case 4:
                case 5:
                    nextStep = Action.IDENTIDADE;
                    break;
                case 6:
                case 7:
                    nextStep = finalStep;
                    break;
                default:
                    ExhaustiveCheck.unreachable();
                    return;
            }
            
            Set correctedSteps = SetsKt.plus(updatedState.checkedSteps, nextStep);
            RegistrationUiState errorState = RegistrationUiState.copy(updatedState, nextStep, null, false, null, 
                                                                      false, null, false, null, false, null, null, 
                                                                      null, null, null, null, null, null, false, 
                                                                      false, false, correctedSteps, null, null, 
                                                                      false, false, 130023421);
            stateFlow.updateState(null, errorState);
            return;
        }
        
        Credentials validTerms = updatedState.terms;
        // Registration needs loaded terms that the user accepted; otherwise only the FINAL-checked
        // state is saved.
        boolean canRegister = validTerms != null && updatedState.acceptedTerms;
        
        if (!canRegister) {
            stateFlow.updateState(null, updatedState);
            return;
        }
        
        Object accountData;
        
        if (updatedState.usingGoogle) {
            // The Google path needs a signed-in account from accountStore, and only its id and
            // email go into GoogleAccount.
            GoogleAccountInfo acc = this.accountStore.account;
            if (acc != null) {
                String id = acc.id;
                String name = acc.name;
                accountData = new GoogleAccount(id, acc.email);
            } else {
                // With no account, the state is sent to nextStep, which is still FORMA_DE_ENTRAR
                // here because no check failed.
                RegistrationUiState googleErrorStateObj = RegistrationUiState.copy(updatedState, nextStep, null, 
                                                                                   false, null, false, null, false, 
                                                                                   null, false, null, null, null, 
                                                                                   null, null, null, null, null, 
                                                                                   false, false, false, null, 
                                                                                   null, null, false, false, 134217469);
                stateFlow.updateState(null, googleErrorStateObj);
                return;
            }
        } else {
            String em = updatedState.email;
            String pass = updatedState.password;
            accountData = new EmailSignIn(em, pass);
        }
        
        Invite invitation = updatedState.invite;
        // An invite already found supplies the code; otherwise the typed code is sent.
        String inviteCode = (invitation != null) ? invitation.code : updatedState.code;
        
        String name = updatedState.fullName;
        RegexMatcher utils = FieldValidators.PATTERN;
        LocalDate parsedDate = FieldValidators.parseDate(updatedState.birthDateText);
        
        // Birth date text that does not parse stops the submission through failState, with no
        // state change.
        if (parsedDate == null) {
            ExhaustiveCheck.failState("Required value was null.");
            return;
        }
        
        String nick = updatedState.nickname;
        String terms = validTerms.id;
        
        Guardian guardianInfo;
        // Guardian details are sent only when isMinor is true; otherwise null is sent.
        if (updatedState.isMinor()) {
            String parentName = updatedState.guardianName;
            String parentContact = updatedState.guardianContact;
            guardianInfo = new Guardian(parentName, parentContact);
        } else {
            guardianInfo = null;
        }
        
        Command commandPayload = new Command(inviteCode, (SignInMethod) accountData, name, parsedDate, nick, guardianInfo, terms);
        
        RegistrationUiState sendingState = RegistrationUiState.copy(updatedState, null, null, false, null, false, 
                                                                   null, false, null, false, null, null, null, null, 
                                                                   null, null, null, null, false, false, false, 
                                                                   null, null, null, true, false, 75497471);
        // The sending state is written before the task launches, so the sending check above blocks
        // a repeat submit while the task runs.
        stateFlow.updateState(null, sendingState);
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new CoroutineTask(this, commandPayload, null, (byte) 9), 3);
    }

    public final void update(OneArgFunction transform) {
        FlowState stateFlow = this.state;
        
        Object value;
        Object transformedState;
        RegistrationUiState current;
        ErrorState errorRef;
        
        do {
            value = stateFlow.getValue();
            current = (RegistrationUiState) value;
            
            // transform can run more than once when compareAndSet loses a race, so it must not
            // have side effects.
            RegistrationUiState rawTransformed = (RegistrationUiState) transform.invoke(current);
            errorRef = current.error;
            
            // Of the current error, only an ExpiredTerms value is passed on to the copy; any other
            // error is passed as null.
            boolean isExpired = errorRef instanceof ExpiredTerms;
            ErrorState preservedError = isExpired ? errorRef : null;
            
            RegistrationUiState updatedState = RegistrationUiState.copy(rawTransformed, null, null, false, null, false, 
                                                                        null, false, null, false, null, null, null, 
                                                                        null, null, null, null, null, false, false, 
                                                                        false, null, null, preservedError, false, 
                                                                        false, 109051903);
            transformedState = updatedState;
            
        } while (!stateFlow.compareAndSet(value, transformedState));
    }

    public final boolean goBack() {
        FlowState stateFlow = this.state;
        
        Object value = stateFlow.getValue();
        RegistrationUiState current = (RegistrationUiState) value;
        
        // Back navigation works by step ordinal. Ordinal 0 has no earlier step and returns false
        // to tell the caller nothing changed. Ordinals 1 and 3 go to CONVITE and IDENTIDADE.
        // Ordinal 2 goes to CONVITE when comingFromGoogle is set, and to FORMA_DE_ENTRAR
        // otherwise.
        int stepIndex = current.step.ordinal();
        
        Action nextStep = Action.CONVITE;
        
        switch (stepIndex) {
            case 0:
                return false;
            case 1:
                nextStep = Action.CONVITE;
                break;
            case 2:
                boolean comingFromGoogle = current.comingFromGoogle;
                nextStep = comingFromGoogle ? nextStep : Action.FORMA_DE_ENTRAR;
                break;
            case 3:
                nextStep = Action.IDENTIDADE;
                break;
            default:
                ExhaustiveCheck.unreachable();
                return false;
        }
        
        Object backValue;
        Object backState;
        
        do {
            backValue = stateFlow.getValue();
            RegistrationUiState oldState = (RegistrationUiState) backValue;
            
            // Only the step changes, in a compareAndSet loop like the others, and true reports
            // that the step moved.
            backState = RegistrationUiState.copy(oldState, nextStep, null, false, null, false, null, false, null, 
                                                 false, null, null, null, null, null, null, null, null, false, 
                                                 false, false, null, null, null, false, false, 117440509);
                                                 
        } while (!stateFlow.compareAndSet(backValue, backState));
        
        return true;
    }

    // The names the sign-up screen's references call.
    public final void dismissBanner() {
        // Runs loadTerms, so it does nothing while terms are loading.
        loadTerms();
    }

    public final void advanceStep() {
        submit();
    }

    public final void startVerification() {
        // Runs checkInvite, so a blank code only marks CONVITE as checked.
        checkInvite();
    }

    public final void clearErrorAndReturn() {
        // Runs advanceFromInvite, so it does nothing when there is no invite.
        advanceFromInvite();
    }

    public final void onEvent(OneArgFunction action) {
        // Routes the screen's event function through update, which keeps its compareAndSet retry
        // and error handling.
        update(action);
    }
}
