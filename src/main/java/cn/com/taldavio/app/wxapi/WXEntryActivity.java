package cn.com.taldavio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *** 微信回调页类
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
