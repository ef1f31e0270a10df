// Stand-in for the SNS ad SDK.
package com.android.sns.sdk.activity;

import android.view.MotionEvent;

public interface GameTouchListener {
    void touch(MotionEvent event);
}
