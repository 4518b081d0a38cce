/*
 * Adds no members of its own, so AbsWXCallbackActivity supplies all behavior unchanged.
 */
package uni.UNI7E6DA69.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
