/*
 * Defines an Android activity that adds nothing of its own and takes all its behaviour from
 * Capacitor's BridgeActivity.
 */
package com.tordaza.journal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
