package ren.mou.ai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry; handling is inherited from the DCloud base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
