package c.c.b.a.a;

/** Stand-in for the ad SDK's ad request (ads are not rebuilt here; nothing goes to a network). */
public class c_2 {
    /** The request as the interstitial's loader takes it. */
    public final c_2 a = this;
}
