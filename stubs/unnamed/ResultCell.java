// Stand-in for the saved state slot of a suspended dispatch.
package unnamed;

public interface ResultCell {
}
