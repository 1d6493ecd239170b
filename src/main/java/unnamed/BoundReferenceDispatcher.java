/*
 * Adapts bound references into one-argument callbacks: apply switches on the opcode fixed at
 * construction, casts the stored receiver and the argument, and forwards to that receiver. Most
 * state edits read a FlowState, build a copied value and retry compareAndSet until the swap
 * succeeds, so concurrent edits are not lost. Other cases launch a coroutine task on the
 * receiver's scope, post an event through updateState, or call a method on the receiver directly.
 * Cases share no state beyond the receiver, and each call is independent of earlier ones.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Adapts one bound function reference per opcode. The receiver and the argument are cast to the
 * types each case expects, so a reference built with a mismatched opcode fails with
 * ClassCastException.
 */
public final class BoundReferenceDispatcher extends FunctionReference implements Transform {
    /**
     * Chosen once per reference and read on every apply. Any value from 29 upward, and any
     * negative byte, reaches the default branch.
     */
    public final byte opcode;

    /**
     * The first six arguments pass unchanged to FunctionReference, which keeps the receiver that
     * apply later casts. Only the last byte is stored here.
     */
    public BoundReferenceDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.opcode = b;
    }

    /**
     * The argument type depends on the opcode. It is Boolean for 0, 10, 14, 25 and the default,
     * String for 3 to 9, 11 to 13, 15, 23 and 26 to 28, and a domain object elsewhere. A wrong
     * type fails at the cast.
     */
    @Override
    public final Object apply(Object obj) {
        // Every case returns this same Unit instance, so callers get no per-case result.
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                {
                    // Unboxing means a null argument throws NullPointerException here.
                    boolean active = (Boolean) obj;
                    // The node's pressed set and active interaction are read and reset through its
                    // fields directly.
                    InteractionNode receiver = (InteractionNode) this.receiver;
                    PackedSet pressed = receiver.pressedInteractions;
                    if (active) {
                        // Activation only notifies the node, and the pressed set and active
                        // interaction are left as they are.
                        receiver.onActivated();
                    } else {
                        // Cancel tasks are launched only while an interaction source exists, but
                        // the set and the active interaction are cleared either way.
                        if (receiver.interactionSource != null) {
                            // Each metadata word holds eight slot bytes; a byte below 0x80 marks a filled slot
                            Object[] elements = pressed.elements;
                            long[] metadata = pressed.metadata;
                            // The table keeps one metadata word more than it scans. A length below
                            // 2 makes this negative and skips the scan entirely.
                            int lastWord = metadata.length - 2;
                            if (lastWord >= 0) {
                                // Scanning starts at word 0 and stops at lastWord, covering slot
                                // indexes 0 to lastWord * 8 + 6. For example, a metadata length of
                                // 3 gives lastWord 1 and slots 0 to 14.
                                int word = 0;
                                while (true) {
                                    // slots is a local copy of the word, so shifting it in the
                                    // slot loop leaves the table unchanged.
                                    long slots = metadata[word];
                                    // The negative constant is 0x8080808080808080 again. The test
                                    // passes over a word when every byte has its high bit set and
                                    // its low bit clear, so no slot in it is filled.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every word before lastWord and 7 for
                                        // lastWord itself. For example, word == lastWord gives ~0
                                        // >>> 31 = 1, so 8 - 1 = 7.
                                        int count = 8 - (~(word - lastWord) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // The low byte is the current slot's marker, and the
                                            // shift below moves the next marker into place.
                                            if ((slots & 0xffL) < 128L) {
                                                // Slot index is word * 8 + slot. For example, word
                                                // 2, slot 3 reads element 19.
                                                UiInteraction interaction = (UiInteraction) elements[(word << 3) + slot];
                                                // Each filled slot gets its own InteractionTask with
                                                // tag 0 on the receiver's coroutine scope.
                                                CoroutineBuilders.launch(receiver.getCoroutineScope(), null, null,
                                                        new InteractionTask(receiver, interaction, null, (byte) 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A short count means the last word was just scanned, so
                                        // the outer loop ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    // When lastWord is skipped or fully scanned, the loop ends
                                    // here, so word never runs past the scanned range.
                                    if (word == lastWord) {
                                        break;
                                    }
                                    word++;
                                }
                            }
                            // The active interaction gets its own task with tag 1, launched after
                            // the pressed ones, which use tag 0.
                            UiInteraction interaction = receiver.activeInteraction;
                            if (interaction != null) {
                                CoroutineBuilders.launch(receiver.getCoroutineScope(), null, null,
                                        new InteractionTask(receiver, interaction, null, (byte) 1), 3);
                            }
                        }
                        // Clearing comes after the launches, so every pressed interaction has been
                        // handed to a task before the set is emptied.
                        pressed.clear();
                        receiver.activeInteraction = null;
                        // onDeactivated runs last, so it sees an empty pressed set and no active
                        // interaction.
                        receiver.onDeactivated();
                    }
                    return unit;
                }
            // Opcodes 1 and 2 behave identically: both hand the new SettingsState to the
            // SoundController receiver.
            case 1:
                {
                    SettingsState settingsState = (SettingsState) obj;
                    ((SoundController) this.receiver).apply(settingsState);
                    return unit;
                }
            case 2:
                {
                    SettingsState settingsState = (SettingsState) obj;
                    ((SoundController) this.receiver).apply(settingsState);
                    return unit;
                }
            // Opcodes 3 to 9 each wrap the text in an InputAction and pass it to onEvent. The tag
            // differs from the opcode: 3 gives 6, 4 gives 12, 5 gives 10, 6 gives 9, 7 gives 11, 8
            // gives 8 and 9 gives 7.
            case 3:
                {
                    String str = (String) obj;
                    InvitationViewModel receiver = (InvitationViewModel) this.receiver;
                    receiver.onEvent(new InputAction(str, (byte) 6));
                    return unit;
                }
            case 4:
                {
                    String str = (String) obj;
                    InvitationViewModel receiver = (InvitationViewModel) this.receiver;
                    receiver.onEvent(new InputAction(str, (byte) 12));
                    return unit;
                }
            case 5:
                {
                    String str = (String) obj;
                    InvitationViewModel receiver = (InvitationViewModel) this.receiver;
                    receiver.onEvent(new InputAction(str, (byte) 10));
                    return unit;
                }
            case 6:
                {
                    String str = (String) obj;
                    InvitationViewModel receiver = (InvitationViewModel) this.receiver;
                    receiver.onEvent(new InputAction(str, (byte) 9));
                    return unit;
                }
            case 7:
                {
                    String str = (String) obj;
                    InvitationViewModel receiver = (InvitationViewModel) this.receiver;
                    receiver.onEvent(new InputAction(str, (byte) 11));
                    return unit;
                }
            case 8:
                {
                    String str = (String) obj;
                    InvitationViewModel receiver = (InvitationViewModel) this.receiver;
                    receiver.onEvent(new InputAction(str, (byte) 8));
                    return unit;
                }
            case 9:
                {
                    String str = (String) obj;
                    InvitationViewModel receiver = (InvitationViewModel) this.receiver;
                    receiver.onEvent(new InputAction(str, (byte) 7));
                    return unit;
                }
            // Sets the enabled flag in a copy of the current InvitationState. The loop body is
            // empty because the read, the copy and the swap all happen in the condition.
            case 10:
                {
                    boolean enabled = (Boolean) obj;
                    // The boolean is unboxed before any state is read, so a null argument throws
                    // before the loop starts.
                    FlowState state = ((InvitationViewModel) this.receiver).state;
                    Object value;
                    // Retries until the swap succeeds against the value just read. Each attempt
                    // copies the latest state, so a concurrent update is not overwritten.
                    while (!state.compareAndSet(value = state.getValue(),
                            InvitationState.copy((InvitationState) value, null, null, false, null, false, null, false,
                            null, false, null, null, null, null, null, null, null, null, false, false, enabled, null,
                            null, null, false, false, 115343359))) {}
                    return unit;
                }
            case 11:
                {
                    String str = (String) obj;
                    InvitationViewModel receiver = (InvitationViewModel) this.receiver;
                    FlowState state = receiver.state;
                    Object expected;
                    InvitationState current;
                    String upper;
                    // Each retry rereads the state and uppercases str again, so the copy is always
                    // built from the value that compareAndSet then compares against.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (InvitationState) value;
                        // Locale.ROOT keeps the uppercase result independent of the device locale,
                        // for example the Turkish dotted i.
                        upper = str.toUpperCase(Locale.ROOT);
                    } while (!state.compareAndSet(expected,
                            InvitationState.copy(current, null, upper, false, null, false, null, false, null, false,
                            null, null, null, null, null, null, null, null, false, false, false, null, null, null,
                            false, false, 109051799)));
                    return unit;
                }
            // Opcodes 12 and 13 write the text into the first and second field of FormState. Both
            // use the same read, copy and swap retry as opcode 10.
            case 12:
                {
                    String str = (String) obj;
                    LoginViewModel receiver = (LoginViewModel) this.receiver;
                    FlowState state = receiver.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            FormState.copy((FormState) value, str, null, null, null, false, null, null, false, false,
                            2010))) {}
                    return unit;
                }
            case 13:
                {
                    String str = (String) obj;
                    LoginViewModel receiver = (LoginViewModel) this.receiver;
                    FlowState state = receiver.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            FormState.copy((FormState) value, null, str, null, null, false, null, null, false, false,
                            2005))) {}
                    return unit;
                }
            // Opcode 14 writes only the boolean. Opcode 15 writes the text and passes false in
            // that boolean slot.
            case 14:
                {
                    boolean enabled = (Boolean) obj;
                    FlowState state = ((LinkAccountModel) this.receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            LinkAccountState.copy((LinkAccountState) value, null, enabled, false, null, null, 219))) {}
                    return unit;
                }
            case 15:
                {
                    String str = (String) obj;
                    LinkAccountModel receiver = (LinkAccountModel) this.receiver;
                    FlowState state = receiver.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            LinkAccountState.copy((LinkAccountState) value, str, false, false, null, null, 221))) {}
                    return unit;
                }
            case 16:
                {
                    // Flags are compared by reference in the checks below, both against the
                    // selected flag and against the initial one.
                    Flag flag = (Flag) obj;
                    FlagViewModel receiver = (FlagViewModel) this.receiver;
                    FlowState state = receiver.state;
                    // This first read only decides whether to act. The retry loop below reads the
                    // state again before writing.
                    Object value = state.getValue();
                    FlagLoaded loaded;
                    // Any state other than FlagLoaded leaves everything unchanged.
                    if (value instanceof FlagLoaded) {
                        loaded = (FlagLoaded) value;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        FlagConfig config = loaded.config;
                        Flag selected = config.selected;
                        // A change is started only when a flag is selected, none is pending, and
                        // the tapped flag differs from the selected one.
                        if (selected != null && !(loaded.change instanceof PendingFlag) && flag != selected) {
                            // Choosing the initial flag again passes null as the target.
                            Flag target = flag == config.initial ? null : flag;
                            Object expected;
                            FlagUiState next;
                            do {
                                Object current;
                                expected = current = state.getValue();
                                next = (FlagUiState) current;
                                // If the state stopped being FlagLoaded between reads, the current
                                // value is written back unchanged.
                                if (next instanceof FlagLoaded) {
                                    next = FlagLoaded.withChange((FlagLoaded) next, new PendingFlag(flag));
                                }
                            } while (!state.compareAndSet(expected, next));
                            // The task is launched after the pending marker is stored, so a second
                            // tap in the meantime fails the PendingFlag check above.
                            CoroutineBuilders.launch(ViewModelScopes.of(receiver), null, null,
                                    new ScopedTask(receiver, target, flag, null, (byte) 13), 3);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    Registry receiver = (Registry) this.receiver;
                    ReentrantLock lock = receiver.lock;
                    // The lock is taken before the try, so the unlock in finally runs only after
                    // locking succeeded.
                    lock.lock();
                    Iterable iterable;
                    // The listener values are copied into a list while the lock is held, and
                    // iteration happens after the lock is released.
                    try {
                        iterable = CollectionUtils.toList(receiver.listeners.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        ((Listener) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 18:
                {
                    // Opcode 18 passes the Throwable directly to the ErrorReporter receiver.
                    Throwable th = (Throwable) obj;
                    ((ErrorReporter) this.receiver).report(th);
                    return unit;
                }
            case 19:
                {
                    CourseType courseType = (CourseType) obj;
                    // Comparison is by reference. For example, tapping course A while A is
                    // selected stores null, and tapping B then stores B.
                    FlowState selectedCourse = ((CourseViewModel) this.receiver).selectedCourse;
                    // Choosing the course that is already selected clears the selection to null.
                    selectedCourse.setValue(courseType != selectedCourse.getValue() ? courseType : null);
                    return unit;
                }
            case 20:
                {
                    AnswerRequest answerRequest = (AnswerRequest) obj;
                    CourseViewModel receiver = (CourseViewModel) this.receiver;
                    // An answer event is emitted only while the session is in a TimedQuestion
                    // state.
                    Object value = ((FlowState) receiver.session.state).getValue();
                    TimedQuestion timed;
                    if (value instanceof TimedQuestion) {
                        timed = (TimedQuestion) value;
                    } else {
                        timed = null;
                    }
                    if (timed != null) {
                        // remaining comes from the TimedQuestion snapshot read above, not from a
                        // second read of the session.
                        int remaining = timed.remaining;
                        FlowState events = receiver.events;
                        int left;
                        // The amount left is clamped at zero. Remaining 10 with cost 3 gives 7,
                        // and remaining 5 with cost 8 gives 0 rather than -3.
                        AnswerEvent event = new AnswerEvent(answerRequest,
                                (left = remaining - answerRequest.question.cost) >= 0 ? left : 0);
                        events.updateState(null, event);
                    }
                    return unit;
                }
            case 21:
                {
                    MissionSummary missionSummary = (MissionSummary) obj;
                    CourseViewModel receiver = (CourseViewModel) this.receiver;
                    FlowState events = receiver.events;
                    // The summary event always carries false as its second value. Unlike opcode
                    // 20, this path does not check the session state.
                    SummaryEvent event = new SummaryEvent(missionSummary, false);
                    events.updateState(null, event);
                    return unit;
                }
            case 22:
                {
                    // Any Number is accepted and narrowed with intValue, so a Long 3 becomes 3. It
                    // is then sent as an IndexAction with tag 2.
                    int index = ((Number) obj).intValue();
                    QuizOrderViewModel receiver = (QuizOrderViewModel) this.receiver;
                    receiver.onAction(new IndexAction(index, (byte) 2));
                    return unit;
                }
            case 23:
                {
                    String str = (String) obj;
                    SearchViewModel receiver = (SearchViewModel) this.receiver;
                    // Results are reset and marked loading before the query task starts, so
                    // earlier results are not shown alongside the new search.
                    receiver.resetResults();
                    FlowState results = receiver.results;
                    results.updateState(null, SearchLoading.INSTANCE);
                    // The text reaches QueryTask unchanged, so an empty string still resets, marks
                    // loading and launches a query.
                    CoroutineBuilders.launch(ViewModelScopes.of(receiver), null, null,
                            new QueryTask(receiver, str, null, (byte) 3), 3);
                    return unit;
                }
            // Stores the category's name() string, not the object itself. set takes the value
            // first and the key "filtro" second.
            case 24:
                {
                    // A null job type stores null instead of a name.
                    OpportunityCategory jobType = (OpportunityCategory) obj;
                    ((OpportunitiesViewModel) this.receiver).savedState.set(jobType != null ? jobType.name() : null,
                            "filtro");
                    return unit;
                }
            case 25:
                {
                    // Writes enabled into the fourth value slot of a copy of the TermsViewModel
                    // state, using the same read, copy and swap retry.
                    boolean enabled = (Boolean) obj;
                    FlowState state = ((TermsViewModel) this.receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            StateCopier.copy$default((StateCopier) value, null, false, false, enabled, false, null, 47))) {}
                    return unit;
                }
            case 26:
                {
                    String str = (String) obj;
                    EmailConfirmationViewModel receiver = (EmailConfirmationViewModel) this.receiver;
                    FlowState state = receiver.uiState;
                    Object expected;
                    ConfirmationUiState current;
                    StringBuilder builder;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (ConfirmationUiState) value;
                        builder = new StringBuilder();
                        // Keeps only digits, then the first six characters. For example, "12-34 56
                        // 78" becomes "123456".
                        int length = str.length();
                        // Filtering runs inside the retry loop, so the result is rebuilt on each
                        // attempt even though the input does not change.
                        for (int index = 0; index < length; index++) {
                            char charAt = str.charAt(index);
                            // Character.isDigit also accepts digits outside ASCII, such as
                            // Arabic-Indic ones, and those are kept as typed.
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                    } while (!state.compareAndSet(expected,
                            ConfirmationUiState.copy(current, null, false, Strings.take(builder.toString(), 6), null, false, 0,
                            false, false, null, null, null, false, null, 8167)));
                    return unit;
                }
            // Opcodes 27 and 28 store the text as given, with no digit filter, in two different
            // string slots of ConfirmationUiState.
            case 27:
                {
                    String str = (String) obj;
                    EmailConfirmationViewModel receiver = (EmailConfirmationViewModel) this.receiver;
                    FlowState state = receiver.uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ConfirmationUiState.copy((ConfirmationUiState) value, null, false, null, null, false, 0, false, false, str,
                            null, null, false, null, 5631))) {}
                    return unit;
                }
            case 28:
                {
                    String str = (String) obj;
                    EmailConfirmationViewModel receiver = (EmailConfirmationViewModel) this.receiver;
                    FlowState state = receiver.uiState;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ConfirmationUiState.copy((ConfirmationUiState) value, null, false, null, null, false, 0, false, false, null,
                            str, null, false, null, 7167))) {}
                    return unit;
                }
            default:
                {
                    // Every opcode above 28 falls through to this branch, which requires a Boolean
                    // argument.
                    boolean enabled = (Boolean) obj;
                    ProfileViewModel receiver = (ProfileViewModel) this.receiver;
                    // Nothing is written to state here. The toggle value reaches the view model
                    // only through the ToggleTask launched on its scope.
                    CoroutineBuilders.launch(ViewModelScopes.of(receiver), null, null,
                            new ToggleTask(receiver, enabled, null, (byte) 1), 3);
                    return unit;
                }
        }
    }
}
