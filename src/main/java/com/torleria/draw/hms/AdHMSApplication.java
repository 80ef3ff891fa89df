/*
 * Application subclass whose startup runs only the default Android initialization.
 */
package com.torleria.draw.hms;

import android.app.Application;

public class AdHMSApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
