/*
 * Keeps one shared helper that starts the Tenjin SDK using the Cocos2d-x activity context, a fixed
 * API key and the Google Play store type.
 */
package com.torleria.draw.tenjin;

import com.tenjin.android.TenjinSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidTenjinHelper {

    private static AndroidTenjinHelper sharedSingleton;

    public static AndroidTenjinHelper getInstance(){
        // The first call creates the helper; later calls return it.
        if(sharedSingleton == null){
            sharedSingleton = new AndroidTenjinHelper();
        }
        return sharedSingleton;
    }

    public static final String Tenjin_API_KEY = "YOUR_TENJIN_API_KEY";

    public void InitTenjin(){
        TenjinSDK instance = TenjinSDK.getInstance(Cocos2dxActivity.getContext(), Tenjin_API_KEY);
        // The store type is set before connect.
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        instance.connect();

    }
}
