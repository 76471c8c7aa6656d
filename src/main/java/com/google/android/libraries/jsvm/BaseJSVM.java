package com.google.android.libraries.jsvm;

import android.os.Handler;
import android.util.Log;

import com.google.android.apps.docs.editors.jsvm.JSContext;
import com.google.android.apps.docs.editors.jsvm.JSObjectInterface;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Base class to create JavaScript Virtual Machine backed by V8.
 */
public abstract class BaseJSVM implements JSContext.JSServices, SafeJSObjectDetacher {
  /**
   * This runs as the first startup script. It declares these names so the bootstrap script and
   * later code can assign them as existing globals.
   */
  private static final String GLOBAL_DECLARATIONS =
      "var android = {}; " +
      // globals
      "var setTimeout; " +
      "var clearTimeout;";

  private static final String TAG = "BaseJSVM";

  // VM Context holding the JavaScript state; deleted in cleanup().
  private VMContext vmContext;

  // Timers
  private Timer timer;

  // Detached JS APIs set
  private final Set<JSObjectInterface> detachedJSObjects = Sets.newHashSet();

  // V8 Bootstrap Object
  private V8.V8Bootstrap v8Bootstrap;

  // Whether this instance has been cleaned up. Once set, script execution and timers are
  // skipped.
  private boolean isCleaned = false;

  public void executeJs(String source) {
    // After cleanup() the context has been deleted, so calls become no-ops instead of entering it.
    if (!isCleaned) {
      try {
        vmContext.enter();
        vmContext.executeJs(source);
      } finally {
        vmContext.exit();
      }
    }
  }

  public final VMContext getVMContext() {
    return vmContext;
  }

  public boolean initialize(NativeLibraryLoader libLoader, byte[] bootstrapScript) {
    libLoader.loadNativeLibrary();

    List<byte[]> startupScripts = new ArrayList<byte[]>();
    // Order matters: the declarations must run before the bootstrap script that uses them.
    startupScripts.add(GLOBAL_DECLARATIONS.getBytes());
    startupScripts.add(bootstrapScript);

    vmContext = new VMContext(startupScripts, this, null);

    return bootstrap(vmContext);
  }

  // Invokes V8 initialization sequence.
  private boolean bootstrap(VMContext vm) {
    try {
      vm.enter();
      V8.V8ContextImpl jsContext = new V8.V8ContextImpl(vm);
      V8.V8TopLevelImpl topLevel = V8.V8ContextImpl.createV8TopLevel(jsContext);

      v8Bootstrap = topLevel.createV8Bootstrap();

      // Detach Bootstrap object.
      detach(v8Bootstrap);

      // Still inside enter(), so subclasses may run script or build JSObjects directly.
      return bootstrapInternal(vm);
    } finally {
      vm.exit();
    }
  }

  @Override
  public void abortHttpRequest(int requestId) {
    // Default implementation: do nothing.
  }

  @Override
  public double getTime() {
    return System.currentTimeMillis();
  }

  @Override
  public void sendHttpRequest(int requestId, String method, String url, String requestHeadersJson, boolean useCache,
      String body) {
    Log.d(TAG, "HTTP requests not supported.");
  }

  @Override
  public void startTimer(int delay) {
    if (!isCleaned) {
      // Only one pending timer exists. A new request cancels the previous one, so every JS timeout
      // is driven through one invokeTimer callback.
      if (timer != null) {
        timer.cancel();
        timer = null;
      }

      timer = new Timer();
      // The Handler is bound to the calling thread's Looper and throws without one. The timer
      // thread posts back there, so V8 is only entered on that thread.
      final Handler handler = new Handler();
      TimerTask timerTask = new TimerTask() {
        public void run() {
          handler.post(new Runnable() {
            public void run() {
              if (isCleaned) {
                return;
              }
              try {
                vmContext.enter();
                v8Bootstrap.invokeTimer(getTime());
              } finally {
                vmContext.exit();
              }
            }
          });
        }
      };

      // delay is in milliseconds, and the task fires once.
      timer.schedule(timerTask, delay);
    }
  }

  public void cleanup() {
    if (timer != null) {
      timer.cancel();
      timer = null;
    }

    // Detached objects are deleted before the context that owns them.
    cleanupDetachedObjects();

    if (vmContext != null) {
      vmContext.delete();
    }

    isCleaned = true;
  }

  public void detach(JSObjectInterface object) {
    object.detach();
    detachedJSObjects.add(object);
  }

  public void cleanupDetachedObjects() {
    for (JSObjectInterface detached : detachedJSObjects) {
      detached.delete();
    }
  }

  /**
   * This method will be called when initializing BaseJSVM. It allows subclasses to perform
   * bootstrapping logic such as setting up global objects, e.g. goog objects, etc.
   * This method will be called after V8Bootstrap and basic VM is loaded,
   * so it is safe to use executeJs, or construct JSObjects from Java.
   */
  protected abstract boolean bootstrapInternal(VMContext vm);
}
