/*
 * Holds three values that are set once in the constructor and returned unchanged by the getters.
 * Nothing here checks them for null.
 */
package com.galvotor.puppetserver;

/**
 * The response the Ruby side hands back from {@link JRubyPuppet#handleRequest}, for the caller
 * to turn into its HTTP answer.
 */
public final class JRubyPuppetResponse {

    private final Integer status;
    /**
     * Typed as Object, so the caller must know what form the body takes.
     */
    private final Object body;
    private final String contentType;

    public JRubyPuppetResponse(Integer status, Object body, String contentType) {
        this.status = status;
        this.body = body;
        this.contentType = contentType;
    }

    public Integer getStatus() {
        return status;
    }

    public Object getBody() {
        return body;
    }

    public String getContentType() {
        return contentType;
    }
}
