/*
 * Defines no members, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI4B25B0E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
