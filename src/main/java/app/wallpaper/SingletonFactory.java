/*
 * Bundles nineteen zero-argument suppliers into one class: each static constant carries an id from
 * 0 to 18, and invoke switches on it to return a value. Ids 2, 4, 6, 7, 8, 9, 10, 11 and 12
 * construct a new object on every call, id 13 returns null, id 1 returns Unit.INSTANCE, and ids 14
 * to 18 hand off to dispatcher(), which switches on the id again. A constant therefore shares only
 * the supplier, not necessarily the value it yields, so callers that need one shared object must
 * keep the result themselves.
 */
package app.wallpaper;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SingletonFactory extends Lambda implements Function0 {

    public static final SingletonFactory ERROR_REPORTER = new SingletonFactory(0);
    public static final SingletonFactory UNIT = new SingletonFactory(1);
    public static final SingletonFactory MAIN_HANDLER = new SingletonFactory(2);
    public static final SingletonFactory FLOW_AWAIT = new SingletonFactory(3);
    public static final SingletonFactory DEFAULT_WRAPPER = new SingletonFactory(4);
    public static final SingletonFactory SHARED_INSTANCE = new SingletonFactory(5);
    public static final SingletonFactory PARSER = new SingletonFactory(6);
    public static final SingletonFactory KTOR_COLLECTION = new SingletonFactory(7);
    public static final SingletonFactory SECOND_KTOR_COLLECTION = new SingletonFactory(8);
    public static final SingletonFactory FLAGS_MAP = new SingletonFactory(9);
    public static final SingletonFactory NEW_LIST = new SingletonFactory(10);
    public static final SingletonFactory SECOND_NEW_LIST = new SingletonFactory(11);
    public static final SingletonFactory CLOSED_CHANNEL = new SingletonFactory(12);
    public static final SingletonFactory NULL_VALUE = new SingletonFactory(13);
    public static final SingletonFactory EXTRA_DISPATCHER = new SingletonFactory(14);
    public static final SingletonFactory DEFAULT_DISPATCHER = new SingletonFactory(15);
    public static final SingletonFactory IO_DISPATCHER = new SingletonFactory(16);
    public static final SingletonFactory UNCONFINED_DISPATCHER = new SingletonFactory(17);
    public static final SingletonFactory FALLBACK_DISPATCHER = new SingletonFactory(18);

    /**
     * Any id outside 0 to 18 reaches the default branch of invoke and then of dispatcher(),
     * yielding jg.e_2.b.
     */
    public final int id;

    public SingletonFactory(int id) {
        super(0);
        this.id = id;
    }

    /**
     * Ids 14 to 17 map to four different static fields; id 18 and every other id share jg.e_2.b.
     */
    public final gg.g dispatcher() {
        switch (id) {
            case 14:
                return jg.w_2.b;
            case 15:
                return jg.r_2.b;
            case 16:
                return jg.n_2.b;
            case 17:
                return jg.u_2.b;
            default:
                return jg.e_2.b;
        }
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        switch (id) {
            case 0:
                {
                    // Looked up on the default FirebaseApp at each call; FirebaseApp.getInstance
                    // throws IllegalStateException when no default app exists, and a missing
                    // component becomes the NullPointerException below.
                    FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
                    if (crashlytics == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    return crashlytics;
                }
            case 1:
                return Unit.INSTANCE;
            case 2:
                // A new Handler per call, each posting to the main thread's Looper.
                return new Handler(Looper.getMainLooper());
            case 3:
                return ad.u_2.i();
            case 4:
                {
                    qg.y_2 inner = new qg.y_2();
                    return new qg.z_2(inner);
                }
            case 5:
                return oe.a_2.a();
            case 6:
                return new zd.c_2();
            case 7:
                {
                    // Ids 7 and 8 run the same construction, so each call yields a separate new
                    // e_2; the inner switch picks between identical branches.
                    io.ktor.util.collections.e_2 collection;
                    switch (id) {
                        case 7:
                            collection = new io.ktor.util.collections.e_2();
                            break;
                        default:
                            collection = new io.ktor.util.collections.e_2();
                            break;
                    }
                    return collection;
                }
            case 8:
                {
                    io.ktor.util.collections.e_2 collection;
                    switch (id) {
                        case 7:
                            collection = new io.ktor.util.collections.e_2();
                            break;
                        default:
                            collection = new io.ktor.util.collections.e_2();
                            break;
                    }
                    return collection;
                }
            case 9:
                {
                    boolean initFlag = le.j_2.a;
                    // A new empty map per call; LinkedHashMap keeps insertion order for whoever
                    // fills it.
                    return new LinkedHashMap<>();
                }
            case 10:
                {
                    // Ids 10 and 11 both yield a fresh empty ArrayList, so two callers never
                    // receive the same list.
                    ArrayList list;
                    switch (id) {
                        case 10:
                            list = new ArrayList<>();
                            break;
                        default:
                            list = new ArrayList<>();
                            break;
                    }
                    return list;
                }
            case 11:
                {
                    ArrayList list;
                    switch (id) {
                        case 10:
                            list = new ArrayList<>();
                            break;
                        default:
                            list = new ArrayList<>();
                            break;
                    }
                    return list;
                }
            case 12:
                {
                    // A channel that is closed right away.
                    io.ktor.utils.io.m_2 channel = new io.ktor.utils.io.m_2(false);
                    channel.a(null);
                    return channel;
                }
            case 13:
                // Callers of NULL_VALUE must accept a null result.
                return null;
            case 14:
                // Ids 14 to 17 and the default all go through dispatcher(), which picks the field
                // by id.
                return dispatcher();
            case 15:
                return dispatcher();
            case 16:
                return dispatcher();
            case 17:
                return dispatcher();
            default:
                return dispatcher();
        }
    }
}
