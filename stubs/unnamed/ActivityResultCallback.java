// Stands in for androidx.activity's ActivityResultCallback (ResultCallback).
package unnamed;

public interface ActivityResultCallback extends ResultCallback {
}
