package com.brinonex.app.Widget;

/**
 * Two avatar strings, small and medium, that ViewsRequestResult.setAvatar attaches to data.
 */
public class UserAvatar {
    public String small;
    public String medium;
}
