/*
 * Exposes the base webview activity's default privacy and terms addresses as constants.
 */
package app.policy;

import stark.common.basic.base.BaseWebviewActivity;

public class PolicyLinks {
    public static final String privacyUrl = BaseWebviewActivity.DEF_PRIVACY;
    public static final String termsUrl = BaseWebviewActivity.DEF_TERMS;
}
