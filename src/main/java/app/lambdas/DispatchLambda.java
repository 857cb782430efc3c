/*
 * Bundles many unrelated one-argument callbacks into a single Function1 whose constructor captures
 * three untyped objects and an int kind. invoke switches on kind, casts the captured objects and
 * its argument to the types that kind expects, and then does one job. The jobs include registering
 * a back callback, checking that a scroll was consumed, placing layout children, scrolling to an
 * index, syncing and drawing a text field, running editing key commands, reacting to focus,
 * turning an HttpURLConnection into a response, reading into a buffer and resolving request header
 * values. Kinds 2 to 6 are sent to applyLayout, 15 and 17 to buildGrid, and 13, 14 and every kind
 * without its own case to handleError. The creator must pass objects whose types match the kind,
 * or a cast fails with ClassCastException when the lambda runs.
 */
package app.lambdas;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.fragment.app.q_2;
import androidx.lifecycle.LifecycleOwner;

import app.paywall.WallpaperController;
import app.jobs.JobHelper;
import app.requests.ScrollBehavior;
import app.requests.ScrollConfig;
import app.ui.paywall.ComposeScope;
import app.ui.paywall.ItemsState;
import app.ui.paywall.MutableState;
import app.wallpaper.WallpapersViewModel;
import app.wallpaper.GalleryItemsRenderer;

import base.Unit;

import body.BodyCopier;

import channels.Channel;
import channels.ClosedToken;
import channels.SelectClause;
import channels.Symbols;

import checks.CoroutineLaunchers;
import checks.KotlinChecks;

import client.HttpRequest;
import client.HttpResponse;

import collections.CollectionsUtil;
import collections.Lists;

import common.Arrangement;
import common.BooleanHolder;
import common.IntRef;
import common.Lambda;
import common.ValueHolder;

import composition.FlowCollectKt;

import content.OutgoingContent;

import context.CallContext;
import context.CallDispatchers;

import coroutines.CancellableContinuation;
import coroutines.CoroutineScope;
import coroutines.RootScope;

import cursor.CursorMoves;

import drawing.DrawScope;
import drawing.DrawStyles;

import drawstyle.DrawStyle;

import errors.Errors;

import flags.Flags;

import flow.MeasureResult;

import focus.FocusEvent;
import focus.FocusState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offset;
import geometry.Rect;

import graphics.AndroidPath;
import graphics.Brush;
import graphics.Canvas;
import graphics.Colors;
import graphics.Paint;
import graphics.Shadow;

import holders.ChannelHolder;
import holders.HistoryNode;

import http.ContentType;
import http.HeaderDefaults;
import http.Headers;
import http.HttpProtocolVersion;
import http.HttpStatusCode;

import images.PreDrawCallback;
import images.PreDrawHolder;

import input.InputDispatcher;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui.MultiLambda;

import kotlin.jvm.internal.Intrinsics;
import layout.LayoutScope;
import layout.MeasureScope;
import layout.ParentDataHolder;
import layout.Placeable;

import lazygrid.LazyGridScope;

import lazylist.ItemProvider;
import lazylist.ListScrollState;
import lazylist.ScrollToIndexBlock;

import modifiers.ArrangeableData;
import modifiers.FlowLayout;
import modifiers.InsetsModifier;
import modifiers.LayoutBlock;
import modifiers.OffsetModifier;
import modifiers.PaddingModifier;

import pool.MemoryPool;

import pools.BufferPools;

import readers.ByteReader;

import rects.RectFactory;

import scopes.ReaderScope;

import strings.StringUtils;

import tasks.TaskAwaiter;

import text.AndroidParagraph;
import text.AnnotatedString;
import text.LineSpan;
import text.ParagraphIntrinsics;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextPainter;
import text.TextRange;

import textcommand.CommandContext;
import textcommand.ToolbarState;

import textfield.DeleteCommands;
import textfield.KeyCommand;
import textfield.ResultKt;
import textfield.TextFieldState;
import textfield.TextKeyHandler;
import textfield.TextLayoutState;
import textfield.UndoManager;

import textinput.CommitTextCommand;
import textinput.EditProcessor;
import textinput.EditingContext;
import textinput.ImeAction;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import textinput.TextInputCommand;
import textinput.TextInputService;

import textlayout.TextLayoutDelegate;

import textstyle.NoSpan;
import textstyle.TextDecoration;
import textstyle.TextForeground;

import timing.RequestTime;

import units.Density;
import units.IntOffset;
import units.LayoutDirection;
import units.LayoutUnits;

/**
 * One lambda class shared by many call sites; {@code kind} selects what it does.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke, applyLayout, buildGrid and handleError. It is set once in the
     * constructor, so one instance performs the same job on every call.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind. For example, it is a PaddingModifier for
     * kind 4, a Function0 that supplies the ItemProvider for kind 7, and the CallContext for kind
     * 18.
     */
    public final Object first;
    /**
     * Second captured object, again typed by kind. For example, it is the Placeable for kinds 2
     * and 4, the TextKeyHandler for kind 11 and the HttpRequest for kind 18.
     */
    public final Object second;
    /**
     * Third captured object. For example, it is the MeasureScope for kinds 2 and 4 and the
     * RequestTime for kind 18. In kind 16 it may be null, and that case checks for null.
     */
    public final Object third;

    /**
     * Any of the three objects may have any type, but the branch chosen by kind casts each one it
     * uses. A mismatch shows up only at call time.
     */
    public DispatchLambda(final Object first, final Object second, final Object third, final int kind) {
        // Passes 1 to the Lambda base, which matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Positions children inside a layout scope. invoke sends kinds 2 to 6 here. Java matches case
     * labels by value and not by position, so the default block written before cases 2 and 3 runs
     * only for kinds with no label of their own, which from invoke means kind 6.
     */
    public final void applyLayout(final LayoutScope scope) {
        switch (this.kind) {
            // Padding placement puts the child's top-left corner at the start and top padding,
            // converted to pixels. Only the start side is used here, not the end side.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                final PaddingModifier m = (PaddingModifier) this.first;
                final boolean lyr = m.withLayer;
                final Placeable p = (Placeable) this.second;
                // The MeasureScope is used through its Density view, so toPx applies the current
                // screen density to the modifier's padding values.
                final Density d = (MeasureScope) this.third;
                // The withLayer flag only chooses between placeWithLayer and place. Both receive
                // the same coordinates.
                if (lyr) {
                    LayoutScope.placeWithLayer(scope, p, d.toPx(m.paddingStart), d.toPx(m.paddingTop));
                } else {
                    LayoutScope.place(scope, p, d.toPx(m.paddingStart), d.toPx(m.paddingTop));
                }
                return;
            }

            // Insets placement offsets the child by the left and top insets. The left inset is
            // computed for the scope's layout direction, so in RTL it can resolve to a different
            // side than in LTR. The top inset takes no direction.
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                final Placeable p = (Placeable) this.first;
                final MeasureScope d = (MeasureScope) this.second;
                final InsetsModifier mod = (InsetsModifier) this.third;
                LayoutScope.place(scope, p,
                    d.toPx(mod.insets.calculateLeft(d.getLayoutDirection())),
                    d.toPx(mod.insets.calculateTop()));
                return;
            }

            // Flow layout placement. It walks the children from mr.startIndex (inclusive) to
            // mr.endIndex (exclusive), aligns each child on the cross axis, and takes its
            // main-axis position from mr.positions.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                final FlowLayout fl = (FlowLayout) this.first;
                final MeasureResult mr = (MeasureResult) this.second;
                final LayoutDirection dir = ((MeasureScope) this.third).getLayoutDirection();
                // Dereferences fl so that a null FlowLayout fails here with a NullPointerException
                // before any child is placed.
                fl.getClass();
                Intrinsics.checkNotNullParameter(mr, "measureResult");
                Intrinsics.checkNotNullParameter(dir, "layoutDirection");
                final int start = mr.startIndex;
                int i = start;
                final int end = mr.endIndex;
                while (i < end) {
                    final Placeable p = fl.placeables[i];
                    // Each child in the range must already have been measured. A null slot in
                    // placeables throws instead of placing nothing.
                    Intrinsics.checkNotNull(p);
                    // Per-child arrangement comes from parent data only when that data is an
                    // ArrangeableData with a non-null arrangement. Any other case, including null
                    // parent data, falls back to fl.defaultArrangement.
                    final Object pd = ((ParentDataHolder) fl.measurables.get(i)).getParentData();
                    final ArrangeableData ad = pd instanceof ArrangeableData ? (ArrangeableData) pd : null;
                    final Arrangement ar = ad == null ? null : ad.arrangement;
                    final Arrangement arrangement = ar != null ? ar : fl.defaultArrangement;
                    final int csize = fl.crossAxisSize(p);
                    // This is the space the arrangement aligns within: crossAxisSize minus the
                    // size reported by fl.crossAxisSize(p). For example, 100 − 40 leaves 60 px.
                    final int avail = mr.crossAxisSize - csize;
                    // When orientation is 1 the arrangement is given LayoutDirection.Ltr whatever
                    // the scope's direction. For other orientations it is given the scope's own
                    // direction.
                    int x = 0 + arrangement.align(avail,
                        fl.orientation == 1 ? LayoutDirection.Ltr : dir, p);
                    // positions is indexed relative to the range start. With startIndex 3 and i =
                    // 5, the entry read is positions[2].
                    final int[] xs = mr.positions;
                    int y;
                    // Vertical flows swap the two axes.
                    if (fl.orientation == 1) {
                        // Trace for orientation 1: if align returns 30 and the positions entry is
                        // 120, the child is placed at x = 120, y = 30.
                        final int tmp = xs[i - start];
                        y = x;
                        x = tmp;
                    } else {
                        // For other orientations the aligned value stays in x and the positions
                        // entry becomes y. For example, align 30 and entry 120 give x = 30, y =
                        // 120.
                        y = xs[i - start];
                    }
                    LayoutScope.place(scope, p, x, y);
                    i++;
                }
                return;
            }

            // Offset placement mirrors the padding case but reads offsetX and offsetY, again
            // converted with the scope's density and again split only by withLayer.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                final OffsetModifier m = (OffsetModifier) this.first;
                final boolean lyr = m.withLayer;
                final Placeable p = (Placeable) this.second;
                final Density d = (MeasureScope) this.third;
                if (lyr) {
                    LayoutScope.placeWithLayer(scope, p,
                        d.toPx(m.offsetX), d.toPx(m.offsetY));
                } else {
                    LayoutScope.place(scope, p,
                        d.toPx(m.offsetX), d.toPx(m.offsetY));
                }
                return;
            }

            // The offset comes from a function evaluated at placement time with the MeasureScope.
            // This means the position can follow state that changes without a new measure pass.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                final LayoutBlock b = (LayoutBlock) this.first;
                final IntOffset off = (IntOffset) b.offsetProvider.invoke(
                    (MeasureScope) this.second);
                final long v = off.packedValue;
                final boolean lyr = b.withLayer;
                final Placeable p = (Placeable) this.third;
                // IntOffset is packed into one long with x in the high 32 bits. For example, a
                // value of (5L << 32) | 7 gives px = 5. py is taken with IntOffset.getY.
                final int px = (int) (v >> 32);
                final int py = IntOffset.getY(v);
                // This block has no return, but it is the last one in the switch, so control still
                // leaves the method right after placing.
                if (lyr) {
                    LayoutScope.placeInt(scope, p, px, py);
                } else {
                    LayoutScope.placeDefaults$default(scope, p, px, py, null, 12);
                }
            }
        }
    }


    /**
     * Adds one lazy staggered-grid item per element of the list held by the captured ItemsState.
     * invoke sends kinds 15 and 17 here. The item count is read from the state's value when the
     * grid scope is built, so an empty list adds zero items.
     */
    public final void buildGrid(final LazyGridScope gridScope) {
        switch (this.kind) {
            // Kind 15 builds each item's content from the state, a WallpapersViewModel and a
            // Context. The default branch (kind 17 from invoke) uses a WallpaperController in
            // place of the view model.
            case 15: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                final ItemsState s = (ItemsState) this.first;
                // The state's value must be a List, or the cast throws. The second argument is a
                // MultiLambda over the same state, and the two branches give it different
                // selectors.
                LazyGridScope.items$default(gridScope,
                    ((List<?>) s.getValue()).size(),
                    new MultiLambda(s, 6),
                    FlowCollectKt.composableLambda(
                        new GalleryItemsRenderer(s, (WallpapersViewModel) this.second, (Context) this.third),
                        true, 1502512644));
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                final ItemsState s = (ItemsState) this.first;
                LazyGridScope.items$default(gridScope,
                    ((List<?>) s.getValue()).size(),
                    new MultiLambda(s, 7),
                    FlowCollectKt.composableLambda(
                        new GalleryItemsRenderer((WallpaperController) this.second, s, (Context) this.third),
                        true, 1809112276));
                return;
            }
        }
    }

    /**
     * Runs cleanup when work ends with a throwable. invoke sends kinds 13, 14 and every kind
     * without its own case here. Only kind 13 uses the throwable itself. The others act on what
     * they captured.
     */
    public final void handleError(final Throwable e) {
        switch (this.kind) {
            case 21: {
                // When first is the Symbols.SENTINEL marker, the method returns at once. In that
                // case the job in third is not cancelled and onCancel is not called.
                if (this.first == Symbols.SENTINEL) {
                    return;
                }
                // onCancel is read from the clause before the job is cancelled. It is then called
                // with the captured first object, not with the throwable.
                final SelectClause sc = (SelectClause) this.second;
                final Function1 oc = sc.onCancel;
                JobHelper.cancelJob(this.third);
                oc.invoke(this.first);
                return;
            }

            // Kind 13 first reports the cause to the callback in first, then cancels the channel
            // with that same cause, and only then drains whatever the channel still returns.
            case 13: {
                ((Function1) this.first).invoke(e);
                final ChannelHolder ch = (ChannelHolder) this.second;
                ((Channel) ch.channel).cancel(e);
                Unit h;
                // Hand every element still buffered to the undelivered-element callback.
                do {
                    // The loop stops at the first poll that yields null or a ClosedToken. For
                    // example, if a and b are still buffered, third is called with (a, e) and then
                    // (b, e), and the next poll ends the loop.
                    Object o = ((Channel) ch.channel).poll();
                    // A ClosedToken is turned into null so that it ends the loop and is not passed
                    // on as an element.
                    if (o instanceof ClosedToken) {
                        o = null;
                    }
                    if (o == null) {
                        h = null;
                    } else {
                        ((Function2) this.third).invoke(o, e);
                        h = Unit.INSTANCE;
                    }
                } while (h != null);
                return;
            }

            // Kind 14 detaches a pre-draw listener. The throwable is not used.
            case 14: {
                final PreDrawHolder ph = (PreDrawHolder) this.first;
                ViewTreeObserver obs = (ViewTreeObserver) this.second;
                final PreDrawCallback cb = (PreDrawCallback) this.third;

                ph.getClass();
                // Android's ViewTreeObserver throws IllegalStateException when it is used after it
                // stops being alive. A dead captured observer is therefore swapped for the view's
                // current one before the removal.
                if (!obs.isAlive()) {
                    obs = ph.view.getViewTreeObserver();
                }
                obs.removeOnPreDrawListener(cb);
                return;
            }

            // Default cleanup passes the callback and the captured second value to
            // callUndelivered. The throwable argument is not used here.
            default: {
                final Function1 callback = (Function1) this.first;
                final CallContext callContext = (CallContext) this.third;
                final q_2 failure = CoroutineLaunchers.callUndelivered(callback, this.second, null);
                // A non-null result from callUndelivered is a failure raised while handing over
                // the value. It goes to the captured CallContext's exception handling, and this
                // method returns normally.
                if (failure != null) {
                    TaskAwaiter.handleException(callContext, failure);
                }
            }
        }
    }


    /**
     * Entry point for every kind. Side-effect kinds return Unit.INSTANCE. Kind 0 returns a
     * Disposable, kind 7 returns Boolean.TRUE, kind 18 returns an HttpResponse and kind 20 returns
     * a String.
     */
    @Override
    public final Object invoke(final Object arg) {
        // Every branch runs inside this try, so any throwable, checked or not, reaches rethrow. It
        // leaves the method as the same object.
        try {
            // Shared return value for the branches that only have side effects.
            final Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // The ComposeScope argument is cast but not used. Registration is tied to the
                // captured LifecycleOwner, and the returned Disposable is built around the same
                // callback.
                case 0: {
                    final ComposeScope cs = (ComposeScope) arg;
                    final OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.first;
                    final LifecycleOwner lo = (LifecycleOwner) this.second;
                    final BackCallback obs = (BackCallback) this.third;
                    dispatcher.addCallback(lo, obs);
                    return new Disposable(obs, 0);
                }

                // Runs one animation step with a scroll amount and cancels the captured
                // continuation when the scrollable gives back less than it was asked for. The
                // method still returns Unit after cancelling.
                case 1: {
                    final float scrollBy = ((Number) arg).floatValue();
                    // reverse true maps the requested amount unchanged (factor 1), and reverse
                    // false negates it. The same factor is applied again to the result, so
                    // consumed is compared in the caller's sign.
                    final float direction = ((ScrollConfig) this.first).reverse ? 1.0F : -1.0F;
                    final float delta = direction * scrollBy;

                    float consumed;
                    consumed = ((ScrollBehavior) this.second).scrollBy(delta) * direction;

                    // Trace: scrollBy 50 with reverse false sends −50. If the behavior returns
                    // −30, consumed is 30. Since 30 is less than 50, the continuation is cancelled
                    // with the message "(30.0 < 50.0)".
                    if (Math.abs(consumed) < Math.abs(scrollBy)) {
                        final CancellableContinuation c = (CancellableContinuation) this.third;
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Scroll animation cancelled because scroll was not consumed (");
                        sb.append(consumed);
                        sb.append(" < ");
                        sb.append(scrollBy);
                        sb.append(')');
                        c.cancel(TaskAwaiter.exception(sb.toString(), null));
                    }

                    return unit;
                }

                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    applyLayout((LayoutScope) arg);
                    return unit;

                // Validates a target index and starts the scroll asynchronously. TRUE is returned
                // as soon as the coroutine is launched, before any scrolling happens.
                case 7: {
                    final int index = ((Number) arg).intValue();
                    // The ItemProvider is fetched through the Function0 on each call, so the
                    // bounds check uses the item count at the time of the request and not at the
                    // time of construction.
                    final ItemProvider provider = (ItemProvider) ((Function0) this.first).invoke();
                    // Valid indices are 0 to count − 1. With 10 items, index 10 throws
                    // IllegalArgumentException with the message "Can't scroll to index 10, it is
                    // out of bounds [0, 10)". A negative index throws too.
                    if (index < 0 || index >= provider.getItemCount()) {
                        final String message = JobHelper.builderOf("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(provider.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The scroll runs in the captured CoroutineScope. Failures inside it do not
                    // come back through this call.
                    CoroutineLaunchers.launch((CoroutineScope) this.second, null, 0,
                        new ScrollToIndexBlock((ListScrollState) this.third, index, null), 3);
                    return Boolean.TRUE;
                }

                // Keeps two states in step with a new editor value. The full value, including
                // selection, goes into second. The plain text goes into third.
                case 8: {
                    final TextFieldValue updatedTextFieldValue = (TextFieldValue) arg;
                    Intrinsics.checkNotNullParameter(updatedTextFieldValue, "newTextFieldValueState");

                    ((MutableState) this.second).setValue(updatedTextFieldValue);

                    // The old text is read before third is overwritten. This order matters,
                    // because the change test must compare against the previous string.
                    final MutableState textState = (MutableState) this.third;
                    final String oldValue = (String) textState.getValue();
                    final AnnotatedString text = updatedTextFieldValue.text;
                    final boolean changed = !Intrinsics.areEqual(oldValue, text.text);
                    final String newValue = text.text;

                    // third is written even when the text is unchanged, so it holds the latest
                    // string after every call.
                    textState.setValue(newValue);

                    // The change callback fires only when the text differs. For example, moving
                    // the selection within "ab" updates second but does not call first.
                    if (changed) {
                        ((Function1) this.first).invoke(newValue);
                    }

                    return unit;
                }

                // Draws a text field's background layer: the selection highlight first, then the
                // text itself, clipped when needed. When the field has no layout state yet,
                // nothing is drawn.
                case 9: {
                    final DrawScope drawScope = (DrawScope) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    final TextFieldState state = (TextFieldState) this.first;
                    final TextLayoutState layoutState = state.getLayoutState();
                    if (layoutState != null) {
                        final TextFieldValue value = (TextFieldValue) this.second;
                        final OffsetMapping offsetMapping = (OffsetMapping) this.third;
                        final Canvas canvas = drawScope.getDrawContext().getCanvas();
                        Intrinsics.checkNotNullParameter(canvas, "canvas");
                        Intrinsics.checkNotNullParameter(value, "value");
                        Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                        final TextLayoutResult textLayoutResult = layoutState.layout;
                        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                        final Paint selectionPaint = state.selectionPaint;
                        Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");

                        // Draw the selection highlight first.
                        final long selection = value.selection;
                        // A collapsed selection, meaning a bare cursor, draws no highlight.
                        // Selection ends are mapped from original to transformed offsets before
                        // any path is built.
                        if (!TextRange.isCollapsed(selection)) {
                            final int start = offsetMapping.originalToTransformed(TextRange.min(selection));
                            final int end = offsetMapping.originalToTransformed(TextRange.max(selection));
                            // If both ends map to the same transformed offset, for example because
                            // the selected characters are hidden by the transformation, no
                            // highlight is drawn.
                            if (start != end) {
                                final TextPainter tp = textLayoutResult.painter;
                                tp.getClass();
                                // Range rule: 0 ≤ start ≤ end ≤ text length. For text of length 5,
                                // start 2 and end 7 throw IllegalArgumentException. Nothing is
                                // drawn in that case.
                                final boolean ordered = start >= 0 && start <= end;
                                final ParagraphIntrinsics intrinsics = tp.intrinsics;
                                if (!ordered || end > intrinsics.annotatedString.text.length()) {
                                    throw new IllegalArgumentException(
                                        ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.annotatedString.text.length() + "), or start > end!")
                                            .toString());
                                }
                                AndroidPath path;
                                if (start != end) {
                                    final ArrayList infos = tp.paragraphInfos;
                                    // Starts at the paragraph that contains start and walks
                                    // forward. It stops at the first paragraph whose start index
                                    // is at or past end, so only paragraphs that overlap the
                                    // selection add to the path.
                                    int index = FlowCollectKt.findParagraphIndex(start, infos);
                                    path = a_2.i();
                                    final int size = infos.size();
                                    for (; index < size; index++) {
                                        final LineSpan span = (LineSpan) infos.get(index);
                                        final int spanStart = span.startIndex;
                                        if (spanStart >= end) {
                                            break;
                                        }
                                        // Paragraphs whose start and end indices are equal are
                                        // skipped, so empty paragraphs add nothing.
                                        if (spanStart != span.endIndex) {
                                            // The global selection ends are converted to indices
                                            // inside this paragraph. They must fall within the
                                            // paragraph's own characters, or an AssertionError is
                                            // thrown.
                                            final int localStart = span.toLocalIndex(start);
                                            final int localEnd = span.toLocalIndex(end);
                                            final AndroidParagraph paragraph = span.paragraph;
                                            final boolean localOrdered = localStart >= 0 && localStart <= localEnd;
                                            final CharSequence chars = paragraph.charSequence;
                                            if (!localOrdered || localEnd > chars.length()) {
                                                throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + chars.length()
                                                    + "), or start > end!");
                                            }
                                            final Path segment = new Path();
                                            final TextLayoutDelegate delegate = paragraph.textLayout;
                                            // The platform layout fills segment with the selection
                                            // outline. When the layout has top padding, the
                                            // outline is shifted down by that padding, but only if
                                            // it is non-empty.
                                            delegate.layout.getSelectionPath(localStart, localEnd, segment);
                                            final int topPadding = delegate.topPadding;
                                            if (topPadding != 0 && !segment.isEmpty()) {
                                                segment.offset(0.0F, topPadding);
                                            }
                                            new RectF();
                                            // Each paragraph's outline is in that paragraph's own
                                            // coordinates. Translating it down by span.top puts it
                                            // at its place in the whole text. For example, a
                                            // paragraph with top 48 moves down 48 pixels.
                                            final Matrix matrix = new Matrix();
                                            final long offset = ResultKt.offsetOf(0.0F, span.top);
                                            matrix.reset();
                                            matrix.setTranslate(Offset.getX(offset), Offset.getY(offset));
                                            segment.transform(matrix);
                                            // Once translated, each segment is appended to the
                                            // combined path at a zero extra offset.
                                            final long zero = Offset.Zero;
                                            final float dx = Offset.getX(zero);
                                            final float dy = Offset.getY(zero);
                                            path.internalPath.addPath(segment, dx, dy);
                                        }
                                    }
                                } else {
                                    path = a_2.i();
                                }
                                // The whole selection is drawn in one drawPath call with the
                                // state's selection paint.
                                canvas.drawPath(path, selectionPaint);
                            }
                        }

                        // Text is clipped only when the layout reports visual overflow and the
                        // input's overflow setting is not 3.
                        final boolean hasOverflow = textLayoutResult.hasVisualOverflow();
                        final TextLayoutInput input = textLayoutResult.input;
                        final boolean shouldClip = hasOverflow && input.overflow != 3;
                        if (shouldClip) {
                            // The clip rectangle starts at the origin and takes the layout size:
                            // width from the high 32 bits of size, height from
                            // LayoutUnits.getHeight.
                            final long bb = textLayoutResult.size;
                            final float height = LayoutUnits.getHeight(bb);
                            final Rect rect = RectFactory.fromOffsetAndSize(Offset.Zero,
                                Arrangement.packSize((int) (bb >> 32), height));
                            // save comes before clipRect so that the matching restore removes the
                            // clip after painting.
                            canvas.save();
                            Canvas.clipRect(canvas, rect);
                        }

                        // Missing style parts get defaults before painting: no decoration, no
                        // shadow, and a fill draw style.
                        final SpanStyle spanStyle = input.style.spanStyle;
                        final TextDecoration td = spanStyle.textDecoration;
                        final TextDecoration effectiveTD = td != null ? td : TextDecoration.None;
                        final Shadow shadow = spanStyle.shadow;
                        final Shadow effectiveShadow = shadow != null ? shadow : Shadow.None;
                        final DrawStyle drawStyle = spanStyle.drawStyle;
                        final DrawStyle effectiveDrawStyle = drawStyle != null ? drawStyle : DrawStyles.Fill;

                        // If painting throws, the canvas is restored before the throwable is
                        // rethrown, so save and restore stay paired on the failure path too.
                        try {
                            final Brush b = spanStyle.getBrush();
                            final NoSpan noSpan = NoSpan.INSTANCE;
                            final TextForeground fg = spanStyle.foreground;
                            // A brush takes priority over a colour. With a brush, alpha comes from
                            // the foreground unless the foreground is NoSpan, in which case alpha
                            // is 1.0.
                            if (b != null) {
                                final float alpha = fg != noSpan ? fg.getAlpha() : 1.0F;
                                TextPainter.paintBrush(textLayoutResult.painter, canvas, b, alpha,
                                    effectiveShadow, effectiveTD, effectiveDrawStyle);
                            } else {
                                // Without a brush, the colour comes from the foreground, or is
                                // Colors.Unspecified when the foreground is NoSpan.
                                final long argb = fg != noSpan ? fg.getColor() : Colors.Unspecified;
                                TextPainter.paintColor(textLayoutResult.painter, canvas, argb,
                                    effectiveShadow, effectiveTD, effectiveDrawStyle);
                            }
                        } catch (Throwable th) {
                            if (shouldClip) {
                                canvas.restore();
                            }
                            throw th;
                        }
                        // On the normal path the clip is undone here, after the text has been
                        // painted.
                        if (shouldClip) {
                            canvas.restore();
                        }
                        return unit;
                    }
                    return unit;
                }

                // Forwards a batch of editing commands to InputDispatcher together with the edit
                // processor and the value callback.
                case 10: {
                    final List cmds = (List) arg;
                    Intrinsics.checkNotNullParameter(cmds, "it");
                    // The editing context is read from the holder on each call, so a value stored
                    // into the holder later is used by later batches.
                    InputDispatcher.startInput(cmds,
                        (EditProcessor) this.first,
                        (Function1) this.second,
                        (EditingContext) ((ValueHolder) this.third).value);

                    return unit;
                }

                // Runs one key command against the command context. The branch is chosen by
                // KeyCommand.ordinal(), so reordering the KeyCommand constants would change which
                // action each key performs.
                case 11: {
                    final CommandContext ctx = (CommandContext) arg;
                    Intrinsics.checkNotNullParameter(ctx, "$this$commandExecutionContext");
                    // Some branches return at once. The selection-extending branches break out of
                    // the inner switch to the anchor update that follows it.
                    final int ordinal = ((KeyCommand) this.first).ordinal();
                    final AnnotatedString text = ctx.text;
                    final TextLayoutState layoutState = ctx.layoutState;
                    final TextLayoutResult layoutResult = ctx.layoutResult;
                    final ToolbarState cursorState = ctx.cursorState;
                    List deletion;
                    switch (ordinal) {
                        // Left arrow. It clears the cached horizontal position, and does nothing
                        // else on empty text. A collapsed cursor moves one step. A range collapses
                        // to its left edge: min in LTR text, max in RTL text. For example,
                        // selection 3..8 in LTR becomes a cursor at 3.
                        case 0: {
                            final CursorMoves move = CursorMoves.MOVE_LEFT;
                            cursorState.cachedX = null;
                            if (text.text.length() > 0) {
                                if (TextRange.isCollapsed(ctx.selection)) {
                                    move.invoke(ctx);
                                    return unit;
                                }
                                final boolean ltr = ctx.isLtr();
                                final long sel = ctx.selection;
                                int target;
                                if (ltr) {
                                    target = TextRange.min(sel);
                                } else {
                                    target = TextRange.max(sel);
                                }
                                ctx.setSelection(target, target);
                            }
                            return unit;
                        }

                        // Right arrow, the mirror of the left case. For example, selection 3..8
                        // becomes a cursor at 8 in LTR text and at 3 in RTL text.
                        case 1: {
                            final CursorMoves move = CursorMoves.MOVE_RIGHT;
                            cursorState.cachedX = null;
                            if (text.text.length() > 0) {
                                if (TextRange.isCollapsed(ctx.selection)) {
                                    move.invoke(ctx);
                                    return unit;
                                }
                                final boolean ltr = ctx.isLtr();
                                final long sel = ctx.selection;
                                int target;
                                if (ltr) {
                                    target = TextRange.max(sel);
                                } else {
                                    target = TextRange.min(sel);
                                }
                                ctx.setSelection(target, target);
                            }
                            return unit;
                        }

                        // Word, paragraph and line moves delegate to the context. That context
                        // method decides the new position.
                        case 2:
                            ctx.moveRightByWord();
                            return unit;

                        case 3:
                            ctx.moveLeftByWord();
                            return unit;

                        case 4:
                            ctx.moveToNextParagraph();
                            return unit;

                        case 5:
                            ctx.moveToPreviousParagraph();
                            return unit;

                        case 6:
                            ctx.moveToLineStart();
                            return unit;

                        case 7:
                            ctx.moveToLineEnd();
                            return unit;

                        case 8:
                            ctx.moveToLineLeft();
                            return unit;

                        case 9:
                            ctx.moveToLineRight();
                            return unit;

                        // Line-up and line-down use the text layout result with −1 or 1. They are
                        // skipped on empty text or when there is no layout result, and the
                        // selection collapses to the computed offset.
                        case 10:
                            if (text.text.length() > 0 && layoutResult != null) {
                                final int target = ctx.verticalOffset(layoutResult, -1);
                                ctx.setSelection(target, target);
                            }
                            return unit;

                        case 11:
                            if (text.text.length() > 0 && layoutResult != null) {
                                final int target = ctx.verticalOffset(layoutResult, 1);
                                ctx.setSelection(target, target);
                            }
                            return unit;

                        // Page-up and page-down work the same way but need the layout state
                        // instead of the layout result.
                        case 12:
                            if (text.text.length() > 0 && layoutState != null) {
                                final int target = ctx.pageOffset(layoutState, -1);
                                ctx.setSelection(target, target);
                            }
                            return unit;

                        case 13:
                            if (text.text.length() > 0 && layoutState != null) {
                                final int target = ctx.pageOffset(layoutState, 1);
                                ctx.setSelection(target, target);
                            }
                            return unit;

                        // Move to start clears the cached horizontal position and, on non-empty
                        // text, sets the cursor to 0.
                        case 14:
                            cursorState.cachedX = null;
                            if (text.text.length() > 0) {
                                ctx.setSelection(0, 0);
                            }
                            return unit;

                        case 15:
                            ctx.moveToEnd();
                            return unit;

                        // Copy, paste and cut go through the handler's selection manager and do
                        // not change the command context directly.
                        case 16:
                            ((TextKeyHandler) this.second).selectionManager.copy(false);
                            return unit;

                        case 17:
                            ((TextKeyHandler) this.second).selectionManager.paste();
                            return unit;

                        case 18:
                            ((TextKeyHandler) this.second).selectionManager.cut();
                            return unit;

                        // Each delete case asks the context for commands. Presumably these remove
                        // the selection when there is one, and otherwise the given unit before or
                        // after the cursor. A null result means there is nothing to apply.
                        case 19:
                            deletion = ctx.deleteIfSelectedOr(CursorMoves.DELETE_PREVIOUS);
                            if (deletion != null) {
                                ((TextKeyHandler) this.second).apply(deletion);
                            }
                            return unit;

                        case 20:
                            deletion = ctx.deleteIfSelectedOr(CursorMoves.DELETE_NEXT);
                            if (deletion != null) {
                                ((TextKeyHandler) this.second).apply(deletion);
                            }
                            return unit;

                        case 21:
                            deletion = ctx.deleteIfSelectedOr(DeleteCommands.PREVIOUS_WORD);
                            if (deletion != null) {
                                ((TextKeyHandler) this.second).apply(deletion);
                            }
                            return unit;

                        case 22:
                            deletion = ctx.deleteIfSelectedOr(DeleteCommands.NEXT_WORD);
                            if (deletion != null) {
                                ((TextKeyHandler) this.second).apply(deletion);
                            }
                            return unit;

                        case 23:
                            deletion = ctx.deleteIfSelectedOr(DeleteCommands.FROM_LINE_START);
                            if (deletion != null) {
                                ((TextKeyHandler) this.second).apply(deletion);
                            }
                            return unit;

                        case 24:
                            deletion = ctx.deleteIfSelectedOr(DeleteCommands.TO_LINE_END);
                            if (deletion != null) {
                                ((TextKeyHandler) this.second).apply(deletion);
                            }
                            return unit;

                        // Select all sets the range 0..length. On empty text it only clears the
                        // cached horizontal position.
                        case 25:
                            cursorState.cachedX = null;
                            if (text.text.length() > 0) {
                                ctx.setSelection(0, text.text.length());
                            }
                            return unit;

                        // Cases 26 to 41 move the cursor and then extend the selection below.
                        case 26:
                            // This first extend case uses moveLeft, where the plain left case used
                            // a CursorMoves entry. The remaining extend cases use the same calls
                            // as their plain counterparts.
                            ctx.moveLeft();
                            break;

                        case 27:
                            ctx.moveRight();
                            break;

                        case 28:
                            if (text.text.length() > 0 && layoutResult != null) {
                                final int target = ctx.verticalOffset(layoutResult, -1);
                                ctx.setSelection(target, target);
                            }
                            break;

                        case 29:
                            if (text.text.length() > 0 && layoutResult != null) {
                                final int target = ctx.verticalOffset(layoutResult, 1);
                                ctx.setSelection(target, target);
                            }
                            break;

                        case 30:
                            if (text.text.length() > 0 && layoutState != null) {
                                final int target = ctx.pageOffset(layoutState, -1);
                                ctx.setSelection(target, target);
                            }
                            break;

                        case 31:
                            if (text.text.length() > 0 && layoutState != null) {
                                final int target = ctx.pageOffset(layoutState, 1);
                                ctx.setSelection(target, target);
                            }
                            break;

                        case 32:
                            cursorState.cachedX = null;
                            if (text.text.length() > 0) {
                                ctx.setSelection(0, 0);
                            }
                            break;

                        case 33:
                            ctx.moveToEnd();
                            break;

                        case 34:
                            ctx.moveLeftByWord();
                            break;

                        case 35:
                            ctx.moveRightByWord();
                            break;

                        case 36:
                            ctx.moveToNextParagraph();
                            break;

                        case 37:
                            ctx.moveToPreviousParagraph();
                            break;

                        case 38:
                            ctx.moveToLineStart();
                            break;

                        case 39:
                            ctx.moveToLineEnd();
                            break;

                        case 40:
                            ctx.moveToLineLeft();
                            break;

                        case 41:
                            ctx.moveToLineRight();
                            break;

                        // Collapses to TextRange.end, the selection's end side and not its larger
                        // index. For example, a selection running from 8 back to 3 becomes a
                        // cursor at 3.
                        case 42:
                            cursorState.cachedX = null;
                            if (text.text.length() > 0) {
                                final int target = TextRange.end(ctx.selection);
                                ctx.setSelection(target, target);
                            }
                            return unit;

                        // Enter. In a multi-line field it commits a newline through the handler.
                        // In a single-line field it passes the handler's IME action to the state's
                        // onImeAction instead.
                        case 43: {
                            final TextKeyHandler handler = (TextKeyHandler) this.second;
                            if (!handler.singleLine) {
                                final CommitTextCommand command = new CommitTextCommand("\n", 1);
                                handler.apply(TaskAwaiter.listOf(command));
                                return unit;
                            }
                            handler.state.onImeAction.invoke(new ImeAction(handler.imeAction));
                            return unit;
                        }

                        // Tab. In a multi-line field it commits a tab character. In a single-line
                        // field nothing is inserted, and the captured BooleanHolder is set to
                        // false.
                        case 44: {
                            final TextKeyHandler handler = (TextKeyHandler) this.second;
                            if (!handler.singleLine) {
                                final CommitTextCommand command = new CommitTextCommand("\t", 1);
                                handler.apply(TaskAwaiter.listOf(command));
                                return unit;
                            }
                            ((BooleanHolder) this.third).value = false;
                            return unit;
                        }

                        // Undo. The current text and selection are given to snapshot first. Then,
                        // if the undo stack top has a node beneath it, the top moves to the redo
                        // stack and the node beneath is restored.
                        case 45: {
                            final TextKeyHandler handler = (TextKeyHandler) this.second;
                            TextFieldValue restored = null;
                            final UndoManager snapshotManager = handler.undoManager;
                            if (snapshotManager != null) {
                                final long sel = ctx.selection;
                                snapshotManager.snapshot(TextFieldValue.copyWith(ctx.initialValue, text, sel, 4));
                            }
                            final UndoManager manager = handler.undoManager;
                            if (manager != null) {
                                final HistoryNode top = manager.undoStack;
                                // Undo needs at least two entries. A stack holding only its top
                                // leaves restored null, so onValueChange is not called.
                                if (top != null) {
                                    final HistoryNode previous = (HistoryNode) top.next;
                                    if (previous != null) {
                                        manager.undoStack = previous;
                                        // storedCharacters drops by the popped value's text
                                        // length. For example, popping a 12-character value from a
                                        // total of 40 leaves 28.
                                        manager.storedCharacters -= ((TextFieldValue) top.value).text.text.length();
                                        final TextFieldValue undone = (TextFieldValue) top.value;
                                        final HistoryNode redoTop = manager.redoStack;
                                        // The popped value becomes the new redo top, linked over
                                        // the previous redo stack.
                                        manager.redoStack = new HistoryNode(redoTop, undone);
                                        restored = (TextFieldValue) previous.value;
                                    }
                                }
                                if (restored != null) {
                                    handler.onValueChange.invoke(restored);
                                    return unit;
                                }
                            }
                            return unit;
                        }

                        // Redo moves the redo top back onto the undo stack, adds its text length
                        // to storedCharacters and restores it. Unlike undo, it takes no snapshot
                        // first.
                        case 46: {
                            final TextKeyHandler handler = (TextKeyHandler) this.second;
                            TextFieldValue restored = null;
                            final UndoManager manager = handler.undoManager;
                            if (manager != null) {
                                // An empty redo stack leaves restored null, so nothing is restored
                                // and onValueChange is not called.
                                final HistoryNode top = manager.redoStack;
                                if (top != null) {
                                    manager.redoStack = (HistoryNode) top.next;
                                    final TextFieldValue redone = (TextFieldValue) top.value;
                                    final HistoryNode undoTop = manager.undoStack;
                                    manager.undoStack = new HistoryNode(undoTop, redone);
                                    final int stored = manager.storedCharacters;
                                    manager.storedCharacters = ((TextFieldValue) top.value).text.text.length() + stored;
                                    restored = (TextFieldValue) top.value;
                                }
                                if (restored != null) {
                                    handler.onValueChange.invoke(restored);
                                    return unit;
                                }
                            }
                            return unit;
                        }

                        // Ordinals with no case are ignored.
                        default:
                            return unit;
                    }
                    // After an extend move, the anchor is kept from the original selection's start
                    // (its high 32 bits) and the end follows the moved cursor. For example,
                    // starting at 4 and moving to 9 gives selection 4..9. On empty text this step
                    // is skipped.
                    if (text.text.length() > 0) {
                        final int companion = TextRange.Companion;
                        ctx.selection = FlowCollectKt.packTextRange((int) (ctx.originalSelection >> 32),
                            TextRange.end(ctx.selection));
                    }
                    return unit;
                }

                case 13:
                case 14:
                    handleError((Throwable) arg);
                    return unit;

                case 15:
                case 17:
                    buildGrid((LazyGridScope) arg);
                    return unit;

                // Reacts to a focus change. Ordinals 0 to 2 do nothing. Ordinal 3 reports the
                // current state value and hides the keyboard. Any other ordinal throws.
                case 16: {
                    final FocusState ev = (FocusState) arg;
                    Intrinsics.checkNotNullParameter(ev, "it");
                    boolean notify = true;

                    switch (((FocusEvent) ev).ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            break;
                        case 3:
                            notify = false;
                            break;
                        default:
                            throw new q_2();
                    }

                    // notify is false only for ordinal 3, so the action below runs only for that
                    // one focus event.
                    if (!notify) {
                        ((Function1) this.first).invoke(((MutableState) this.second).getValue());
                        // third may be null, in which case only the callback runs and no
                        // hide-keyboard command is sent.
                        final g1_2 kh = (g1_2) this.third;
                        if (kh != null) {
                            ((TextInputService) kh.a.a).sendCommand(TextInputCommand.HideKeyboard);
                        }
                    }
                    return unit;
                }

                // Builds an HttpResponse from an HttpURLConnection. It resolves the status, opens
                // the body stream, copies it into a channel, normalizes the headers and wraps
                // everything with the captured context and request time.
                case 18: {
                    final HttpURLConnection conn = (HttpURLConnection) arg;
                    Intrinsics.checkNotNullParameter(conn, "connection");

                    // getResponseCode can throw IOException. It leaves through the outer catch
                    // without being declared.
                    final int code = conn.getResponseCode();
                    final String rawMsg = conn.getResponseMessage();
                    HttpStatusCode status;
                    // When the server sent a reason phrase, it is paired with the code as given.
                    // Otherwise the code is looked up in the HttpStatusCode table.
                    if (rawMsg == null) {
                        status = null;
                    } else {
                        status = new HttpStatusCode(code, rawMsg);
                    }
                    if (status == null) {
                        final HttpStatusCode companion = HttpStatusCode.Companion;
                        // The table is indexed only for codes 1 to 999. For example, code 1200
                        // with no message skips the lookup and becomes HttpStatusCode(1200,
                        // "Unknown Status Code").
                        if (1 <= code && code < 1000) {
                            status = HttpStatusCode.byCode[code];
                        } else {
                            status = null;
                        }
                        if (status == null) {
                            status = new HttpStatusCode(code, "Unknown Status Code");
                        }
                    }

                    final CallContext callContext = (CallContext) this.first;
                    final HttpRequest request = (HttpRequest) this.second;
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    Intrinsics.checkNotNullParameter(request, "request");

                    // Error responses carry their body on the error stream.
                    BufferedInputStream input;
                    try {
                        // HttpURLConnection throws IOException from getInputStream for error
                        // statuses, which is why the catch falls back to the error stream. Either
                        // stream is buffered at 8192 bytes unless it is already a
                        // BufferedInputStream, and a null stream leaves input null.
                        final InputStream s = conn.getInputStream();
                        input = s == null ? null : (s instanceof BufferedInputStream
                            ? (BufferedInputStream) s : new BufferedInputStream(s, 8192));
                    } catch (IOException inner) {
                        final InputStream s = conn.getErrorStream();
                        input = s == null ? null : (s instanceof BufferedInputStream
                            ? (BufferedInputStream) s : new BufferedInputStream(s, 8192));
                    }

                    // body stays null when there is no stream. It is then filled from the fallback
                    // below.
                    Object body = null;
                    if (input != null) {
                        final MemoryPool pool = BufferPools.DEFAULT;
                        Intrinsics.checkNotNullParameter(pool, "pool");

                        // A writer coroutine pumps the input stream into a channel using the
                        // default buffer pool, under the captured call context.
                        final io.ktor.utils.io.n_2 reader = KotlinChecks.createWriter(
                                RootScope.INSTANCE, callContext, true,
                                new io.ktor.utils.io.jvm.javaio.k_2(pool, input, null))
                            .channel;

                        if (reader != null) {
                            final ReaderScope scope = ResultKt.scopeOf(callContext);
                            final boolean enabled = Flags.ENABLED;
                            // The outgoing channel is created with a close callback built from the
                            // request. BodyCopier moves bytes from the reader channel into it,
                            // started on the unconfined dispatcher in a scope derived from the
                            // call context.
                            final l0_2 closeCb = new l0_2(request, 23);
                            final io.ktor.utils.io.o_2 writerCh = new io.ktor.utils.io.o_2(closeCb, false);
                            final BodyCopier copyFn = new BodyCopier(reader, writerCh, null);
                            KotlinChecks.startCoroutine(scope, CallDispatchers.Unconfined, writerCh, false, copyFn);
                            // The response body is this second channel, not the reader, so the
                            // close callback is attached to the channel that consumers read.
                            body = writerCh;
                        }
                    }

                    // Without a stream, a shared value taken from a lazy holder serves as the
                    // body, so the response still gets a body object.
                    if (body == null) {
                        io.ktor.utils.io.q_2.a.getClass();
                        body = (io.ktor.utils.io.q_2) io.ktor.utils.io.p_2.b.getValue();
                    }

                    // Header names are lowercased with the default locale. Names that differ only
                    // in case collapse to one key, and the later entry's values replace the
                    // earlier ones.
                    final Map<String, List<String>> fields = conn.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(fields, "connection.headerFields");
                    final LinkedHashMap keys = new LinkedHashMap<>(ResultKt.mapCapacity(fields.size()));
                    for (Map.Entry e : fields.entrySet()) {
                        final String key = (String) e.getKey();
                        String lowered;
                        // HttpURLConnection reports the status line under a null key. It becomes
                        // the empty name here and is dropped by the blank filter below.
                        if (key == null) {
                            lowered = "";
                        } else {
                            final Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            lowered = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowered, "this as java.lang.String).toLowerCase(locale)");
                        }
                        keys.put(lowered, e.getValue());
                    }
                    final Map processed = new LinkedHashMap<>();
                    // Entries whose lowercased name is blank are left out of the final headers.
                    // All other names keep their value lists unchanged.
                    for (Map.Entry e : (Set<Map.Entry>) keys.entrySet()) {
                        boolean blank = false;
                        if (StringUtils.isBlank((CharSequence) e.getKey())) {
                            blank = true;
                        }
                        if (!blank) {
                            processed.put(e.getKey(), e.getValue());
                        }
                    }

                    // The protocol version is the default constant and is not read from the
                    // connection.
                    final HttpProtocolVersion protocol = HttpProtocolVersion.DEFAULT;
                    final Headers responseHeaders = new Headers(processed);

                    // The captured RequestTime is passed through as the request timing. The call
                    // context goes with the response so the body channel stays tied to it.
                    return new HttpResponse(status, (RequestTime) this.third, responseHeaders, protocol, body, callContext);
                }

                // Reads from the captured reader into the buffer and publishes the byte count
                // through the shared IntRef.
                case 19: {
                    final ByteBuffer buf = (ByteBuffer) arg;
                    Intrinsics.checkNotNullParameter(buf, "buffer");
                    final IntRef counter = (IntRef) this.first;
                    int n;
                    // A SocketTimeoutException is converted with Errors.mapTimeout using the
                    // request. Other throwables propagate unchanged. In both cases counter keeps
                    // its previous value.
                    try {
                        n = ((ByteReader) this.second).read(buf);
                    } catch (Throwable th) {
                        final HttpRequest req = (HttpRequest) this.third;
                        throw th instanceof SocketTimeoutException
                            ? Errors.mapTimeout(req, th) : th;
                    }
                    // The count is stored only after a successful read, so callers see exactly
                    // what the reader returned for this buffer.
                    counter.value = n;
                    return unit;
                }

                // Returns a single string value for a request header name. The name is compared
                // exactly, so "content-length" falls through to the generic branch.
                case 20: {
                    final String header = (String) arg;
                    Intrinsics.checkNotNullParameter(header, "header");

                    Object first;
                    String res;
                    final List hd = HeaderDefaults.NAMES;

                    // Content-Length comes from the outgoing content's length, and is "" when the
                    // length is null.
                    if (Intrinsics.areEqual(header, "Content-Length")) {
                        first = ((OutgoingContent) this.first).getContentLength();
                        if (first == null) {
                            return "";
                        }
                        res = first.toString();
                        // Content-Type is resolved the same way from the content type. An absent
                        // type gives "".
                        if (res == null) {
                            return "";
                        }
                    } else if (Intrinsics.areEqual(header, "Content-Type")) {
                        final ContentType type = ((OutgoingContent) this.first).getContentType();
                        if (type == null) {
                            return "";
                        }
                        res = type.toString();
                        if (res == null) {
                            return "";
                        }
                    } else {
                        // User-Agent is looked up in the content's own headers first, then through
                        // the second function. If both are null, it falls back to "Ktor client".
                        final boolean userAgent = Intrinsics.areEqual(header, "User-Agent");
                        final OutgoingContent content = (OutgoingContent) this.first;

                        if (userAgent) {
                            res = content.getHeaders().get("User-Agent");
                            if (res == null) {
                                res = (String) ((Function1) this.second).invoke("User-Agent");
                                if (res == null) res = "Ktor client";
                            }
                        } else {
                            // Any other header tries the content's headers, then the third
                            // function, then an empty list. The values are joined with ";", so
                            // ["a", "b"] gives "a;b" and an empty list gives "".
                            first = content.getHeaders().getAll(header);
                            if (first == null) {
                                first = (List) ((Function1) this.third).invoke(header);
                                if (first == null) {
                                    first = Lists.EMPTY;
                                }
                            }
                            res = CollectionsUtil.joinToString$default((List) first, ";", null, null, null, 62);
                        }
                    }

                    return res;
                }

                // Catches kinds without their own case, such as 12 and 21. The argument must be a
                // Throwable or the cast fails.
                default:
                    handleError((Throwable) arg);
                    return unit;
            }
        } catch (Throwable undeclared) {
            // The throwable is rethrown as the same object, so callers see its original type,
            // including checked IOException from the HTTP branches.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(x)
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
