/*
 * Runs one of thirty small bodies chosen by the kind byte, each reading the two captured objects
 * and the call argument as its own types. Several kinds act as completion handlers that detach,
 * release, unregister or cancel something whatever the Throwable is. Several take an effect scope
 * or dispose event and register things, returning a disposer or clearing fields. Others are draw
 * bodies, property writers, lazy-list builders, or functions that build and return a new value.
 * Kind 15 writes into the captured LinkedHashMap, so repeated calls share that cache; the other
 * kinds store nothing in this object between calls.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Transform whose behaviour is chosen by kind. The first and second fields hold captured
 * values, and each branch casts them (and the argument) to its own types, so a kind paired with
 * the wrong objects fails with ClassCastException.
 */
public final class TwoCaptureTransform implements Transform {
    /**
     * Fixed at construction and read on every apply. The generic constructor accepts any byte,
     * while the typed constructor always stores 14.
     */
    public final byte kind;
    /**
     * Never type-checked when stored; each branch casts it on every call, so a wrong pairing shows
     * up only when apply runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The byte comes last in the parameters even though it is the first field; obj becomes first
     * and obj2 becomes second, unchecked.
     */
    public TwoCaptureTransform(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 14, whose branch reads first as the SwipeHost and second as the Orientation.
     */
    public TwoCaptureTransform(SwipeHost swipeHost, SwipeConfig swipeConfig, Orientation orientation) {
        this.kind = 14;
        this.first = swipeHost;
        this.second = orientation;
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2 = this.first;
        byte b = this.kind;
        // Stays null except in kind 5, which assigns the disposer it returns; the failing path
        // there returns null directly instead.
        Object obj3 = null;
        // Starts at 0 and only kind 27's area loop advances it, so that loop always begins at the
        // first area.
        int i = 0;
        // Returned by every branch that produces no value of its own.
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.second;
        // Kinds 0 to 28 have their own branches; any other kind runs the default branch.
        switch (b) {
            case 0:
                // Kind 0 is a completion handler: the argument is the cause, cast but not
                // otherwise read.
                Fetcher fetcher = (Fetcher) obj2;
                PendingNode pendingNode = (PendingNode) obj4;
                Throwable cause = (Throwable) obj;
                // Runs whatever the throwable is, including null, so the node is always detached.
                fetcher.detach(pendingNode);
                return unit;
            case 1:
                PropertyAction propertyAction = (PropertyAction) obj2;
                ProfileResult pr = (ProfileResult) obj4;
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // Fails with NullPointerException on a null receiver before anything is written.
                receiver.getClass();
                // The profile result is written under propertyAction.key for this receiver; Unit
                // comes back whether or not a value was already set.
                propertyAction.key.setValue(receiver, pr);
                return unit;
            case 2:
                ItemSource itemSource = (ItemSource) obj2;
                Subscriber subscriber = (Subscriber) obj4;
                CoroutineScope scope = (CoroutineScope) obj;
                // The scope argument is cast but never passed on. Every call builds a fresh
                // Worker2 around the item source and the subscriber wrapped in adapter variant 0,
                // so two calls never share a worker.
                return new Worker2(itemSource, new SubscriberAdapter(subscriber, (byte) 0));
            case 3:
                RecyclerHost recyclerHost = (RecyclerHost) obj2;
                PositionProvider positionProvider = (PositionProvider) obj4;
                EffectScope disposableEffectScope = (EffectScope) obj;
                // The provider is set before refresh, so refresh runs with the new provider
                // already in place.
                recyclerHost.setPositionProvider(positionProvider);
                recyclerHost.refresh();
                // The result is built from the byte 0 alone and captures neither the host nor the
                // provider.
                return new DisposableResult((byte) 0);
            case 4:
                TaskOwner taskOwner = (TaskOwner) obj2;
                ResultSlot resultSlot = (ResultSlot) obj4;
                DisposeEvent disposeEvent = (DisposeEvent) obj;
                // Both fields are nulled after use, so a second dispose stops and finishes
                // nothing.
                RunningTask runningTask = taskOwner.job;
                if (runningTask != null) {
                    // The job is stopped before its field is cleared, so a failure in stop leaves
                    // the field set.
                    runningTask.stop();
                }
                taskOwner.job = null;
                PendingResult pendingResult = resultSlot.completion;
                if (pendingResult != null) {
                    // Whoever holds the pending result receives Unit as its value.
                    pendingResult.finish(unit);
                }
                resultSlot.completion = null;
                return unit;
            case 5:
                BackHandlerHost backHandlerHost = (BackHandlerHost) obj2;
                CallbackHolder callbackHolder = (CallbackHolder) obj4;
                EffectScope disposableEffectScope2 = (EffectScope) obj;
                // A host with its own dispatcher registers directly. Otherwise the group is
                // wrapped in an entry, added to the group and registered with the owner host's
                // dispatcher. With neither present this fails with "Unreachable" and returns null.
                OnBackPressedDispatcher dispatcher = backHandlerHost.dispatcher;
                if (dispatcher != null) {
                    dispatcher.addCallback(callbackHolder.callback);
                    // Both paths return a disposer of variant 0 over the same host and holder, so
                    // disposal gets identical inputs whichever registration route was taken.
                    obj3 = new DisposeAction(backHandlerHost, callbackHolder, (byte) 0);
                } else {
                    DispatcherOwner dispatcherOwner = backHandlerHost.owner;
                    if (dispatcherOwner == null) {
                        CoroutineGuard.fail("Unreachable");
                        return null;
                    }
                    CallbackGroup callbackGroup = callbackHolder.group;
                    // A null group throws NullPointerException here, before any entry is created
                    // or registered.
                    callbackGroup.getClass();
                    GroupCallback groupCallback = new GroupCallback(null, callbackGroup);
                    GroupEntry groupEntry = new GroupEntry(callbackGroup, groupCallback);
                    // The entry is listed in the group before it is handed to the dispatcher, so
                    // the group already holds it when the dispatcher first sees it.
                    callbackGroup.entries.add(groupEntry);
                    dispatcherOwner.host().dispatcher.addCallback(groupEntry);
                    obj3 = new DisposeAction(backHandlerHost, callbackHolder, (byte) 0);
                }
                return obj3;
            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                StateHolder stateHolder = (StateHolder) obj4;
                EventSource eventSource = (EventSource) obj;
                // Returns Unit right after launching, without waiting for the block; the event
                // source and state holder travel inside LaunchBlock variant 6.
                Coroutines.launch(coroutineScope, null, null, new LaunchBlock(eventSource, stateHolder, null, (byte) 6), 3);
                return unit;
            case 7:
                StyleKey styleKey = (StyleKey) obj2;
                KeyedStyle keyedStyle = (KeyedStyle) obj4;
                // Applies the style entry carried by keyedStyle under styleKey, on the builder
                // passed as the argument.
                StyleBuilder.applyKey((StyleBuilder) obj, styleKey, keyedStyle.entry);
                return unit;
            case 8:
                ShapePath shapePath = (ShapePath) obj2;
                ColorFilterWrapper colorFilterWrapper = (ColorFilterWrapper) obj4;
                DrawContentScope drawScope = (DrawContentScope) obj;
                // Content is drawn first, so the shape is painted over it.
                drawScope.drawContent();
                DrawHelpers.drawShape(drawScope, shapePath, colorFilterWrapper, 0.0f, null, 60);
                return unit;
            case 9:
                OutlineHolder outlineHolder = (OutlineHolder) obj2;
                ColorFilterWrapper colorFilterWrapper2 = (ColorFilterWrapper) obj4;
                DrawContentScope drawScope2 = (DrawContentScope) obj;
                // Content is drawn first, so the outline path is painted over it.
                drawScope2.drawContent();
                // Differs from kind 8 only in where the path comes from: the outline holder's path
                // field instead of a captured path.
                DrawHelpers.drawShape(drawScope2, outlineHolder.path, colorFilterWrapper2, 0.0f, null, 60);
                return unit;
            case 10:
                ListenerHost listenerHost = (ListenerHost) obj2;
                Listener listener = (Listener) obj4;
                Throwable cause2 = (Throwable) obj;
                // Runs for any cause, null included, so every time this handler fires the listener
                // is taken out of the host's listeners.
                listenerHost.listeners.remove(listener);
                return unit;
            case 11:
                SemanticsKeyHolder keyHolder = (SemanticsKeyHolder) obj2;
                PhotoRequest photoRequest = (PhotoRequest) obj4;
                PropertyReceiver receiver2 = (PropertyReceiver) obj;
                // Same null check and write as kind 1, but here the photo request goes under
                // keyHolder.key.
                receiver2.getClass();
                keyHolder.key.setValue(receiver2, photoRequest);
                return unit;
            case 12:
                HighlightState highlightState = (HighlightState) obj2;
                FillBrush fillBrush = (FillBrush) obj4;
                DrawContentScope drawScope3 = (DrawContentScope) obj;
                // The fill is drawn over the content, and only while the state is active or
                // selected.
                drawScope3.drawContent();
                // Both flags are read on each draw. The || short-circuits, so selected is read
                // only when active is false.
                if ((Boolean) highlightState.active.getValue() || (Boolean) highlightState.selected.getValue()) {
                    DrawHelpers.drawFill(drawScope3, fillBrush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 13:
                ValueTarget valueTarget = (ValueTarget) obj2;
                TargetValue targetValue = (TargetValue) obj4;
                PropertyReceiver receiver3 = (PropertyReceiver) obj;
                receiver3.getClass();
                // Unlike the neighbouring property kinds, this writes through put rather than
                // setValue.
                valueTarget.key.put(receiver3, targetValue);
                return unit;
            case 14:
                SwipeHost swipeHost = (SwipeHost) obj2;
                Orientation orientation = (Orientation) obj4;
                // The high 32 bits hold one float and the low 32 bits hold the other. For example,
                // packed 0x42C8000042480000 gives 100.0 high and 50.0 low, so Vertical resolves
                // with 50.0.
                long size = SizeMath.times(1.0f, ((SizeChange) obj).packed);
                ScopeDefaults defaults = ScopeHolder.DEFAULT;
                float fIntBitsToFloat;
                if (orientation == Orientation.Vertical) {
                    // The mask keeps the low 32 bits. The narrowing int cast then turns those raw
                    // bits into a float without changing them.
                    fIntBitsToFloat = Float.intBitsToFloat((int) (size & 4294967295L));
                } else {
                    // The shift moves the high 32 bits down, and the int cast drops any
                    // sign-extended bits above them.
                    fIntBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                }
                SwipeState swipeState = swipeHost.state;
                // The chosen size is resolved against the swipe state first, and that result is
                // then applied to the same state's anchors.
                SwipeActions.apply(swipeState.anchors, swipeState.resolve(fIntBitsToFloat));
                return unit;
            case 15:
                Source source = (Source) obj2;
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj4;
                Registration registration = null;
                // The registration is looked up by the argument's runtime class, not by the
                // argument itself.
                Object obj5 = source.byClass.get(ReflectionHolder.classOf(obj.getClass()));
                if (obj5 instanceof Registration) {
                    registration = (Registration) obj5;
                }
                source.byKey.get(obj);
                // Extras are cached per argument, so the factory runs at most once for each key
                // that returns a non-null map. Without a registration, or when the factory returns
                // null, EmptyMapping is cached instead.
                Object obj6 = linkedHashMap.get(obj);
                if (obj6 == null) {
                    if (registration == null || (obj6 = (Map) registration.extrasFactory.invoke(obj)) == null) {
                        obj6 = EmptyMapping.INSTANCE;
                    }
                    // Stored even when it is EmptyMapping, so a key with no registration or a null
                    // factory result never calls the factory again.
                    linkedHashMap.put(obj, obj6);
                }
                Map map = (Map) obj6;
                // Unregistered arguments are resolved by source.fallback, but their empty extras
                // stay cached.
                return registration != null ? new ResolvedEntry(obj, registration.keyFactory.invoke(obj), map, registration.extra) : (ResolvedEntry) ((Transform) source.fallback).invoke(obj);
            case 16:
                Fetcher fetcher3 = (Fetcher) obj2;
                CompletionHandle completionHandle = (CompletionHandle) obj4;
                Throwable cause3 = (Throwable) obj;
                // Runs for any cause, releasing the handle on both normal and failed completion.
                fetcher3.release(completionHandle);
                return unit;
            case 17:
                PostingHost postingHost = (PostingHost) obj2;
                PendingRunnable pendingRunnable = (PendingRunnable) obj4;
                Throwable th = (Throwable) obj;
                // The posted runnable is removed whatever the throwable, so it cannot run after
                // completion.
                postingHost.handler.removeCallbacks(pendingRunnable);
                return unit;
            case 18:
                InteractionHost interactionHost = (InteractionHost) obj2;
                Interaction interaction = (Interaction) obj4;
                EffectScope disposableEffectScope3 = (EffectScope) obj;
                // The interaction is listed before active becomes true, so once active reads true
                // the interaction is already in the listeners. The disposer of variant 1 gets the
                // same host and interaction.
                interactionHost.listeners.add(interaction);
                interactionHost.active.setValue(Boolean.TRUE);
                return new DisposeAction(interactionHost, interaction, (byte) 1);
            case 19:
                Registry registry = (Registry) obj2;
                EffectScope disposableEffectScope4 = (EffectScope) obj;
                // The second capture is registered as-is with no cast, so any object is accepted,
                // and the disposer of variant 2 receives that same object.
                registry.entries.register(obj4);
                return new DisposeAction(registry, obj4, (byte) 2);
            case 20:
                RegistryOwner registryOwner = (RegistryOwner) obj2;
                MapWrapper mapWrapper = (MapWrapper) obj4;
                Map map2 = (Map) obj;
                // A new Registry on every call, built from the owner, the map argument and the
                // captured wrapper; kind 19 expects a Registry in first.
                return new Registry(registryOwner, map2, mapWrapper);
            case 21:
                List list = (List) obj2;
                KeyedList keyedList = (KeyedList) obj4;
                StyleBuilder styleBuilder = (StyleBuilder) obj;
                // A null match list applies nothing, and a pair without a color provider applies
                // 0L.
                ArrayList matches = ListMatcher.match(list, keyedList.keys);
                if (matches != null) {
                    // The size is read once, and matches are applied in list order, so a later
                    // pair for the same key is applied after an earlier one.
                    int size2 = matches.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Pair pair = (Pair) matches.get(i2);
                        StyleKey styleKey2 = (StyleKey) pair.first;
                        FunctionN functionN = (FunctionN) pair.second;
                        StyleBuilder.applyColor(styleBuilder, styleKey2, functionN != null ? ((ColorValue) functionN.invoke()).packed : 0L);
                        i2++;
                    }
                }
                return unit;
            case 22:
                SemanticsTarget semanticsTarget = (SemanticsTarget) obj2;
                ArrayList arrayList = (ArrayList) obj4;
                PropertyReceiver receiver4 = (PropertyReceiver) obj;
                receiver4.getClass();
                // Kinds 22 and 23 differ only in which key receives the list: itemsKey here,
                // listKey in kind 23.
                semanticsTarget.itemsKey.setList(receiver4, arrayList);
                return unit;
            case 23:
                SemanticsTarget semanticsTarget2 = (SemanticsTarget) obj2;
                List list2 = (List) obj4;
                PropertyReceiver receiver5 = (PropertyReceiver) obj;
                receiver5.getClass();
                semanticsTarget2.listKey.setList(receiver5, list2);
                return unit;
            case 24:
                SemanticsTarget semanticsTarget3 = (SemanticsTarget) obj2;
                Period2 period2 = (Period2) obj4;
                PropertyReceiver receiver6 = (PropertyReceiver) obj;
                receiver6.getClass();
                // Same pattern as kind 13, but through valueKey.setValue, with the Period2 as the
                // stored value.
                semanticsTarget3.valueKey.setValue(receiver6, period2);
                return unit;
            case 25:
                Flag course = (Flag) obj2;
                Transform transform = (Transform) obj4;
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                listBuilder.getClass();
                // A single header item comes first, then one item for each Course entry, keyed by
                // EntryKeys.
                TwoCaptureLambda headerLambda = new TwoCaptureLambda(course, transform, (byte) 6);
                // The header lambda captures the same Flag and transform as every entry row.
                LazyListBuilder.item(listBuilder, null, new ComposeBlock(-1105512036, true, headerLambda), 3);
                EnumList enumList = Flag.entries;
                int count = enumList.count();
                EntryKeys entryKeys = new EntryKeys(enumList, (byte) 0);
                // Each row's content gets the whole entries list plus the captured Flag and
                // transform, so every row can compare itself against the same Flag value.
                EntryContent entryContent = new EntryContent(enumList, course, transform, (byte) 2);
                listBuilder.items(count, null, entryKeys, new ComposeBlock(802480018, true, entryContent));
                return unit;
            case 26:
                KSerializer kSerializer = (KSerializer) obj2;
                KSerializer kSerializer2 = (KSerializer) obj4;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                descriptorBuilder.getClass();
                // Elements are added in this order, so "key" is element 0 and "value" is element
                // 1.
                DescriptorBuilder.element(descriptorBuilder, "key", kSerializer.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "value", kSerializer2.getDescriptor());
                return unit;
            case 27:
                ResultScreenState screenState = (ResultScreenState) obj2;
                ResultActions resultActions = (ResultActions) obj4;
                LazyListBuilder $this$LazyColumn = (LazyListBuilder) obj;
                $this$LazyColumn.getClass();
                // Items appear in call order: cabecalho, optional pontos, either the highlight
                // section or nenhuma, then aviso, rota and todas, then the optional all-areas
                // section. For example, 0 points, two visible highlights and showAll false give
                // seven items: cabecalho, titulo-destaques, two highlights, aviso, rota, todas.
                SectionContent sectionContent = new SectionContent(screenState, resultActions, (byte) 2);
                // Item keys are fixed strings and must stay unique within this list.
                LazyListBuilder.item($this$LazyColumn, "cabecalho", new ComposeBlock(1672718846, true, sectionContent), 2);
                int points = screenState.points;
                ResultData resultData = screenState.result;
                // The points row appears only for a positive score. Zero or negative scores omit
                // it.
                if (points > 0) {
                    PointsContent pointsContent = new PointsContent(screenState, (byte) 1);
                    LazyListBuilder.item($this$LazyColumn, "pontos", new ComposeBlock(-1392327933, true, pointsContent), 2);
                }
                // Computed once and passed to the header, task, keys and content, so all four see
                // the same list.
                ArrayList highlights = screenState.highlights();
                // When highlights are hidden or empty, the single "nenhuma" item stands in for the
                // whole section.
                if (!resultData.hideHighlights && !highlights.isEmpty()) {
                    HeaderContent headerContent = new HeaderContent(highlights, (byte) 8);
                    LazyListBuilder.item($this$LazyColumn, "titulo-destaques", new ComposeBlock(-1563725949, true, headerContent), 2);
                    int size3 = highlights.size();
                    Task task = new Task(new DispatchLambda((byte) 28), highlights, (byte) 13);
                    ItemKeys itemKeys = new ItemKeys(highlights, (byte) 1);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(highlights, (byte) 0);
                    $this$LazyColumn.items(size3, task, itemKeys, new ComposeBlock(2039820996, true, itemContentLambda));
                } else {
                    // A fixed style object stands in for a content block here, unlike the keyed
                    // sections above.
                    LazyListBuilder.item($this$LazyColumn, "nenhuma", UiHelpers.ButtonStyle, 2);
                }
                // Added whatever the points and highlights, as are rota and todas below.
                LazyListBuilder.item($this$LazyColumn, "aviso", UiHelpers.CardStyle, 2);
                SectionContent sectionContent2 = new SectionContent(screenState, resultActions, (byte) 0);
                LazyListBuilder.item($this$LazyColumn, "rota", new ComposeBlock(-1331991098, true, sectionContent2), 2);
                SectionContent sectionContent3 = new SectionContent(resultActions, screenState);
                LazyListBuilder.item($this$LazyColumn, "todas", new ComposeBlock(379287269, true, sectionContent3), 2);
                // Areas with no highlight are skipped, so this list can be shorter than
                // resultData.areas.
                if (screenState.showAll) {
                    LazyListBuilder.item($this$LazyColumn, "titulo-todas", UiHelpers.ChipStyle, 2);
                    ArrayList arrayList2 = resultData.areas;
                    ArrayList arrayList3 = new ArrayList();
                    int size4 = arrayList2.size();
                    // The index is advanced before highlightFor runs, so the loop moves on even
                    // when an area has no highlight.
                    while (i < size4) {
                        Object obj7 = arrayList2.get(i);
                        i++;
                        Highlight highlight = screenState.highlightFor(((AreaScore) obj7).area);
                        if (highlight != null) {
                            arrayList3.add(highlight);
                        }
                    }
                    int size5 = arrayList3.size();
                    Task task2 = new Task(new DispatchLambda((byte) 29), arrayList3, (byte) 14);
                    ItemKeys itemKeys2 = new ItemKeys(arrayList3, (byte) 2);
                    ItemContentLambda itemContentLambda2 = new ItemContentLambda(arrayList3, (byte) 1);
                    // The all-areas list has its own task, keys and content variants: 14, 2 and 1,
                    // against 13, 1 and 0 for the highlights list.
                    $this$LazyColumn.items(size5, task2, itemKeys2, new ComposeBlock(2039820996, true, itemContentLambda2));
                    HeaderContent headerContent2 = new HeaderContent(resultActions, (byte) 9);
                    // Appears only while showAll is true, and is always the last item.
                    LazyListBuilder.item($this$LazyColumn, "refazer", new ComposeBlock(1311268532, true, headerContent2), 2);
                }
                return unit;
            case 28:
                QuizSource quizSource = (QuizSource) obj2;
                QuizOrderViewModel quizOrderViewModel = (QuizOrderViewModel) obj4;
                QuizOrderState orderState = (QuizOrderState) obj;
                LoadedQuizSource loadedSource = null;
                // Any source that is not a LoadedQuizSource falls through to the final copy at the
                // end.
                if (quizSource instanceof LoadedQuizSource) {
                    loadedSource = (LoadedQuizSource) quizSource;
                }
                if (loadedSource != null) {
                    MissionData missionData = loadedSource.data;
                    if (missionData != null) {
                        List list3 = missionData.items;
                        List list4 = orderState.order;
                        // The existing order is kept only when it is a permutation of the item
                        // ids: same size, same set, no repeats. For ids [1,2,3], the order [3,1,2]
                        // is kept and [1,1,2] is reshuffled. If the item ids themselves repeat,
                        // the existing order is always rejected.
                        if (list4.size() == list3.size()) {
                            // Converted to a set once, so the same-set test and the no-repeats
                            // test below both compare against these ids.
                            Set chosenIds = CollectionUtils.toSet(list4);
                            ArrayList arrayList4 = new ArrayList(IterablesKt.collectionSizeOrDefault(list3, 10));
                            Iterator iterator = list3.iterator();
                            while (iterator.hasNext()) {
                                arrayList4.add(Integer.valueOf(((MissionItem) iterator.next()).id));
                            }
                            if (chosenIds.equals(CollectionUtils.toSet(arrayList4)) && CollectionUtils.toSet(list4).size() == list4.size()) {
                                // Same call as the final fallback: only the source changes and the
                                // order is kept.
                                return QuizOrderState.copy(orderState, quizSource, null, null, 0, false, null, 0, false, 254);
                            }
                        }
                        quizOrderViewModel.random.getClass();
                        RandomDefault defaultRandom = RandomSource.DEFAULT;
                        ArrayList arrayList5 = new ArrayList(IterablesKt.collectionSizeOrDefault(list3, 10));
                        Iterator iterator2 = list3.iterator();
                        while (iterator2.hasNext()) {
                            arrayList5.add(Integer.valueOf(((MissionItem) iterator2.next()).id));
                        }
                        // Duplicate ids are dropped before shuffling, so the result can be shorter
                        // than items.
                        List shuffled = CollectionUtils.toMutableList(CollectionUtils.distinct(arrayList5));
                        ArrayList shuffledList = (ArrayList) shuffled;
                        // Fisher-Yates shuffle in place
                        for (int i1 = shuffledList.size() - 1; i1 > 0; i1--) {
                            // nextInt(i1 + 1) draws a position from 0 to i1 inclusive, so an
                            // element may stay in place. For ids [4,7,9], i1 2 picks from three
                            // positions and i1 1 from two.
                            int nextInt = RandomSource.platform.impl().nextInt(i1 + 1);
                            // set returns the old value, so this single line swaps positions
                            // nextInt and i1. Lists of zero or one element skip the loop.
                            shuffledList.set(nextInt, shuffledList.set(i1, shuffledList.get(nextInt)));
                        }
                        // A new order replaces the old one, together with an empty mapping.
                        return QuizOrderState.copy(orderState, quizSource, shuffled, EmptyMapping.INSTANCE, 0, false, null, 0, false, 240);
                    }
                }
                // Without loaded mission data only the source is updated and the order is left as
                // it was.
                return QuizOrderState.copy(orderState, quizSource, null, null, 0, false, null, 0, false, 254);
            default:
                FloatProvider floatProvider = (FloatProvider) obj2;
                PulseState pulseState = (PulseState) obj4;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // A null argument throws here, before any layer property is set.
                contentDrawScope.getClass();
                contentDrawScope.setTransformOrigin(Preconditions.transformOrigin(0.5f, 1.0f));
                // Read once and reused for alpha and both scales, so all three come from the same
                // value.
                float progress = ((Number) floatProvider.value()).floatValue();
                // Alpha is clamped to [0, 1] but scale uses raw progress. For example, progress
                // 1.2 with pulse 1 gives alpha 1.0, scaleX 1.2 and scaleY 1.02 × 1.2 = 1.224.
                float alpha = Clamp.coerceIn(progress, 0.0f, 1.0f);
                contentDrawScope.setAlpha(alpha);
                contentDrawScope.setScaleX(progress);
                // The pulse adds 2% of its value to the vertical factor. Pulse 0 makes scaleY
                // equal progress; progress 0.5 with pulse 0.5 gives 1.01 × 0.5 = 0.505.
                contentDrawScope.setScaleY((((Number) pulseState.getValue()).floatValue() * 0.02f + 1.0f) * progress);
                return unit;
        }
    }
}
