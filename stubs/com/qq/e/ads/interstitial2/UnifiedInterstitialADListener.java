/*
 * Compile stand-in for the GDT ad SDK (not served by any registry) that the dispatch classes
 * name: only the members it names, with no behaviour of their own.
 */
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialADListener {
}
