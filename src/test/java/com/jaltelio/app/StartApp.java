/*
 * Starts a local backend from stubs/backend/backend.json and puts its base URL in the jaltelio.api
 * system property. It then prints what the running app set up: the name of the "prazos"
 * notification channel, the unique work names held by WorkManagerInstance, and the dump of
 * MainActivity's first screen. The backend is stopped only after everything has printed.
 */
package com.jaltelio.app;

import android.app.NotificationManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import unnamed.ComposeHostView;
import unnamed.WorkManagerInstance;

/** The README's start command: launches the application and MainActivity and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Backend backend = new Backend("stubs/backend/backend.json");
        System.setProperty("jaltelio.api", backend.baseUrl());
        System.out.println("backend stand-in: " + backend.baseUrl());
        RecalculeApplication app = (RecalculeApplication) RuntimeEnvironment.getApplication();
        System.out.println("canal de notificação: " + app.getSystemService(NotificationManager.class).getNotificationChannel("prazos").getName());
        System.out.println("trabalho periódico: " + WorkManagerInstance.getInstance(app).uniqueWork.keySet());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The Compose host must be the first child of the android.R.id.content container, or the
        // cast throws.
        System.out.println(((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump());
        backend.stop();
    }
}
