// Stand-in for androidx.emoji2's MetadataRepo: the emoji metadata list it holds.
package unnamed;

public final class MetadataRepo {
    public final FontBuffer metadata;

    public MetadataRepo(FontBuffer metadata) {
        this.metadata = metadata;
    }
}
