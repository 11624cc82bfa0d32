/*
 * Declares an empty activity subclass whose behavior comes entirely from its inherited superclass.
 */
package com.milatia.consume.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
