// The KeyboardOptions companion (ScreenContentLambda and TwoCaptureLambda only null-check it).
package unnamed;

public final class KeyboardSpecs {
    public static final KeyboardSpecs INSTANCE = new KeyboardSpecs();
}
