// Stand-in for androidx.emoji2's flatbuffer MetadataList (a Table).
package unnamed;

public class FontBuffer extends LookupTable {
}
