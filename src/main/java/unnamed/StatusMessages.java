package unnamed;

/** UiHelpers' Caption (a) and LoadingIndicator (f) under the names DispatchLambda2 calls. */
public final class StatusMessages {
    public static void a(int changed, int defaults, Composer composer, Object modifier, String text) {
        UiHelpers.Caption(changed, defaults, composer, (Modifier) modifier, text);
    }

    public static void f(int changed, int defaults, Composer composer, Object modifier) {
        UiHelpers.LoadingIndicator(changed, defaults, composer, (Modifier) modifier);
    }
}
