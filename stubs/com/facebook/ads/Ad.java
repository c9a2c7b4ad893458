// Stand-in for the Facebook Audience Network SDK (not served by any registry): an ad service,
// so it shows no ad. Only the members this app calls are here.
package com.facebook.ads;

public interface Ad {
}
