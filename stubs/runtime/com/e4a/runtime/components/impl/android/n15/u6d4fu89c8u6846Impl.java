// Replacement for the e4a runtime's 浏览框 (web view): a WebView that opens pages (file:// ones too) in itself.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 form) {
        super(form, new WebView(context()));
        view.getSettings().setAllowFileAccess(true);
        view.setWebViewClient(new WebViewClient());
    }

    /** Loads the address (http(s):// or file://); the view's getUrl() then gives it. */
    @Override
    public void 跳转(String 地址) {
        view.loadUrl(地址);
    }
}
