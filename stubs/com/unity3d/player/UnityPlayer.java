/*
 * Stand-in for the Unity engine's player class, which hosts this code and is not rebuilt here.
 * It holds only the activity that the host sets and XiaomiAd's loop posts to.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
