/*
 * Adds no members, so all of its behaviour comes from the inherited base class.
 */
package uni.UNI70991E9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
