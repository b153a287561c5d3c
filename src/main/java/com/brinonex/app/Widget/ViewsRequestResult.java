/*
 * Wraps the views response: getters read counters from data.attributes, and setters merge the user
 * id and avatar into data before JsonUtility serializes it.
 */
package com.brinonex.app.Widget;

public class ViewsRequestResult {
    public LiveViewsResult data;

    public String getLastUpdate() {
        return data.attributes.last_update;
    }

    public float getAddPerSecond() {
        return data.attributes.per_second;
    }

    public int getTotal() {
        return data.attributes.total;
    }

    public void setUserId(String val) {
        data.userId = val;
    }

    public void setAvatar(UserAvatar val) {
        data.avatar = val;
    }
}
