package unnamed;

/** TermosRemotos: the current terms version and where they are read. */
public final class AccessTerms {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("TermosRemotos", 1,
            v -> new AccessTerms(v[0], v[1]), o -> new String[]{((AccessTerms) o).id, ((AccessTerms) o).url}, "id", "url"));
    public final String id;
    public final String url;

    public AccessTerms(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
