package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's runtime: keeps payment answers as its parent does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
