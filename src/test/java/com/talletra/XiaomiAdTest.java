/*
 * Tests XiaomiAd by reading back the PlayAD requests that CrackAdMgr logs under its tag. The loop
 * tests start the loop thread and idle the main looper until the expected requests appear. The
 * message tests call the handlers directly and read the log at once.
 */
package com.talletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.unity3d.player.UnityPlayer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XiaomiAdTest {
    private final XiaomiAd ad = new XiaomiAd();

    @Before
    public void host() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // canLoopBanner and preShowSceneAdTime are static, so each test resets them or one test's
        // change would carry into the next; clearing ShadowLog lets played() see only this test's
        // requests.
        ChannelAd.canLoopBanner = true;
        XiaomiAd.preShowSceneAdTime = 0;
        ShadowLog.clear();
    }

    @After
    public void stopLoop() {
        if (ad.loopThread != null)
            ad.loopThread.interrupt();
    }

    /**
     * Each entry is the logged message, such as "PlayAD: BannerAD LoopBannerAd", built by
     * CrackAdMgr.Log as method, ": ", ad type, a space and callback.
     */
    private static List<String> played() {
        List<String> ads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CrackAdMgr"))
            ads.add(item.msg);
        return ads;
    }

    /** Idles the UI thread until the loop has played the given number of ads, or 10 s pass. */
    private static List<String> idleUntilPlayed(int count) throws InterruptedException {
        long until = System.currentTimeMillis() + 10000;
        while (played().size() < count && System.currentTimeMillis() < until) {
            // Tasks queued on the main looper run only when it is idled here, so UI-thread ad
            // calls would never be logged without this.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return played();
    }

    @Test
    public void loopRefreshesBannerThenShowsNativeAdOnUiThreadWithOneThread() throws Exception {
        ad.countBannerTime = 36;
        ad.loopNativeLTime = 43;
        ad.StartLoop();
        Thread loop = ad.loopThread;
        // A second StartLoop is expected to keep the running thread rather than start another.
        ad.StartLoop();
        assertSame(loop, ad.loopThread);
        assertEquals(Arrays.asList("PlayAD: BannerAD LoopBannerAd", "PlayAD: NativeAD LoopNativeAdL"),
                idleUntilPlayed(2));
    }

    @Test
    public void loopWithoutBannerFlagShowsOnlyNativeAd() throws Exception {
        ChannelAd.canLoopBanner = false;
        ad.countBannerTime = 36;
        ad.loopNativeLTime = 43;
        ad.StartLoop();
        assertEquals(Arrays.asList("PlayAD: NativeAD LoopNativeAdL"), idleUntilPlayed(1));
    }

    @Test
    public void okClicksAlternateAdTypesEvenWhenThrottled() {
        // Expected trace: click 1 yields NativeStartAD; click 2 comes within 30 s and yields
        // nothing, yet the type still alternates, so with the stamp zeroed click 3 yields
        // NativeStartAD and click 4 SceneVideoAD.
        ad.GameToJavaMsg("OnOkButtonClickHandler");
        ad.GameToJavaMsg("OnOkButtonClickHandler");
        XiaomiAd.preShowSceneAdTime = 0;
        ad.GameToJavaMsg("OnOkButtonClickHandler");
        XiaomiAd.preShowSceneAdTime = 0;
        ad.GameToJavaMsg("OnOkButtonClickHandler");
        assertEquals(Arrays.asList("PlayAD: NativeStartAD OnOkButtonClickHandler",
                "PlayAD: NativeStartAD OnOkButtonClickHandler",
                "PlayAD: SceneVideoAD OnOkButtonClickHandler"), played());
    }

    @Test
    public void failedSceneVideoAsksForNativeStartAd() {
        ad.GameToJavaMsg("onAdShowFail_SceneVideoAD");
        assertEquals(Arrays.asList("PlayAD: NativeStartAD onAdShowFail_SceneVideoAD"), played());
    }

    @Test
    public void throttleDropsRequestWithin30SecondsAndPassesAfter() {
        XiaomiAd.AvoidPlayAdFrequent("SceneVideoAD", "first");
        XiaomiAd.AvoidPlayAdFrequent("SceneVideoAD", "dropped");
        // The immediate second call is dropped; backdating the stamp by 30000 ms shows a request
        // at least 30 s later passes.
        XiaomiAd.preShowSceneAdTime = System.currentTimeMillis() - 30000;
        XiaomiAd.AvoidPlayAdFrequent("SceneVideoAD", "after");
        assertEquals(Arrays.asList("PlayAD: SceneVideoAD first", "PlayAD: SceneVideoAD after"), played());
    }

    @Test
    public void unknownMessagePlaysNothing() {
        ad.GameToJavaMsg("OnCancelButtonClickHandler");
        assertEquals(new ArrayList<String>(), played());
    }
}
