package com.google.android.gms.cast.framework;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Defines an abstract factory of {@link Session}s for a specific session category.
 */
public abstract class SessionProvider {
  /**
   * One binder per provider, created with it, so getBinder always returns this same instance.
   */
  private final ProviderBinder binder = new ProviderBinder();
  
  private final Context applicationContext;
  
  private final String category;
  
  protected SessionProvider(Context context, String category) {
    // Keeps the application context, so the provider never holds on to the caller's context, such
    // as an Activity.
    this.applicationContext =
        com.google.android.gms.common.internal.zzav.checkNotNull(context).getApplicationContext();
    this.category = com.google.android.gms.common.internal.zzav.zzhf(category);
  }
  
  /**
   * Returns a {@link Session} for the given {@code sessionId}.
   */
  public abstract Session createSession(String sessionId);
  
  /**
   * Returns whether the sessions under this provider should be recovered.
   */
  public abstract boolean isSessionRecoverable();
  
  /**
   * Returns the application context.
   */
  public final Context getContext() {
    return applicationContext;
  }
  
  /**
   * Returns the category which this provider is currently handling.
   */
  public final String getCategory() {
    return category;
  }
  
  /**
   * Returns the binder associated with this provider.
   */
  public final IBinder getBinder() {
    return binder;
  }
  
  /**
   * Forwards every call to the enclosing provider, so subclasses implement only the abstract
   * methods.
   */
  final class ProviderBinder extends zzac {
    private ProviderBinder() {}
    
    @Override
    public final int zzaiy() {
      return 13280009;
    }
    
    @Override
    public final IObjectWrapper zzga(String sessionId) {
      com.google.android.gms.cast.framework.Session session = SessionProvider.this.createSession(sessionId);
      // createSession may return null; that is passed on as null instead of calling zzajk on it.
      return session == null ? null : session.zzajk();
    }
    
    @Override
    public final boolean isSessionRecoverable() {
      return SessionProvider.this.isSessionRecoverable();
    }
    
    @Override
    public final String getCategory() {
      return SessionProvider.this.getCategory();
    }
  }
}
