// Stand-in for the DCloud app runtime: closes the WeChat login callback once started.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }
}
