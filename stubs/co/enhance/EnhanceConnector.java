// Stand-in for the Enhance ad-service extension (co.enhance.EnhanceConnector). Not rebuilt: there
// is no ad network here, so no ad is ever ready and the two Show calls do nothing.
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector {

    public EnhanceConnector(ComponentContainer container) {
    }

    public boolean IsInterstitialReady() {
        return false;
    }

    public void ShowInterstitialAd() {
    }

    public boolean IsBannerAdReady() {
        return false;
    }

    public void ShowBannerAdWithPosition(String position) {
    }
}
