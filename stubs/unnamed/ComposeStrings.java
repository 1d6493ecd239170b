// Stand-in for Kotlin stdlib string building helpers, and two toolkit helpers the access screens call.
package unnamed;

public final class ComposeStrings {
    public static String formatIndexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // A string resource read inside its own replace group.
    public static String h(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        final String text = StringResources.get(id, composer);
        composer.end(false);
        return text;
    }

    // Sets a node's composite key hash (the stand-in keeps none).
    public static void q(int keyHash, Composer composer, ComposeLambdas setter, Composer same) {
        ComposablesKt.set(setter, composer, keyHash);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // Writes the compound key hash through its node setter.
    public static void updateCompositeKey(int hash, Composer composer, int key, ComposeLambdas setter) {
        ComposablesKt.set(setter, composer, key);
    }

    // Composes a node's content, then closes the node.
    public static void invokeAndEnd(int changed, ComposableLambda content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String stringResource(Composer composer, int key, int id, Composer current, boolean unused) {
        return ComposeShortcuts.groupString(composer, key, id, current, unused);
    }

    public static String groupedString(Composer composer, int key, int id, Composer current, boolean unused) {
        return stringResource(composer, key, id, current, unused);
    }

    public static void setKeyHash(int keyHash, Composer composer, PropertySetter setter, Composer same) {
        q(keyHash, composer, (ComposeLambdas) setter, same);
    }
}
