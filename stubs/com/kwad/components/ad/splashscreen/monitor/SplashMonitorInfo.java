// Stand-in for the Kuaishou SDK's splash monitor record: a report record holding the splash status
// it was given.
package com.kwad.components.ad.splashscreen.monitor;

public class SplashMonitorInfo extends com.kwad.sdk.commercial.c.a_2 {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
