// The KeyboardOptions companion under ScreenContentLambda's name.
package unnamed;

public final class KeyboardSpecs {
    public static final KeyboardSpecs INSTANCE = new KeyboardSpecs();
}
