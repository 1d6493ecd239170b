/*
 * Routes one argument to one of fifteen numbered actions, or to a default branch, chosen by the
 * kind byte fixed at construction, with the receiver cast to the view model or state that action
 * needs. Most branches update an AtomicState with a read, copy and compareAndSet loop that retries
 * until no other writer has changed the value in between, so concurrent updates are not lost.
 * Other branches write keys into saved state, launch a coroutine task, or compute a value. Kind 12
 * returns whether a key event was handled, kind 14 and the default branch return a route choice,
 * and every other branch returns Unit.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionDispatcher extends InvokeReference implements Transform {
    /**
     * Selects the branch in invoke; any value other than 0 to 14 falls into the default branch.
     */
    public final byte kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        boolean handled = true;
        SelectionState selectionState = null;
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String statement = (String) p1;
                // Calling getClass() here works as a null check: a null statement throws
                // NullPointerException before the state is touched.
                statement.getClass();
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                viewModel.getClass();
                AtomicState state = viewModel.state;
                Object expected;
                TextFormState current;
                // If the state currently holds null, null is written back, so the statement is
                // only stored once a form state exists.
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (TextFormState) value;
                } while (!state.compareAndSet(expected, current != null ? TextFormState.copy(current, statement, false, null, 22) : null));
                return unit;
            }
            case 1: {
                ExamType examType = (ExamType) p1;
                ((FilterViewModel) this.receiver).savedStateHandle.set(examType != null ? examType.name() : result, "filtro");
                return unit;
            }
            case 2: {
                Checkpoint checkpoint = (Checkpoint) p1;
                checkpoint.getClass();
                ((CheckpointViewModel) this.receiver).onCheckpoint(checkpoint);
                return unit;
            }
            case 3: {
                Category route = (Category) p1;
                route.getClass();
                RouteViewModel viewModel = (RouteViewModel) this.receiver;
                viewModel.getClass();
                AtomicState state = viewModel.state;
                Object expected;
                RouteUiState uiState;
                do {
                    Object value;
                    expected = value = state.getValue();
                    uiState = (RouteUiState) value;
                    // Only a RouteLoaded state is replaced; any other state is compared and
                    // written back unchanged, so the loop still ends.
                    if (uiState instanceof RouteLoaded) {
                        RouteLoaded loaded = (RouteLoaded) uiState;
                        // The route is accepted only while unlocked and when the plan offers an
                        // option for it. The saved-state write sits inside the retry loop, so a
                        // retry repeats it with the same name.
                        if (!loaded.isLocked() && loaded.plan.optionFor(route) != null) {
                            viewModel.savedState.set(route.name(), "rota_escolhida");
                            uiState = RouteLoaded.copy(loaded, null, route, null, DefaultStatus.INSTANCE, null, 21);
                        } else {
                            uiState = loaded;
                        }
                    }
                } while (!state.compareAndSet(expected, uiState));
                return unit;
            }
            case 4: {
                Reason reason = (Reason) p1;
                reason.getClass();
                RouteViewModel viewModel = (RouteViewModel) this.receiver;
                viewModel.getClass();
                AtomicState state = viewModel.state;
                Object expected;
                RouteUiState uiState;
                do {
                    Object value;
                    expected = value = state.getValue();
                    uiState = (RouteUiState) value;
                    if (uiState instanceof RouteLoaded) {
                        RouteLoaded loaded = (RouteLoaded) uiState;
                        if (!loaded.isLocked() && !loaded.isReasonLocked()) {
                            // choosing the current reason again clears it
                            Reason chosen;
                            // Example: if loaded.reason is R and R is sent again, chosen is null,
                            // so "rota_motivo" is saved as null and the copy holds no reason.
                            if (reason == loaded.reason) {
                                chosen = null;
                            } else {
                                chosen = reason;
                            }
                            viewModel.savedState.set(chosen != null ? chosen.name() : null, "rota_motivo");
                            uiState = RouteLoaded.copy(loaded, null, null, chosen, null, null, 27);
                        } else {
                            uiState = loaded;
                        }
                    }
                } while (!state.compareAndSet(expected, uiState));
                return unit;
            }
            case 5: {
                Category route = (Category) p1;
                RouteViewModel viewModel = (RouteViewModel) this.receiver;
                AtomicState state = viewModel.state;
                // This single read only decides whether a change is allowed; the loop below reads
                // the state again before writing.
                Object current = state.getValue();
                RouteLoaded loaded;
                if (current instanceof RouteLoaded) {
                    loaded = (RouteLoaded) current;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    RoutePlan plan = loaded.plan;
                    // A change goes ahead only when the plan has a source, no PendingRouteChange
                    // is already set, the state is unlocked and the route differs from the current
                    // one. A second call while a change is pending therefore returns without
                    // effect.
                    if (plan.source != null && !(loaded.pendingChange instanceof PendingRouteChange) && !loaded.isLocked() && route != plan.currentRoute) {
                        // A null route skips the option check, so switching to no route is
                        // allowed; a non-null route must match the route of some plan option,
                        // otherwise the method returns with nothing changed.
                        if (route != null) {
                            List options = plan.options();
                            if (options.isEmpty()) {
                                return unit;
                            }
                            Iterator iterator = options.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return unit;
                                }
                            } while (((RouteOption) iterator.next()).route != route);
                        }
                        Object expected;
                        RouteUiState uiState;
                        // The pending change is recorded before the task is launched, so the check
                        // above already sees it for any call that arrives while the task runs.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            uiState = (RouteUiState) value;
                            if (uiState instanceof RouteLoaded) {
                                uiState = RouteLoaded.copy((RouteLoaded) uiState, null, null, null, null, new PendingRouteChange(route), 15);
                            }
                        } while (!state.compareAndSet(expected, uiState));
                        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new RouteChangeTask(viewModel, route, null, (byte) 12), 3);
                    }
                }
                return unit;
            }
            case 6: {
                String term = (String) p1;
                term.getClass();
                ForgotPasswordViewModel query = (ForgotPasswordViewModel) this.receiver;
                query.getClass();
                AtomicState state = query.state;
                Object value;
                // The loop body is empty because the compareAndSet argument both reads the value
                // and builds its copy; the loop repeats until no other writer intervened.
                while (!state.compareAndSet(value = state.getValue(), QueryState.copy((QueryState) value, term, null, null, false, false, null, 28))) {}
                return unit;
            }
            case 7: {
                String code = (String) p1;
                code.getClass();
                FilterCriteria criteria = (FilterCriteria) this.receiver;
                criteria.getClass();
                AtomicState state = criteria.state;
                Object expected;
                FilterCriteriaState current;
                String upperCase;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (FilterCriteriaState) value;
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // language, for example "ab1" always becomes "AB1"; it is recomputed on each
                    // retry.
                    upperCase = code.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                } while (!state.compareAndSet(expected, FilterCriteriaState.copy(current, null, upperCase, null, null, null, null, false, null, 235)));
                return unit;
            }
            case 8: {
                String searchQuery = (String) p1;
                searchQuery.getClass();
                FilterCriteria criteria = (FilterCriteria) this.receiver;
                criteria.getClass();
                AtomicState state = criteria.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        FilterCriteriaState.copy((FilterCriteriaState) value, searchQuery, null, null, null, null, null, false, null, 222))) {}
                return unit;
            }
            case 9: {
                String input = (String) p1;
                input.getClass();
                FilterCriteria criteria = (FilterCriteria) this.receiver;
                criteria.getClass();
                AtomicState state = criteria.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        FilterCriteriaState.copy((FilterCriteriaState) value, null, null, input, null, null, null, false, null, 183))) {}
                return unit;
            }
            case 10: {
                long timestamp = ((Millis) p1).timestamp;
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                viewModel.getClass();
                // Without a scheduler available to the view model nothing is launched and the
                // timestamp is dropped.
                Scheduler scheduler = (Scheduler) UiHelpersKt.currentValueOf(viewModel, SchedulerLocal.key);
                if (scheduler != null) {
                    ScheduleRequest request = new ScheduleRequest(viewModel, timestamp);
                    CoroutineLauncher.launch(viewModel.coroutineScope(), null, null, new ScheduleTask(viewModel, timestamp, scheduler, request, null), 3);
                }
                return unit;
            }
            case 11: {
                Transform mutator = (Transform) p1;
                ((TimerViewModel) this.receiver).callback.emit(mutator);
                return unit;
            }
            case 12: {
                KeyEvent event = ((KeyEventWrapper) p1).event;
                TextFieldViewModel textFieldViewModel = (TextFieldViewModel) this.receiver;
                PendingComposition pendingComposition = textFieldViewModel.pendingComposition;
                boolean enabled = textFieldViewModel.enabled;
                CommitTextCommand commit;
                // Only key-down events (action 0) with a printable character can commit text;
                // getUnicodeChar returns 0 when the key has no character, and 0 is an ISO control
                // character, so such keys skip this path.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textFieldViewModel.pendingDeadKey;
                    deadKeyState.getClass();
                    int code = event.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the top bit for a combining accent; masking it off keeps
                    // the accent so it can be combined with the next key.
                    if ((0x80000000 & code) != 0) {
                        // a dead key: remember it for the next key press
                        deadKeyState.deadChar = code & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.deadChar;
                        if (pending != null) {
                            deadKeyState.deadChar = null;
                            // getDeadChar returns 0 when the accent and key have no combined form,
                            // and the plain key is used then; for example a dead acute followed by
                            // e gives é, while a dead acute followed by q gives q and the accent
                            // is lost.
                            int combinedChar = KeyCharacterMap.getDeadChar(pending, code);
                            Integer combined = combinedChar;
                            if (combinedChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : code;
                        } else {
                            codePoint = code;
                        }
                    }
                    if (codePoint != null) {
                        int value = codePoint;
                        // appendCodePoint writes characters outside the basic plane as a surrogate
                        // pair, so the text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(value).toString();
                        commit = new CommitTextCommand(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // A disabled field does not consume printable keys, so the event is reported
                    // as unhandled.
                    if (enabled) {
                        textFieldViewModel.onCommand(Lists.of(commit));
                        // Clearing positionX after a commit drops the pending horizontal position
                        // kept in the composition.
                        pendingComposition.positionX = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.getType(event) == 2) {
                    KeyBinding binding = KeyMappings.platformDefault.map(event);
                    // Bindings marked repeatable run only when the field is enabled; other
                    // bindings run even when it is disabled.
                    if (binding != null && (!binding.repeatable || enabled)) {
                        BooleanHolder consumed = new BooleanHolder();
                        // Starts as handled; the edit operation can set it to false, and that
                        // value becomes the result.
                        consumed.value = true;
                        EditCommandLambda editOperation = new EditCommandLambda(binding, textFieldViewModel, consumed, (byte) 23);
                        EditState editState;
                        // The edit runs on a separate buffer built from the current text state,
                        // session, measured layout and pending composition, so the field state
                        // itself is only replaced through onValueChange.
                        EditBuffer editingBuffer = new EditBuffer(editState = textFieldViewModel.textState, textFieldViewModel.inputSession, textFieldViewModel.textLayout.measure(), pendingComposition);
                        editOperation.invoke(editingBuffer);
                        boolean sameSelection = TextRanges.same(editingBuffer.selection, editState.selection);
                        AnnotatedText text = editingBuffer.text;
                        // onValueChange is called only when the selection or the text actually
                        // changed; a no-op edit produces no callback.
                        if (!sameSelection || !UiHelpersKt.equalsNullable(text, editState.text)) {
                            textFieldViewModel.onValueChange.invoke(EditState.copy(editState, text, editingBuffer.selection, 4));
                        }
                        // The holder is marked dirty after every mapped binding, even when nothing
                        // changed.
                        textFieldViewModel.stateHolder.dirty = true;
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 13: {
                String stage = (String) p1;
                stage.getClass();
                OpenStepsViewModel viewModel = (OpenStepsViewModel) this.receiver;
                viewModel.getClass();
                // Nothing is saved unless the flow currently holds a SelectionState.
                Object value = viewModel.openStepsFlow.getValue();
                if (value instanceof SelectionState) {
                    selectionState = (SelectionState) value;
                    result = selectionState;
                }
                if (result != null) {
                    Set openSteps = selectionState.openSteps;
                    Collection updated;
                    // toggle the stage: drop its first occurrence or add it
                    if (openSteps.contains(stage)) {
                        // Removal copies the set into a new LinkedHashSet sized for the old one,
                        // keeping the order of the remaining steps; for example toggling "b" in
                        // {"a","b","c"} saves ["a","c"].
                        updated = new LinkedHashSet<>(MapFactory.setCapacity(openSteps.size()));
                        int removed = 0;
                        for (Object step : openSteps) {
                            int keep;
                            if (removed == 0 && UiHelpersKt.equalsNullable(step, stage)) {
                                removed = 1;
                                keep = 0;
                            } else {
                                keep = 1;
                            }
                            if (keep != 0) {
                                updated.add(step);
                            }
                        }
                    } else {
                        updated = SetUtils.plus(openSteps, stage);
                    }
                    // The set is stored as a list under "etapas_abertas", so the saved order
                    // follows the set's iteration order.
                    viewModel.savedState.set(CollectionUtils.toList(updated), "etapas_abertas");
                }
                return unit;
            }
            case 14: {
                Mission mission = (Mission) p1;
                mission.getClass();
                SavedSelection selection = ((SelectionState) this.receiver).selection;
                Set routes = mission.routes;
                // A mission with no routes returns null.
                if (!routes.isEmpty()) {
                    Iterable iterable = routes;
                    // Priority: the saved primary route if the mission contains it, then the saved
                    // secondary route only when the mission has a backup plan, otherwise the route
                    // with the lowest ordinal.
                    if (CollectionUtils.contains(iterable, selection != null ? selection.primary : null)) {
                        if (selection != null) {
                            result = selection.primary;
                        }
                    } else if (mission.backupPlan && CollectionUtils.contains(iterable, selection != null ? selection.secondary : null)) {
                        if (selection != null) {
                            result = selection.secondary;
                        }
                    } else {
                        // fall back to the route with the lowest ordinal
                        Iterator iterator = iterable.iterator();
                        if (iterator.hasNext()) {
                            result = iterator.next();
                            if (iterator.hasNext()) {
                                // The comparison is strict, so with two routes of equal ordinal
                                // the one seen first is kept; for routes with ordinals 2 and 0 the
                                // result is the one with ordinal 0.
                                int lowest = ((Category) result).ordinal();
                                do {
                                    Object next = iterator.next();
                                    int ordinal = ((Category) next).ordinal();
                                    if (lowest > ordinal) {
                                        result = next;
                                        lowest = ordinal;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        result = (Category) result;
                    }
                }
                return result;
            }
            default: {
                Mission mission = (Mission) p1;
                mission.getClass();
                SelectionState state = (SelectionState) this.receiver;
                state.getClass();
                // The resolver receives the mission together with the state's fallback and its
                // answer is returned unchanged.
                return state.resolver.resolve(mission, state.fallback);
            }
        }
    }
}
