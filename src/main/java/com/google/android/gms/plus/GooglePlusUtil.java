/*
 * Non-instantiable holder; its private constructor throws AssertionError.
 */
package com.google.android.gms.plus;

public class GooglePlusUtil
{
	private static final String TAG = GooglePlusUtil.class.getSimpleName();

	private GooglePlusUtil()
	{
		throw new AssertionError();
	}
}
