/*
 * Main activity that inherits Capacitor's BridgeActivity behavior unchanged, adding no overrides.
 */
package com.allevo.haccp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
