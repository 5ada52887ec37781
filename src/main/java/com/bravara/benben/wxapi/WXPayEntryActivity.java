/*
 * Declares no members and inherits all its behavior from DCloud's payment callback base activity.
 */
package com.bravara.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
