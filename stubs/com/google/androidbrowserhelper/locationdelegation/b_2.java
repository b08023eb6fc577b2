// Stand-in for the location command handler; the browser's location commands are not rebuilt.
package com.google.androidbrowserhelper.locationdelegation;

public class b_2 {
}
