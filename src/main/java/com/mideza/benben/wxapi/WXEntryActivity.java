/*
 * Empty subclass whose behaviour is all inherited from DCloud's Weixin callback activity.
 */
package com.mideza.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
