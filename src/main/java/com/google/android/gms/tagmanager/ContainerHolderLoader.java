/*
 * Resolves a pending result to a ContainerHolder by loading a tag container from a default
 * resource, a disk store (zzf) and a network loader (zze). zzdn registers the disk and network
 * callbacks and builds a holder from the default resource if one exists. It then starts either an
 * immediate network load or a disk load. Every loaded container passes through the synchronized
 * zza(container, time, fromDisk), which records it, schedules the next network refresh, creates or
 * updates the holder and sets the result once zzpnx accepts the container. Network failures settle
 * the result with whatever holder exists and schedule a retry, while network successes are also
 * written back to disk.
 */
package com.google.android.gms.tagmanager;

import android.content.Context;
import android.os.Looper;
import android.support.annotation.Nullable;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.zzdqd;
import com.google.android.gms.internal.zzdqg;
import com.google.android.gms.internal.zzdqw;

public class ContainerHolderLoader extends BasePendingResult<ContainerHolder> {
    final Context mContext;
    final String zzonv;
    volatile zzv zzpns;
    private final int zzpno;
    final zzds zzpnn;
    final Clock zzdiz;
    private com.google.android.gms.internal.zzcg zzpnu;
    private zza zzpnx;
    final Looper zzheb;
    private String zzpnv;
    private zze zzpnw;
    private zzf zzpnq;
    final ContainerRefreshPolicy zzpnp;
    private zzdqg zzpnr;
    private final zzd zzpnm;
    final TagManager zzpnj;
    private long zzpnb;
    private volatile boolean zzpnt;

    interface zza {
        boolean zzb(Container container);
    }

    /**
     * After delegating, the public constructor points the resource loader at the CTFE host's
     * server address.
     */
    public ContainerHolderLoader(Context context, TagManager tagManager, Looper looper, String containerId, int defaultResourceId, CtfeHost ctfeHost) {
        this(context, tagManager, looper, containerId, defaultResourceId, new zzeg(context, containerId), new zzeb(context, containerId, ctfeHost), new zzdqg(context), com.google.android.gms.common.util.zzh.zzasq(), new zzcs(1, 5, 900000L, 5000L, "refreshing", com.google.android.gms.common.util.zzh.zzasq()), new ContainerRefreshPolicy(context, containerId));
        this.zzpnr.setCtfeServerAddress(ctfeHost.getCtfeServerAddress());
    }

    private ContainerHolderLoader(Context context, TagManager tagManager, Looper looper, String containerId, int defaultResourceId, zzf resourceStore, zze networkLoader, zzdqg resourceLoader, Clock clock, zzds connectivityChecker, ContainerRefreshPolicy refreshPolicy) {
        // The base class needs a looper, so a null looper falls back to the main looper; the same
        // fallback is repeated below so the stored field matches.
        super(looper == null ? Looper.getMainLooper() : looper);
        this.mContext = context;
        this.zzpnj = tagManager;
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        this.zzheb = looper;
        this.zzonv = containerId;
        this.zzpno = defaultResourceId;
        this.zzpnq = resourceStore;
        this.zzpnw = networkLoader;
        this.zzpnr = resourceLoader;
        this.zzpnm = new zzd();
        this.zzpnu = new com.google.android.gms.internal.zzcg();
        this.zzdiz = clock;
        this.zzpnn = connectivityChecker;
        this.zzpnp = refreshPolicy;
        // When zzdq is in container mode for this container id, its version is adopted before any
        // load starts.
        if (zzbxl()) {
            zzsk(zzdq.zzbyt().zzbyv());
        }
    }

    public void load(@Nullable String flaggedContainerPath) {
        Integer defaultResourceId;
        // A value of -1 means no default resource, which is passed on as null.
        if (this.zzpno != -1) {
            defaultResourceId = Integer.valueOf(this.zzpno);
        } else {
            defaultResourceId = null;
        }
        this.zzpnr.zza(this.zzonv, defaultResourceId, flaggedContainerPath, new zzy(this, flaggedContainerPath), this.zzpnp);
    }

    public void loadPreferNonDefault() {
        zzdn(false);
    }

    /**
     * The callbacks are registered before any load is started so that no disk or network result is
     * delivered without a handler.
     */
    private final void zzdn(boolean preferDefault) {
        this.zzpnq.zza(new zzb());
        this.zzpnw.zza(new zzc());
        // A default resource yields an initial holder with load time 0, so a later failure can
        // still return a container.
        zzdqw resource = this.zzpnq.zzjp(this.zzpno);
        if (resource != null) {
            this.zzpns = new zzv(this.zzpnj, this.zzheb, new Container(this.mContext, this.zzpnj.getDataLayer(), this.zzonv, 0L, resource), this.zzpnm);
        }
        // zzpnx decides whether a loaded container is good enough to complete the result; zza
        // relies on it being assigned here first.
        this.zzpnx = new zzab(this, preferDefault);
        if (zzbxl()) {
            // In zzdq's container mode the network is asked immediately, with no delay and an
            // empty version; otherwise the disk store is read first.
            this.zzpnw.zzb(0L, "");
        } else {
            this.zzpnq.zzbxn();
        }
    }

    private final synchronized void zza(com.google.android.gms.internal.zzcg container, long loadTime, boolean fromDisk) {
        if (fromDisk) {
            boolean networkLoadFinished = this.zzpnt;
        }
        // Updates are dropped only when a result is already set and no holder exists, that is
        // after a failure result.
        if (!isReady() || this.zzpns != null) {
            this.zzpnu = container;
            this.zzpnb = loadTime;
            // For example, with a period of 600000 ms and a load 200000 ms ago, the delay is
            // min(600000, 400000) = 400000 ms; a load more than one period ago gives 0.
            long refreshPeriod = this.zzpnp.getRefreshPeriodMilliseconds();
            // time left until the next refresh, kept within [0, refreshPeriod]
            zzci(Math.max(0L, Math.min(refreshPeriod, (this.zzpnb + refreshPeriod) - this.zzdiz.currentTimeMillis())));
            Container newContainer = new Container(this.mContext, this.zzpnj.getDataLayer(), this.zzonv, loadTime, container);
            // The first container creates the holder; later ones are swapped into the same holder,
            // so callers keep one object.
            if (this.zzpns == null) {
                this.zzpns = new zzv(this.zzpnj, this.zzheb, newContainer, this.zzpnm);
            } else {
                this.zzpns.zza(newContainer);
            }
            // The result is set at most once, and only when zzpnx accepts the new container.
            if (!isReady() && this.zzpnx.zzb(newContainer)) {
                setResult(this.zzpns);
            }
        }
    }

    /**
     * Stores the version and forwards it to the network loader if one is attached.
     */
    final synchronized void zzsk(String version) {
        this.zzpnv = version;
        if (this.zzpnw != null) {
            this.zzpnw.zzsl(version);
        }
    }

    final synchronized String zzbxi() {
        return this.zzpnv;
    }

    /**
     * Schedules a network load after delayMs, passing the zzzk version of the current resource.
     */
    private final synchronized void zzci(long delayMs) {
        if (this.zzpnw == null) {
            Log.w("Refresh requested, but no network load scheduler.");
        } else {
            this.zzpnw.zzb(delayMs, this.zzpnu.zzzk);
        }
    }

    @Override
    protected ContainerHolder createFailedResult(Status status) {
        // A failure still returns the existing holder, so callers keep the last container loaded.
        if (this.zzpns != null) {
            return this.zzpns;
        }
        if (status == Status.RESULT_TIMEOUT) {
            Log.e("timer expired: setting result to failure");
        }
        return new zzv(status);
    }

    private final boolean zzbxl() {
        zzdq instance = zzdq.zzbyt();
        return (instance.zzbyu() == zzdq.zza.CONTAINER || instance.zzbyu() == zzdq.zza.CONTAINER_DEBUG) && this.zzonv.equals(instance.getContainerId());
    }

    /**
     * Persists a network-loaded resource with the last load time so a later disk read restores it.
     */
    private final synchronized void zza(com.google.android.gms.internal.zzcg resource) {
        if (this.zzpnq != null) {
            zzdqd pResource = new zzdqd();
            pResource.timeStamp = this.zzpnb;
            pResource.zzzj = new com.google.android.gms.internal.zzcd();
            pResource.zzqdn = resource;
            this.zzpnq.zza(pResource);
        }
    }

    /**
     * Receives calls from the holder: refresh requests and version reads and writes, all routed to
     * the loader.
     */
    final class zzd implements zzw {
        private zzd() {
        }

        @Override
        public final void zzbxk() {
            // A refresh request starts an immediate network load only when the connectivity check
            // passes.
            if (ContainerHolderLoader.this.zzpnn.zzabe()) {
                ContainerHolderLoader.this.zzci(0L);
            }
        }

        @Override
        public final void zzsk(String version) {
            ContainerHolderLoader.this.zzsk(version);
        }

        @Override
        public final String zzbxi() {
            return ContainerHolderLoader.this.zzbxi();
        }
    }

    interface zze extends Releasable {
        void zza(zzct<com.google.android.gms.internal.zzcg> callback);

        void zzb(long delayMs, String version);

        void zzsl(String version);
    }

    /**
     * Network callbacks: a success updates and persists the container, and a failure settles the
     * result and retries.
     */
    final class zzc implements zzct {
        private zzc() {
        }

        @Override
        public final void onSuccess(Object obj) {
            com.google.android.gms.internal.zzcg container = (com.google.android.gms.internal.zzcg) obj;
            // The success is reported to the refresh policy before the lock is taken.
            ContainerHolderLoader.this.zzpnp.reportContainerSuccessfulLoad();
            synchronized (ContainerHolderLoader.this) {
                // A network resource without zzzj content borrows the current one; if that is
                // missing too, a retry is scheduled and nothing is applied.
                if (container.zzzj == null) {
                    if (ContainerHolderLoader.this.zzpnu.zzzj == null) {
                        Log.e("Current resource is null; network resource is also null");
                        ContainerHolderLoader.this.zzci(ContainerHolderLoader.this.zzpnp.getRetryPeriodMilliseconds());
                        return;
                    }
                    container.zzzj = ContainerHolderLoader.this.zzpnu.zzzj;
                }
                ContainerHolderLoader.this.zza(container, ContainerHolderLoader.this.zzdiz.currentTimeMillis(), false);
                long refreshTime = ContainerHolderLoader.this.zzpnb;
                Log.v("setting refresh time to current time: " + refreshTime);
                // In zzdq's container mode network results are not written to disk.
                if (!ContainerHolderLoader.this.zzbxl()) {
                    ContainerHolderLoader.this.zza(container);
                }
            }
        }

        @Override
        public final void zzbxm() {
        }

        @Override
        public final void zzjo(int fault) {
            // Only the forbidden fault is reported to the refresh policy, but every fault settles
            // the result and schedules a retry.
            if (fault == zzcm.zzpqs) {
                ContainerHolderLoader.this.zzpnp.reportContainerForbiddenError();
            }
            synchronized (ContainerHolderLoader.this) {
                if (!ContainerHolderLoader.this.isReady()) {
                    if (ContainerHolderLoader.this.zzpns != null) {
                        ContainerHolderLoader.this.setResult(ContainerHolderLoader.this.zzpns);
                    } else {
                        ContainerHolderLoader.this.setResult(ContainerHolderLoader.this.createFailedResult(Status.RESULT_TIMEOUT));
                    }
                }
            }
            ContainerHolderLoader.this.zzci(ContainerHolderLoader.this.zzpnp.getRetryPeriodMilliseconds());
        }
    }

    /**
     * Disk callbacks: a stored resource is fed into zza with its saved timestamp.
     */
    final class zzb implements zzct {
        private zzb() {
        }

        @Override
        public final void onSuccess(Object obj) {
            com.google.android.gms.internal.zzcg resource;
            zzdqd saved = (zzdqd) obj;
            // A saved entry may hold a full resource, or only the zzzj content, from which a
            // resource is rebuilt using the content's version.
            if (saved.zzqdn != null) {
                resource = saved.zzqdn;
            } else {
                com.google.android.gms.internal.zzcd content = saved.zzzj;
                resource = new com.google.android.gms.internal.zzcg();
                resource.zzzj = content;
                resource.zzzi = null;
                resource.zzzk = resource.zzzj.version;
            }
            ContainerHolderLoader.this.zza(resource, saved.timeStamp, true);
        }

        @Override
        public final void zzbxm() {
        }

        @Override
        public final void zzjo(int fault) {
            // A failed disk read falls back to an immediate network load unless zzpnt is set.
            if (!ContainerHolderLoader.this.zzpnt) {
                ContainerHolderLoader.this.zzci(0L);
            }
        }
    }

    interface zzf extends Releasable {
        void zza(zzdqd resource);

        void zza(zzct<zzdqd> callback);

        void zzbxn();

        zzdqw zzjp(int resourceId);
    }
}
