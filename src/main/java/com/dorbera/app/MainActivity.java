/*
 * Declares the app's activity, which inherits all behavior from Capacitor's BridgeActivity
 * unchanged.
 */
package com.dorbera.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
