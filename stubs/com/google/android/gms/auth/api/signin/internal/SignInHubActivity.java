// Stand-in for Play services' SignInHubActivity.
package com.google.android.gms.auth.api.signin.internal;

/**
 * An empty Activity, unlike Play services, whose activity runs the sign-in flow.
 */
public class SignInHubActivity extends android.app.Activity {
}
