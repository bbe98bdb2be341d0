package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the runtime's WeChat pay callback: closes, order unpaid.
public abstract class AbsWXPayCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
