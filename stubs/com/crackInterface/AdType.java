/*
 * Stand-in for the ad layer's ad types, named by their toString() in PlayAD requests.
 */
package com.crackInterface;

public enum AdType {
    SceneVideoAD,
    NativeStartAD,
    BannerAD,
    NativeAD
}
