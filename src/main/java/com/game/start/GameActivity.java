/*
 * Base activity that fills the screen with a dark grey cover view and calls onCoverViewShown; a
 * click on the cover hides it and then calls onCoverViewDismiss.
 */
package com.game.start;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.android.sns.sdk.decompose.IDecomposeGameInterface;

public abstract class GameActivity extends Activity implements IDecomposeGameInterface {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View cover = new View(this);
        cover.setBackgroundColor(Color.DKGRAY);
        cover.setOnClickListener(v -> {
            // The cover is hidden before the dismiss callback, so it is already gone when
            // onCoverViewDismiss runs.
            cover.setVisibility(View.GONE);
            onCoverViewDismiss();
        });
        setContentView(cover);
        onCoverViewShown();
    }
}
