package unnamed;

import android.content.Context;

import com.jaltelio.app.lembretes.LembretesDePrazoWorker;

import java.time.Clock;

/** The application's singleton wiring. */
public final class AppComponentImpl implements ComponentInterface {
    public final Context context;
    public final AppConfig config = new AppConfig();
    public PrazosSource prazosSource;
    public FonteDados fonteDados;
    public SessaoSource sessaoSource;
    public SincronizadorSource sincronizador;
    public final WorkerProvider lembretesWorkerProvider;

    public AppComponentImpl(Context context) {
        this.context = context;
        this.lembretesWorkerProvider = (workerContext, params) -> new LembretesDePrazoWorker(workerContext, params, prazosSource, fonteDados, sessaoSource, sincronizador, Clock.systemDefaultZone());
    }
}
