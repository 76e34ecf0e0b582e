/*
 * Stand-in for the Domob ad SDK's settings, which is not served. It requests no ad, so the
 * publisher id goes nowhere.
 */
package cn.domob.android.ads;

public class DomobAdManager {

	public static void setPublisherId(String id) {
	}
}
