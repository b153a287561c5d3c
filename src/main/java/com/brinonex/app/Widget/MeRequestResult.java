/*
 * Wraps the user response; getters dereference nested fields, so missing levels throw
 * NullPointerException.
 */
package com.brinonex.app.Widget;

public class MeRequestResult {
    public MeResult data;

    public String getUserId() {
        return data.id;
    }

    public UserAvatar getAvatar() {
        return data.attributes.avatar;
    }
}
