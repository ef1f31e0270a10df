/*
 * Robolectric test that starts UnityPlayerActivity and checks that it is the package's launch
 * activity. It checks that the cover-shown message is logged under tag decompose. It then checks
 * that touches reach both the SDK and game listeners, that the cover is dismissed after a touch,
 * and how the activity handles the back key.
 */
package com.game;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import com.android.sns.sdk.decompose.SNSGameApi;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Test
    public void jobs() {
        var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.game").getComponent());
        assertTrue(log().contains("封面view展示"));
        var seen = new ArrayList<Integer>();
        SNSGameApi.touchListenerUpdater.updateListener("sdk", e -> seen.add(e.getAction()));
        // This listener fails the test if called, so a second registration under the same tag must
        // replace it.
        activity.addGameTouchListener("game", e -> fail());
        activity.addGameTouchListener("game", e -> seen.add(e.getAction()));
        assertFalse(log().contains("封面view关闭"));
        activity.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 100, 200, 0));
        activity.dispatchTouchEvent(obtain(0, 0, ACTION_UP, 100, 200, 0));
        ShadowLooper.idleMainLooper();
        // Each action appears twice because every event goes to the SDK listener and then to the
        // game listener.
        assertEquals(List.of(ACTION_DOWN, ACTION_DOWN, ACTION_UP, ACTION_UP), seen);
        assertTrue(log().contains("封面view关闭"));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, null));
    }

    private static String log() {
        return ShadowLog.getLogsForTag("decompose").toString();
    }
}
