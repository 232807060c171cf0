package io.dcloud.feature.payment.weixin;

/**
 * 运行时微信支付回调页替身，答未支付
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
