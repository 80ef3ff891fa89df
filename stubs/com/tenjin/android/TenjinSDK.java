// Stand-in for the Tenjin attribution SDK: it sends nothing and logs what the game told it.
package com.tenjin.android;

import android.content.Context;

public class TenjinSDK {

    public enum AppStoreType { googleplay }

    public static String log = "";

    public static TenjinSDK getInstance(Context context, String apiKey) {
        log = context + " " + apiKey;
        return new TenjinSDK();
    }

    public void setAppStore(AppStoreType store) {
        log += " " + store;
    }

    public void connect() {
        log += " connect";
    }
}
