/*
 * Live counter values that Gson fills by matching these JSON field names.
 */
package com.brinonex.app.Widget;

public class LiveViewsAttr {
    public String last_update;
    public float per_second;
    public int total;
}
