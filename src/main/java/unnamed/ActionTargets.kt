/*
 * Declares the receivers and state types that ActionDispatcher's kinds call into. Each view model
 * here owns an AtomicState created from the value passed to its constructor. Each state interface
 * exposes a static copy that only reorders its arguments and calls with, so the implementation of
 * with alone decides what changes.
 */
package unnamed

// What ActionDispatcher's kinds outside the route (3-5) call. Nothing in the first commit builds those kinds yet; the
// screens that do join these to their view models (see names.tsv).

/** Kind 0's receiver: a form whose state (a TextFormState) takes a text. */
abstract class SessionViewModel(initial: Any?) : ViewModel() {
    /**
     * Created once per view model, starting at the constructor's initial value; the actions read
     * and replace the state through this field.
     */
    @JvmField val state = AtomicState(initial)
}

/** Kind 0's state: copy sets the text, flag and extra whose mask bits are clear. */
interface TextFormState {
    fun with(mask: Int, text: String?, flag: Boolean, extra: Any?): TextFormState

    companion object {
        @JvmStatic
        fun copy(s: TextFormState, text: String?, flag: Boolean, extra: Any?, mask: Int) = s.with(mask, text, flag, extra)
    }
}

/** Kind 6's state: copy sets each of its six fields whose mask bit is clear. */
interface QueryState {
    fun with(mask: Int, email: String?, b: Any?, c: Any?, d: Boolean, e: Boolean, f: Any?): QueryState

    companion object {
        @JvmStatic
        fun copy(s: QueryState, email: String?, b: Any?, c: Any?, d: Boolean, e: Boolean, f: Any?, mask: Int) = s.with(mask, email, b, c, d, e, f)
    }
}

/** Kind 2's receiver: goes to a bottom bar destination. */
interface CheckpointViewModel {
    fun onCheckpoint(checkpoint: Checkpoint)
}

/** Kinds 7-9's receiver (the password reset), its state a FilterCriteriaState. */
abstract class FilterCriteria(initial: Any?) : ViewModel() {
    /**
     * Like SessionViewModel, each instance holds its own AtomicState, seeded from the constructor
     * argument.
     */
    @JvmField val state = AtomicState(initial)
}

/** The password reset's state (9 fields a..i as TwoCaptureLambda reads them); copy sets each field whose mask bit is clear, b aside. */
interface FilterCriteriaState {
    fun with(mask: Int, a: String?, c: String?, d: String?, e: Any?, f: Any?, g: Any?, h: Boolean, i: Any?): FilterCriteriaState

    companion object {
        @JvmStatic
        fun copy(s: FilterCriteriaState, a: String?, c: String?, d: String?, e: Any?, f: Any?, g: Any?, h: Boolean, i: Any?, mask: Int) = s.with(mask, a, c, d, e, f, g, h, i)
    }
}
