/*
 * Builds AccordionAdapter instances, mixing an injected Activity provider with the model and
 * listener given by each caller. Every argument is checked for null and fails with its position, 1
 * to 3, in the message.
 */
package com.google.android.apps.giant.navigation.accordion;

import android.app.Activity;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccordionAdapterFactory {

    private final Provider<Activity> activityProvider;

    @Inject
    public AccordionAdapterFactory(
            Provider<Activity> activityProvider
    ) {
        // Index 1 here is the provider itself; create reuses the same scheme for the values it
        // passes on.
        this.activityProvider = checkNotNull(activityProvider, 1);
    }

    public AccordionAdapter create(
            AccordionModel model,
            AccordionAdapter.OnSelectItemListener onSelectItemListener
    ) {
        // The activity is fetched from the provider on every call rather than held, so each
        // adapter uses whatever activity the provider currently returns.
        return new AccordionAdapter(
                checkNotNull(activityProvider.get(), 1),
                checkNotNull(model, 2),
                checkNotNull(onSelectItemListener, 3)
        );
    }

    private static <T> T checkNotNull(T provided, int index) {
        if (provided == null) {
            throw new NullPointerException(
                    "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
                        + index);
        }
        return provided;
    }
}
