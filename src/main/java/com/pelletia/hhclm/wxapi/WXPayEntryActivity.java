/*
 * Adds no members, so it behaves exactly like its inherited base activity.
 */
package com.pelletia.hhclm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
