/*
 * Drives ad display for a Unity game. A background thread ticks once a second and, on fixed
 * counts, asks the UI thread to rotate banner and native ads. Messages from the game choose
 * between a scene video ad and a native start ad, and every request passes through a 30-second
 * throttle. The loop flags and counters are inherited from ChannelAd and are shared with the loop
 * thread.
 */
package com.talletra;

import com.crackInterface.AdType;
import com.crackInterface.CrackAdMgr;
import com.unity3d.player.UnityPlayer;

public class XiaomiAd extends ChannelAd {
    /**
     * Millisecond timestamp of the last request that passed the throttle. While it is 0 no request
     * has passed, and the first one is never blocked.
     */
    public static long preShowSceneAdTime = 0;
    // Skips the ad if one was shown within the last 30 seconds
    public static void AvoidPlayAdFrequent(String adType, String strCallBack){
        long now = System.currentTimeMillis();
        // Example: a stored value of 100000 and a current time of 120000 give 20000, which is
        // under 30000, so the request is dropped before PlayAD.
        if(now - preShowSceneAdTime < 30000)
            return;
        preShowSceneAdTime = now;
        CrackAdMgr.PlayAD(adType, strCallBack);
    }

    public void StartLoop() {
        CrackAdMgr.Log("XiaomiAd", "StartLoop", loopThread == null ? "null" : loopThread.toString());
        // Only one loop thread may run, so a second call returns early. A thread that has ended
        // after an interrupt is replaced.
        if (loopThread != null && loopThread.isAlive())
            return;

        loopThread = new Thread(() -> {
            while (true) {
                try {
                    // The thread waits 2 seconds once before it starts counting 1-second ticks.
                    Thread.sleep(2000);
                    while (true) {
                        Thread.sleep(1000);
                        if (ChannelAd.canLoopBanner) {
                            countBannerTime++;
                            // About 37 counted ticks pass between banner refreshes. Ad calls go
                            // through runOnUiThread because this loop runs off the UI thread.
                            if (countBannerTime >= 37) {
                                countBannerTime = 0;
                                UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        LoopBannerAd_unsafe();
                                    }
                                });
                                // A banner tick skips the native check for that second, so the two
                                // ads never fire in the same tick.
                                continue;
                            }
                        }
                        if (ChannelAd.canLoopL) {
                            loopNativeLTime++;
                            // The test is strictly greater than 43, so the native ad fires on the
                            // 44th counted tick.
                            if (loopNativeLTime > 43) {
                                loopNativeLTime = 0;
                                UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        LoopNativeAdL_unsafe();
                                    }
                                });
                            }
                        }
                    }
                } catch (InterruptedException interruptedException) {
                    CrackAdMgr.Log("XiaomiAd", "GameToJavaMsg", interruptedException.getMessage());
                    // An interrupt during either sleep ends the thread for good.
                    break;
                }
            }
        });
        loopThread.start();
    }

    public void GameToJavaMsg(String msg) {
        CrackAdMgr.Log("XiaomiAd", "GameToJavaMsg", msg);
        switch (msg) {
            case "OnOkButtonClickHandler":
                if(showSceneVideo)
                    AvoidPlayAdFrequent(AdType.SceneVideoAD.toString(), msg);
                else
                    AvoidPlayAdFrequent(AdType.NativeStartAD.toString(), msg);
                // The flag flips after every click, so clicks alternate between the two ad types
                // even when the throttle dropped the request.
                showSceneVideo = !showSceneVideo;
                break;
            case "onAdShowFail_SceneVideoAD":
                // When the scene video fails to show, a native start ad is requested in its place.
                AvoidPlayAdFrequent(AdType.NativeStartAD.toString(), msg);
                break;
        }
    }
}
