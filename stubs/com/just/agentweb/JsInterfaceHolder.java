// Stand-in for AgentWeb's JsInterfaceHolder (not served): hands Java objects to the page's JavaScript.
package com.just.agentweb;

public interface JsInterfaceHolder {
    void addJavaObject(String name, Object object);
}
