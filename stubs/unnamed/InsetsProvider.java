// Stand-in for compose-foundation-layout's WindowInsets: side sizes in pixels.
package unnamed;

public interface InsetsProvider {
    int left(Density density, LayoutDirection layoutDirection);

    int top(Density density);

    int right(Density density, LayoutDirection layoutDirection);

    int bottom(Density density);
}
