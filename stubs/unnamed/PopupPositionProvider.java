// Stand-in for compose-ui's PopupPositionProvider.
package unnamed;

public interface PopupPositionProvider {
    long e(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
