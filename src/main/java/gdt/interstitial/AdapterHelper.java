package gdt.interstitial;

/** The type of GdtInterstitialAdapter's helper field, which nothing sets or reads. */
public final class AdapterHelper {
}
