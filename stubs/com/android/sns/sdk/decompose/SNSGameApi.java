// Stand-in for the SNS ad SDK.
package com.android.sns.sdk.decompose;

public class SNSGameApi {
    public static DecomposeTouchListener touchListenerUpdater;

    public static void setTouchListenerUpdater(DecomposeTouchListener updater) { touchListenerUpdater = updater; }
    public static void initSNSSDK() {}
    public static void showAd(String id) {}
    public static void showBanner(String id) {}
    public static void show50sInterstitial() {}
    public static void login() {}
    public static void showAgeIcon() {}
    public static void dismissAgeIcon() {}
    public static void showPosterDelay(String id, long delay) {}
    public static void exit() {}
}
