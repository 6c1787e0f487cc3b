/*
 * Launches both WeChat callback activities under Robolectric, checks that each finishes during
 * create, and checks that its extras land in the static answer shared through
 * AbsWXCallbackActivity.
 */
package com.pelletia.hhclm.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each callback activity hands on its own answer and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void handsOnAnswerAndCloses() {
        for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent intent = new Intent().putExtra("answer", type.getName());
            assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
            // Each class name is a distinct value, so a stale answer left over from the previous
            // loop pass fails this check.
            assertEquals(type.getName(), AbsWXCallbackActivity.answer.getString("answer"));
        }
    }
}
