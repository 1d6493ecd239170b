/*
 * A single no-argument function object that performs one of several UI actions on its receiver,
 * chosen by a stored byte: content-capture setup for a view, welcome pager paging, registration
 * flow steps, login and terms submission, focus-event dispatch, and dialog, quiz and status screen
 * transitions. Most cases read a FlowState, build a changed copy and write it back, sometimes
 * launching a coroutine on the view model scope for the slow work. Many writes use a
 * getValue/compareAndSet retry loop, so a concurrent change between read and write causes a retry
 * rather than a lost update. Cases 0, 9 and 15 return a computed value; the rest return Unit.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs one of several actions chosen by actionId. The receiver must be of the type the matching
 * case casts to, or a ClassCastException follows. Any id above 28 runs the terms submit.
 */
public final class DispatchingLambda extends FunctionReferenceBase implements NoArgFunction {
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final byte actionId;

    /**
     * The first six arguments go unchanged to FunctionReferenceBase; only the last one selects the
     * action.
     */
    public DispatchingLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte actionId) {
        super(i, obj, cls, str, str2, i2);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                View view = (View) this.receiver;
                int i = Build.VERSION.SDK_INT;
                // On API 30 and later, content capture is set up on the view before its session is
                // read.
                if (i >= 30) {
                    ViewCompatApi30.setupContentCapture(view);
                }
                Object sessionCompat = null;
                // Below API 29, or when the view has no capture session, the result is null.
                if (i >= 29) {
                    ContentCaptureSession contentCaptureSession = ViewCompatApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        sessionCompat = new MissionDao((byte) 10, contentCaptureSession, view, false);
                    }
                }
                return sessionCompat;
            }
            case 1: {
                final WelcomeViewModel welcomeViewModel = (WelcomeViewModel) this.receiver;
                int page = ((Number) welcomeViewModel.pager.currentPage.getValue()).intValue();
                // Page 0 is the first page, so paging back stops there.
                if (page > 0) {
                    welcomeViewModel.navigator.goToPage(page - 1, "boas_vindas_tela");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final WelcomeViewModel welcomeViewModel2 = (WelcomeViewModel) this.receiver;
                int page2 = ((Number) welcomeViewModel2.pager.currentPage.getValue()).intValue();
                // Paging forward stops at the last index of WelcomePages.pages.
                if (page2 < CollectionHelpers.lastIndex(WelcomePages.pages)) {
                    welcomeViewModel2.navigator.goToPage(page2 + 1, "boas_vindas_tela");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final InvitationViewModel invitationViewModel = (InvitationViewModel) this.receiver;
                // The stored account is cleared before the state is rewritten, through the copy
                // and its mask, in a compareAndSet retry loop.
                invitationViewModel.accountStore.account = null;
                FlowState mutableState = invitationViewModel.state;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, RegistrationUiState.copy$default((RegistrationUiState) value, null, null, false, null, false, null, false, null, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, false, 117438719)));
                return Unit.INSTANCE;
            }
            case 4:
                ((InvitationViewModel) this.receiver).dismissBanner();
                return Unit.INSTANCE;
            case 5: {
                Action action = Action.IDENTIDADE;
                // action may be reassigned to action2 further down, which selects the step the
                // flow moves to.
                Action action2 = Action.FINAL;
                final InvitationViewModel invitationViewModel2 = (InvitationViewModel) this.receiver;
                FlowState mutableState2 = invitationViewModel2.state;
                RegistrationUiState registrationUiState = (RegistrationUiState) mutableState2.getValue();
                Action action3 = registrationUiState.step;
                // Copies the state with the current step added to checkedSteps; this copy is what
                // gets saved on every path below except step ordinal 0.
                final RegistrationUiState updatedState = RegistrationUiState.copy$default(registrationUiState, null, null, false, null, false, null, false, null, false, null, null, null, null, null, null, null, null, false, false, false, SetUtils.plus(registrationUiState.checkedSteps, action3), null, null, false, false, 130023423);
                // Collect the errors that belong to the current step.
                ArrayList<ErrorCode> arrayList = new ArrayList<>();
                for (Object entry : ErrorCode.VALUES) {
                    ErrorCode errorCode = (ErrorCode) entry;
                    Action action4;
                    // Maps each error code ordinal to its step: 0 to CONVITE, 1 and 2 to
                    // FORMA_DE_ENTRAR, 3 to 5 to IDENTIDADE, 6 and 7 to FINAL. For example, a
                    // current step of FORMA_DE_ENTRAR collects codes 1 and 2. Any other ordinal
                    // reaches unreachable and returns null.
                    switch (errorCode.ordinal()) {
                        case 0:
                            action4 = Action.CONVITE;
                            break;
                        case 1:
                        case 2:
                            action4 = Action.FORMA_DE_ENTRAR;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            action4 = action;
                            break;
                        case 6:
                        case 7:
                            action4 = action2;
                            break;
                        default:
                            CoroutineGuard.unreachable();
                            return null;
                    }
                    if (action4 == action3) {
                        arrayList.add(errorCode);
                    }
                }
                if (!arrayList.isEmpty()) {
                    for (ErrorCode errorCode2 : arrayList) {
                        // The first collected code whose validate result is not null saves the
                        // checked state and stops without changing the step.
                        if (updatedState.validate(errorCode2) != null) {
                            mutableState2.updateState(null, updatedState);
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Step ordinal 0 calls clearErrorAndReturn without saving updatedState. Ordinal 1
                // moves to IDENTIDADE, ordinal 2 moves to FINAL, ordinal 3 calls advanceStep, and
                // any other ordinal is unreachable.
                int ordinal = action3.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                invitationViewModel2.advanceStep();
                                return Unit.INSTANCE;
                            }
                            CoroutineGuard.unreachable();
                            return null;
                        }
                        action = action2;
                    }
                    mutableState2.updateState(null, RegistrationUiState.copy$default(updatedState, action, null, false, null, false, null, false, null, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, false, 117440509));
                    // After moving to FINAL, the banner is dismissed only when the state has no
                    // terms.
                    if (action == action2 && updatedState.terms == null) {
                        invitationViewModel2.dismissBanner();
                    }
                } else {
                    invitationViewModel2.clearErrorAndReturn();
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((InvitationViewModel) this.receiver).startVerification();
                return Unit.INSTANCE;
            case 7:
                ((InvitationViewModel) this.receiver).clearErrorAndReturn();
                return Unit.INSTANCE;
            case 8: {
                final FlowState mutableState3 = ((InvitationViewModel) this.receiver).state;
                Object value2;
                do {
                    value2 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(value2, RegistrationUiState.copy$default((RegistrationUiState) value2, null, "", false, null, false, null, false, null, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, false, false, 134217687)));
                return Unit.INSTANCE;
            }
            case 9:
                return ((ValueProvider) this.receiver).provide();
            case 10: {
                final LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                FlowState mutableState4 = loginViewModel.state;
                Params params = (Params) mutableState4.getValue();
                // Does nothing while a submission is already in progress.
                if (!params.submitting) {
                    ValidationError identifierError = Validators.validateIdentifier(params.identifier);
                    // An empty password gives OBRIGATORIO; any other length passes this check.
                    ValidationError validationError = params.password.length() == 0 ? ValidationError.OBRIGATORIO : null;
                    if (identifierError == null && validationError == null) {
                        Object value3;
                        do {
                            value3 = mutableState4.getValue();
                        } while (!mutableState4.compareAndSet(value3, Params.copy$default((Params) value3, null, null, null, null, true, null, null, false, false, 1999)));
                        Coroutines.launch(ViewModelScopes.get(loginViewModel), null, null, new CoroutineTask(loginViewModel, params, null, (byte) 18), 3);
                    } else {
                        Object value4;
                        do {
                            value4 = mutableState4.getValue();
                        } while (!mutableState4.compareAndSet(value4, Params.copy$default((Params) value4, null, null, identifierError, validationError, false, null, null, false, false, 2035)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                SubmitViewModel submitViewModel = (SubmitViewModel) this.receiver;
                SubmitState submitState = (SubmitState) submitViewModel.state.getValue();
                // Submits only when both canSubmit() and enabled hold.
                if (submitState.canSubmit() && submitState.enabled) {
                    submitViewModel.submit(submitState.input, null);
                }
                return Unit.INSTANCE;
            case 12:
                ((Update) this.receiver).submit();
                return Unit.INSTANCE;
            case 13:
                ((Request) this.receiver).send();
                return Unit.INSTANCE;
            case 14: {
                Policy policy = Policy.Inactive;
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                // Both sets hold nodes waiting for a focus update; they are emptied at the end
                // whatever path is taken.
                PackedSet targetNodes = invalidator.targetNodes;
                PackedSet eventNodes = invalidator.eventNodes;
                FocusController owner = invalidator.owner;
                FocusTarget activeTarget = owner.activeTarget();
                if (activeTarget == null) {
                    // No focused target: every pending event node becomes inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group gives 8 slots except the last, which gives 7. With
                                // lastGroup 2: group 0 gives 8 - (~(-2) >>> 31) = 8 - 0 = 8, while
                                // group 2 gives 8 - (~0 >>> 31) = 8 - 1 = 7, which also ends the
                                // scan. Groups whose word fails the mask test above are skipped
                                // whole.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot is visited when its low byte is below 128; its
                                    // element index is group × 8 + slot, and the word then shifts
                                    // right by one byte.
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onStateChanged(policy);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The active target is invalidated only if it is among the pending target
                    // nodes.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidate();
                    }
                    Policy targetState = activeTarget.getState();
                    if (!activeTarget.node.isAttached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = activeTarget.node;
                    LayoutNode layoutNode = NodeUtils.layoutNodeOf(activeTarget);
                    // Counts nodes whose kindSet has the 1024 bit, starting at the target's own
                    // node; event nodes met at a depth of 1 or less get the target's state and
                    // deeper ones get ActiveParent.
                    int focusDepth = 0;
                    // Walk up the ancestors and hand each pending event node its new state.
                    while (layoutNode != null) {
                        // The chain of a layout node is walked only when its aggregate kind set
                        // shares a bit with 5120.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindMask = current.kindSet;
                                if ((kindMask & 5120) != 0) {
                                    if ((kindMask & 1024) != 0) {
                                        focusDepth++;
                                    }
                                    if (current instanceof FocusEventNode && eventNodes.contains(current)) {
                                        if (focusDepth <= 1) {
                                            ((FocusEventNode) current).onStateChanged(targetState);
                                        } else {
                                            ((FocusEventNode) current).onStateChanged(Policy.ActiveParent);
                                        }
                                        // Removing each node once it is handled leaves only the
                                        // nodes not reached for the trailing Inactive pass.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        // The walk continues from the tail of the parent layout node's chain; a
                        // missing chain leaves current null, so that level is skipped.
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Event nodes not reached above are no longer focused.
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        ((FocusEventNode) elements2[(group2 << 3) + slot2]).onStateChanged(policy);
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Focus is cleared when no target is active or the owner's attached state is
                // Inactive. An active target that is not attached reaches here with no events
                // sent.
                if (owner.activeTarget() == null || owner.attached.getState() == policy) {
                    owner.clearFocus();
                }
                targetNodes.clear();
                eventNodes.clear();
                // Resets the scheduled flag after both sets have been emptied.
                invalidator.scheduled = false;
                return Unit.INSTANCE;
            }
            case 15:
                return FocusTarget.requestFocus(((FocusRequestNode) this.receiver).target);
            case 16: {
                final ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                FlowState mutableState5 = reportViewModel.sending;
                // The sending flag is set to true before launching, so repeated calls while it is
                // true start nothing.
                if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                    mutableState5.updateState(null, Boolean.TRUE);
                    Coroutines.launch(ViewModelScopes.get(reportViewModel), null, null, new ErrorReportAction(reportViewModel, null, (byte) 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final DialogViewModel dialogViewModel = (DialogViewModel) this.receiver;
                FlowState mutableState6 = dialogViewModel.dialogState;
                Object value5 = mutableState6.getValue();
                ConfirmingDialog confirming = value5 instanceof ConfirmingDialog ? (ConfirmingDialog) value5 : null;
                // Only a confirming dialog moves on: it becomes a processing dialog for the same
                // target and the work is launched; any other dialog state is ignored.
                if (confirming != null) {
                    mutableState6.updateState(null, new ProcessingDialog(confirming.target));
                    Coroutines.launch(ViewModelScopes.get(dialogViewModel), null, null, new SuspendTask(dialogViewModel, confirming, null, (byte) 18), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                FlowState mutableState7 = ((DialogViewModel) this.receiver).dialogState;
                Object value6 = mutableState7.getValue();
                ErrorDialog errorDialog = value6 instanceof ErrorDialog ? (ErrorDialog) value6 : null;
                // An error dialog goes back to the state saved in previous; any other state is
                // left as it is.
                if (errorDialog != null) {
                    mutableState7.updateState(null, errorDialog.previous);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                FlowState mutableState8 = ((DialogViewModel) this.receiver).dialogState;
                // A processing dialog cannot be hidden this way; every other state becomes
                // HiddenDialog.
                if (!((mutableState8.getValue() instanceof ProcessingDialog))) {
                    mutableState8.updateState(null, HiddenDialog.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((QuizOrderViewModel) this.receiver).updateOrder(new ToStringTransform((byte) 20));
                return Unit.INSTANCE;
            case 21: {
                QuizOrderViewModel quizOrderViewModel = (QuizOrderViewModel) this.receiver;
                FlowState mutableState9 = quizOrderViewModel.stateFlow;
                QuizOrderState orderState = (QuizOrderState) mutableState9.getValue();
                List questionIds = orderState.order;
                int currentIndex = orderState.index;
                // getOrNull yields null when the index is out of range, so nothing happens then,
                // or when the current question has no answer.
                Integer currentId = (Integer) CollectionUtils.getOrNull(currentIndex, questionIds);
                if (currentId != null && orderState.answers.get(currentId) != null) {
                    // Before the last question this only advances the order; on the last one it
                    // tries to submit.
                    if (currentIndex < orderState.order.size() - 1) {
                        quizOrderViewModel.updateOrder(new ToStringTransform((byte) 19));
                    } else {
                        // Re-reads the state, and submits only when it is not loading and its
                        // content is a loaded quiz with data.
                        QuizOrderState latestState = (QuizOrderState) mutableState9.getValue();
                        if (!latestState.status.equals(LoadingStatus.INSTANCE)) {
                            QuizContent content = latestState.content;
                            LoadedQuizSource loadedQuiz = content instanceof LoadedQuizSource ? (LoadedQuizSource) content : null;
                            if (loadedQuiz != null) {
                                MissionData missionData = loadedQuiz.data;
                                if (missionData != null) {
                                    Iterable items = missionData.items;
                                    Map positions = latestState.answers;
                                    ArrayList arrayList = new ArrayList<>(IterablesKt.sizeOrDefault(items, 10));
                                    for (MissionItem item : (Iterable<MissionItem>) items) {
                                        arrayList.add(Integer.valueOf(item.id));
                                    }
                                    // Answers follow the first appearance of each item id. Item
                                    // ids [5, 3, 5] become [5, 3], and answers {5: 1, 3: 0} give
                                    // [1, 0]. If any id has no answer, orderedAnswers becomes null
                                    // and nothing is submitted.
                                    Iterable ids = CollectionUtils.distinct(arrayList);
                                    ArrayList orderedAnswers = new ArrayList<>(IterablesKt.sizeOrDefault(ids, 10));
                                    for (Number number : (Iterable<Number>) ids) {
                                        Integer answer = (Integer) positions.get(number.intValue());
                                        if (answer == null) {
                                            orderedAnswers = null;
                                            break;
                                        }
                                        orderedAnswers.add(answer);
                                    }
                                    if (orderedAnswers != null) {
                                        quizOrderViewModel.updateOrder(new ToStringTransform((byte) 22));
                                        Coroutines.launch(ViewModelScopes.get(quizOrderViewModel), null, null, new CoroutineTask(quizOrderViewModel, orderedAnswers, null, (byte) 26), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((QuizOrderViewModel) this.receiver).reloadState();
                return Unit.INSTANCE;
            case 23:
                ((QuizOrderViewModel) this.receiver).updateOrder(new ToStringTransform((byte) 18));
                return Unit.INSTANCE;
            case 24:
                ((QuizOrderViewModel) this.receiver).updateOrder(new ToStringTransform((byte) 21));
                return Unit.INSTANCE;
            case 25:
                ((StatusViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 26: {
                StatusViewModel statusViewModel = (StatusViewModel) this.receiver;
                FlowState mutableState10 = statusViewModel.uiState;
                LoadingState loadingState = LoadingState.INSTANCE;
                // The loading state is written before load is called, so the screen shows loading
                // while it runs.
                mutableState10.updateState(null, loadingState);
                statusViewModel.load();
                return Unit.INSTANCE;
            }
            case 27: {
                FlowState mutableState11 = ((StatusViewModel) this.receiver).uiState;
                mutableState11.updateState(null, DismissedState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28:
                ((TermsViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            default: {
                TermsViewModel terms = (TermsViewModel) this.receiver;
                FlowState mutableState12 = terms.state;
                StateCopier stateCopier = (StateCopier) mutableState12.getValue();
                Credentials credentials = stateCopier.credentials;
                // Submits only with credentials present, the state valid and no submission
                // running. The task receives the credentials read here, after the retried write.
                if (credentials != null && stateCopier.valid && !stateCopier.submitting) {
                    Object value7;
                    do {
                        value7 = mutableState12.getValue();
                    } while (!mutableState12.compareAndSet(value7, StateCopier.copy$default((StateCopier) value7, null, false, false, false, true, null, 31)));
                    Coroutines.launch(ViewModelScopes.get(terms), null, null, new CoroutineTask(terms, credentials, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
