/*
 * Defines no members, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI4B25B0E.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
