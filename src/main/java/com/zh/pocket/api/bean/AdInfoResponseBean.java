/*
 * Reply of the ad-info call; SplashInfoCallback reads source from it to remember it and to choose
 * the concrete splash ad.
 */
package com.zh.pocket.api.bean;

public class AdInfoResponseBean {

    public String request_token;
    public int source;

    public String getRequest_token() {
        return request_token;
    }

    public int getSource() {
        return source;
    }

    public void setRequest_token(String request_token) {
        this.request_token = request_token;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
