/*
 * Activity that finishes itself right after creation, handling no callback data.
 */
package io.dcloud.feature.payment.weixin;

/**
 * 运行时微信回调页替身，收到即关闭
 */
public class AbsWXCallbackActivity extends android.app.Activity{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		finish();
	}
}
