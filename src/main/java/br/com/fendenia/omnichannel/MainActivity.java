/*
 * Capacitor BridgeActivity subclass with no overrides, so all behaviour comes from BridgeActivity.
 */
package br.com.fendenia.omnichannel;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
