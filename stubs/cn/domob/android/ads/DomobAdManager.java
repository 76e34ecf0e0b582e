/*
 * Stand-in for the Domob ad SDK's settings, which is not served. It keeps the publisher id and
 * requests no ad.
 */
package cn.domob.android.ads;

public class DomobAdManager {

	private static String publisherId;

	public static void setPublisherId(String id) {
		publisherId = id;
	}
}
