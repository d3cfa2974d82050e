package ren.mou.ai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat SDK callback entry; handling is inherited from the DCloud base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
