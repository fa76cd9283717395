/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.pelsator.tapovanmodern;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.pelsator.tapovanmodern.permission.C2D_MESSAGE";
	}
}
