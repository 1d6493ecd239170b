/*
 * Abstract lambda base that stores a fixed arity and returns it through getArity. When it has no
 * completion, toString renders the lambda through FunctionRenderer; otherwise it falls back to the
 * inherited text.
 */
package unnamed;

public abstract class ArityFunction extends LambdaBase implements FunctionBase {
   public final byte arity;

   public ArityFunction(int arity, Continuation completion) {
      super(completion);
      // The arity is stored as a byte, and getArity returns it sign-extended, so only values from
      // -128 to 127 come back unchanged.
      this.arity = (byte) arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      String result;
      if (this.completion == null) {
         // Calling getClass acts as a null check on the factory before rendering.
         ReflectionHolder.factory.getClass();
         result = FunctionRenderer.renderLambdaToString(this);
      } else {
         result = super.toString();
      }

      return result;
   }
}
