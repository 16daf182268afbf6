/*
 * Exposes one custom permission name as a compile-time string constant, nested under permission.
 */
package com.jalvatec.heroes;

/**
 * 
 * Android Manifest class
 *
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Notification
		 */
		public static final String C2D_MESSAGE = "com.jalvatec.heroes.permission.C2D_MESSAGE";
	}
}
