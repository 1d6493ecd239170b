package unnamed;

/** TermosRemotos: the current terms version and where they are read. */
public final class AccessTerms {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(AccessTerms.class,
            "id", "url"));
    public final String id;
    public final String url;

    AccessTerms() {
        this(null, null);
    }

    public AccessTerms(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
