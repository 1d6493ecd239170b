/*
 * Application entry point that builds the app-wide component, exposes it through
 * generatedComponent, and at startup creates the "prazos" notification channel and schedules
 * LembretesDePrazoWorker as unique periodic work. onCreate first calls initComponent, which builds
 * the worker factory registry from the component and runs the base onCreate. Only after that are
 * the channel and the work request set up.
 */
package com.jaltelio.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.jaltelio.app.lembretes.LembretesDePrazoWorker;
import com.jaltelio.app.piloto.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.AppComponentImpl;
import unnamed.ComponentHolder;
import unnamed.ComponentInterface;
import unnamed.ComponentOwner;
import unnamed.DashboardSink;
import unnamed.EnqueueWorkRequest;
import unnamed.ExistingPolicy;
import unnamed.NumberRanges;
import unnamed.PeriodicWorkBuilder;
import unnamed.PeriodicWorkSpec;
import unnamed.ScheduledWorkRequest;
import unnamed.WorkManagerInstance;
import unnamed.WorkerFactoryRegistry;

public final class RecalculeApplication extends Application implements ComponentOwner {
    public WorkerFactoryRegistry workerFactory;
    public boolean isInitialized;
    /**
     * Built in the constructor; initComponent and generatedComponent both read the component
     * through its get method.
     */
    public final ComponentHolder componentHolder;

    public RecalculeApplication() {
        this.isInitialized = false;
        this.componentHolder = new ComponentHolder(new DashboardSink(this, (byte) 11));
    }
    
    /**
     * The isInitialized guard builds the registry only once, mapping the worker's fully qualified
     * class name to the component's worker provider. super.onCreate runs on every call, whatever
     * the guard decides.
     */
    public final void initComponent() {
        if (!this.isInitialized) {
            this.isInitialized = true;
            final Map singletonMap = Collections.singletonMap("com.jaltelio.app.lembretes.LembretesDePrazoWorker", ((AppComponentImpl) (ComponentInterface) this.componentHolder.get()).lembretesWorkerProvider);
            this.workerFactory = new WorkerFactoryRegistry(singletonMap);
        }
        super.onCreate();
    }
    
    @Override
    public final Object generatedComponent() {
        return this.componentHolder.get();
    }
    
    @Override
    public final void onCreate() {
        this.initComponent();
        final String string = this.getString(R.string.lembretes_canal);
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT. Creating a channel whose id
        // already exists on a later start updates its name and description and does not add a
        // second channel.
        final NotificationChannel notificationChannel = new NotificationChannel("prazos", string, 3);
        notificationChannel.setDescription(this.getString(R.string.lembretes_canal_descricao));
        final NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // Deadline reminders run every 12 hours
        TimeUnit.HOURS.getClass();
        final PeriodicWorkBuilder periodicWorkBuilder = new PeriodicWorkBuilder(LembretesDePrazoWorker.class, (byte) 1);
        final PeriodicWorkSpec periodicWorkSpec = periodicWorkBuilder.spec;
        final int defaultValue = PeriodicWorkSpec.DEFAULT_VALUE;
        periodicWorkSpec.repeatIntervalMillis = 43200000L;
        // Flex is clamped with bounds of 300000 ms (5 min) and 43200000 ms. With these arguments
        // the result is 43200000, so the flex window spans the whole 12-hour period.
        periodicWorkSpec.flexIntervalMillis = NumberRanges.clamp(43200000L, 300000L, 43200000L);
        final ScheduledWorkRequest workRequest = (ScheduledWorkRequest) periodicWorkBuilder.build();
        final WorkManagerInstance instance = WorkManagerInstance.getInstance(this);
        instance.getClass();
        final List requests = Collections.singletonList(workRequest);
        final ExistingPolicy policy = ExistingPolicy.KEEP;
        // KEEP leaves any work already enqueued under "lembretes-de-prazo" in place, so a restart
        // of the app does not reset the schedule.
        new EnqueueWorkRequest(instance, "lembretes-de-prazo", policy, requests, 0).enqueue();
    }
}
