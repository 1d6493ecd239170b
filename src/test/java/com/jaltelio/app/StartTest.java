/*
 * Checks what application start and MainActivity set up: the "prazos" notification channel, the
 * periodic work queued under the unique name "lembretes-de-prazo", and how incoming intents reach
 * DeepLinkViewModel, both a launch link and an intent delivered later through onNewIntent.
 */
package com.jaltelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.DeepLinkViewModel;
import unnamed.ExistingPolicy;
import unnamed.ScheduledWorkRequest;
import unnamed.WorkManagerInstance;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startCreatesChannelSchedulesRemindersAndHandlesLinks() {
        RecalculeApplication app = (RecalculeApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("prazos"));
        // get(0) takes the first request queued under that unique name.
        ScheduledWorkRequest request = (ScheduledWorkRequest) WorkManagerInstance.getInstance(app).uniqueWork.get("lembretes-de-prazo").get(0);
        // 43,200,000 ms is 12 hours (12 × 60 × 60 × 1000), and the test expects it for both the
        // repeat interval and the flex interval.
        assertEquals(43200000L, request.spec.repeatIntervalMillis);
        assertEquals(43200000L, request.spec.flexIntervalMillis);

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.portal.example/convite/ab12"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeHostView);
        DeepLinkViewModel deepLinks = (DeepLinkViewModel) activity.viewModel.getValue();
        // The link ends in "ab12" but the view model holds "AB12", so the code is upper-cased on
        // the way in.
        assertEquals("AB12", deepLinks.inviteCode.getValue());

        // The extra alone, with no action or data, raises the request on an activity that is
        // already running.
        activity.onNewIntent(new Intent().putExtra("com.jaltelio.app.ABRIR_PRAZOS", true));
        assertEquals(Boolean.TRUE, deepLinks.openPrazosRequest.getValue());
    }
}
