// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel.
package unnamed;

public final class SavedStateViewModel {
    public final SavedStateHandleHolder holder = new SavedStateHandleHolder();
}
