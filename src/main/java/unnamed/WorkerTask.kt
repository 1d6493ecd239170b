/*
 * Runs one of sixteen resumable coroutine bodies, chosen by kind: kinds 0 to 14 plus a fallback
 * for any other value. They cover value animation, sign-in credential handling for three view
 * models, drag event forwarding, state sharing, timestamped saves, database transaction context,
 * recomposition and foreground worker info. invoke casts its arguments, calls create to copy the
 * captured values into a fresh instance, then runs that instance's invokeSuspend. Each body checks
 * the incoming result, sets started, parks what it needs later in scope or firstArg, and makes a
 * suspending call, returning the suspended marker if the call did not finish. Many UI updates use
 * compare-and-set retry loops on view model state.
 */
package unnamed

import android.content.Context
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body
 * that [invoke], [create] and [invokeSuspend] run.
 */
class WorkerTask : SuspendBlock, kotlin.Function2<Any?, Any?, Any?> {
    /**
     * False on every fresh instance from create. A body sets it just before its suspending call,
     * so a later invokeSuspend carrying the resumed value skips setup, only rethrows a failed
     * result and reads the delivered value.
     */
    @JvmField var started = false
    /**
     * Fixed for the life of the instance; create passes it on unchanged, and a value outside 0 to
     * 14 runs the foreground-info body.
     */
    @JvmField val kind: Byte
    /**
     * Mutable because kind 4 starts with it null and stores its pending ValueRef here before each
     * receive, so the resume branch can write the next event into it.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Like thirdArg, its real type depends on kind and is recovered by a cast at each use. A wrong
     * pairing of kind and values fails with a ClassCastException only when the body runs.
     */
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField var scope: Any? = null

    /**
     * Used where scope must hold a captured value from the start: create passes this instance's
     * scope through for kinds 1, 10, 14 and the fallback.
     */
    constructor(
        scope: Any?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.scope = scope
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves scope null. Kinds 2, 3, 7 and 8 later fill it with their view model before
     * suspending, and the other kinds built here get it from create's value argument.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Kind 4 only. firstArg stays null and the ref goes into secondArg, which is where create
     * reads it back when copying.
     */
    constructor(ref: ValueRef?, node: DragNode?, completion: Continuation?) : super(2, completion) {
        this.kind = 4
        this.secondArg = ref
        this.thirdArg = node
    }

    /**
     * p1 is the receiver value handed to create, p2 the continuation. A new instance is built on
     * every call, so started is false there and the body always begins at setup. The value
     * returned is whatever the first step of invokeSuspend returns: the suspended marker or the
     * body's final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Passed as the first result, because no earlier suspending call exists whose outcome
        // needs to be checked.
        val unit = EmptyResponse.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                (create(p2 as Continuation?, p1 as EffectScope?) as WorkerTask).invokeSuspend(unit)
                CoroutineState.COROUTINE_SUSPENDED
            }
            1 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            2 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            3 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            4 -> (create(p2 as Continuation?, p1 as Transform?) as WorkerTask).invokeSuspend(unit)
            5 -> (create(p2 as Continuation?, p1 as DragScope?) as WorkerTask).invokeSuspend(unit)
            6 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            7 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            8 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            9 -> (create(p2 as Continuation?, p1 as ShareCommand?) as WorkerTask).invokeSuspend(unit)
            10 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            11 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            12 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            13 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            14 -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
            else -> (create(p2 as Continuation?, p1 as CoroutineScope?) as WorkerTask).invokeSuspend(unit)
        }
    }

    /**
     * Builds the instance that actually runs, recasting each captured value to the type its body
     * uses. For kinds 0, 4, 5, 6, 9, 11, 12 and 13 the value argument becomes the new scope. Kinds
     * 1, 10, 14 and the fallback carry this instance's scope over and ignore value. Kinds 2, 3, 7
     * and 8 start with scope null.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        return when (kind.toInt()) {
            0 -> {
                val task = WorkerTask(
                    firstArg as EffectHost?, secondArg as EffectConfig?, thirdArg as StateFlowHolder?, completion, 0
                )
                task.scope = value
                task
            }
            1 -> WorkerTask(
                scope, firstArg as AnimatedValue?, secondArg as MutableValueState?,
                thirdArg as MutableValueState?, completion, 1
            )
            2 -> WorkerTask(firstArg as InvitationViewModel?, secondArg as Context?, thirdArg as MutableValueState?, completion, 2)
            3 -> WorkerTask(firstArg as InvitationViewModel?, secondArg as Context?, thirdArg as String?, completion, 3)
            4 -> {
                // The three-argument constructor fixes kind 4 and leaves firstArg null, so the
                // copy starts with no pending ref.
                val task = WorkerTask(secondArg as ValueRef?, thirdArg as DragNode?, completion)
                task.scope = value
                task
            }
            5 -> {
                // firstArg is itself a WorkerTask here; body 5 later invokes it as the drag block
                // with an adapter as its receiver.
                val task = WorkerTask(firstArg as WorkerTask?, secondArg as DragController?, thirdArg as Axis?, completion, 5)
                task.scope = value
                task
            }
            6 -> {
                val task = WorkerTask(firstArg as DragController?, secondArg as DragStopped?, thirdArg as Axis?, completion, 6)
                task.scope = value
                task
            }
            7 -> WorkerTask(firstArg as LoginViewModel?, secondArg as Context?, thirdArg as String?, completion, 7)
            8 -> WorkerTask(firstArg as LinkAccountModel?, secondArg as Context?, thirdArg as String?, completion, 8)
            9 -> {
                // thirdArg is passed without a cast because body 9 compares it by identity with
                // Symbols.NO_VALUE before using it.
                val task = WorkerTask(firstArg as UpstreamFlow?, secondArg as MutableState?, thirdArg, completion, 9)
                task.scope = value
                task
            }
            10 -> WorkerTask(
                scope as MissionRepository?, firstArg as String?, secondArg as LessonType?,
                thirdArg as String?, completion, 10
            )
            11 -> {
                val task = WorkerTask(
                    firstArg as ScrollTarget?, secondArg as ScrollRequest?,
                    thirdArg as kotlin.Function2<*, *, *>?, completion, 11
                )
                task.scope = value
                task
            }
            12 -> {
                val task = WorkerTask(
                    firstArg as Database?, secondArg as ResumeTarget?, thirdArg as TransactionBlock?, completion, 12
                )
                task.scope = value
                task
            }
            13 -> {
                val task = WorkerTask(firstArg as Gate?, secondArg as DragLogic?, thirdArg as Transform?, completion, 13)
                task.scope = value
                task
            }
            14 -> WorkerTask(
                scope as ValueRef?, firstArg as RecomposeHost?, secondArg as SnapshotObserverHost?,
                thirdArg as ObserverHandle?, completion, 14
            )
            else -> WorkerTask(
                scope as BackgroundWorker?, firstArg as WorkDescriptor?, secondArg as ForegroundUpdater?,
                thirdArg as Context?, completion, 15
            )
        }
    }

    /**
     * result is the unit value on the first step, or the outcome of the last suspending call on a
     * resume. Each body passes it to throwOnFailure first, so a failure delivered on resume is
     * rethrown inside that body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Compared by identity with each suspending call's return value to tell a real suspension
        // from an immediate result.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0 runs ScopeTask with the stored EffectScope and the captured host, config and
            // holder inside coroutineScope, and reaches nothingValue after that call finishes on
            // either path.
            0 -> {
                if (started) {
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val block = ScopeTask(
                        scope as EffectScope?, firstArg as EffectHost?, secondArg as EffectConfig?,
                        thirdArg as StateFlowHolder?, null, 0
                    )
                    started = true
                    // started is set before the call, so the resume takes the first branch and
                    // goes straight on to nothingValue.
                    if (Coroutines.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                // the body never completes normally
                CoroutineGuard.nothingValue()
                return null
            }

            // Kind 1 animates toward the value kept in scope and then reports the current value to
            // the listener held in thirdArg. If the target already equals targetState.value, it
            // returns at once, and neither animateTo nor the listener is called.
            1 -> {
                val target = scope
                val animated = firstArg as AnimatedValue
                if (started) {
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    if (target == animated.targetState.value) {
                        return EmptyResponse.INSTANCE
                    }
                    // The spec is read once, before animating, from the state in secondArg; a
                    // later change to that state does not alter an animation already running.
                    val spec = (secondArg as MutableValueState).value as AnimSpec?
                    started = true
                    if (AnimatedValue.animateTo(animated, target, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after animateTo ends, so a listener swapped in during the
                // animation is the one called. A null listener skips the call.
                val listener = (thirdArg as MutableValueState).value as Transform?
                listener?.invoke(animated.currentValue())
                return EmptyResponse.INSTANCE
            }

            // Kind 2 acts only when the registration state has autoSignIn set. It requests a
            // credential for accountHint with the true flag; a null hint skips the request and is
            // handled exactly like CredentialFailure.
            2 -> {
                val session: InvitationViewModel
                val credential: CredentialResult
                if (started) {
                    session = scope as InvitationViewModel
                    Preconditions.throwOnFailure(result)
                    credential = result as CredentialResult
                } else {
                    Preconditions.throwOnFailure(result)
                    if (!((thirdArg as MutableValueState).value as RegistrationUiState).autoSignIn) {
                        return EmptyResponse.INSTANCE
                    }
                    val hint = ((thirdArg as MutableValueState).value as RegistrationUiState).accountHint
                    session = firstArg as InvitationViewModel
                    if (hint == null) {
                        credential = CredentialFailure.INSTANCE
                    } else {
                        val appContext = secondArg as Context?
                        scope = session
                        started = true
                        val response = Timeout.request(appContext, hint, true, this)
                        if (response === suspended) {
                            return suspended
                        }
                        credential = response as CredentialResult
                    }
                }
                // Each retry rereads state.value and builds the copy from that snapshot, so a
                // concurrent update is not overwritten: compareAndSet succeeds only if the value
                // is still the one just read. This first copy is applied whatever credential came
                // back.
                val state = session.state
                // retry until the compare-and-set wins
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        RegistrationUiState.copy(
                            current as RegistrationUiState, null, null, false, null, false, null, false, null, false, null,
                            null, null, null, null, null, null, null, false, false, false, null, null, null, false,
                            false, 67108863
                        )
                    )
                )
                val holder = session.accountHolder
                // On success, only the idToken comes from the credential. Display name and email
                // are kept from the previously held account, or null if none. For example, a
                // previous account with display name D and a new token T becomes
                // GoogleAccountInfo(T, D, its email). proceed runs after the account is set.
                if (credential is CredentialSuccess) {
                    val idToken = credential.idToken
                    val previous = holder.account
                    val account = if (previous != null) {
                        GoogleAccountInfo(idToken, previous.displayName, previous.email)
                    } else {
                        GoogleAccountInfo(idToken, null, null)
                    }
                    holder.account = account
                    session.proceed()
                } else {
                    // Any non-success credential, including the substitute CredentialFailure for a
                    // null hint, clears the held account. It then applies a second copy that sets
                    // Action.FORMA_DE_ENTRAR and a StatusError.
                    holder.account = null
                    val sessionState = session.state
                    do {
                        val current = sessionState.value
                    } while (!sessionState.compareAndSet(
                            current,
                            RegistrationUiState.copy(
                                current as RegistrationUiState, Action.FORMA_DE_ENTRAR, null, false, null, false, null,
                                false, null, false, null, null, null, null, null, null, null, null, false, false,
                                false, null, null, StatusError(StatusDetail(400, 252)), false, false, 117438717
                            )
                        )
                    )
                }
                return EmptyResponse.INSTANCE
            }

            // Kind 3 requests a credential for the hint in thirdArg with the false flag.
            // Cancellation leaves the state untouched, failure sets AccountMissing, and success
            // stores the account and moves the state to Action.IDENTIDADE with the credential's
            // email.
            3 -> {
                val session: InvitationViewModel
                val response: Any?
                if (started) {
                    session = scope as InvitationViewModel
                    Preconditions.throwOnFailure(result)
                    response = result
                } else {
                    Preconditions.throwOnFailure(result)
                    session = firstArg as InvitationViewModel
                    val appContext = secondArg as Context?
                    val hint = thirdArg as String?
                    scope = session
                    started = true
                    response = Timeout.request(appContext, hint, false, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val credential = response as CredentialResult
                val state = session.state
                // Cancellation and failure are matched by equality against the singleton
                // instances; any other type that is not CredentialSuccess reaches
                // noWhenBranchMatched.
                if (credential != CredentialCancelled.INSTANCE) {
                    if (credential == CredentialFailure.INSTANCE) {
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(
                                current,
                                RegistrationUiState.copy(
                                    current as RegistrationUiState, null, null, false, null, false, null, false, null,
                                    false, null, null, null, null, null, null, null, null, false, false, false, null,
                                    null, AccountMissing.INSTANCE, false, false, 117440511
                                )
                            )
                        )
                    } else {
                        if (credential !is CredentialSuccess) {
                            CoroutineGuard.noWhenBranchMatched()
                            return null
                        }
                        val holder = session.accountHolder
                        val email = credential.email
                        val idToken = credential.idToken
                        val displayName = credential.displayName
                        // Unlike kind 2, the account takes its display name and email from this
                        // credential, not from an earlier account.
                        holder.account = GoogleAccountInfo(idToken, displayName, email)
                        // The saved name is recomputed inside the loop, so a retry sees the name
                        // of the state that actually won.
                        do {
                            val current = state.value
                            val sessionState = current as RegistrationUiState
                            val name = credential.displayName
                            // Despite its name, this value starts from the state's fullName. A
                            // non-blank fullName is kept even when the credential carries a
                            // different display name.
                            var savedEmail = sessionState.fullName
                            // keep a name the user already entered
                            if (StringUtils.isBlank(savedEmail)) {
                                // A null display name becomes an empty string, and only when
                                // the stored name is blank.
                                savedEmail = name ?: ""
                            }
                        } while (!state.compareAndSet(
                                current,
                                RegistrationUiState.copy(
                                    sessionState, Action.IDENTIDADE, null, false, null, false, null, true, email,
                                    false, null, null, savedEmail, null, null, null, null, null, false, false, false,
                                    null, null, null, false, false, 109042941
                                )
                            )
                        )
                    }
                }
                return EmptyResponse.INSTANCE
            }

            // Kind 4 forwards each DragDelta found in ref.element to the Transform in scope, then
            // receives the next event from the node's channel. It ends when the current event is
            // DragStopped or DragCancelled.
            4 -> {
                val ref = secondArg as ValueRef
                val onDelta: Transform
                if (started) {
                    val pending = firstArg as ValueRef
                    onDelta = scope as Transform
                    Preconditions.throwOnFailure(result)
                    // The received event is written into the ref kept in firstArg, which is the
                    // same ref as secondArg (see the store before receive), so the loop then reads
                    // it as the current event.
                    pending.element = result as DragEvent?
                } else {
                    Preconditions.throwOnFailure(result)
                    onDelta = scope as Transform
                }
                // forward drag deltas until the drag stops or is cancelled
                while (true) {
                    val event = ref.element
                    // Events that are neither a delta nor a stop or cancel are skipped without
                    // calling onDelta, and the loop moves on to the next receive.
                    if (event is DragStopped || event is DragCancelled) {
                        return EmptyResponse.INSTANCE
                    }
                    val delta = if (event is DragDelta) event else null
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    val channel = (thirdArg as DragNode).channel
                    val next: DragEvent?
                    if (channel != null) {
                        // onDelta and ref are parked in fields before every receive, because each
                        // receive can suspend and the resume branch rebuilds both from them.
                        scope = onDelta
                        firstArg = ref
                        started = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    ref.element = next
                }
            }

            // Kind 5 wraps the DragScope from scope, the controller and the axis in a
            // DragScopeAdapter, runs the WorkerTask in firstArg with that adapter as receiver, and
            // finishes once that block returns.
            5 -> {
                if (started) {
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val dragScope = scope as DragScope?
                    val block = firstArg as WorkerTask
                    val controller = secondArg as DragController?
                    val axis = thirdArg as Axis?
                    val adapter = DragScopeAdapter(dragScope, controller, axis)
                    started = true
                    if (block.invoke(adapter, this) === suspended) {
                        return suspended
                    }
                }
                return EmptyResponse.INSTANCE
            }

            // Kind 6 passes the coroutine scope and one velocity component to the controller's
            // onDragStopped. The component is y when the axis is Vertical and x for any other
            // axis, null included; the velocity first goes through VelocityMath.scale with 1.0F.
            6 -> {
                if (started) {
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope?
                    val onStopped = (firstArg as DragController).onDragStopped
                    val velocity = VelocityMath.scale(1.0F, (secondArg as DragStopped).velocity)
                    val axis = thirdArg as Axis?
                    val speed = if (axis === Axis.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
                    started = true
                    if (onStopped.invoke(coroutineScope, speed, this) === suspended) {
                        return suspended
                    }
                }
                return EmptyResponse.INSTANCE
            }

            // Kind 7 requests a credential for the login view model. Cancellation does nothing,
            // failure writes AccountMissing into SignInState, and success starts ViewModelTask
            // with the credential, but only when the state is not already loading.
            7 -> {
                val model: LoginViewModel
                val response: Any?
                if (started) {
                    model = scope as LoginViewModel
                    Preconditions.throwOnFailure(result)
                    response = result
                } else {
                    Preconditions.throwOnFailure(result)
                    model = firstArg as LoginViewModel
                    val appContext = secondArg as Context?
                    val hint = thirdArg as String?
                    scope = model
                    started = true
                    response = Timeout.request(appContext, hint, false, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val credential = response as CredentialResult
                val state = model.state
                if (credential != CredentialCancelled.INSTANCE) {
                    if (credential == CredentialFailure.INSTANCE) {
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(
                                current,
                                SignInState.copy(
                                    current as SignInState, null, null, null, null, false, AccountMissing.INSTANCE,
                                    null, false, false, 2015
                                )
                            )
                        )
                    } else {
                        if (credential !is CredentialSuccess) {
                            CoroutineGuard.noWhenBranchMatched()
                            return null
                        }
                        // The loading flag is read once, outside the retry loop, before the copy
                        // is written and the task launched.
                        if (!(state.value as SignInState).loading) {
                            do {
                                val current = state.value
                            } while (!state.compareAndSet(
                                    current,
                                    SignInState.copy(
                                        current as SignInState, null, null, null, null, true, null, null, false,
                                        false, 1999
                                    )
                                )
                            )
                            // The launch is not awaited: this body returns unit while
                            // ViewModelTask runs in the view model's scope.
                            Coroutines.launch(
                                ViewModelScopes.scopeOf(model), null, null, ViewModelTask(model, credential, null, 19), 3
                            )
                        }
                    }
                }
                return EmptyResponse.INSTANCE
            }

            // Kind 8 requests a credential for the link-account view model. It acts only if, at
            // the moment the request returns, the state is awaitingAccount, not busy, and the
            // result is not cancelled. Failure sets SignInFailed; success submits the idToken.
            8 -> {
                val model: LinkAccountModel
                val response: Any?
                if (started) {
                    model = scope as LinkAccountModel
                    Preconditions.throwOnFailure(result)
                    response = result
                } else {
                    Preconditions.throwOnFailure(result)
                    model = firstArg as LinkAccountModel
                    val appContext = secondArg as Context?
                    val hint = thirdArg as String?
                    scope = model
                    started = true
                    response = Timeout.request(appContext, hint, false, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val credential = response as CredentialResult
                val state = model.state
                // This snapshot is read once and only used for the guard; the failure update still
                // rereads the state in its own retry loop.
                val currentState = state.value as LinkAccountState
                if (currentState.awaitingAccount && !currentState.busy && credential != CredentialCancelled.INSTANCE) {
                    if (credential == CredentialFailure.INSTANCE) {
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(
                                current,
                                LinkAccountState.copy(
                                    current as LinkAccountState, null, false, false, null, SignInFailed.INSTANCE, 223
                                )
                            )
                        )
                    } else {
                        if (credential !is CredentialSuccess) {
                            CoroutineGuard.noWhenBranchMatched()
                            return null
                        }
                        model.submit(null, credential.idToken)
                    }
                }
                return EmptyResponse.INSTANCE
            }

            // Kind 9 handles a ShareCommand by ordinal. Ordinal 0 collects the upstream flow into
            // the state, 1 does nothing, and 2 resets the state to the initial value in thirdArg.
            // Any other ordinal reaches noWhenBranchMatched. Only ordinal 0 can suspend.
            9 -> {
                val state = secondArg as MutableState
                val command = scope as ShareCommand?
                if (started) {
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    // The !! throws NullPointerException if scope holds no command.
                    val ordinal = command!!.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                CoroutineGuard.noWhenBranchMatched()
                                return null
                            }
                            val initial = thirdArg
                            // NO_VALUE marks a flow created without an initial value, so a reset
                            // has nothing to restore and throws instead.
                            if (initial === Symbols.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.value = initial
                        }
                    } else {
                        val upstream = firstArg as UpstreamFlow
                        // The resume branch reads nothing from scope, so the command reference is
                        // dropped before collecting.
                        scope = null
                        started = true
                        if (upstream.collect(state, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return EmptyResponse.INSTANCE
            }

            // Kind 10 saves a ProofEntity and, unlike the other bodies, returns the repository's
            // result rather than unit. When save suspends, the later resume returns the delivered
            // value unchanged as the body's result.
            10 -> {
                if (started) {
                    Preconditions.throwOnFailure(result)
                    return result
                }
                Preconditions.throwOnFailure(result)
                val repository = scope as MissionRepository
                val id = firstArg as String?
                val type = secondArg as LessonType?
                val detail = thirdArg as String?
                val instant = Instant.now(repository.clock as Clock?)
                // The entity gets the captured id, type and detail, the instant, the flags true
                // and false, and null for its last field.
                val request = ProofEntity(id, type, detail, instant, true, false, null)
                started = true
                return repository.save(request, this)
            }

            // Kind 11 switches to the immediate main dispatcher and there runs UiTask with the
            // scroll target, the request, this coroutine scope and the captured two-argument
            // function.
            11 -> {
                if (started) {
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope?
                    val dispatcher = MainDispatchers.main.immediate
                    val block = UiTask(
                        firstArg as ScrollTarget?, secondArg as ScrollRequest?, coroutineScope,
                        thirdArg as kotlin.Function2<*, *, *>?, null, 1
                    )
                    started = true
                    if (Coroutines.withContext(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return EmptyResponse.INSTANCE
            }

            // Kind 12 builds a context from the scope's interceptor, a TransactionElement wrapping
            // it, and a ThreadIdElement tied to the database's transactionId. It runs the block in
            // that context and hands the block's result to the ResumeTarget.
            12 -> {
                val target: ResumeTarget
                val value: Any?
                if (started) {
                    target = scope as ResumeTarget
                    Preconditions.throwOnFailure(result)
                    value = result
                } else {
                    Preconditions.throwOnFailure(result)
                    // The cast to Interceptor is non-null, so a scope whose context has no
                    // interceptor entry throws here before anything runs.
                    val element = (scope as CoroutineScope).coroutineContext.get(ContextKeys.INTERCEPTOR)
                    val interceptor = element as Interceptor
                    val database = firstArg as Database
                    val transaction = TransactionElement(interceptor)
                    val context = Contexts.combine(interceptor as ContextElementBase, transaction)
                    val threadLocal = database.transactionId
                    val fullContext = context.plus(ThreadIdElement(context, threadLocal))
                    target = secondArg as ResumeTarget
                    val block = thirdArg as TransactionBlock?
                    scope = target
                    started = true
                    value = Coroutines.withContext(fullContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The target is resumed on both paths: when withContext returns at once and after
                // a resume.
                target.resume(value)
                return EmptyResponse.INSTANCE
            }

            // Kind 13 runs a DragLoopTask under GateRunner.withGate for the gate in firstArg. The
            // loop's GateScope wraps the same gate, alongside the drag logic and transform.
            13 -> {
                val gate = firstArg as Gate
                if (started) {
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope?
                    val binding = GateScope(gate)
                    val loop = DragLoopTask(coroutineScope, binding, secondArg as DragLogic?, thirdArg as Transform?, null)
                    started = true
                    if (GateRunner.withGate(gate, loop, this) === suspended) {
                        return suspended
                    }
                }
                return EmptyResponse.INSTANCE
            }

            // Kind 14 links the RunnerHandle in the scope ref to the recomposer's job, then runs
            // RecomposeTask inside recomposer.effectContext with a frame clock. The setup try
            // catches failures thrown while starting, and the resume try catches failures
            // delivered as result; both rethrow after removing the handle.
            14 -> {
                val handle = thirdArg as ObserverHandle?
                val host = secondArg as SnapshotObserverHost
                val unit = EmptyResponse.INSTANCE
                val recomposer = firstArg as RecomposeHost
                if (started) {
                    try {
                        Preconditions.throwOnFailure(result)
                    } catch (e: Throwable) {
                        host.registry().remove(handle)
                        throw e
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    val runner = (scope as ValueRef).element as RunnerHandle?
                    if (runner != null) {
                        // A null runner skips the job link, and recomposition still runs.
                        runner.job = Coroutines.jobOf(recomposer.job)
                    }
                    try {
                        started = true
                        val task = RecomposeTask(recomposer, null)
                        // The frame clock is derived from this continuation's own context and
                        // passed into ScopeTask for the recompose run.
                        val clock = Clocks.frameClockOf(context)
                        val outcome = Coroutines.withContext(
                            recomposer.effectContext, ScopeTask(recomposer, task, clock, null, 3), this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        host.registry().remove(handle)
                        throw e
                    }
                }
                // the observer is removed once the run ends, also on failure
                host.registry().remove(handle)
                return unit
            }

            else -> {
                // The fallback awaits the worker's foreground info future. A null result calls
                // illegalState with a message that names the worker class from the WorkDescriptor
                // in firstArg; a non-null result calls Warning.trigger.
                val worker = scope as BackgroundWorker
                val info: Any?
                if (started) {
                    Preconditions.throwOnFailure(result)
                    info = result
                } else {
                    Preconditions.throwOnFailure(result)
                    val future = worker.foregroundInfoAsync()
                    started = true
                    // worker is passed alongside the future and this continuation to
                    // FutureAwait.await, and started is already set, so the resumed value lands in
                    // info through the first branch.
                    info = FutureAwait.await(future, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                if (info == null) {
                    CoroutineGuard.illegalState(
                        StringConcat.concat(
                            "Worker was marked important (", (firstArg as WorkDescriptor).workerClassName,
                            ") but did not provide ForegroundInfo"
                        )
                    )
                } else {
                    Warning.trigger()
                }
                // null is returned after both the null and the non-null outcome.
                return null
            }
        }
    }
}
