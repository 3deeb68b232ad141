/*
 * Stand-in for the ad layer that shows the channel's ads, an ad service not rebuilt here. It
 * shows no ad: PlayAD only logs the request.
 */
package com.crackInterface;

public class CrackAdMgr {
    public static void Log(String tag, String method, String msg) {
        android.util.Log.d(tag, method + ": " + msg);
    }

    public static void PlayAD(String adType, String strCallBack) {
        Log("CrackAdMgr", "PlayAD", adType + " " + strCallBack);
    }
}
