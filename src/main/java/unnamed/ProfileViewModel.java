package unnamed;

/** The profile screen; a toggle runs ToggleTask kind 1. */
public abstract class ProfileViewModel extends ViewModel {
}
