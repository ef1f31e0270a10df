/*
 * Sends every touch event to listeners registered by tag before normal dispatch, and calls the SNS
 * game API when the cover view shows or closes. Listeners reach the shared map through the updater
 * given to SNSGameApi in onStart or through addGameTouchListener. The back key calls
 * SNSGameApi.exit.
 */
package com.game;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.android.sns.sdk.activity.GameTouchListener;
import com.android.sns.sdk.decompose.DecomposeTouchListener;
import com.android.sns.sdk.decompose.IDecomposeGameInterface;
import com.android.sns.sdk.decompose.SNSGameApi;
import com.android.sns.sdk.util.SDKLog;
import com.game.start.GameActivity;

import java.util.HashMap;
import java.util.Map;

public class UnityPlayerActivity extends GameActivity implements IDecomposeGameInterface {

    private TimeThreadUtils mTimeThreadUtils;
    /**
     * Each tag holds one listener, and putting an existing tag replaces the earlier one.
     */
    private Map<String, GameTouchListener> listenerMap = new HashMap<>();
    private DecomposeTouchListener touchListenerUpdater = new DecomposeTouchListener() {
        @Override
        public void updateListener(String tag, GameTouchListener touchListener) {
            SDKLog.i("decompose", tag + "设置 touch 监听 ");
            listenerMap.put(tag, touchListener);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SDKLog.e("decompose", "game activity create...");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        SDKLog.w("decompose", "设置 touch updater...");
        // Runs on every start, before super.onStart, so the SDK can add listeners through this
        // updater.
        SNSGameApi.setTouchListenerUpdater(touchListenerUpdater);
        super.onStart();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Listeners see each event before normal dispatch, but the return value comes only from
        // super.
        for (GameTouchListener listener : listenerMap.values()){
            listener.touch(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void addGameTouchListener(String tag,GameTouchListener listener){
        SDKLog.i("decompose", "设置touch监听..."+tag);
        listenerMap.put(tag,listener);
    }

    @Override
    public void onCoverViewShown() {
        SDKLog.w("decompose", "封面view展示");
        // SDK init runs before the ad, login and age-icon calls that follow.
        SNSGameApi.initSNSSDK();
        SNSGameApi.showAd("903");
        SNSGameApi.showBanner("126");
        SNSGameApi.show50sInterstitial();
        SNSGameApi.showAd("120");
        SNSGameApi.login();
        SNSGameApi.showAgeIcon();

    }

    @Override
    public void onCoverViewDismiss() {
        SDKLog.w("decompose", "封面view关闭");
        // Removes the age icon that onCoverViewShown put up.
        SNSGameApi.dismissAgeIcon();
        SNSGameApi.showPosterDelay("200",1500);
    }

    //重写onKeyDown
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //判断返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            SNSGameApi.exit();
            // Returning true consumes the back press, so super.onKeyDown never handles it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
