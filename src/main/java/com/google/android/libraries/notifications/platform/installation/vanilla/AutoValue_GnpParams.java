/*
 * Holds the immutable settings bundle used to set up the notification platform: an Android Context
 * plus ten optional pieces, namely three Guava scheduled executors, the growth and Chime parameter
 * groups, a config, a custom HTTP client, a registration events listener and two registration data
 * providers. Callers fill the nested Builder in any order and then call build(). build() enforces
 * the one rule, that a context must be present, and then copies the builder's fields into a new
 * AutoValue_GnpParams. equals, hashCode and toString all cover the same eleven values, and the
 * nested ChimeParams takes part through its own equals and hashCode.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener;
import com.google.android.libraries.notifications.registration.GnpChimeRegistrationDataProvider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import javax.annotation.Nullable;

/**
 * Value class with final fields that are set only by the private constructor; the context field is
 * the only one that cannot be null.
 */
final class AutoValue_GnpParams extends GnpParams {
    /**
     * Non-null by construction, because both setContext and build reject a missing context; equals
     * and hashCode depend on this and dereference it without a null check.
     */
    private final Context context;
    /**
     * The remaining ten fields are null when their builder setters were not called or were passed
     * null.
     */
    @Nullable
    private final ListeningScheduledExecutorService backgroundExecutor;
    @Nullable
    private final ListeningScheduledExecutorService blockingExecutor;
    @Nullable
    private final ListeningScheduledExecutorService lightweightExecutor;
    @Nullable
    private final GrowthKitParams growthKitParams;
    @Nullable
    private final ChimeParams chimeParams;
    @Nullable
    private final GnpConfig gnpConfig;
    @Nullable
    private final GnpHttpClient customGnpHttpClient;
    @Nullable
    private final GnpRegistrationEventsListener gnpRegistrationEventsListener;
    @Nullable
    private final GnpChimeRegistrationDataProvider gnpChimeRegistrationDataProvider;
    @Nullable
    private final GnpRegistrationDataProvider gnpRegistrationDataProvider;

    /**
     * Reached only through Builder.build(); the positional argument order must match the order
     * used there, and the three executor arguments share a type, so a swap between them would
     * still compile.
     */
    private AutoValue_GnpParams(Context context, @Nullable ListeningScheduledExecutorService backgroundExecutor, @Nullable ListeningScheduledExecutorService blockingExecutor, @Nullable ListeningScheduledExecutorService lightweightExecutor, @Nullable GrowthKitParams growthKitParams, @Nullable ChimeParams chimeParams, @Nullable GnpConfig gnpConfig, @Nullable GnpHttpClient customGnpHttpClient, @Nullable GnpRegistrationEventsListener gnpRegistrationEventsListener, @Nullable GnpChimeRegistrationDataProvider gnpChimeRegistrationDataProvider, @Nullable GnpRegistrationDataProvider gnpRegistrationDataProvider) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.growthKitParams = growthKitParams;
        this.chimeParams = chimeParams;
        this.gnpConfig = gnpConfig;
        this.customGnpHttpClient = customGnpHttpClient;
        this.gnpRegistrationEventsListener = gnpRegistrationEventsListener;
        this.gnpChimeRegistrationDataProvider = gnpChimeRegistrationDataProvider;
        this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    }

    /**
     * Never returns null, unlike every other getter in this class.
     */
    @Override
    public Context getContext() {
        return context;
    }

    /**
     * Returns the stored executor as given; this class does not create or shut down any executor,
     * so their lifetimes stay with whoever supplied them.
     */
    @Override
    @Nullable
    public ListeningScheduledExecutorService getBackgroundExecutor() {
        return backgroundExecutor;
    }

    @Override
    @Nullable
    public ListeningScheduledExecutorService getBlockingExecutor() {
        return blockingExecutor;
    }

    @Override
    @Nullable
    public ListeningScheduledExecutorService getLightweightExecutor() {
        return lightweightExecutor;
    }

    @Override
    @Nullable
    public GrowthKitParams getGrowthKitParams() {
        return growthKitParams;
    }

    @Override
    @Nullable
    public ChimeParams getChimeParams() {
        return chimeParams;
    }

    @Override
    @Nullable
    public GnpConfig getGnpConfig() {
        return gnpConfig;
    }

    @Override
    @Nullable
    public GnpHttpClient getCustomGnpHttpClient() {
        return customGnpHttpClient;
    }

    @Override
    @Nullable
    public GnpRegistrationEventsListener getGnpRegistrationEventsListener() {
        return gnpRegistrationEventsListener;
    }

    @Override
    @Nullable
    public GnpChimeRegistrationDataProvider getGnpChimeRegistrationDataProvider() {
        return gnpChimeRegistrationDataProvider;
    }

    @Override
    @Nullable
    public GnpRegistrationDataProvider getGnpRegistrationDataProvider() {
        return gnpRegistrationDataProvider;
    }

    /**
     * Prints all eleven values through their own toString. A non-null chimeParams is printed with
     * its own ChimeParams{...} text nested inside, and null fields appear as "null".
     */
    @Override
    public String toString() {
        return "GnpParams{"
                + "context=" + context + ", "
                + "backgroundExecutor=" + backgroundExecutor + ", "
                + "blockingExecutor=" + blockingExecutor + ", "
                + "lightweightExecutor=" + lightweightExecutor + ", "
                + "growthKitParams=" + growthKitParams + ", "
                + "chimeParams=" + chimeParams + ", "
                + "gnpConfig=" + gnpConfig + ", "
                + "customGnpHttpClient=" + customGnpHttpClient + ", "
                + "gnpRegistrationEventsListener=" + gnpRegistrationEventsListener + ", "
                + "gnpChimeRegistrationDataProvider=" + gnpChimeRegistrationDataProvider + ", "
                + "gnpRegistrationDataProvider=" + gnpRegistrationDataProvider
                + "}";
    }

    /**
     * Equal when the contexts are equal and each optional field matches pairwise, with null
     * matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any GnpParams and reads the other side through its getters.
        if (o instanceof GnpParams) {
            GnpParams that = (GnpParams) o;
            // The context is compared first and directly, with no null test, which relies on the
            // invariant that this.context is never null.
            return this.context.equals(that.getContext())
                    && ((this.backgroundExecutor == null) ? (that.getBackgroundExecutor() == null) : this.backgroundExecutor.equals(that.getBackgroundExecutor()))
                    && ((this.blockingExecutor == null) ? (that.getBlockingExecutor() == null) : this.blockingExecutor.equals(that.getBlockingExecutor()))
                    && ((this.lightweightExecutor == null) ? (that.getLightweightExecutor() == null) : this.lightweightExecutor.equals(that.getLightweightExecutor()))
                    && ((this.growthKitParams == null) ? (that.getGrowthKitParams() == null) : this.growthKitParams.equals(that.getGrowthKitParams()))
                    && ((this.chimeParams == null) ? (that.getChimeParams() == null) : this.chimeParams.equals(that.getChimeParams()))
                    && ((this.gnpConfig == null) ? (that.getGnpConfig() == null) : this.gnpConfig.equals(that.getGnpConfig()))
                    && ((this.customGnpHttpClient == null) ? (that.getCustomGnpHttpClient() == null) : this.customGnpHttpClient.equals(that.getCustomGnpHttpClient()))
                    && ((this.gnpRegistrationEventsListener == null) ? (that.getGnpRegistrationEventsListener() == null) : this.gnpRegistrationEventsListener.equals(that.getGnpRegistrationEventsListener()))
                    && ((this.gnpChimeRegistrationDataProvider == null) ? (that.getGnpChimeRegistrationDataProvider() == null) : this.gnpChimeRegistrationDataProvider.equals(that.getGnpChimeRegistrationDataProvider()))
                    && ((this.gnpRegistrationDataProvider == null) ? (that.getGnpRegistrationDataProvider() == null) : this.gnpRegistrationDataProvider.equals(that.getGnpRegistrationDataProvider()));
        }
        return false;
    }

    /**
     * Combines the eleven fields in the same order equals uses, so two equal instances always hash
     * alike.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and then XORs in one field's hash,
        // using 0 for null fields, with int overflow wrapping. For example, after the first
        // multiply h is 1000003, and it is then XORed with context.hashCode().
        int h = 1;
        h *= 1000003;
        // The context hash is taken without a null check; this is safe only because of the
        // build-time invariant that context is set.
        h ^= this.context.hashCode();
        h *= 1000003;
        h ^= (backgroundExecutor == null) ? 0 : this.backgroundExecutor.hashCode();
        h *= 1000003;
        h ^= (blockingExecutor == null) ? 0 : this.blockingExecutor.hashCode();
        h *= 1000003;
        h ^= (lightweightExecutor == null) ? 0 : this.lightweightExecutor.hashCode();
        h *= 1000003;
        h ^= (growthKitParams == null) ? 0 : this.growthKitParams.hashCode();
        h *= 1000003;
        h ^= (chimeParams == null) ? 0 : this.chimeParams.hashCode();
        h *= 1000003;
        h ^= (gnpConfig == null) ? 0 : this.gnpConfig.hashCode();
        h *= 1000003;
        h ^= (customGnpHttpClient == null) ? 0 : this.customGnpHttpClient.hashCode();
        h *= 1000003;
        h ^= (gnpRegistrationEventsListener == null) ? 0 : this.gnpRegistrationEventsListener.hashCode();
        h *= 1000003;
        h ^= (gnpChimeRegistrationDataProvider == null) ? 0 : this.gnpChimeRegistrationDataProvider.hashCode();
        h *= 1000003;
        h ^= (gnpRegistrationDataProvider == null) ? 0 : this.gnpRegistrationDataProvider.hashCode();
        return h;
    }

    /**
     * Mutable collector that can be reused; each successful build() call snapshots the current
     * values into a new instance.
     */
    static final class Builder extends GnpParams.Builder {
        /**
         * Stays null until setContext succeeds, which is how build() detects that no context was
         * supplied.
         */
        private Context context;
        private ListeningScheduledExecutorService backgroundExecutor;
        private ListeningScheduledExecutorService blockingExecutor;
        private ListeningScheduledExecutorService lightweightExecutor;
        private GrowthKitParams growthKitParams;
        private ChimeParams chimeParams;
        private GnpConfig gnpConfig;
        private GnpHttpClient customGnpHttpClient;
        private GnpRegistrationEventsListener gnpRegistrationEventsListener;
        private GnpChimeRegistrationDataProvider gnpChimeRegistrationDataProvider;
        private GnpRegistrationDataProvider gnpRegistrationDataProvider;

        /**
         * Fails fast with NullPointerException on null, so a bad context is reported at the setter
         * call and not later at build().
         */
        @Override
        public GnpParams.Builder setContext(Context context) {
            if (context == null) {
                throw new NullPointerException("Null context");
            }
            this.context = context;
            return this;
        }

        /**
         * The optional setters store whatever they receive, including null, replace any earlier
         * value, and return this so that calls can be chained.
         */
        @Override
        public GnpParams.Builder setBackgroundExecutor(ListeningScheduledExecutorService backgroundExecutor) {
            this.backgroundExecutor = backgroundExecutor;
            return this;
        }

        @Override
        public GnpParams.Builder setBlockingExecutor(ListeningScheduledExecutorService blockingExecutor) {
            this.blockingExecutor = blockingExecutor;
            return this;
        }

        @Override
        public GnpParams.Builder setLightweightExecutor(ListeningScheduledExecutorService lightweightExecutor) {
            this.lightweightExecutor = lightweightExecutor;
            return this;
        }

        @Override
        public GnpParams.Builder setGrowthKitParams(GrowthKitParams growthKitParams) {
            this.growthKitParams = growthKitParams;
            return this;
        }

        @Override
        public GnpParams.Builder setChimeParams(ChimeParams chimeParams) {
            this.chimeParams = chimeParams;
            return this;
        }

        @Override
        public GnpParams.Builder setGnpConfig(GnpConfig gnpConfig) {
            this.gnpConfig = gnpConfig;
            return this;
        }

        @Override
        public GnpParams.Builder setCustomGnpHttpClient(GnpHttpClient customGnpHttpClient) {
            this.customGnpHttpClient = customGnpHttpClient;
            return this;
        }

        @Override
        public GnpParams.Builder setGnpRegistrationEventsListener(GnpRegistrationEventsListener gnpRegistrationEventsListener) {
            this.gnpRegistrationEventsListener = gnpRegistrationEventsListener;
            return this;
        }

        @Override
        public GnpParams.Builder setGnpChimeRegistrationDataProvider(GnpChimeRegistrationDataProvider gnpChimeRegistrationDataProvider) {
            this.gnpChimeRegistrationDataProvider = gnpChimeRegistrationDataProvider;
            return this;
        }

        @Override
        public GnpParams.Builder setGnpRegistrationDataProvider(GnpRegistrationDataProvider gnpRegistrationDataProvider) {
            this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
            return this;
        }

        /**
         * Checks the required property before building, so no instance can ever hold a null
         * context.
         */
        @Override
        public GnpParams build() {
            // This is reached only when setContext was never called, because setContext itself
            // throws on null.
            if (this.context == null) {
                // Collects the name of each missing required property; context is the only
                // required property here, so the list is " context".
                String missing = "";
                if (this.context == null) {
                    missing += " context";
                }
                // For a builder that never got a context, the message reads "Missing required
                // properties: context".
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The ten optional fields pass through unchanged and may be null; the other pieces,
            // including the nested ChimeParams, are stored by reference and are not copied.
            return new AutoValue_GnpParams(
                    this.context,
                    this.backgroundExecutor,
                    this.blockingExecutor,
                    this.lightweightExecutor,
                    this.growthKitParams,
                    this.chimeParams,
                    this.gnpConfig,
                    this.customGnpHttpClient,
                    this.gnpRegistrationEventsListener,
                    this.gnpChimeRegistrationDataProvider,
                    this.gnpRegistrationDataProvider);
        }
    }

}
