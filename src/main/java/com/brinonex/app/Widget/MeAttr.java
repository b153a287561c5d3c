package com.brinonex.app.Widget;

/**
 * Attributes of the user response; MeRequestResult reads the avatar from here.
 */
public class MeAttr {
    public boolean hero;
    public boolean active_hero;
    public UserAvatar avatar;
}
