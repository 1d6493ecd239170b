/*
 * Builds and holds the app-wide objects. The session store, HTTP API, API client, reminder sources
 * and a long-lived IO scope are created eagerly in the constructor, while the database and the
 * repositories are created lazily. The lazy getters synchronize on this component, so each object
 * is created only once even when several threads ask for it. routeRepository is the exception and
 * builds a new repository on every call.
 */
package unnamed;

import android.content.Context;

import com.jaltelio.app.lembretes.LembretesDePrazoWorker;
import com.jaltelio.core.database.RecalculeDatabase;
import com.jaltelio.core.database.RecalculeDatabase_Impl;

import java.time.Clock;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;

/** The application's singleton wiring. */
public final class AppComponentImpl implements ComponentInterface {
    public final Context context;
    public final AppConfig config = new AppConfig();
    public FonteDados fonteDados;
    public SessaoSource sessaoSource;
    public SincronizadorSource sincronizador;
    public final WorkerProvider lembretesWorkerProvider;
    public final Json json = Json.Default;
    public final SessionStore sessionStore;
    public final ApiService apiService;
    public final ApiClient apiClient;
    public final GoogleAccountHolder googleAccountHolder = new GoogleAccountHolder();
    private SuspendFunctionHost accessRepository;
    private RecalculeDatabase database;
    private DataSource dataSource;
    private MissionRepository missionRepository;
    // Work that outlives a screen (a proof being sent).
    public final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public AppComponentImpl(Context context) {
        this.context = context;
        this.sessionStore = new SessionStore(context);
        // config and json are field initializers, so they are already set when this line runs. The
        // session store also serves as the OkHttp interceptor, so every API request passes through
        // it.
        this.apiService = new Retrofit(config.baseUrl, new OkHttpClient.Builder().addInterceptor(sessionStore).build(), json).create(ApiService.class);
        this.apiClient = new ApiClient(apiService, json);
        this.fonteDados = new PreferenciasDosLembretes(context);
        this.sessaoSource = new SessaoDoAluno(sessionStore);
        this.sincronizador = new SincronizadorDoPainel(this);
        // database() is called inside the lambda, so the database is not opened until the first
        // worker is created.
        this.lembretesWorkerProvider = (workerContext, params) -> new LembretesDePrazoWorker(workerContext, params, database().prazoDao(), fonteDados, sessaoSource, sincronizador, Clock.systemDefaultZone());
    }

    public synchronized RecalculeDatabase database() {
        if (database == null) {
            // The file name is always the same, and later calls return this cached instance.
            database = (RecalculeDatabase) new RecalculeDatabase_Impl().init(context, "recalcule.db");
        }
        return database;
    }

    public synchronized MissionRepository missionRepository() {
        if (missionRepository == null) {
            // Calling database() again from here is allowed because synchronized locks are
            // reentrant and both getters lock this same component.
            missionRepository = new MissionRepository(new MissionStore(database()), new PhotoStore(context), apiClient, database(), sessionStore, Clock.systemDefaultZone(), appScope);
        }
        return missionRepository;
    }

    public synchronized SuspendFunctionHost accessRepository() {
        if (accessRepository == null) {
            accessRepository = new SuspendFunctionHost(apiClient, sessionStore);
        }
        return accessRepository;
    }

    public synchronized DataSource dataSource() {
        if (dataSource == null) {
            dataSource = new DataSource(database(), apiService);
        }
        return dataSource;
    }

    /**
     * Not cached: every call builds a new RouteRepository that shares the cached dataSource.
     */
    public RouteRepository routeRepository() {
        return new RouteRepository(dataSource(), apiService);
    }
}
