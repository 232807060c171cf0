package cn.com.taldavio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *** 微信支付回调页类
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
