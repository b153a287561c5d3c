package com.brinonex.app.Widget;

/**
 * Views response record; userId and avatar are filled later by ViewsRequestResult setters.
 */
public class LiveViewsResult {
    public String id;
    public String type;
    public String userId;
    public UserAvatar avatar;
    public LiveViewsAttr attributes;

}
