/*
 * Inherits all of its pay callback handling from the library base class, unchanged.
 */
package com.pelvelor.upgrades.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
