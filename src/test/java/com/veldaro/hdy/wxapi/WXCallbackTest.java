/*
 * Checks under Robolectric that creating each WeChat callback activity hands its intent extra on
 * through AbsWXCallbackActivity's static reply Bundle.
 */
package com.veldaro.hdy.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private String reply(Class<? extends Activity> type, String key) {
        // create() runs onCreate, which stores the intent extras in the static reply, so the read
        // below sees this activity's "7".
        Robolectric.buildActivity(type, new Intent().putExtra(key, "7")).create();
        return AbsWXCallbackActivity.reply.getString(key);
    }

    @Test
    public void handsRepliesOn() {
        assertEquals("7", reply(WXEntryActivity.class, "code"));
        // A distinct key per activity makes each assertion check its own extra.
        assertEquals("7", reply(WXPayEntryActivity.class, "errCode"));
    }
}
