// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder.
package unnamed;

public final class SavedStateHandleHolder {
    public ViewModelExtras extras;
    public final boolean isSetExtrasAllowed = true;
}
