/*
 * Checks that helper setup gives Tenjin the game's context, selects Google Play, then connects.
 */
package com.torleria.draw.tenjin;

import com.tenjin.android.TenjinSDK;
import com.torleria.draw.hms.AdHMSApplication;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidTenjinHelperTest {

    public void testInitTenjin() {
        AdHMSApplication app = new AdHMSApplication();
        app.onCreate();
        Cocos2dxActivity.sContext = app;
        AndroidTenjinHelper.getInstance().InitTenjin();
        // The expected log follows getInstance, then setAppStore, then connect.
        assert TenjinSDK.log.equals(app + " YOUR_TENJIN_API_KEY googleplay connect") : TenjinSDK.log;
    }
}
