/*
 * Supplies one integer from a ValueSource state pair as a float: mode 0 reads first, and any other
 * mode reads second.
 */
package unnamed;

public final class SelectedValueSupplier implements NoArgFunction {
    public final byte mode;
    public final ValueSource source;

    public SelectedValueSupplier(ValueSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        float rvalue;
        switch (mode) {
            case 0:
                rvalue = source.state.first.getIntValue();
                break;
            default:
                rvalue = source.state.second.getIntValue();
                break;
        }

        // The int is widened to float and boxed as a Float, so 3 is returned as 3.0f.
        return rvalue;
    }
}
