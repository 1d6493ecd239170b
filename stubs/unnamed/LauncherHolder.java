// Stand-in for activity-compose's ManagedActivityResultLauncher holder: the launcher it wraps.
package unnamed;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;
}
