/*
 * Application subclass that, at process start, gets the Firebase Analytics instance and logs one
 * event with no parameters.
 */
package com.blogspot.nortezo.bmihealthadviserbangla;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Application extends android.app.Application {

    private FirebaseAnalytics firebaseAnalytics;

    @Override
    public void onCreate() {
        super.onCreate();

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.logEvent("test_event", null);
    }
}
