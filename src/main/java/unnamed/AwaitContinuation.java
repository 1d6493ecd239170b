/*
 * Holds the state of Awaiter.await between resumptions. The fields keep values across a
 * suspension, and invokeSuspend stores the resumed result and re-enters await with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class AwaitContinuation extends ContinuationImpl {
   public Object capturedI;
   public Object capturedJ;
   public Object capturedK;
   public Function1 capturedL;
   public Object capturedM;
   public Object capturedN;
   public Object capturedO;
   public Object capturedP;
   public Object capturedQ;
   public Object result;
   public int label;

   public AwaitContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit on label marks this continuation as being resumed before await is
      // re-entered with it.
      this.label |= Integer.MIN_VALUE;
      return Awaiter.await(null, null, null, null, null, this);
   }
}
