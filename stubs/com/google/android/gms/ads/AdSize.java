/*
 * Stand-in for the Google Mobile Ads banner size, which no registry here serves. The size is in
 * dp, as the banner takes it on screen.
 */
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
