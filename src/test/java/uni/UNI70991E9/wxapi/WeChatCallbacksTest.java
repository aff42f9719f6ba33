/*
 * Checks that both callback activity classes live in the application ID's wxapi subpackage by
 * comparing their fully qualified names.
 */
package uni.UNI70991E9.wxapi;

import uni.UNI70991E9.BuildConfig;

public class WeChatCallbacksTest {
  public void testBothAreWhereWeChatLooks() {
    // The trailing dot lets each simple class name be appended directly.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assert WXEntryActivity.class.getName().equals(wxapi + "WXEntryActivity");
    assert WXPayEntryActivity.class.getName().equals(wxapi + "WXPayEntryActivity");
  }
}
