/*
 * The field list serializes only id and url. The transient title and flag start null and false and
 * are set after decoding. The no-argument constructor leaves both id and url null.
 */
package unnamed;

/** TermosRemotos: the current terms version and where they are read. */
public final class Credentials {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(Credentials.class,
            "id", "url"));
    public final String id;
    public final String url;
    // As the sign-up credentials block (ScreenContentLambda tag 0) reads it: its title and whether it is highlighted.
    public transient String title;
    public transient boolean highlighted;

    Credentials() {
        this(null, null);
    }

    public Credentials(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
