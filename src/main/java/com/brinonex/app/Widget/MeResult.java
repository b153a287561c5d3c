package com.brinonex.app.Widget;

/**
 * Holds the user's id and attributes under MeRequestResult's data field.
 */
public class MeResult {
    public String id;
    public MeAttr attributes;
}
