package com.google.android.libraries.jsvm;

import com.google.android.apps.docs.editors.jsvm.JSContext;

import java.util.List;

/**
 * Javascript vm context class that exposes a public {@code executeJs} method.
 */
public class VMContext extends JSContext {
  /**
   * templateProperties may be null, as BaseJSVM passes it.
   */
  public VMContext(List<byte[]> scripts, JSServices jsServices, String templateProperties) {
    super(scripts, jsServices, templateProperties);
  }

  /**
   * Only widens visibility. All behaviour comes from JSContext.executeJs.
   */
  @Override
  public void executeJs(String javaScript) {
    super.executeJs(javaScript);
  }
}
