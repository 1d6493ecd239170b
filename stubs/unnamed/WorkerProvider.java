// Stand-in for androidx.hilt.work.WorkerAssistedFactory: creates a worker for its parameters.
package unnamed;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

public interface WorkerProvider {
    CoroutineWorker create(Context context, WorkerParameters params);
}
