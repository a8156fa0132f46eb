/*
 * One class fills several unrelated roles, fixed by the constructor and recorded in kind: an
 * editor for a DiskLruCache entry (0), an editor for a u6.c_2 entry (6), payment-mode (1) and
 * setup-mode (2) JSON parsers, a lazily loaded auto-init flag for a messaging instance (4), and
 * two plain holders (3, 5). The fields target, values, owner and closed mean something different
 * in each role. Each method casts them to the types its own constructor stored, so it only works
 * on instances built that way. The editor methods lock the owning cache.
 */
package diskcache;

import I1.C0_2;

import P9.CaptureMethod;
import P9.R0_2;
import P9.S0_2;
import P9.T3_2;
import P9.v2_2;

import Rb.EmptyList;
import Rb.n_2;
import Rb.y_2;

import V1.L_2;

import Xc.x_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lc.IntRange;

import u0.I_2;
import u0.n0_2;

import com.google.firebase.messaging.FirebaseMessaging;
import com.stripe.android.model.StripeIntent$Usage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DiskCacheEditor implements K7.b_2 {
    /**
     * Role tag set once by the constructor; x() reads it only to tell kind 1 apart from all other
     * kinds.
     */
    public final int kind;

    public final Object target;
    /**
     * Per-role payload: the written-flag array for editors, the mode object for parsers, or the
     * cached auto-init Boolean, which stays null when neither source has a value.
     */
    public Object values;
    public Object owner;
    /**
     * For editors it becomes true once commit has run, so later calls throw; for the parsers it is
     * the constructor's flag, copied into each result; for role 4 it marks the flag as already
     * loaded.
     */
    public boolean closed;

    public DiskCacheEditor(DiskLruCache diskLruCache, Entry entry) {
        this.kind = 0;
        this.owner = diskLruCache;
        this.target = entry;
        diskLruCache.getClass();
        // Two slots, matching the two dirty files each Entry creates.
        this.values = new boolean[2];
    }

    /**
     * Casts owner to u6.c_2, so this applies only to editors built with the u6.c_2 constructor; it
     * hands this editor and false to u6.c_2.b.
     */
    public final void abort() {
        u6.c_2.b((u6.c_2) this.owner, this, false);
    }

    public final void commit(boolean z) {
        DiskLruCache diskLruCache = (DiskLruCache) this.owner;
        // Holding the cache lock makes the closed check, the completion and the close one step
        // with respect to other code locking the same cache.
        synchronized (diskLruCache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            // If the entry has since moved to another editor or to none, nothing is completed, yet
            // this editor is still closed, so a second commit throws.
            if (Intrinsics.areEqual(((Entry) this.target).currentEditor, this)) {
                DiskLruCache.completeEdit(diskLruCache, this, z);
            }
            this.closed = true;
        }
    }

    /**
     * Role 0 only; i must be 0 or 1, otherwise the flag write throws
     * ArrayIndexOutOfBoundsException before any file work is done.
     */
    public final x_2 newFile(int i) {
        DiskLruCache diskLruCache = (DiskLruCache) this.owner;
        synchronized (diskLruCache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.values)[i] = true;
            x_2 dirtyFile = (x_2) ((Entry) this.target).dirtyFiles.get(i);
            FileStorage fileStorage = diskLruCache.storage;
            if (!fileStorage.c(dirtyFile)) {
                M3.e_2.a(fileStorage.h(dirtyFile));
            }
            return dirtyFile;
        }
    }

    public final OutputStream newOutputStream(int i) {
        OutputStream outputStream;
        synchronized ((u6.c_2) this.owner) {
            u6.b_2 entry = (u6.b_2) this.target;
            // Role 6 only: the entry's d field must point at this editor, otherwise it throws
            // IllegalStateException.
            if (entry.d != this) {
                throw new IllegalStateException();
            }
            // values is null exactly when the entry's c flag was set at construction, so this
            // guard also keeps the write off a null array.
            if (!entry.c) {
                ((boolean[]) this.values)[i] = true;
            }
            File file = entry.b(i);
            FileOutputStream fileOutputStream;
            try {
                fileOutputStream = new FileOutputStream(file);
            } catch (FileNotFoundException unused) {
                ((u6.c_2) this.owner).i.mkdirs();
                try {
                    fileOutputStream = new FileOutputStream(file);
                } catch (FileNotFoundException unused2) {
                    return u6.c_2.j0;
                }
            }
            outputStream = new u6.a_2(this, fileOutputStream);
        }
        return outputStream;
    }

    /**
     * Only kind 1 takes the payment path; every other kind, not just 2, goes to parseForSetupMode,
     * which needs values to hold an S0_2.
     */
    @Override
    public final J7.l_2 x(JSONObject jsonObject) throws JSONException {
        switch (this.kind) {
            case 1:
                return parseForPaymentMode(jsonObject);
            default:
                return parseForSetupMode(jsonObject);
        }
    }

    /**
     * Lowercases the unactivated types and the funding sources, maps the mode's capture setting,
     * and flags whether payment_method_types came back empty.
     */
    public v2_2 parseForPaymentMode(JSONObject jsonObject) throws JSONException {
        List paymentMethodTypes = K7.a_2.a(jsonObject.optJSONArray("payment_method_types"));
        Iterable unactivatedTypes = K7.a_2.a(jsonObject.optJSONArray("unactivated_payment_method_types"));
        ArrayList unactivatedLower = new ArrayList<>(n_2.d0(unactivatedTypes, 10));
        for (String type : (Iterable<String>) unactivatedTypes) {
            String lower = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            unactivatedLower.add(lower);
        }
        JSONArray fundingArray = jsonObject.optJSONArray("link_funding_sources");
        Iterable fundingSources;
        // An absent link_funding_sources array yields an empty list, so fundingLower is always a
        // list; present elements are read by index with getString.
        if (fundingArray != null) {
            IntRange indices = lc.j_2.s(0, fundingArray.length());
            ArrayList sources = new ArrayList<>(n_2.d0(indices, 10));
            fundingSources = sources;
            Iterator iterator = indices.iterator();
            while (((lc.f_2) iterator).W) {
                sources.add(fundingArray.getString(((y_2) iterator).a()));
            }
        } else {
            fundingSources = EmptyList.i;
        }
        ArrayList fundingLower = new ArrayList<>(n_2.d0(fundingSources, 10));
        for (String source : (Iterable<String>) fundingSources) {
            String lower = source.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            fundingLower.add(lower);
        }
        String countryCode = M.g_2.N(jsonObject, "country_code");
        R0_2 paymentMode = (R0_2) this.values;
        // Ordinal 0, 1 and 2 map to Automatic, AutomaticAsync and Manual; any later constant
        // throws D6.t_2, so adding one to that enum needs a branch here.
        int ordinal = paymentMode.X.ordinal();
        CaptureMethod captureMethod;
        if (ordinal == 0) {
            captureMethod = CaptureMethod.Automatic;
        } else if (ordinal == 1) {
            captureMethod = CaptureMethod.AutomaticAsync;
        } else {
            if (ordinal != 2) {
                throw new D6.t_2();
            }
            captureMethod = CaptureMethod.Manual;
        }
        // The supplier in owner is invoked on every parse, so the long is fetched fresh each time
        // rather than fixed at construction.
        long longValue = ((Number) ((Function0) this.owner).a()).longValue();
        boolean empty = paymentMethodTypes.isEmpty();
        return new v2_2((String) this.target, paymentMethodTypes, paymentMode.i, 0L, null, captureMethod, null, null, countryCode, longValue, paymentMode.n, null, this.closed, null, null, null, null, paymentMode.W, null, null, unactivatedLower, fundingLower, null, paymentMode.Y, empty, 5105816);
    }

    /**
     * Same list handling as the payment path but with no capture method; the usage comes from the
     * setup mode's n field.
     */
    public T3_2 parseForSetupMode(JSONObject jsonObject) throws JSONException {
        List paymentMethodTypes = K7.a_2.a(jsonObject.optJSONArray("payment_method_types"));
        Iterable unactivatedTypes = K7.a_2.a(jsonObject.optJSONArray("unactivated_payment_method_types"));
        ArrayList unactivatedLower = new ArrayList<>(n_2.d0(unactivatedTypes, 10));
        for (String type : (Iterable<String>) unactivatedTypes) {
            String lower = type.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            unactivatedLower.add(lower);
        }
        JSONArray fundingArray = jsonObject.optJSONArray("link_funding_sources");
        Iterable fundingSources;
        if (fundingArray != null) {
            IntRange indices = lc.j_2.s(0, fundingArray.length());
            ArrayList sources = new ArrayList<>(n_2.d0(indices, 10));
            fundingSources = sources;
            Iterator iterator = indices.iterator();
            while (((lc.f_2) iterator).W) {
                sources.add(fundingArray.getString(((y_2) iterator).a()));
            }
        } else {
            fundingSources = EmptyList.i;
        }
        ArrayList fundingLower = new ArrayList<>(n_2.d0(fundingSources, 10));
        for (String source : (Iterable<String>) fundingSources) {
            String lower = source.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            fundingLower.add(lower);
        }
        String countryCode = M.g_2.N(jsonObject, "country_code");
        long longValue = ((Number) ((Function0) this.owner).a()).longValue();
        StripeIntent$Usage usage = ((S0_2) this.values).n;
        boolean empty = paymentMethodTypes.isEmpty();
        return new T3_2((String) this.target, longValue, countryCode, this.closed, paymentMethodTypes, usage, unactivatedLower, fundingLower, empty);
    }

    /**
     * Role 3: a fresh Object, two empty ArrayLists and closed already true.
     */
    public DiskCacheEditor() {
        this.kind = 3;
        this.target = new Object();
        this.values = new ArrayList<>();
        this.owner = new ArrayList<>();
        this.closed = true;
    }

    public DiskCacheEditor(I_2 target, C0_2 values, n0_2 owner) {
        this.kind = 5;
        this.target = target;
        this.values = values;
        this.owner = owner;
        this.closed = true;
    }

    /**
     * The flag is loaded at most once: closed starts false for role 4, the first call reads it and
     * sets closed, and later calls reuse values. When the stored value is null, the app settings
     * are read again on every call. The nested lock on this is the same monitor, which Java allows
     * to be entered again.
     */
    public boolean isAutoInitEnabled() {
        synchronized (this) {
            synchronized (this) {
                if (!this.closed) {
                    this.values = readAutoInitEnabled();
                    if (this.values == null) {
                        ((Y5.l_2) (g6.b_2) this.target).a(new L_2(28));
                    }
                    this.closed = true;
                }
            }
            Boolean bool = (Boolean) this.values;
            boolean enabled;
            if (bool != null) {
                enabled = bool.booleanValue();
            } else {
                // Falls back to the app's settings object, read under that object's own lock.
                V5.g_2 app = ((FirebaseMessaging) this.owner).a;
                app.a();
                o6.a_2 settings = (o6.a_2) app.g.get();
                synchronized (settings) {
                    enabled = settings.a;
                }
            }
            try {
                return enabled;
            } catch (Throwable th) {
                throw new IllegalMonitorStateException();
            }
        }
    }

    /**
     * A preference stored under auto_init takes precedence; the manifest meta-data flag is
     * consulted only when that preference was never written.
     */
    public Boolean readAutoInitEnabled() {
        V5.g_2 app = ((FirebaseMessaging) this.owner).a;
        app.a();
        Context context = app.a;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 requests the meta-data bundle that is read below.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return null;
    }

    /**
     * Role 2: checkNotNullParameter throws on a null setupMode; the id, the flag and the supplier
     * are later copied into each parsed result.
     */
    public DiskCacheEditor(String id, S0_2 setupMode, boolean z, Function0 function0) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(setupMode, "setupMode");
        this.target = id;
        this.values = setupMode;
        this.closed = z;
        this.owner = function0;
    }

    /**
     * Role 1, built like role 2 but holding a payment mode, whose capture method the parser maps.
     */
    public DiskCacheEditor(String id, R0_2 paymentMode, boolean z, Function0 function0) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        this.target = id;
        this.values = paymentMode;
        this.closed = z;
        this.owner = function0;
    }

    /**
     * Role 4: values stays null and closed stays false, so the first isAutoInitEnabled call
     * performs the load.
     */
    public DiskCacheEditor(FirebaseMessaging firebaseMessaging, g6.b_2 taskSource) {
        this.kind = 4;
        this.owner = firebaseMessaging;
        this.target = taskSource;
    }

    /**
     * Role 6: one written flag per value slot, sized from the cache's a0, or no array at all when
     * the entry's c flag is set.
     */
    public DiskCacheEditor(u6.c_2 diskCacheFactory, u6.b_2 entryHolder) {
        this.kind = 6;
        this.owner = diskCacheFactory;
        this.target = entryHolder;
        this.values = entryHolder.c ? null : new boolean[diskCacheFactory.a0];
    }
}
