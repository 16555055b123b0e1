/*
 * Inherits all Weixin OAuth callback handling from its parent, adding no code.
 */
package com.cyroren.dishang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
