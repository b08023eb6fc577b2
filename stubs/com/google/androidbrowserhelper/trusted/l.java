// Stand-in for the browser helper library; no browser binds to it here.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;

public class l extends Service {
    public final ArrayList<Object> handlers = new ArrayList<>();

    public void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
