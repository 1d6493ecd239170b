// Stand-in for Lottie's JsonReader.Options: the key names a reader selects between.
package unnamed;

public final class JsonKeyOptions {
    public final String[] names;

    JsonKeyOptions(String[] names) {
        this.names = names;
    }

    public static JsonKeyOptions of(String... names) {
        return new JsonKeyOptions(names);
    }
}
