/*
 * Turns Android service-binding callbacks for a BaseGmsClient into messages on the client's
 * Handler e. On connect it stores a ServiceBinderStub for the binder in the owner's h_2 while
 * holding g, then posts message 7. On disconnect it clears h_2 under the same monitor and posts
 * message 6, while a null binder posts message 4 or 5 instead.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class GmsServiceConnection implements ServiceConnection {

   public final BaseGmsClient owner;
   public final int serviceId;


   public GmsServiceConnection(BaseGmsClient owner, int serviceId) {
      this.owner = owner;
      this.serviceId = serviceId;
   }

   public void onServiceConnected(ComponentName name, IBinder binder) {
      BaseGmsClient client = this.owner;
      // With a null binder nothing is stored: m is read while holding f, and only when it equals 3
      // is t set and what 5 chosen over 4; arg1 is v's current value and arg2 is 16.
      if(binder == null) {
         int state;
         synchronized(client.f) {
            state = client.m;
         }

         int what;
         if(state == 3) {
            client.t = true;
            what = 5;
         } else {
            what = 4;
         }

         Handler handler = client.e;
         int disconnectCount = client.v.get();
         Message message = handler.obtainMessage(what, disconnectCount, 16);
         client.e.sendMessage(message);
      } else {
         Object brokerLock = this.owner.g;
         synchronized(brokerLock) {
            BaseGmsClient target = this.owner;
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            byte needsProxy;
            // queryLocalInterface returns an object only for a binder in the same process. An
            // existing ServiceBinderStub is reused, and anything else gets the raw binder wrapped
            // in a new one.
            if(localInterface != null && localInterface instanceof ServiceBinderStub) {
               needsProxy = 0;
            } else {
               needsProxy = 1;
            }

            ServiceBinderStub broker;
            if(needsProxy != 0) {
               broker = new ServiceBinderStub(binder);
            } else {
               broker = (ServiceBinderStub)localInterface;
            }

            target.h_2 = broker;
         }

         BaseGmsClient connected = this.owner;
         int id = this.serviceId;
         ServiceConnectedCallback callback = new ServiceConnectedCallback(connected, 0);
         Handler handler = connected.e;
         Message message = handler.obtainMessage(7, id, -1, callback);
         connected.e.sendMessage(message);
      }
   }

   public void onServiceDisconnected(ComponentName name) {
      Object brokerLock = this.owner.g;
      synchronized(brokerLock) {
         BaseGmsClient target = this.owner;
         target.h_2 = null;
      }

      BaseGmsClient client = this.owner;
      int id = this.serviceId;
      Handler handler = client.e;
      Message message = handler.obtainMessage(6, id, 1);
      client.e.sendMessage(message);
   }
}
