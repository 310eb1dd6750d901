// Stand-in for com.google.android.gms.common.api.Status: the outcome code and message of a Play-services call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.ConnectionResultInfo;

/**
 * toString shows the raw code and message, unlike Play services, which shows the message or code
 * name and the resolution.
 */
public final class Status {
    public static final int SUCCESS = 0;
    public static final int INTERNAL_ERROR = 8;
    public static final int DEVELOPER_ERROR = 10;
    public static final int REMOTE_EXCEPTION = 19;

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResultInfo connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResultInfo connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public boolean isSuccess() {
        return statusCode <= SUCCESS;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
