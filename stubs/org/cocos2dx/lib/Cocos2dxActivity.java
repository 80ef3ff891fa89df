// Stand-in for the Cocos2d-x engine's activity: only the game's context, which the engine sets.
package org.cocos2dx.lib;

import android.content.Context;

public class Cocos2dxActivity {

    public static Context sContext;

    public static Context getContext() {
        return sContext;
    }
}
