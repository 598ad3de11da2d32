package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/* Stand-in for the Network component: OnConnect and OnDisconnect when the ConnectivityManager's state changes. */
public class Network extends AndroidNonvisibleComponent {
    private boolean connected;

    public Network(ComponentContainer container) {
        super(container.$form());
        connected = IsConnected();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (IsConnected() != connected) {
                    connected = !connected;
                    EventDispatcher.dispatchEvent(Network.this, connected ? "OnConnect" : "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public boolean IsConnected() {
        NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
