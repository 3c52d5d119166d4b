// Stand-in for the ad SDK's splash ad: nothing is shown, and destroy() has nothing to free.
package com.special.integration.external.ad;

public class MediationSplash {
    public void destroy() {
    }
}
