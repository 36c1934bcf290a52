package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for the framework SDK's base activity of WeChat's login and share callbacks.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
