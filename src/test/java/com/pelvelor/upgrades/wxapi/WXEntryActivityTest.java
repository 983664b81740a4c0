package com.pelvelor.upgrades.wxapi;

import com.pelvelor.upgrades.BuildConfig;

/**
 * WeChat starts both entries by name under the application id's wxapi package.
 */
public class WXEntryActivityTest {
  public void testNames() {
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert WXEntryActivity.class.getName().equals(wxapi + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(wxapi + "WXPayEntryActivity");
  }
}
