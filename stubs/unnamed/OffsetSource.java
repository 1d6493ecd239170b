// Stand-in for the magnifier's source-centre lambda: Density -> packed Offset (boxed as PackedSize).
package unnamed;

public interface OffsetSource {
    Object resolve(Density density);
}
