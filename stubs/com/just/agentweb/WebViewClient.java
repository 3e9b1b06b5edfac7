// Stand-in for AgentWeb's WebViewClient (not served): the platform client under the library's name.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
