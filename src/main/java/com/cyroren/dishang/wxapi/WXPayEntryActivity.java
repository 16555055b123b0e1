/*
 * Inherits all Weixin payment callback handling from its parent, adding no code.
 */
package com.cyroren.dishang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
