// Stands in for androidx.activity.result.ActivityResultLauncher (nothing is started: a launch is kept as the last input).
package unnamed;

public abstract class ActivityResultLauncher {
    public Object lastInput;

    public abstract void unregister();

    public void launch(Object input) {
        lastInput = input;
    }
}
