/*
 * Static wrappers around the blockable flag that BlockableFutures reads and writes.
 * setTemporarilyBlockable saves the old value before writing the new one, then returns an Unset
 * whose close() writes the saved value back. This makes it a fit for try-with-resources.
 */
package com.google.android.libraries.concurrent.blockable;

import java.io.Closeable;

public final class BlockableThreadSetter
{
  public static void setThreadBlockable(boolean isBlockable)
  {
    BlockableFutures.setThreadBlockable(isBlockable);
  }

  // Sets the flag and returns a handle that restores the previous value when closed.
  public static final Unset setTemporarilyBlockable(boolean isBlockable)
  {
    boolean oldValue = BlockableFutures.getThreadBlockable();
    setThreadBlockable(isBlockable);
    return new Unset(oldValue);
  }

  private BlockableThreadSetter() {}

  public static final class Unset
    implements Closeable
  {
    final boolean oldValue;
    boolean closed = false;

    private Unset(boolean oldValue)
    {
      this.oldValue = oldValue;
    }

    @Override
    public void close()
    {
      // A second close() throws instead of restoring again, which would overwrite any change made
      // after the first close.
      if (this.closed) {
        throw new IllegalStateException("Already closed");
      }
      this.closed = true;
      BlockableThreadSetter.setThreadBlockable(this.oldValue);
    }
  }
}
