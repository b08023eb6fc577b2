/*
 * Service subclass that, when created, first runs the inherited setup and then passes a newly
 * built b_2 instance to the inherited k method.
 */
package com.miredex.www.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

    @Override
    public void onCreate() {
        super.onCreate();

        // Register the location delegation command handler
        k(new b_2());
    }
}
