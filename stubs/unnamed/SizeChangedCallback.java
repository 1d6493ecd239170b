// Stand-in for the magnifier's onSizeChanged callback (DpSize).
package unnamed;

public interface SizeChangedCallback {
    void onChanged(PackedDp size);
}
