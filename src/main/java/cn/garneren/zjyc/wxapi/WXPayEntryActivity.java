/*
 * Empty subclass of AbsWXPayCallbackActivity that inherits all of its payment callback handling
 * unchanged.
 */
package cn.garneren.zjyc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //如果需要使用微信支付，必须新建PayEntryActivity
}
