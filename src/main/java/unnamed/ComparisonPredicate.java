/*
 * Answers a yes/no question about a LayoutStateHolder's scroll offset, with the mode byte given at
 * construction choosing which check runs.
 */
package unnamed;

public final class ComparisonPredicate implements NoArgFunction {
  public final byte mode;
  public final LayoutStateHolder bounds;

  public ComparisonPredicate(LayoutStateHolder bounds, byte mode) {
    this.mode = mode;
    this.bounds = bounds;
  }

  @Override
  public final Object invoke() {
    byte mode = this.mode;
    boolean result = false;

    boolean matches;
    // Mode 0 asks whether scrollOffset is below velocity; any other mode asks whether scrollOffset
    // is positive.
    switch (mode) {
      case 0:
        matches = this.bounds.scrollOffset.floatValue() < this.bounds.velocity.floatValue();
        break;
      default:
        matches = this.bounds.scrollOffset.floatValue() > 0.0F;
    }

    if (matches) {
      result = true;
    }

    return result;
  }

}
