/*
 * Adds no members, so all its behavior comes from the inherited DCloud base activity.
 */
package com.bravara.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
