/*
 * Empty activity subclass whose behavior comes entirely from its imported base class.
 */
package com.pelletia.hhclm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
