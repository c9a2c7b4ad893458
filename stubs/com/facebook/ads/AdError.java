// Stand-in for the Facebook Audience Network SDK: the error an AdListener is told of.
package com.facebook.ads;

public class AdError {
}
