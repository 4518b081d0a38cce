// Stand-in for the runtime's WeChat sign-in callback.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, unlike the runtime's class, which handles WeChat callback responses.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
