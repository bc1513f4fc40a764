// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads), an ad service that is
// not rebuilt here: it only lets Dict, Learn, Match and Help build the request they hand to
// InterstitialAd.loadAd. It carries nothing and fetches nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * Empty request; the real Builder also accepts keywords and network extras.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
