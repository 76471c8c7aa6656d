/*
 * Holds a size limit plus hit and miss counts, and formats them with an integer hit percentage in
 * a synchronized toString.
 */
package com.google.android.gms.common.internal.support;

public class LruCache<K, V>
{
	private int maxSize;
	private int hitCount;
	private int missCount;

	public final synchronized String toString()
	{
		int accesses = this.hitCount + this.missCount;
		int hitPercent = 0;
		// Guards against dividing by zero; integer division truncates, so 1 hit and 2 misses give
		// 33.
		if (accesses != 0)
			hitPercent = 100 * this.hitCount / accesses;
		Object[] formatArgs = new Object[4];
		formatArgs[0] = Integer.valueOf(this.maxSize);
		formatArgs[1] = Integer.valueOf(this.hitCount);
		formatArgs[2] = Integer.valueOf(this.missCount);
		formatArgs[3] = Integer.valueOf(hitPercent);
		return String.format("LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]", formatArgs);
	}
}
