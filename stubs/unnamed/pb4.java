// Stands in for androidx.work.impl.WorkManagerImpl's internals: context (a), configuration (b), database (c_2), schedulers (e).
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public class pb4 {
    public Context a;
    public q40 b;
    public WorkDatabase c_2;
    public List<Runnable> e;
}
