// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: binds the Play-services service of one API and reports the
// connection to its callbacks through its handler (e). Field names are the decompiled ones the callers use.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ApiClient;
import unnamed.ConnectionResultInfo;
import unnamed.GmsServiceConnection;
import unnamed.RequestHolder;
import unnamed.ServiceBinderStub;
import unnamed.ServiceConnectedCallback;

public abstract class BaseGmsClient implements ApiClient {
    public static final int STATE_DISCONNECTED = 1;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_LOCAL_CONNECTING = 3;
    public static final int STATE_CONNECTED = 4;
    public static final String GMS_PACKAGE = "com.google.android.gms";

    public final Context context;
    public final int serviceId;
    /** Handler on the client's looper: 4/5 bind failed, 6 service disconnected, 7 service connected. */
    public final Handler e;
    /** Lock of the connection state m. */
    public final Object f = new Object();
    /** Lock of the service broker h_2. */
    public final Object g = new Object();
    public ServiceBinderStub h_2;
    /** Connection state (STATE_*). */
    public int m = STATE_DISCONNECTED;
    /** Set when the local connection attempt failed and should not be retried locally. */
    public boolean t;
    /** Connection attempt counter: messages of older attempts carry an older value. */
    public final AtomicInteger v = new AtomicInteger(0);
    public final RequestHolder connectionCallbacks;
    public final RequestHolder connectionFailedListener;
    private GmsServiceConnection serviceConnection;
    private IInterface service;

    public BaseGmsClient(Context context, Looper looper, int serviceId, RequestHolder connectionCallbacks, RequestHolder connectionFailedListener) {
        this.context = context;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.e = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                dispatch(msg);
            }
        };
    }

    /** Minimum Play-services APK version of the API. */
    public abstract int e();

    /** Intent action that starts the API's service. */
    public abstract String s();

    /** Wraps the API's service binder in its interface. */
    public abstract IInterface m(IBinder service);

    /** Interface descriptor of the API's service. */
    public abstract String r();

    @Override
    public void connect() {
        synchronized (f) {
            if (m == STATE_CONNECTING || m == STATE_CONNECTED) {
                return;
            }
            m = STATE_CONNECTING;
        }
        // This binds straight away. The library's checkAvailabilityAndConnect first compares the
        // installed Play services with the minimum version from e() before it binds.
        int attempt = v.incrementAndGet();
        serviceConnection = new GmsServiceConnection(this, attempt);
        Intent intent = new Intent(s()).setPackage(GMS_PACKAGE);
        boolean bound;
        try {
            bound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException ex) {
            bound = false;
        }
        if (!bound) {
            e.sendMessage(e.obtainMessage(4, attempt, ConnectionResultInfo.API_UNAVAILABLE));
        }
    }

    @Override
    public void disconnect() {
        v.incrementAndGet();
        GmsServiceConnection connection;
        synchronized (f) {
            m = STATE_DISCONNECTED;
            connection = serviceConnection;
            serviceConnection = null;
            service = null;
        }
        synchronized (g) {
            h_2 = null;
        }
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException ignored) {
                // Never bound.
            }
        }
    }

    @Override
    public boolean isConnected() {
        synchronized (f) {
            return m == STATE_CONNECTED;
        }
    }

    /** The service interface, once connected. */
    public IInterface getService() {
        synchronized (f) {
            if (m != STATE_CONNECTED) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }

    /** Called by ServiceConnectedCallback on the handler: the broker answered for this API. */
    public void onServiceConnected(IBinder binder) {
        IInterface created = binder == null ? null : m(binder);
        synchronized (f) {
            if (m != STATE_CONNECTING && m != STATE_LOCAL_CONNECTING) {
                return;
            }
            if (created == null) {
                m = STATE_DISCONNECTED;
            } else {
                service = created;
                m = STATE_CONNECTED;
            }
        }
        if (created == null) {
            fail(new ConnectionResultInfo(ConnectionResultInfo.SERVICE_MISSING, "service " + r() + " not available"));
        } else if (connectionCallbacks != null) {
            connectionCallbacks.onConnected(null);
        }
    }

    private void dispatch(Message msg) {
        switch (msg.what) {
            case 4:
            case 5:
                if (msg.arg1 != v.get()) {
                    return;
                }
                synchronized (f) {
                    m = STATE_DISCONNECTED;
                }
                fail(new ConnectionResultInfo(msg.arg2, "binding " + s() + " failed"));
                break;
            case 6:
                synchronized (f) {
                    if (m == STATE_DISCONNECTED) {
                        return;
                    }
                    m = STATE_DISCONNECTED;
                    service = null;
                }
                if (connectionCallbacks != null) {
                    connectionCallbacks.onConnectionSuspended(msg.arg2);
                }
                break;
            case 7:
                if (msg.arg1 == v.get()) {
                    ((ServiceConnectedCallback) msg.obj).deliver();
                }
                break;
            default:
                break;
        }
    }

    private void fail(ConnectionResultInfo result) {
        if (connectionFailedListener != null) {
            connectionFailedListener.onConnectionFailed(result);
        }
    }
}
