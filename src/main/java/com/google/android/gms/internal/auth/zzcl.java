/*
 * Caches string key/value configuration rows read from a content provider, keeping one shared
 * instance per Uri in a static registry. zza returns or creates the instance for a Uri under the
 * class lock, and the constructor registers a content observer; zzd unregisters every observer and
 * empties the registry. zzb loads the whole table on the first lookup using double-checked locking
 * on lock and publishes it through the volatile cache; zze drops the cache so the next lookup
 * reloads, then notifies the listeners. Load failures cache an empty map, so lookups then return
 * null.
 */
package com.google.android.gms.internal.auth;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class zzcl implements zzcq {
    /**
     * Null means "not loaded yet"; volatile lets zzb read it without the lock and still see a map
     * fully built by another thread.
     */
    private volatile Map cache;
    private final Object lock = new Object();
    private final ContentResolver resolver;
    private final Uri uri;
    /**
     * Guarded by the zzcl.class monitor in both zza and zzd.
     */
    private static final Map sInstances = new ArrayMap();
    /**
     * Projection order matters: the loader reads the key from column 0 and the value from column
     * 1.
     */
    public static final String[] zza = new String[]{"key", "value"};
    private final List listeners = new ArrayList();
    private final ContentObserver observer = new zzck(this,  null);

    private zzcl(ContentResolver resolver, Uri uri, Runnable runnable) {
        // getClass() throws NullPointerException on a null argument before any observer is
        // registered.
        resolver.getClass();
        uri.getClass();
        this.resolver = resolver;
        this.uri = uri;
        // notifyForDescendants is false, so only changes to exactly this Uri are observed.
        resolver.registerContentObserver(uri, false, observer);
    }

    public static zzcl zza(ContentResolver resolver, Uri uri, Runnable runnable) {
        zzcl instance;
        synchronized (zzcl.class) {
            instance = (zzcl) sInstances.get(uri);
            if (instance == null) {
                try {
                    instance = new zzcl(resolver, uri, runnable);
                    try {
                        sInstances.put(uri, instance);
                    } catch (SecurityException ignored) {
                    }
                } catch (SecurityException ignored) {
                    // A SecurityException from construction returns null and stores nothing, so a
                    // later call tries again.
                    return instance;
                }
            }
        }
        return instance;
    }

    static synchronized void zzd() {
        synchronized (zzcl.class) {
            for (zzcl instance : (Collection<zzcl>) sInstances.values()) {
                instance.resolver.unregisterContentObserver(instance.observer);
            }
            sInstances.clear();
        }
    }

    @Override
    public final Object zzb(String key) {
        // The field is read once into a local so the null check and the lookup use the same map.
        Map map = this.cache;
        if (map == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have finished loading
                // while this one waited.
                map = this.cache;
                if (map == null) {
                    // Loading performs disk reads; the previous policy is restored in the finally
                    // block.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        // Loads all key/value rows from the provider; any failure falls back to an empty map.
                        map = (Map) zzco.zza(() -> {
                            ContentProviderClient client = resolver.acquireUnstableContentProviderClient(uri);
                            if (client == null) {
                                Log.w("ConfigurationContentLdr",
                                        "Unable to acquire ContentProviderClient, using default values");
                                return Collections.emptyMap();
                            }
                            try (Cursor cursor = client.query(uri, zza, null, null, null)) {
                                if (cursor == null) {
                                    Log.w("ConfigurationContentLdr",
                                            "ContentProvider query returned null cursor, using default values");
                                    return Collections.emptyMap();
                                }
                                int count = cursor.getCount();
                                if (count == 0) {
                                    return Collections.emptyMap();
                                }
                                Map values;
                                // For example, 100 rows use an ArrayMap and 300 rows use a
                                // HashMap; a load factor of 1.0 lets all rows fit without a
                                // resize.
                                if (count <= 256) {
                                    values = new ArrayMap(count);
                                } else {
                                    values = new HashMap(count, 1.0F);
                                }
                                while (cursor.moveToNext()) {
                                    // If keys repeat, the later row overwrites the earlier one.
                                    values.put(cursor.getString(0), cursor.getString(1));
                                }
                                // moveToNext also returns false when reading fails, so isAfterLast
                                // tells a full read apart from a cut-off one.
                                if (!cursor.isAfterLast()) {
                                    Log.w("ConfigurationContentLdr",
                                            "Cursor read incomplete (ContentProvider dead?), using default values");
                                    return Collections.emptyMap();
                                }
                                return values;
                            } catch (RemoteException e) {
                                Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values",
                                        e);
                                return Collections.emptyMap();
                            } finally {
                                client.release();
                            }
                        });
                        // An empty result is cached as well, so the provider is not queried again
                        // until zze clears it.
                        this.cache = map;
                    } catch (SecurityException | SQLiteException | IllegalStateException e) {
                        Log.w("ConfigurationContentLdr", "Unable to query ContentProvider, using default values", e);
                        // Failures are cached too, so repeated lookups do not keep querying a
                        // failing provider.
                        map = Collections.emptyMap();
                        this.cache = map;
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                }
            }
        }
        // Keeps the lookup from throwing; every key then yields null.
        if (map == null) {
            map = Collections.emptyMap();
        }
        return (String) map.get(key);
    }

    public final void zze() {
        synchronized (this.lock) {
            // Taking the lock waits for any load in progress, so its result is discarded instead
            // of kept.
            this.cache = null;
            zzdg.zzd();
        }
        synchronized (this) {
            // Listeners are called under this object's monitor, after lock has been released.
            for (zzcm listener : (List<zzcm>) this.listeners) {
                listener.zza();
            }
        }

    }

}
