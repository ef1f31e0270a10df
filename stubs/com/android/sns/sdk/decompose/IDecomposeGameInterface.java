// Stand-in for the SNS ad SDK.
package com.android.sns.sdk.decompose;

public interface IDecomposeGameInterface {
    void onCoverViewShown();
    void onCoverViewDismiss();
}
