// Stand-in for Google Mobile Ads' initialization status (see MobileAds): it reports nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
