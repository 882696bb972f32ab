/*
 * Empty Application subclass; every lifecycle callback keeps the inherited android.app.Application
 * behaviour.
 */
package br.com.fendenia.omnichannel;

import android.app.Application;

public class App extends Application {
}
