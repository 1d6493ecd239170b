// Stands in for the UI toolkit's stringResource: strings read from the host view's resources.
package unnamed;

public final class StringResources {
    public static String get(int id, Composer composer) {
        return composer.host.getContext().getString(id);
    }

    public static String getString(int id, Composer composer) {
        return get(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return composer.host.getContext().getResources().getQuantityString(id, count, args);
    }

    // An error the screens have no text for shows the server's own message.
    public static String serverMessage(ApiException error, Composer composer) {
        return error.getErrorMessage();
    }

    public static State mutableStateOf(Object value) {
        return new State(value, null);
    }

    // The latest value, in one remembered state.
    public static State rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Empty.marker) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((State) state).value = value;
        return (State) state;
    }

    public static String format(int id, Object[] args, Composer composer) {
        return composer.host.getContext().getString(id, args);
    }

    // A field node named by its label, its value in a child; typing calls onChange with the new text. Its error follows it.
    public static void textField(String value, Object onChange, String label, Object placeholder, String error, Object icon,
            int a, int b, int c, Object onSubmit, boolean secret, Object d, Object keyboard, int e, Object f, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startNode();
        composer.createNode(null);
        final UiNode field = composer.node();
        field.text = label;
        field.onValueChange = onChange instanceof Transform ? (kotlin.jvm.functions.Function1) ((Transform) onChange)::apply : onChange;
        Texts.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
        if (error != null) {
            Texts.text(error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    // A field node named by its label; the typed value is not shown. Error or help text follows it.
    public static void passwordField(String value, Transform onChange, String label, Object placeholder, String error, String help,
            boolean showHelp, int a, NoArgFunction onSubmit, boolean b, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        final UiNode field = composer.node();
        field.text = label;
        field.onValueChange = (kotlin.jvm.functions.Function1) onChange::apply;
        composer.end(true);
        final String below = error != null ? error : showHelp ? help : null;
        if (below != null) {
            Texts.text(below, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    // A field's error: no string names the field errors, so it reads as its code (none without an error).
    public static String message(FieldError error, Composer composer) {
        return error == null ? null : error.toString();
    }

    // The error box: a text node.
    public static void errorText(String message, Object modifier, Composer composer, int changed) {
        Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // Two unidentified composables of a layout scope that ScopedInvoker restarts: nothing is drawn.
    public static void f(tp0 scope, Modifier modifier, Composer composer, int changed) {
    }

    public static void d(tp0 scope, Modifier modifier, Composer composer, int changed) {
    }

    public static String string(int id, Composer composer) {
        return get(id, composer);
    }

    // The terms' text, shown as it is.
    public static void termsText(Terms terms, Object modifier, Composer composer, int changed) {
        Texts.text(terms.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
