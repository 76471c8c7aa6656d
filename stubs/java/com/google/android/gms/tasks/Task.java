// Stand-in for Google Play services' com.google.android.gms.tasks.Task: an asynchronous operation
// and its listeners.
package com.google.android.gms.tasks;

/** An asynchronous operation. */
public abstract class Task<TResult> {

  /** Returns true once the operation has finished. */
  public abstract boolean isComplete();

  /** Returns true when the operation finished with a result. */
  public abstract boolean isSuccessful();

  /** Returns the result of a successful operation. */
  public abstract TResult getResult();

  /** Returns the exception of a failed operation, or null. */
  public abstract Exception getException();

  /** Adds a listener told when the operation finishes. */
  public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

  /** Adds a listener told of the result of a successful operation. */
  public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

  /** Adds a listener told of the exception of a failed operation. */
  public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
}
