// Stand-in for compose-ui's Alignment: places content of a packed size in a packed space.
package unnamed;

public interface Alignment {
    long a(long size, long space, LayoutDirection layoutDirection);
}
