/*
 * Declares the single injection point through which MainActivity receives its dependencies.
 */
package com.master.app.dnschanger.dnschanger;

public interface AppComponent {
    void inject(MainActivity activity);
}
