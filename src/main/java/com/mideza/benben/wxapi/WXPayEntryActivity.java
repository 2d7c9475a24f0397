/*
 * Empty subclass whose behaviour is all inherited from DCloud's Weixin payment callback activity.
 */
package com.mideza.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
