/*
 * Inherits all of its callback handling from the library base class, adding nothing of its own.
 */
package com.pelvelor.upgrades.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
