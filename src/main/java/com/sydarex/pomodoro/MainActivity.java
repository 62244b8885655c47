/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, so all its behavior is
 * inherited.
 */
package com.sydarex.pomodoro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    
}
