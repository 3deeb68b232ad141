/*
 * Base of a channel's ad driver: the loop flags and counters that the loop thread shares, and the
 * loop's banner and native ad calls, which must run on the UI thread.
 */
package com.talletra;

import com.crackInterface.AdType;
import com.crackInterface.CrackAdMgr;

public abstract class ChannelAd {
    public static boolean canLoopBanner = true;
    public static boolean canLoopL = true;
    protected Thread loopThread;
    protected int countBannerTime;
    protected int loopNativeLTime;
    protected boolean showSceneVideo = false;

    public void LoopBannerAd_unsafe() {
        CrackAdMgr.PlayAD(AdType.BannerAD.toString(), "LoopBannerAd");
    }

    public void LoopNativeAdL_unsafe() {
        CrackAdMgr.PlayAD(AdType.NativeAD.toString(), "LoopNativeAdL");
    }
}
