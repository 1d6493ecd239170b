// Stands in for androidx.work.impl.WorkManagerImpl's internals: context, configuration, database, schedulers.
package androidx.work.impl;

import android.content.Context;
import androidx.work.Configuration;
import java.util.List;

public class WorkManagerImpl {
    public Context mContext;
    public Configuration mConfiguration;
    public WorkDatabase mWorkDatabase;
    public List<Runnable> mSchedulers;
}
