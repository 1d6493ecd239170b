/*
 * One function object that holds two captured values and, on each invoke, runs one of many
 * unrelated bodies chosen by classId. These include text and toggle callbacks, semantics setup,
 * layer scaling, stroke and circle drawing, lazy-list building, DAO writes, lifecycle and
 * reference-count effects, and shutdown bookkeeping. The constructor fixes which body runs and how
 * first and second are cast, and the caller must pass the argument type that body expects. Most
 * bodies return UnitValue.INSTANCE; the effect bodies return a disposal handle or wrapper, and one
 * returns another helper's result.
 */
package unnamed;

import androidx.credentials.playservices.controllers.ResponseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class MultiCaseLambda implements UnaryFunction {
    /**
     * Selects the body in invoke. Values 0 to 28 have their own case, and any other value falls to
     * the scroll-offset default.
     */
    public final byte classId;
    public final Object second;
    public final Object first;

    /**
     * Fixes classId at 2, the semantics body that reads second as the description string and first
     * as the click handler.
     */
    public MultiCaseLambda(String second, NullaryFunction first) {
        this.classId = 2;
        this.first = first;
        this.second = second;
    }

    /**
     * General form. Because classId decides how first and second are cast in invoke, a pair that
     * does not match that case fails with a ClassCastException only when invoke runs.
     */
    public MultiCaseLambda(Object first, Object second, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    // classId selects which of the bundled lambda bodies runs.
    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                NullaryFunction onChanged = (NullaryFunction) this.first;
                MutableValue text = (MutableValue) this.second;
                String value = (String) arg;
                // The new text is stored before onChanged runs, so the callback already sees the
                // updated value.
                text.setValue(value);
                onChanged.invoke();
                return UnitValue.INSTANCE;
            }
            case 1: {
                LauncherHolder holder = (LauncherHolder) this.first;
                ValueHolder pending = (MutableValue) this.second;
                // The launcher runs only when arg is true and a pending value is stored. A false
                // result or a null value does nothing.
                if ((Boolean) arg) {
                    String value = (String) pending.getValue();
                    if (value != null) {
                        holder.launcher.launch(value);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                String description = (String) this.second;
                NullaryFunction onClick = (NullaryFunction) this.first;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKey key = SemanticsKeys.numericKey;
                PropertyRef property = SemanticsProps.properties[11];
                // Sets the numeric key to 1.0 and the description, then adds a primary action with
                // a null label that wraps onClick.
                Float value = 1.0F;
                receiver.set(key, value);
                SemanticsProps.setDescription(receiver, description);
                ActionLambda action = new ActionLambda(onClick, (byte) 0);
                receiver.set(SemanticsActions.primaryAction, new LabeledAction(null, action));
                return UnitValue.INSTANCE;
            }
            case 3: {
                CollapsingState state = (CollapsingState) this.first;
                AnimatedValue scale = (AnimatedValue) this.second;
                LayerScope layer = (LayerScope) arg;
                float height = state.metrics.height.floatValue();
                // The low 32 bits of the packed layer size are reinterpreted as raw float bits to
                // get the layer height.
                float layerHeight = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // The transform is skipped when either height is NaN or the layer height is zero,
                // because the origin division below would otherwise give infinity or NaN.
                if (!Float.isNaN(height) && !Float.isNaN(layerHeight) && layerHeight != 0.0F) {
                    float factor = ((Number) scale.value()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, factor));
                    layer.setScaleY(ScaleMath.scaleY(layer, factor));
                    // The pivot is centred horizontally. Its vertical fraction is (height +
                    // layerHeight) / layerHeight; for example, height 50 over a 100 layer gives
                    // 1.5.
                    layer.setOrigin(PackedFloats.pack(0.5F, (height + layerHeight) / layerHeight));
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                PendingList pending = (PendingList) this.first;
                Resumable continuation = (Resumable) this.second;
                // Only records arg together with its continuation. Nothing is resumed here.
                pending.entries.add(new PendingEntry(arg, continuation));
                return UnitValue.INSTANCE;
            }
            case 5: {
                Cancellable job = (CancellableTask) this.first;
                ResultSink sink = (ResultSink) this.second;
                ResultValue result = (ResultValue) arg;
                // The job is cancelled with a null cause before the sink completes, so the result
                // is delivered after the cancel request.
                job.cancel(null);
                sink.complete(result);
                return UnitValue.INSTANCE;
            }
            case 6: {
                StrokeNode node = (StrokeNode) this.first;
                DrawPath path = (DrawPath) this.second;
                DrawContext context = (DrawContext) arg;
                boolean alternate = node.alternate;
                float startWidth = node.startWidth;
                // The alternate flag picks the drawing routine, and both widths are first
                // converted to pixels with context.toPx. Case 9 does the same for an OutlineNode.
                if (alternate) {
                    DrawContext.drawAlternate(context, path, context.toPx(startWidth), context.toPx(node.endWidth));
                } else {
                    DrawContext.drawDefault(context, path, context.toPx(startWidth), context.toPx(node.endWidth));
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                OpportunityDao dao = (OpportunityDao) this.first;
                List records = (List) this.second;
                SqlConnection connection = (SqlConnection) arg;
                // Bulk insert through the DAO's adapter on the caller's connection. Cases 10, 13
                // and 19 repeat this for other DAOs.
                dao.insertAdapter.insertAll(connection, records);
                return UnitValue.INSTANCE;
            }
            case 8: {
                OpportunityCategory category = (OpportunityCategory) this.first;
                UnaryFunction onSelect = (UnaryFunction) this.second;
                LazyListBuilder list = (LazyListBuilder) arg;
                HeaderLambda header = new HeaderLambda(category, onSelect, (byte) 9);
                // One header item comes first, then one row per OpportunityCategory entry. The
                // rows are added with a null key, and the content type is supplied by
                // EntryTypeLambda.
                LazyListBuilder.item(list, null, new ComposableLambda(-1267032852, true, header), 3);
                EntryList entries = OpportunityCategory.entries;
                int count = entries.size();
                EntryTypeLambda contentType = new EntryTypeLambda(entries, (byte) 1);
                RowLambda row = new RowLambda(entries, category, onSelect, (byte) 4);
                list.items(count, null, contentType, new ComposableLambda(802480018, true, row));
                return UnitValue.INSTANCE;
            }
            case 9: {
                OutlineNode node = (OutlineNode) this.first;
                DrawPath path = (DrawPath) this.second;
                DrawContext context = (DrawContext) arg;
                boolean alternate = node.alternate;
                float startWidth = node.startWidth;
                if (alternate) {
                    DrawContext.drawAlternate(context, path, context.toPx(startWidth), context.toPx(node.endWidth));
                } else {
                    DrawContext.drawDefault(context, path, context.toPx(startWidth), context.toPx(node.endWidth));
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                TalkDao dao = (TalkDao) this.first;
                ArrayList records = (ArrayList) this.second;
                SqlConnection connection = (SqlConnection) arg;
                dao.insertAdapter.insertAll(connection, records);
                return UnitValue.INSTANCE;
            }
            case 11: {
                TalksUiState state = (TalksUiState) this.first;
                ComposableLambda title = (ComposableLambda) this.second;
                LazyListBuilder list = (LazyListBuilder) arg;
                TitleLambda titleContent = new TitleLambda(title, (byte) 1);
                // The title and how-it-works items are always added first, then the optional
                // not-updated notice and the upcoming label.
                LazyListBuilder.item(list, "titulo", new ComposableLambda(1455229313, true, titleContent), 2);
                LazyListBuilder.item(list, "como-funciona", ScreenSections.howItWorks, 2);
                // The state is cast to TalksLoaded without a check, so this body requires a loaded
                // state.
                TalksLoaded loaded = (TalksLoaded) state;
                boolean notUpdated = loaded.notUpdated;
                List previous = loaded.previous;
                List upcoming = loaded.upcoming;
                if (notUpdated) {
                    LazyListBuilder.item(list, "nao-atualizou", ScreenSections.notUpdated, 2);
                }
                LazyListBuilder.item(list, "rotulo-proximas", ScreenSections.upcomingLabel, 2);
                // The upcoming section has three outcomes: the upcoming rows, a searching
                // placeholder when searching with both lists empty, or the no-upcoming message.
                // For example, searching with upcoming empty but previous non-empty shows the
                // no-upcoming message.
                if (!upcoming.isEmpty()) {
                    IdSelector selector = new IdSelector((byte) 1);
                    int size = upcoming.size();
                    // Keys come through an IdSelector, variant 1 here and 2 for previous talks,
                    // with matching key and type lambda variants.
                    ListKeyLambda key = new ListKeyLambda(selector, upcoming, (byte) 16);
                    ListTypeLambda contentType = new ListTypeLambda(upcoming, (byte) 6);
                    ListRowLambda row = new ListRowLambda(upcoming, state, (byte) 0);
                    list.items(size, key, contentType, new ComposableLambda(802480018, true, row));
                } else if (loaded.searching && upcoming.isEmpty() && previous.isEmpty()) {
                    LazyListBuilder.item(list, "buscando", ScreenSections.searching, 2);
                } else {
                    LazyListBuilder.item(list, "sem-proximas", ScreenSections.noUpcoming, 2);
                }
                // Previous talks and their label appear only when that list has entries. Unlike
                // the upcoming section, an empty previous list adds nothing at all.
                if (!previous.isEmpty()) {
                    LazyListBuilder.item(list, "rotulo-anteriores", ScreenSections.previousLabel, 2);
                    IdSelector selector = new IdSelector((byte) 2);
                    int size = previous.size();
                    ListKeyLambda key = new ListKeyLambda(selector, previous, (byte) 17);
                    ListTypeLambda contentType = new ListTypeLambda(previous, (byte) 7);
                    ListRowLambda row = new ListRowLambda(previous, state, (byte) 1);
                    list.items(size, key, contentType, new ComposableLambda(802480018, true, row));
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ToggleViewModel viewModel = (ToggleViewModel) this.first;
                MutableValue checked = (MutableValue) this.second;
                Boolean value = (Boolean) arg;
                boolean enabled = value;
                // The checked state is set before the coroutine is launched in the view model's
                // scope with the same boolean.
                checked.setValue(value);
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ToggleJob(viewModel, enabled, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            }
            case 13: {
                DeadlineDao dao = (DeadlineDao) this.first;
                List records = (List) this.second;
                SqlConnection connection = (SqlConnection) arg;
                dao.insertAdapter.insertAll(connection, records);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ListScreenState state = (ListScreenState) this.first;
                UnaryFunction onSelect = (UnaryFunction) this.second;
                LazyListBuilder list = (LazyListBuilder) arg;
                HeaderLambda header = new HeaderLambda(state, onSelect, (byte) 13);
                // Works like case 8, but the header gets the whole state and the rows come from
                // state.items.
                LazyListBuilder.item(list, null, new ComposableLambda(860271492, true, header), 3);
                List items = state.items;
                int size = items.size();
                ListTypeLambda contentType = new ListTypeLambda(items, (byte) 8);
                RowLambda row = new RowLambda(items, state, onSelect, (byte) 5);
                list.items(size, null, contentType, new ComposableLambda(802480018, true, row));
                return UnitValue.INSTANCE;
            }
            case 15: {
                EntityDao dao = (EntityDao) this.first;
                StoredEntity entity = (StoredEntity) this.second;
                SqlConnection connection = (SqlConnection) arg;
                // Writes one entity through the DAO's adapter on the given connection.
                dao.adapter.write(connection, entity);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ValueHolder color = (ValueHolder) this.first;
                ValueHolder radius = (ValueHolder) this.second;
                DrawingScope scope = (DrawingScope) arg;
                // The ring stroke is 2 units wide, converted to pixels.
                float strokeWidth = scope.toPx(2.0F);
                long packed = ((ColorValue) color.getValue()).packed;
                float outerRadius = scope.toPx(Dimensions.indicatorSize / 2.0F);
                float halfStroke = strokeWidth / 2.0F;
                // The ring radius is shrunk by half the stroke so the stroke stays inside
                // indicatorSize / 2. For example, if indicatorSize is 24 at density 1, the radius
                // is 12 - 1 = 11.
                DrawingScope.drawCircle(scope, packed, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                // A filled dot is drawn only when the radius value is above zero. Its radius is
                // also reduced by half the stroke.
                if (DpValue.compare(((DpValue) radius.getValue()).value, 0.0F) > 0) {
                    DrawingScope.drawCircle(scope, ((ColorValue) color.getValue()).packed, scope.toPx(((DpValue) radius.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ScreenNavigator navigator = (ScreenNavigator) this.first;
                UnaryFunction onResult = (UnaryFunction) this.second;
                Boolean value = (Boolean) arg;
                value.booleanValue();
                // The navigator is dismissed before the boolean result reaches onResult.
                navigator.dismiss();
                onResult.invoke(value);
                return UnitValue.INSTANCE;
            }
            case 18: {
                NullaryFunction onAccepted = (NullaryFunction) this.first;
                ScreenNavigator navigator = (ScreenNavigator) this.second;
                // True runs onAccepted; false navigates to the TRILHA destination instead.
                if ((Boolean) arg) {
                    onAccepted.invoke();
                } else {
                    navigator.navigateTo(Destination.TRILHA);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                BatchDao dao = (BatchDao) this.first;
                ArrayList records = (ArrayList) this.second;
                SqlConnection connection = (SqlConnection) arg;
                dao.insertAdapter.insertAll(connection, records);
                return UnitValue.INSTANCE;
            }
            case 20: {
                CompletableCall call = (CompletableCall) this.first;
                ResultListener listener = (ResultListener) this.second;
                // The call is completed first. The listener is optional and, if set, receives the
                // same value afterwards.
                call.complete(arg);
                if (listener != null) {
                    listener.onResult(arg);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ShutdownOwner owner = (ShutdownOwner) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                // Close cause and state are updated together under owner.lock, so other holders of
                // the lock see them change at the same time.
                synchronized (owner.lock) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException is dropped, and any other error is added to
                            // cause as suppressed. For example, cause IOException with error
                            // IllegalStateException leaves the IllegalStateException suppressed
                            // inside the IOException.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                Exceptions.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    owner.closeCause = cause;
                    MutableFlow state = owner.state;
                    RunState shutDown = RunState.ShutDown;
                    // The state moves from null to ShutDown only; a state already set elsewhere is
                    // kept.
                    state.compareAndSet(null, shutDown);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                LifecycleHost host = (LifecycleHost) this.first;
                LifecycleStateHolder holder = (LifecycleStateHolder) this.second;
                EffectScope scope = (EffectScope) arg;
                EventObserver observer = new EventObserver(holder, (byte) 0);
                // The observer is added to the host's lifecycle when both exist. With no host, the
                // holder is set directly to the target state of ON_RESUME and updated.
                if (host != null) {
                    LifecycleTracker lifecycle = host.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                if (host == null) {
                    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_RESUME;
                    holder.state = lifecycleEvent.targetState();
                    holder.update();
                }
                // The returned handle receives the host, observer and holder for later disposal.
                return new DisposeHandle(host, observer, holder, (byte) 2);
            }
            case 23: {
                RegistryOwner owner = (RegistryOwner) this.first;
                Object key = this.second;
                EffectScope scope = (EffectScope) arg;
                ObjectMap entries = owner.registry().entries;
                // The counter for this key is fetched from the owner's registry, or created and
                // stored on first use, so later calls for the same key share it.
                Object existing = entries.get(key);
                if (existing == null) {
                    existing = new RefCounter(key);
                    entries.put(key, existing);
                }
                RefCounter counter = (RefCounter) existing;
                // Each call adds one to the shared counter. The returned wrapper carries a release
                // object tied to the same counter, owner and key.
                counter.count++;
                RefRelease release = new RefRelease(counter, owner, key);
                return new Wrapper(release, (byte) 13);
            }
            case 24: {
                RegistryOwner owner = (RegistryOwner) this.first;
                LifecycleTracker lifecycle = (LifecycleTracker) this.second;
                EffectScope scope = (EffectScope) arg;
                // Same counting as case 23, but always under SharedKey.DEFAULT, and the handle
                // also receives the lifecycle.
                SharedKey key = SharedKey.DEFAULT;
                ObjectMap entries = owner.registry().entries;
                Object existing = entries.get(key);
                if (existing == null) {
                    existing = new RefCounter(key);
                    entries.put(key, existing);
                }
                RefCounter counter = (RefCounter) existing;
                counter.count++;
                RefRelease release = new RefRelease(counter, owner, key);
                return new DisposeHandle(release, lifecycle, owner, (byte) 3);
            }
            case 25:
                // Forwards the executor, callback and argument to the ResponseUtils companion
                // helper and returns its result unchanged.
                return ((ResponseUtils.Companion) null)
                        .$r8$lambda$Y1y08ow1t71qyW_X_seA_tVzVBA((Executor) this.first, (ExecutorCallback) this.second, (ResponseArgument) arg);
            case 26: {
                StudentRouteDao dao = (StudentRouteDao) this.first;
                StudentRouteRecord record = (StudentRouteRecord) this.second;
                SqlConnection connection = (SqlConnection) arg;
                // Inserts a single record, unlike the bulk inserts in the other DAO cases.
                dao.insertAdapter.insert(connection, record);
                return UnitValue.INSTANCE;
            }
            case 27: {
                LabelState label = (LabelState) this.first;
                String text = (String) this.second;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                // The description becomes text, then ". ", then the detail, only when hasDetail is
                // set; "Save" with detail "off" gives "Save. off". Otherwise the receiver is left
                // untouched.
                if (label.hasDetail) {
                    SemanticsProps.setDescription(receiver, text + ". " + label.detail);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                TransitionHolder holder = (TransitionHolder) this.first;
                PositionValue previous = (PositionValue) this.second;
                PositionValue current = (PositionValue) arg;
                // Both positions are published as one pair, so readers get previous and current
                // from a single state write.
                ValuePair pair = new ValuePair(previous, current);
                holder.state.setValue(pair);
                return UnitValue.INSTANCE;
            }
            default: {
                // Every classId not matched above lands here, so any unlisted value is treated as
                // a scroll delta.
                OffsetSink sink = (OffsetSink) this.first;
                ScrollConfig config = (ScrollConfig) this.second;
                ScrollDelta delta = (ScrollDelta) arg;
                // The sign is -1 when reversed, and Offsets.scale then flips the whole built
                // offset.
                float sign = delta.reversed ? -1.0f : 1.0f;
                long offset = delta.offset;
                // The component selector is 1 for horizontal orientation and 2 otherwise, with 0.0
                // as the other value, before scaling and passing the result to sink.apply.
                sink.apply(1, Offsets.scale(sign, config.orientation == Orientation.Horizontal ? Offsets.withComponent(0.0F, 1, offset) : Offsets.withComponent(0.0F, 2, offset)));
                return UnitValue.INSTANCE;
            }
        }
    }
}
