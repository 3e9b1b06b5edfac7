// Stand-in for AgentWeb's QuickCallJs (not served): calls a JavaScript function of the page with string arguments.
package com.just.agentweb;

public interface QuickCallJs {
    void quickCallJs(String method, String... params);
}
