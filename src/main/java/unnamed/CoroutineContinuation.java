/*
 * Continuation for the suspending loadTerms call. Each resume stores the incoming result, sets the
 * sign bit of label and re-enters loadTerms, passing this same object as its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendFunctionHost owner;

   public CoroutineContinuation(SuspendFunctionHost owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadTerms(this);
   }
}
