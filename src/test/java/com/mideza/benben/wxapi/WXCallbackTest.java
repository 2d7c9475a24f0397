/*
 * Launches each WeChat callback activity under Robolectric with a prepared intent, then checks it
 * finished and its extras reached the static reply bundle, which AbsWXCallbackActivity overwrites
 * on every launch.
 */
package com.mideza.benben.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyReachesEngine() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");
        // create() runs onCreate, where the base class stores the intent extras and calls
        // finish(), so isFinishing() is already true.
        assertTrue(buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertEquals("code-1", reply.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payResultReachesEngine() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2)
                .putExtra("_wxapi_payresp_extdata", "order-7");
        assertTrue(buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
        // The code is put as an int extra, so getInt returns it.
        assertEquals(-2, reply.getInt("_wxapi_baseresp_errcode"));
        assertEquals("order-7", reply.getString("_wxapi_payresp_extdata"));
    }
}
