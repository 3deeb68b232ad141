/*
 * Does the Unity host's part for a try: sets the current activity, starts the ad loop, sends the
 * game's messages and runs the UI thread, printing the log. Run it with
 * mvn -q test -Dtest=UnityHostExample -Dmessages=OnOkButtonClickHandler -Dgap=0 -Dseconds=50
 */
package com.talletra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    private static void idleUntil(long until) throws InterruptedException {
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < until);
    }

    @Test
    public void run() throws InterruptedException {
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        XiaomiAd ad = new XiaomiAd();
        ad.StartLoop();
        long start = System.currentTimeMillis();
        long gap = (long) (Double.parseDouble(System.getProperty("gap", "0")) * 1000);
        String messages = System.getProperty("messages", "");
        if (!messages.isEmpty()) {
            long next = start;
            for (String msg : messages.split(",")) {
                idleUntil(next);
                ad.GameToJavaMsg(msg.trim());
                next = System.currentTimeMillis() + gap;
            }
        }
        idleUntil(start + (long) (Double.parseDouble(System.getProperty("seconds", "50")) * 1000));
        ad.loopThread.interrupt();
    }
}
