/*
 * Runs one of many small two-argument bodies behind a single Function2, picked by the kind byte
 * fixed at construction. Kinds 0 to 7 are composable content bodies that draw only when the
 * composer says to execute. Kinds 8 to 11 apply values to a LayoutNode, and kind 9 also pushes
 * composition-local changes through the node's modifier chain. Kinds 12, 14 and 15 merge coroutine
 * contexts, and 16 to 22 forward a cancellation signal and callback to static helpers on the
 * credential controller classes. The rest handle data-store cancellation, equality, and key or
 * saved-state values, with the default branch covering every kind above 28.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import com.jaltelio.app.piloto.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte kind;

    /**
     * The kind never changes after construction, so each instance always runs the same branch of
     * invoke.
     */
    public DispatchLambda(byte b) {
        this.kind = b;
    }

    /**
     * Both arguments arrive untyped and each case casts them to the types it needs, so calling an
     * instance with arguments that do not match its kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 5 build their modifiers on top of this shared base value.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument holds the changed and skip flags as a boxed Number, and only
                // its low two bits are tested.
                int intValue = ((Number) obj2).intValue();
                // Both arguments come from the flags. For example, flags 2 give shouldExecute(0, false) and
                // flags 3 give shouldExecute(1, true). When it returns false, only skipToGroupEnd() runs and nothing is
                // drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label string is resolved through the composer, so it follows the current
                    // resources.
                    String label = StringResources.get(R.string.feature_rota_etiqueta_atual, composer);
                    // The text style is the labelMedium value of the AppTheme read from
                    // LocalAppTheme, and the text is padded by 8.0f and 2.0f.
                    Texts.text(label, PaddingModifiers.padding(modifier, 8.0f, 2.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.local)).labelMedium, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passing null for the modifier and style leaves both at Texts.text's
                    // defaults.
                    Texts.text(StringResources.get(R.string.feature_rota_sem_plano_b, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Cases 2, 3, 4, 6 and 7 draw nothing; they only call skipToGroupEnd() when shouldExecute returns false.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Children of this box start at Alignment.topStart, and the policy is built
                    // with false as its second argument.
                    BoxPolicy policy = Boxes.boxPolicy(Alignment.topStart, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example, 0x100000001 gives 1 ^ 1 = 0.
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    // The local map and materialized modifier are taken before the node starts, so
                    // the set calls below can write them onto it.
                    LocalMap localMap = composer6.currentLocalMap();
                    Modifier materialized = Materializer.materialize(composer6, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The ComposeMain.set writes come after whichever of createNode(LayoutNode.Constructor) or useNode() the inserting flag
                    // selects, and end(true) ends the sequence.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(LayoutNode.Constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposeMain.set(Alignment.setMeasurePolicy, composer6, policy);
                    ComposeMain.set(Alignment.setLocalMap, composer6, localMap);
                    ComposeMain.set(Alignment.setKeyHash, composer6, hashCode);
                    // This runs right after the key hash is set, so the committed value is the one
                    // computed above.
                    ComposeMain.commitKeyHash(composer6);
                    ComposeMain.set(Alignment.setModifier, composer6, materialized);
                    m80 colors = (m80) composer6.consume(r80.b);
                    // The single child is SizeModifiers.height(modifier, 10.0f) with the
                    // RoundedShapes.Pill shape, and its content is EmptyContent.block.
                    pq3.a(SizeModifiers.height(modifier, 10.0f), RoundedShapes.Pill, colors.a, 0L, 0.0f, 0.0f, null, EmptyContent.block, composer6, 12582918, 120);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ((LayoutNode) obj).setModifier((Modifier) obj2);
                return unit;
            // The locals are stored before the density, layout direction and view configuration are read from them.
            case 9:
                LayoutNode node = (LayoutNode) obj;
                LocalMap locals = (LocalMap) obj2;
                node.locals = locals;
                NodeChain chain = node.nodes;
                // Density is applied before the layout direction check, so the invalidation below
                // already sees the new density.
                node.setDensity((Density) locals.findLocal(DensityLocal.current));
                LayoutDirection direction = (LayoutDirection) locals.findLocal(LayoutNodeLocals.layoutDirection);
                // Direction work runs only on an actual change. The parent gets invalidateLayer(), or the view
                // is invalidated when there is no parent, and then every node in chain gets onLayoutDirectionChange().
                if (node.layoutDirection != direction) {
                    node.layoutDirection = direction;
                    node.invalidateMeasurements();
                    LayoutNode parent = node.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        View view = node.owner;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    node.invalidateLayers();
                    for (ModifierNode child = chain.head; child != null; child = child.child) {
                        child.onLayoutDirectionChange();
                    }
                }
                // The view configuration is set after any direction work and before locals are
                // pushed to consumer nodes.
                node.setViewConfiguration((ViewConfiguration) locals.findLocal(LayoutNodeLocals.viewConfiguration));
                ModifierNode current = chain.head;
                // If the head's aggregateChildKindSet lacks bit 32768, the walk is skipped. The same test at the
                // bottom stops it once no later node carries the bit.
                if ((current.aggregateChildKindSet & 32768) != 0) {
                    while (current != null) {
                        if ((current.kindSet & 32768) != 0) {
                            ModifierNode target = current;
                            MutableVector stack = null;
                            // Walk without recursion: the first matching delegate becomes the next
                            // target directly. From the second match on, the pending target and
                            // each further delegate go onto stack, which starts with room for 16.
                            // For example, three matching delegates push two entries on the second
                            // hit and one more after it, and the walk then continues from
                            // NodeKinds.popOrNull(stack).
                            while (target != null) {
                                if (target instanceof CompositionLocalConsumerModifierNode) {
                                    ModifierNode attached = target.node;
                                    // Only attached nodes get autoInvalidateUpdatedNode; other nodes are
                                    // just marked through invalidated.
                                    if (attached.isAttached) {
                                        NodeKinds.autoInvalidateUpdatedNode(attached);
                                    } else {
                                        attached.invalidated = true;
                                    }
                                } else if ((target.kindSet & 32768) != 0 && (target instanceof DelegatingNode)) {
                                    DelegatingNode delegating = (DelegatingNode) target;
                                    int i = 0;
                                    for (ModifierNode delegate = delegating.delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                target = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (target != null) {
                                                    stack.add(target);
                                                    target = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop resumes on that delegate
                                    // without touching stack. With none, or with two or more
                                    // (where target was already pushed and cleared), the next node
                                    // comes from popOrNull, and the walk ends when that returns
                                    // null.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                target = NodeKinds.popOrNull(stack);
                            }
                        }
                        if ((current.aggregateChildKindSet & 32768) == 0) {
                            break;
                        }
                        current = current.child;
                    }
                }
                return unit;
            case 10:
                ((LayoutNode) obj).setMeasurePolicy((BoxPolicy) obj2);
                return unit;
            case 11:
                ((Number) obj2).intValue();
                ((LayoutNode) obj).getClass();
                return unit;
            case 12:
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // The element's key is removed from the accumulated context first, so an element
                // with the same key replaces the old one instead of sitting beside it.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element itself is the result, with no
                // CombinedContext wrapper.
                if (remaining == empty) {
                    return element;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                if (interceptor == null) {
                    // With no interceptor present, the element is appended at the end of the
                    // remaining context.
                    return new CombinedContext(remaining, element);
                }
                CoroutineContext rest = remaining.minusKey(interceptorKey);
                // The interceptor is always placed outermost. For example, acc [Job, Dispatcher]
                // plus element Name leaves remaining [Job, Dispatcher] and rest [Job], giving
                // CombinedContext(CombinedContext(Job, Name), Dispatcher).
                return rest == empty ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(rest, element), interceptor);
            case 13:
                // Only the first argument is used, and its boolean value is returned boxed again.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 14:
                // Cases 14 and 15 share this body: plain CoroutineContext.plus of the accumulated
                // context and one element.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 15:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 16:
                // Cases 16 to 22 each hand the CancellationSignal and Function0 to a static helper
                // on one credential controller class and return whatever that helper returns.
                return CreateDigitalCredentialController.$r8$lambda$J1htrB2uNdrJnHrX43CVgGEgs7o((CancellationSignal) obj, (Function0) obj2);
            case 17:
                return CreatePasswordCredentialController.$r8$lambda$mA34QPzQkqAxxlL7Ec_C_PwO0jA((CancellationSignal) obj, (Function0) obj2);
            case 18:
                return CreatePublicKeyCredentialController.$r8$lambda$tYbf8Lmz5Gwdn2OkpxSCygD_a34((CancellationSignal) obj, (Function0) obj2);
            case 19:
                return CredentialProviderBeginSignInController.$r8$lambda$yDFkb80k0YyfTzmOhBbyapDaNhs((CancellationSignal) obj, (Function0) obj2);
            case 20:
                return CredentialProviderCreatePasswordController.$r8$lambda$DM2uT7CPAdg4UQqSfNuODAhystY((CancellationSignal) obj, (Function0) obj2);
            case 21:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$99zoIljkziZQzqdKcgsI2u3UXZA((CancellationSignal) obj, (Function0) obj2);
            case 22:
                return CredentialProviderGetSignInIntentController.$r8$lambda$QAXEu4vtBxNBX57LzdN07tc4wAE((CancellationSignal) obj, (Function0) obj2);
            // A null cause is replaced, so tryUpdate always receives a non-null Throwable inside FinalState.
            case 23:
                DataStoreImpl store = (DataStoreImpl) obj;
                Throwable th = (Throwable) obj2;
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The cache is given a final state that carries the cause, with false as its
                // second argument.
                store.inMemoryCache.tryUpdate(new FinalState(th, false));
                return unit;
            case 24:
                // Intrinsics.areEqual is null-safe, so two nulls compare equal, and the boolean
                // result is returned boxed.
                return Intrinsics.areEqual(obj, obj2);
            case 25:
                ((Number) obj).intValue();
                Mission mission = (Mission) obj2;
                // The first argument, an index, is unboxed but plays no part in the key. For
                // example, mission id "42" gives "missao-42".
                return Intrinsics.stringPlus("missao-", mission.id);
            case 26:
                ScrollPositionState state = (ScrollPositionState) obj2;
                // The saved value is a two-item list of index and offset, for example [3, 120] for
                // item 3 scrolled 120 in.
                return CollectionsKt.listOf(new Integer[]{((IntState) state.scrollPosition.index).getIntValue(), ((IntState) state.scrollPosition.scrollOffset).getIntValue()});
            case 27:
                Map saved = ((EntryMap) obj2).toMap();
                // An empty map yields null instead of an empty map, so nothing is stored for it.
                if (!saved.isEmpty()) {
                    return saved;
                }
                return null;
            case 28:
                ((Number) obj).intValue();
                CatalogEntry entry = (CatalogEntry) obj2;
                // For example, an item id of 7 gives the key "destaque-7".
                return "destaque-" + entry.item.id;
            default:
                ((Number) obj).intValue();
                CatalogEntry entry2 = (CatalogEntry) obj2;
                // Every kind above 28 lands here; for example, item id 7 gives "todas-7".
                return "todas-" + entry2.item.id;
        }
    }
}
