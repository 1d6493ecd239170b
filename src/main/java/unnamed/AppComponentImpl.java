package unnamed;

import android.content.Context;

import com.jaltelio.app.lembretes.LembretesDePrazoWorker;

import java.time.Clock;

import okhttp3.OkHttpClient;

/** The application's singleton wiring. */
public final class AppComponentImpl implements ComponentInterface {
    public final Context context;
    public final AppConfig config = new AppConfig();
    public PrazosSource prazosSource;
    public FonteDados fonteDados;
    public SessaoSource sessaoSource;
    public SincronizadorSource sincronizador;
    public final WorkerProvider lembretesWorkerProvider;
    public final Json json = Json.Default;
    public final SessionStore sessionStore;
    public final ApiService apiService;

    public AppComponentImpl(Context context) {
        this.context = context;
        this.sessionStore = new SessionStore(context);
        this.apiService = new Retrofit(config.baseUrl, new OkHttpClient.Builder().addInterceptor(sessionStore).build(), json).create(ApiService.class);
        this.lembretesWorkerProvider = (workerContext, params) -> new LembretesDePrazoWorker(workerContext, params, prazosSource, fonteDados, sessaoSource, sincronizador, Clock.systemDefaultZone());
    }
}
