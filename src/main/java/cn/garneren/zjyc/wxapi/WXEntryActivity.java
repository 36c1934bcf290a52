/*
 * Empty subclass of AbsWXCallbackActivity that inherits all of its callback handling unchanged.
 */
package cn.garneren.zjyc.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    //如果需要遵守微信规范，需要微信登录则必须新建一个callback activity 并继承AbsWXCallbackActivity 且保持包名一致
}
