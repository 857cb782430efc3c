/*
 * Records a wallpaper in the signed-in user's Firestore space. For a non-anonymous user it builds
 * the document path, parses a two-entry map into Firestore data, wraps that data in a single write
 * mutation and hands the mutation to the client's queue. The map is parsed either as a merge that
 * carries a field mask or as a plain set, depending on options.a. The body never suspends and does
 * not wait for the write: it returns Unit once the write is scheduled, so a failed write does not
 * reach the caller.
 */
package app.billing;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import app.model.Wallpaper;
import kotlin.coroutines.Continuation;
import e0.b1_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import nb.DocumentReference;
import com.google.firebase.auth.FirebaseUser;
import pb.FirestoreClient;
import tb.Precondition;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SaveWallpaperToFirestore extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ WallpaperRepository repository;
    public final /* synthetic */ Wallpaper wallpaper;

    public SaveWallpaperToFirestore(WallpaperRepository repository, Wallpaper wallpaper, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveWallpaperToFirestore(this.repository, this.wallpaper, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the completion and runs it at once, returning Unit.
        SaveWallpaperToFirestore saveWallpaperToFirestore = (SaveWallpaperToFirestore)this.create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        saveWallpaperToFirestore.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b1_2.l0(obj);
        // The repository's firebase source supplies the Firestore instance, and the wallpaper id
        // becomes the last path segment.
        WallpaperFirestoreSource firestoreSource = this.repository.firebase;
        String wallpaperId = this.wallpaper.id;
        firestoreSource.getClass();
        Intrinsics.checkNotNullParameter(wallpaperId, "id");
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        // A null user, an anonymous user, or a null id each end the body without writing anything.
        if(currentUser != null) {
            // An anonymous session is treated as signed out, so guest users get no remote copy.
            FirebaseUser signedInUser = currentUser.isAnonymous() ? null : currentUser;
            if(signedInUser != null) {
                String userId = signedInUser.getUid();
                if(userId != null) {
                    FirebaseFirestore firestore = firestoreSource.firestore;
                    // Example: uid abc and wallpaper id xyz give the path
                    // users/abc/wallpapers/xyz.
                    String documentPath = "users/" + userId + "/wallpapers/" + wallpaperId;
                    firestore.getClass();
                    n5.g.w(documentPath, "Provided document path must not be null.");
                    firestore.a();
                    DocumentReference document = DocumentReference.a(sb.o_2.m(documentPath), firestore);
                    // The document holds source = "unsplash" and the wallpaper id, which the sync
                    // reads back as "id".
                    Map map = kotlin.collections.MapsKt.mapOf(new Pair("source", "unsplash"), new Pair("id", wallpaperId));
                    nb.y_2 options = nb.y_2.c;
                    n5.g.w(options, "Provided options must not be null.");
                    db.a_2 parsedData;
                    // With options.a set, the map is parsed as MergeSet and the result carries a
                    // field mask. Otherwise it is parsed as Set with no mask, which later selects
                    // the other mutation type.
                    if(options.a) {
                        h9.c_2 dataReader = document.b.g;
                        tb.f_2 fieldMask = options.b;
                        dataReader.getClass();
                        pb.g0_2 sourceType = pb.g0_2.MergeSet;
                        db.a_2 accumulator = new db.a_2(sourceType);
                        sb.l_2 emptyPath = sb.l_2.c;
                        n1.e_2 parseContext = new n1.e_2(accumulator, emptyPath, false);
                        sb.n_2 data = dataReader.n(map, parseContext);
                        // With no explicit mask, the mask is built from every field the parse
                        // recorded in the accumulator, and all recorded transforms are kept.
                        if(fieldMask == null) {
                            Set fieldSet = (Set)accumulator.b;
                            tb.f_2 inferredMask = new tb.f_2(fieldSet);
                            List transforms = Collections.unmodifiableList(((ArrayList)accumulator.c));
                            parsedData = new db.a_2(data, inferredMask, transforms);
                        }
                        else {
                            Set maskFields = fieldMask.a;
                            // every field of the mask must be present in the parsed data or its transforms
                            for(sb.l_2 maskField: (Set<sb.l_2>)maskFields) {
                                boolean found = false;
                                for(sb.l_2 parsedField: (Set<sb.l_2>)accumulator.b) {
                                    if(maskField.i(parsedField)) {
                                        found = true;
                                        break;
                                    }
                                }
                                if(!found) {
                                    for(tb.g transform: (ArrayList<tb.g>)accumulator.c) {
                                        if(maskField.i(transform.a)) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                if(!found) {
                                    // The message names the first mask field that matched neither
                                    // a parsed field nor a transform path. The exception leaves
                                    // the body before a mutation is built, so nothing is written.
                                    throw new IllegalArgumentException("Field '" + maskField.c() + "' is specified in your field mask but not in your input data.");
                                }
                            }
                            // Only transforms whose path matches some mask field are kept; the
                            // rest are left out of the write.
                            ArrayList coveredTransforms = new ArrayList();
                            for(tb.g transform: (ArrayList<tb.g>)accumulator.c) {
                                sb.l_2 transformPath = transform.a;
                                for(sb.l_2 maskField: (Set<sb.l_2>)maskFields) {
                                    if(maskField.i(transformPath)) {
                                        coveredTransforms.add(transform);
                                        break;
                                    }
                                }
                            }
                            List transforms = Collections.unmodifiableList(coveredTransforms);
                            parsedData = new db.a_2(data, fieldMask, transforms);
                        }
                    }
                    else {
                        h9.c_2 dataReader = document.b.g;
                        dataReader.getClass();
                        pb.g0_2 sourceType = pb.g0_2.Set;
                        db.a_2 accumulator = new db.a_2(sourceType);
                        sb.l_2 emptyPath = sb.l_2.c;
                        n1.e_2 parseContext = new n1.e_2(accumulator, emptyPath, false);
                        sb.n_2 data = dataReader.n(map, parseContext);
                        // A plain set keeps every recorded transform and has no mask.
                        List transforms = Collections.unmodifiableList(((ArrayList)accumulator.c));
                        parsedData = new db.a_2(data, null, transforms);
                    }
                    FirestoreClient firestoreClient = document.b.i;
                    sb.i_2 documentKey = document.a;
                    Precondition precondition = Precondition.c;
                    tb.f_2 mask = (tb.f_2)parsedData.b;
                    // A missing mask selects tb.o_2, and a present one selects tb.l_2 with that
                    // mask. Both target the same document key and carry the parsed data and
                    // transforms.
                    tb.h_2 mutation = mask == null ? new tb.o_2(documentKey, ((sb.n_2)parsedData.a), precondition, ((List)parsedData.c)) : new tb.l_2(documentKey, ((sb.n_2)parsedData.a), mask, precondition, ((List)parsedData.c));
                    List mutations = Collections.singletonList(mutation);
                    // briefly takes the queue's lock before scheduling the write
                    synchronized(firestoreClient.d.a) {
                    }
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    androidx.emoji2.text.n_2 writeTask = new androidx.emoji2.text.n_2(firestoreClient, mutations, taskCompletionSource, 4);
                    // The write runs later on the client's queue. Completion is reported through
                    // taskCompletionSource, whose task is only chained with continueWith and is
                    // not awaited here.
                    firestoreClient.d.b(writeTask);
                    taskCompletionSource.getTask().continueWith(wb.l_2.a, wb.s_2.a);
                }
            }
        }
        // Reached whenever nothing throws, whether or not a write was scheduled.
        return Unit.INSTANCE;
    }
}
