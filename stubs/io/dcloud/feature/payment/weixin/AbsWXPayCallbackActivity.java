package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the framework SDK's base activity of WeChat's payment callbacks.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
