/*
 * Draws the app's screens through a Compose-style composer and also holds small static helpers for
 * coroutine contexts, colors, float packing, parcels, tracing, suppressed exceptions and
 * pre-API-28 key dispatch. Each draw function opens a restart group, emits layout nodes with the
 * same create-or-reuse sequence, fills them with text, images and clickable areas, and closes with
 * a restart lambda built from its own arguments. drawMainScreen nests drawTodayCard and
 * drawSchedulePanel, while drawReminderList and drawLazyList remember transition and list state
 * across recompositions keyed by the caller's changed-flag bits. The static reflection caches are
 * filled lazily by isTraceEnabled and dispatchKeyEvent and then reused. The instance side is a set
 * of default or abstract methods that subclasses supply.
 */
package app.ui;

import actionmode.ActionModeBase;

import animation.DeferredAnimation;
import animation.StateTransition;
import animation.TransitionSegment;
import animation.Transitions;
import animation.VectorConverter;
import animation.VectorConverters;

import app.solmelia.ContentWrapper;
import app.solmelia.ContextLambda;
import app.solmelia.DurationContent;
import app.solmelia.FormatListContent;
import app.solmelia.MainTopBar;
import app.solmelia.MysteryNavigationAction;
import app.solmelia.NavigateAction;
import app.solmelia.NavigationLambda;
import app.solmelia.ScreenContentLambda;
import app.solmelia.SetReminderScreenContent;
import app.solmelia.TextListLazyContent;

import backhandler.BackCallback;
import backhandler.BackOwnerLocal;
import backhandler.EnabledEffect;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import backpress.BackOwnerFunctions;

import bounds.BoundsInfo;

import checks.Checks;
import checks.FunctionArity;

import collections.ArrayUtils;
import collections.EmptyItems;
import collections.ListUtils;

import contexts.ContextCombiner;
import contexts.ContextElement;
import contexts.ContextKey;
import contexts.EmptyContext;
import contexts.ExecutionContext;

import coroutines.ScopeCoroutine;

import decor.ModifierUtils;

import drawing.SharedDrawState;

import fonts.FontResolver;
import fonts.Weight;


import futures.Listener;
import futures.ResolvableFuture;
import futures.Waiter;

import geometry.Offsets;

import gestures.EffectLambda;
import gestures.FlingHandler;
import gestures.ScrollOrientation;

import graphics.Colors;
import graphics.GraphicsLayerContext;
import graphics.Shapes;

import helpers.CompositeKeyHelper;

import imaging.ImageUtils;

import intrinsics.CoroutineMarkers;

import jobs.FailedResult;
import jobs.JobStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.CenterArrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightData;

import lazylist.BeyondBoundsState;
import lazylist.ContentLambda;
import lazylist.ItemProviderReference;
import lazylist.ListRestartLambda;
import lazylist.ListState;
import lazylist.MeasurePolicyLambda;
import lazylist.NearestRange;
import lazylist.SemanticState;

import maps.EmptyArrays;
import maps.ScatterMap;

import material.DrawerStates;
import material.IconView;
import material.PageContentLambda;
import material.ScaffoldUtils;
import material.ScreenScaffoldState;
import material.TextLabel;
import material.TypeStyleLocal;
import material.TypeStyles;

import measure.ContentScales;
import measure.ContentScaling;
import measure.LayoutPolicy;
import measure.Measurable;
import measure.PinnableLocals;

import model.MenuCard;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import navigation.ParentFunctions;
import navigation.RouteController;
import navigation.RouteNavigator;
import navigation.RouteNode;

import navsaver.SaveFunction;

import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.StateListIterator;

import outlines.OutlineShape;

import painting.ImagePainter;

import paragraphs.ParagraphIntrinsics;

import pinning.BeyondBoundsModifier;
import pinning.PinnableItem;
import pinning.PinnableRestartLambda;
import pinning.PinnedItemList;

import platform.CompositionLocals;

import platformapi.JavaVersion;

import records.RecordItem;

import reflect.PropertyRef;

import reflection.SuppressedMethod;

import resources.ResourceUtils;

import rowscope.RowWeights;

import runtime.ComposerConstants;
import runtime.ComposerHelper;
import runtime.ComposerState;
import runtime.DerivedValue;
import runtime.LocalsMap;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.Policy;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SnapshotHolder;
import runtime.StaticLocal;
import runtime.ValueHolder;

import saveable.Savers;

import savers.StateSaver;

import scrolling.AdCounter;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;

import sequences.LazySequence;
import sequences.SequenceOps;

import shapes.RoundedShapes;

import snapshots.ObservableList;
import snapshots.SnapshotScope;
import snapshots.SnapshotView;

import state.TransitionState;

import strings.StringResources;

import text.ParagraphLayout;
import text.TextStyling;

import textalign.TextAlignValue;

import theme.AppColors;
import theme.ToggleRestartLambda;

import transitions.AnimatedContentRestart;
import transitions.ContentTransform;
import transitions.SizeModifier;
import transitions.SizeTransform;
import transitions.TransitionMeasurePolicy;
import transitions.TransitionScope;

import uikit.DialogHelper;

import units.Direction;
import units.ScreenDensity;

import viewcompat.KeyDispatchComponent;
import viewcompat.UnhandledKeyEventManager;
import viewcompat.ViewCompatHelper;

import widgets.ContextStateLambda;
import widgets.IndexedDisposeLambda;
import widgets.IndexedProviderLambda;
import widgets.RecomposeLambda;
import widgets.ScrollPosition;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.ur;
import com.norderix.angsantorosaryo.SetReminderActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * Combines static drawing and utility functions with an instance surface whose concrete methods
 * return fixed defaults and whose other methods are left abstract.
 */
public abstract class PageNavigator {
    public static SharedDrawState sharedDrawState;
    /**
     * Value of the Trace field TRACE_TAG_APP, read by reflection in isTraceEnabled; it is only set
     * when the reflective path runs.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled; while it is null, isTraceEnabled first tries
     * the public Trace.isEnabled.
     */
    public static Method isTagEnabledMethod;
    /**
     * Set after the first lookup attempt in dispatchKeyEvent, so a missing onMenuKeyEvent method
     * is looked up only once and menuKeyEventMethod then stays null.
     */
    public static boolean menuKeyEventMethodFetched;
    public static Method menuKeyEventMethod;
    /**
     * Set after the first lookup of the Dialog listener field, so a failed lookup is not retried
     * and dialogKeyListenerField stays null.
     */
    public static boolean dialogKeyListenerFieldFetched;
    public static Field dialogKeyListenerField;

    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    /**
     * Lets a single element act as a one-entry context: a lookup by its own key returns the
     * element and any other key returns null.
     */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        Checks.checkParam(key, "key");
        return !Checks.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Produces a printable label for a resource id, using the resource name when one can be found
     * and the decimal id otherwise.
     */
    public static String getResourceNameOrId(Context context, int id) {
        Checks.checkParam(context, "context");
        String string;
        // Ids that fit in the low 24 bits have a zero package byte in Android's resource id
        // layout, so they are printed as numbers without a lookup; for example 42 becomes "42".
        if (id <= 16777215) {
            string = String.valueOf(id);
        } else {
            try {
                string = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException unused) {
                string = String.valueOf(id);
            }
            Checks.checkValue(string, "try {\n                  \u2026tring()\n                }");
        }
        return string;
    }

    /**
     * Builds a lazy sequence seeded with node and advanced by ParentFunctions.parent, so walking
     * it visits the node's parent chain in order.
     */
    public static LazySequence parentSequence(RouteNode node) {
        Checks.checkParam(node, "<this>");
        return SequenceOps.generate(node, ParentFunctions.parent);
    }

    /**
     * Returns null when key has no entry in config.props; otherwise the stored value is passed
     * through unchanged.
     */
    public static final Object getLocalValue(SemanticsConfig config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Returns the row or column weight data a child carries, or null when its parent data is
     * absent or of another type.
     */
    public static final WeightData getProvidedValue(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof WeightData ? (WeightData) parentData : null;
    }

    /**
     * Returns null when no preferences object is available, and false when the key has never been
     * written.
     */
    public static Boolean readBooleanPreference(SetReminderActivity activity, String key) {
        SharedPreferences preferences = ResourceUtils.preferences(activity);
        return preferences != null ? Boolean.valueOf(preferences.getBoolean(key, false)) : null;
    }

    /**
     * Treats a child without weight data as weight 0, so it takes no share of the leftover space.
     */
    public static final float getFloatValue(WeightData data) {
        return data != null ? data.weight : 0.0F;
    }

    /**
     * Extracts a 5-bit field: the value is shifted right by shift and masked with 31. Example:
     * value 100, shift 2 gives 25; value 1000, shift 5 gives 31.
     */
    public static final int shiftedIndex(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Reports whether app tracing is enabled, using the public API when it exists and reflection
     * on the hidden isTagEnabled otherwise; any reflection failure other than a thrown call logs
     * and reports false.
     */
    public static boolean isTraceEnabled() {
        boolean enabled = false;
        try {
            // While the cache is null this returns the public Trace.isEnabled result straight
            // away; a linkage error on platforms without it drops to the reflective path below.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {}
        try {
            if (isTagEnabledMethod == null) {
                // Both the tag and the method are read once and kept in the static fields; if
                // either lookup throws, the cache stays null and the next call tries again.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // Calls the static method with the cached tag; the Boolean result becomes the return
            // value.
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception raised inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as is and any other cause is wrapped, so only lookup or access problems
            // reach the log line.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup and access failures are logged at verbose level and the method returns false.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    /**
     * Removing an element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        Checks.checkParam(key, "key");
        return Checks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Multiplies the alpha channel by factor only when factor is a number below 1; NaN or 1 and
     * above return the color unchanged. Example: alpha 0.8 with factor 0.5 gives alpha 0.4.
     */
    public static final long scaleAlpha(long color, float factor) {
        return !Float.isNaN(factor) && !(factor >= 1.0F) ? Colors.withAlpha(color, Colors.alpha(color) * factor) : color;
    }

    public static void walkParentViews(InputConnection connection, EditorInfo editorInfo, TextView tv) {
        if (connection != null && editorInfo.hintText == null) {
            // Walks up the parent chain without acting on any parent.
            for (ViewParent parent = tv.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Adding to the empty context returns the element alone; otherwise the context is folded with
     * the element as the starting accumulator through ContextCombiner.COMBINE.
     */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        Checks.checkParam(context, "context");
        return context != EmptyContext.INSTANCE ? (ExecutionContext) context.fold(element, ContextCombiner.COMBINE) : element;
    }

    /**
     * Drawer row with an icon and a title. Clicking runs NavigateAction with the item index, the
     * scaffold state and a remembered coroutine scope.
     */
    public static final void drawDrawerItem(Context cxt, int iconRes, int itemIndex, String title, ScreenScaffoldState mScaffoldState,
            ComposerState composer, int changedFlags) {
        Checks.checkParam(cxt, "cxt");
        Checks.checkParam(title, "title");
        Checks.checkParam(mScaffoldState, "mScaffoldState");
        // Opens the restart group closed by endRestartGroup at the end; the integer is this
        // group's key and has to stay the same across compositions.
        composer.startRestartGroup(-1443990143);
        // Remember pattern: on first composition the slot holds ComposerConstants.EMPTY, so a
        // scope is created and stored; later compositions read the same holder back.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            CoroutineScope scope = ComposerHelper.createScope(composer);
            ScopeHolder holder = new ScopeHolder(scope);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        // The scope lives as long as this row stays in the composition, so a click can launch work
        // that outlives the click itself.
        CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
        VerticalAlign centerVertically = Alignments.centerVertically;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The click handler receives the item index, the context, the remembered scope and the
        // scaffold state, which are all it needs to act on a tap.
        UiModifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.c(emptyModifier, false,
                new NavigateAction(itemIndex, cxt, (ContextScope) coroutineScope, mScaffoldState), 7), 16, 12);
        // Lays children out left to right, vertically centered.
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
        // Key hash, locals and materialized modifier are captured before the node is emitted
        // because they are written into it just below.
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Node emission: while inserting a new node is created with the factory, otherwise the
        // existing node at this position is reused; each startReusableNode needs a matching
        // endGroup(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Writes measure policy and locals into the node; the setter skips the write when the
        // value is unchanged.
        ComposerHelper.setNodeValue(composer, NodeSetters.setMeasurePolicy, rowPolicy);
        ComposerHelper.setNodeValue(composer, NodeSetters.setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written when inserting, or when the remembered value differs, so a
        // reused node always carries the current hash.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, NodeSetters.setModifier, materialized);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        composer.startReplaceableGroup(-584285986);
        // An empty title leaves the row node with no children, so neither icon nor text is drawn.
        if (title.length() > 0) {
            composer.startReplaceableGroup(-770211931);
            // changedFlags >> 3 & 0xe moves the iconRes slot (bits 4 to 6) into slot 0 of the
            // painter call; for example 0x30 becomes 6. The later >> 6 & 0x70 moves the title slot
            // into the icon's second slot.
            IconView.draw(ResourceUtils.painter(iconRes, composer, changedFlags >> 3 & 0xe), title, androidx.compose.foundation.layout.c_2.e(24),
                    AppColors.drawerIconTint, composer, changedFlags >> 6 & 0x70 | 0xd88);
            long textColor = Colors.black;
            // The text takes the row's leftover width through the weight; changedFlags >> 9 & 0xe
            // moves the title's slot (bits 10 to 12) into TextLabel's slot 0.
            TextLabel.draw(title, androidx.compose.foundation.layout.b_2.h(RowWeights.fillWeight(rowScope, emptyModifier), 8, 0.0F, 0.0F, 0.0F, 14),
                    textColor, DialogHelper.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changedFlags >> 9 & 0xe | 0xd80, 0, 131056);
            // Closes, in order, the title group, the outer replaceable group and the row node;
            // removing or reordering any of them unbalances the composer's group stack.
            composer.endGroup(false);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        // endRestartGroup returns a scope only when this group needs one; the lambda stored in it
        // receives the same arguments so the row can be redrawn on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentWrapper(cxt, iconRes, itemIndex, title, mScaffoldState, changedFlags);
        }
    }

    /**
     * Draws a bold 16sp header in a column with a colored background, skipping all work when the
     * header text is unchanged.
     */
    public static final void drawHeaderText(String header, long color, ComposerState composer, int changedFlags) {
        Checks.checkParam(header, "title");
        composer.startRestartGroup(-1019756637);
        // Slot 0 holds the header: if the caller left it uncertain, the composer is asked (4
        // different, 2 same); 0x30 marks the color slot as static. Example: changedFlags 0 with an
        // unchanged header gives 2 | 0x30 = 0x32.
        int dirty = ((changedFlags & 0xe) == 0 ? (composer.changed(header) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        // 0x5b checks the force bit and the header and color slots; 18 means header same, color
        // marked, no force, and then the previous output is kept.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            color = AppColors.headerTextColor;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, AppColors.headerBackground,
                    Shapes.rectangle);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerHelper.setNodeValue(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.setNodeValue(composer, NodeSetters.setModifier, materialized);
            Weight bold = Weight.bold;
            long fontSize = DialogHelper.sp(16);
            // The last constructor argument is a defaults bit mask consumed by TextStyling; the
            // color, 16sp size and bold weight are the values set explicitly.
            TextStyling style = new TextStyling(color, fontSize, bold, null, 0L, 0L, 16777208);
            // dirty & 0xe carries the header's slot into TextLabel's text slot and 0x30 marks its
            // modifier as static.
            TextLabel.draw(header, androidx.compose.foundation.layout.b_2.d(emptyModifier, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65532);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DurationContent(changedFlags, color, header);
        }
    }

    /**
     * Shows the content for each state of pagerState, keeping one child per visible state while a
     * transition runs and animating the size change when the transform asks for it.
     */
    public static final void drawReminderList(StateTransition pagerState, UiModifier modifier, Function1<Object, Object> key, BoxAlignment alignment,
            Function1<Object, Object> contentProvider, ComposableBlock shouldWrapFragment, ComposerState composer, int changedFlags) {
        // Restart group for this content switcher; the dirty bits below decide whether the whole
        // body can be skipped.
        composer.startRestartGroup(-114689412);
        int dirty;
        // Each parameter has a 3-bit slot; an uncertain slot is filled from the composer (4, 32,
        // 256, 2048, 16384, 131072 for different; half those values for same).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(pagerState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(key) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(shouldWrapFragment) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and the low bit of all six slots; 74898 (0x12492) means
        // every slot is same or static and nothing forces a redraw.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier contentModifier = EmptyModifier.INSTANCE;
            Direction direction = (Direction) composer.consume(CompositionLocals.layoutDirection);
            // stateFlags == 4 means pagerState was reported different; the scope, state list and
            // content map below are then rebuilt so a new transition starts with fresh
            // bookkeeping.
            int stateFlags = dirty & 0xe;
            int scopeChanged = stateFlags == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Policy empty = ComposerConstants.EMPTY;
            if (scopeChanged != 0 || remembered == empty) {
                // The scope pairs the transition with the alignment; later code reads
                // scope.transition and updates scope.contentAlignment.
                remembered = new TransitionScope(pagerState, alignment);
                composer.updateRememberedValue(remembered);
            }
            TransitionScope scope = (TransitionScope) remembered;
            int listChanged = stateFlags == 4 ? 1 : 0;
            Object rememberedList = composer.rememberedValue();
            if (listChanged != 0 || rememberedList == empty) {
                // Seeded with the current state, so the first frame shows exactly one child.
                Object[] initial = {pagerState.state.getCurrent()};
                ObservableList newList = new ObservableList();
                newList.addAll(ArrayUtils.asList(initial));
                composer.updateRememberedValue(newList);
                rememberedList = newList;
            }
            ObservableList states = (ObservableList) rememberedList;
            int mapChanged = stateFlags == 4 ? 1 : 0;
            Object rememberedMap = composer.rememberedValue();
            if (mapChanged != 0 || rememberedMap == empty) {
                long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
                rememberedMap = new ScatterMap();
                composer.updateRememberedValue(rememberedMap);
            }
            ScatterMap contentMap = (ScatterMap) rememberedMap;
            // If the list no longer holds the current state, it is reset to just that state.
            // Example: states [A, B] with current jumping to C gives [C].
            boolean contains = states.contains(pagerState.state.getCurrent());
            TransitionState transitionState = pagerState.state;
            if (!contains) {
                states.clear();
                states.add(transitionState.getCurrent());
            }
            Object current = transitionState.getCurrent();
            ObservableValue targetState = pagerState.targetState;
            // When the transition has settled (current equals target), the list collapses to the
            // single current state and the alignment is updated for the next transition.
            if (Checks.areEqual(current, targetState.getValue())) {
                if (states.size() != 1 || !Checks.areEqual(states.get(0), transitionState.getCurrent())) {
                    states.clear();
                    states.add(transitionState.getCurrent());
                }
                if (contentMap.size != 1 || contentMap.containsKey(transitionState.getCurrent())) {
                    contentMap.clear();
                }
                scope.contentAlignment = alignment;
            }
            // A target not yet shown is placed where its key is. Example: states [A], target B
            // with a different key gives [A, B]; if contentProvider returns the same key for A and
            // B, B replaces A and the list is [B].
            if (!Checks.areEqual(transitionState.getCurrent(), targetState.getValue()) && !states.contains(targetState.getValue())) {
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Checks.areEqual(contentProvider.invoke(stateIterator.next()), contentProvider.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    states.add(targetState.getValue());
                } else {
                    states.set(index, targetState.getValue());
                }
            }
            // When both target and current already have content, the map is kept and only an empty
            // replace group is emitted; the two branches use different group keys.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transitionState.getCurrent())) {
                composer.startReplaceGroup(915535767);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(912931457);
                // Rebuilds the map with one composable per listed state, each given the
                // transition, its state, the key function, the scope, the state list and the
                // wrapper block.
                contentMap.clear();
                int size = states.size();
                int position = 0;
                while (position < size) {
                    Object stateValue = states.get(position);
                    ObservableList currentStates;
                    contentMap.put(stateValue, ComposableBlocks.composableInstance(885640742, composer,
                            new PageContentLambda(pagerState, stateValue, key, scope, currentStates = states, shouldWrapFragment, 2)));
                    position++;
                    states = currentStates;
                }
                composer.endGroup(false);
            }
            // The content transform is asked again only when the transition segment or the scope
            // changes, so key runs once per segment rather than on every recomposition.
            TransitionSegment segment = pagerState.segment();
            boolean scopeDiffers = composer.changed(scope);
            boolean segmentChanged = composer.changed(segment) | scopeDiffers;
            Object rememberedTransform = composer.rememberedValue();
            if (segmentChanged || rememberedTransform == empty) {
                rememberedTransform = (ContentTransform) key.invoke(scope);
                composer.updateRememberedValue(rememberedTransform);
            }
            ContentTransform transform = (ContentTransform) rememberedTransform;
            scope.getClass();
            boolean scopeDiffersAgain = composer.changed(scope);
            Object rememberedAnimating = composer.rememberedValue();
            if (scopeDiffersAgain || rememberedAnimating == empty) {
                // Structural boolean state that records whether the size animation is active;
                // recreated when the scope changes.
                rememberedAnimating = ComposerHelper.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL);
                composer.updateRememberedValue(rememberedAnimating);
            }
            MutableValue animating = (MutableValue) rememberedAnimating;
            // Keeps the latest sizeTransform readable through a state without creating new objects
            // when it changes.
            MutableValue sizeTransform = ComposerHelper.rememberUpdatedState(transform.sizeTransform, composer);
            StateTransition transition = scope.transition;
            // A settled transition turns the size animation off; a running one turns it on only
            // when a size transform is present, and otherwise the flag is left as it was.
            if (Checks.areEqual(transition.state.getCurrent(), transition.targetState.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            if ((Boolean) animating.getValue()) {
                composer.startReplaceGroup(249037309);
                VectorConverter converter = VectorConverters.intSize;
                // Deferred int-size animation driven by the transition; the modifier built from it
                // is remembered and rebuilt only when the animation object changes.
                DeferredAnimation sizeAnimation = Transitions.createDeferredAnimation(scope.transition, converter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    SizeTransform value = (SizeTransform) sizeTransform.getValue();
                    // Content is clipped to its bounds when there is no size transform or when the
                    // transform requests clipping.
                    if (value == null || value.clip) {
                        contentModifier = ModifierUtils.clipToBounds(contentModifier);
                    }
                    rememberedModifier = contentModifier.then(new SizeModifier(scope, sizeAnimation, sizeTransform));
                    composer.updateRememberedValue(rememberedModifier);
                }
                contentModifier = (UiModifier) rememberedModifier;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.endGroup(false);
            }
            // The caller's modifier comes first, then the optional clip and size modifier.
            UiModifier combined = modifier.then(contentModifier);
            Object rememberedPolicy = composer.rememberedValue();
            // Measure policy tied to the scope, created on first composition only.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new TransitionMeasurePolicy(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            TransitionMeasurePolicy measurePolicy = (TransitionMeasurePolicy) rememberedPolicy;
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, combined);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerHelper.setNodeValue(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.setNodeValue(composer, NodeSetters.setModifier, materialized);
            // Draws each state inside a movable group keyed by contentProvider(state), so a child
            // keeps its composition when its position in the list changes.
            composer.startReplaceGroup(-1491001814);
            int count = states.size();
            for (int i = 0; i < count; i++) {
                Object stateValue = states.get(i);
                composer.startMovableGroup(1908315325, contentProvider.invoke(stateValue));
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) contentMap.get(stateValue);
                // A state with no map entry gets an empty replace group, which keeps group
                // structure balanced.
                if (content == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    content.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the children group and then the layout node opened with startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // The restart lambda receives every argument so this switcher can recompose on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedContentRestart(pagerState, modifier, key, alignment, contentProvider, shouldWrapFragment, changedFlags);
        }
    }

    /**
     * Packs two floats into one long: first's raw bits in the high 32 bits and second's in the low
     * 32. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask clears the sign-extended upper half of second; without it a negative raw value
        // such as that of -1.0f would overwrite first's bits.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unspecified = Offsets.unspecified;
        return packed;
    }

    /**
     * Draws the drawer menu as a lazy column over a white background, driven by four parallel
     * lists.
     */
    public static final void drawMenuScreen(Context cxt, ScreenScaffoldState mScaffoldState, ComposerState composer, int changedFlags) {
        Checks.checkParam(cxt, "cxt");
        Checks.checkParam(mScaffoldState, "mScaffoldState");
        composer.startRestartGroup(-866464088);
        // The seven title resources pair with the seven icons by index, so both lists have to stay
        // the same length and order.
        List titles = ListUtils.listOf(new Integer[]{2131886366, 2131886430, 2131886432, 2131886434, 2131886428, 2131886436,
                2131886367});
        List icons = ListUtils.listOf(new Integer[]{2131230917, 2131230919, 2131230919, 2131230919, 2131230919, 2131230928,
                2131230902});
        // The three action titles pair with actionIcons by index in the same way.
        List actionTitles = ListUtils.listOf(new String[]{"I-rate ang app na ito", "Ibahagi ang app na ito", "Ibahagi ang tagubilin"});
        List actionIcons = ListUtils.listOf(new Integer[]{2131230921, 2131230920, 2131230918});
        // Item content is built by TextListLazyContent from both list pairs plus the scaffold
        // state and context; 6 and 254 are the changed and default flags for lazyColumn.
        DialogHelper.lazyColumn(androidx.compose.foundation.a_2.a(EmptyModifier.INSTANCE, Colors.white, Shapes.rectangle)
                .then(androidx.compose.foundation.layout.c_2.b), null, null, false, null, null, null, false,
                new TextListLazyContent(titles, actionTitles, mScaffoldState, cxt, icons, changedFlags, actionIcons), composer, 6, 254);
        // Restart lambda for recomposing the menu with the same context and scaffold state.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeLambda(cxt, mScaffoldState, changedFlags, 3);
        }
    }

    /**
     * Draws the scrollable main screen: today's card, a section title, five clickable image cards
     * each preceded by a day label, the schedule panel, a rate image and an upgrade card,
     * separated by dividers.
     */
    public static final void drawMainScreen(Context cxt, ComposerState composer, int changedFlags) {
        Checks.checkParam(cxt, "cxt");
        composer.startRestartGroup(-1238943582);
        // Scroll position remembered across recompositions and used by the verticalScroll modifier
        // on the inner column.
        ScrollPosition scrollPosition = AdCounter.rememberScroll(composer);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        BoxAlignment topStart = Alignments.topStart;
        // Root box at top-start; it holds the scrolling column, which holds every other child.
        LayoutPolicy rootPolicy = BoxPolicies.boxPolicy(topStart, false);
        int rootKeyHash = composer.compoundKeyHash;
        LocalsMap rootLocals = composer.currentLocals();
        UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Root box node; matched by the last endGroup(true) before endRestartGroup.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, rootPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposerHelper.setNodeValue(composer, setLocals, rootLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
            CompositeKeyHelper.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerHelper.setNodeValue(composer, setModifier, rootModifier);
        SpacedArrangement topArrangement = Arrangements.top;
        HorizontalAlign start = Alignments.start;
        // The column scrolls vertically using the remembered scroll position.
        UiModifier scrollModifier = AdCounter.verticalScroll(emptyModifier, scrollPosition);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 54);
        int columnKeyHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
        // Column node; matched by the next-to-last endGroup(true) of this method.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, columnPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, columnLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, columnModifier);
        // Today's card comes first in the column, built by drawTodayCard with no extra modifier.
        drawTodayCard(cxt, null, composer, 8);
        ModifierUtils.divider(0, composer);
        int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        StaticLocal typographyLocal = TypeStyleLocal.local;
        TextStyling titleStyle = ((TypeStyles) composer.consume(typographyLocal)).title;
        long titleSize = DialogHelper.sp(20);
        long titleColor = AppColors.sectionTitleColor;
        float startPadding = 20;
        // Section title in 20sp with the title typography; the same start padding of 20 is reused
        // by each day label below.
        TextLabel.draw("Mga misteryo", androidx.compose.foundation.layout.b_2.h(emptyModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), titleColor,
                titleSize, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 3510, 0, 65008);
        ModifierUtils.divider(0, composer);
        TextStyling joyLabelStyle = ((TypeStyles) composer.consume(typographyLocal)).body;
        long joyLabelSize = DialogHelper.sp(16);
        long dayLabelColor = AppColors.dayLabelColor;
        TextLabel.draw("Lunes, Sabado :", androidx.compose.foundation.layout.b_2.h(emptyModifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                dayLabelColor, joyLabelSize, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, joyLabelStyle,
                composer, 3510, 0, 65008);
        float cardPadding = 10;
        // First card: padding, a click that runs MysteryNavigationAction with code 2, then full
        // width; the following cards use codes 3, 4, 5 and 6.
        UiModifier joyClickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(emptyModifier, cardPadding), false,
                new MysteryNavigationAction(cxt, 2), 7);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        UiModifier joyModifier = joyClickable.then(fillMaxWidth);
        LayoutPolicy joyBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
        int joyKeyHash = composer.compoundKeyHash;
        LocalsMap joyLocals = composer.currentLocals();
        UiModifier joyMaterialized = ModifierMaterializer.materialize(composer, joyModifier);
        // Card container node; here it is a box, while the later cards use a row.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, joyBoxPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, joyLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), joyKeyHash)) {
            CompositeKeyHelper.updateKeyHash(joyKeyHash, composer, joyKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, joyMaterialized);
        float cornerRadius = 18;
        // Clips the image container to a rounded shape of radius 18, the same radius every card
        // uses.
        UiModifier joyClip = ModifierUtils.clip(emptyModifier, RoundedShapes.rounded(cornerRadius));
        LayoutPolicy joyImagePolicy = BoxPolicies.boxPolicy(topStart, false);
        int joyImageKeyHash = composer.compoundKeyHash;
        LocalsMap joyImageLocals = composer.currentLocals();
        UiModifier joyImageModifier = ModifierMaterializer.materialize(composer, joyClip);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, joyImagePolicy);
        ComposerHelper.setNodeValue(composer, setLocals, joyImageLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), joyImageKeyHash)) {
            CompositeKeyHelper.updateKeyHash(joyImageKeyHash, composer, joyImageKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, joyImageModifier);
        ImagePainter joyPainter = ResourceUtils.painter(2131230847, composer, 0);
        ContentScaling crop = ContentScales.crop;
        // Image cropped to fill the width; the text is the content description.
        ImageUtils.image(joyPainter, "Joy", fillMaxWidth, null, crop, 0.0F, null, composer, 25016, 104);
        // Closes the image container and then the card container; each card repeats this two-level
        // open and close.
        composer.endGroup(true);
        composer.endGroup(true);
        ModifierUtils.divider(0, composer);
        TextStyling luminousLabelStyle = ((TypeStyles) composer.consume(typographyLocal)).body;
        long luminousLabelSize = DialogHelper.sp(16);
        TextLabel.draw("Huwebes :", androidx.compose.foundation.layout.b_2.h(emptyModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), dayLabelColor,
                luminousLabelSize, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, luminousLabelStyle, composer,
                3510, 0, 65008);
        // Second card, same layout, click code 3.
        UiModifier luminousModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(emptyModifier, cardPadding),
                false, new MysteryNavigationAction(cxt, 3), 7).then(fillMaxWidth);
        SpacedArrangement startArrangement = Arrangements.start;
        VerticalAlign top = Alignments.top;
        RowPolicy luminousRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
        int luminousKeyHash = composer.compoundKeyHash;
        LocalsMap luminousLocals = composer.currentLocals();
        UiModifier luminousMaterialized = ModifierMaterializer.materialize(composer, luminousModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, luminousRowPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, luminousLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), luminousKeyHash)) {
            CompositeKeyHelper.updateKeyHash(luminousKeyHash, composer, luminousKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, luminousMaterialized);
        UiModifier luminousClip = ModifierUtils.clip(emptyModifier, RoundedShapes.rounded(cornerRadius));
        LayoutPolicy luminousImagePolicy = BoxPolicies.boxPolicy(topStart, false);
        int luminousImageKeyHash = composer.compoundKeyHash;
        LocalsMap luminousImageLocals = composer.currentLocals();
        UiModifier luminousImageModifier = ModifierMaterializer.materialize(composer, luminousClip);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, luminousImagePolicy);
        ComposerHelper.setNodeValue(composer, setLocals, luminousImageLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), luminousImageKeyHash)) {
            CompositeKeyHelper.updateKeyHash(luminousImageKeyHash, composer, luminousImageKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, luminousImageModifier);
        ImageUtils.image(ResourceUtils.painter(2131230848, composer, 0), "Luminous", fillMaxWidth, null, crop, 0.0F, null, composer, 25016, 104);
        composer.endGroup(true);
        composer.endGroup(true);
        ModifierUtils.divider(0, composer);
        TextStyling sorrowLabelStyle = ((TypeStyles) composer.consume(typographyLocal)).body;
        long sorrowLabelSize = DialogHelper.sp(16);
        TextLabel.draw("Martes, Biyernes :", androidx.compose.foundation.layout.b_2.h(emptyModifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                dayLabelColor, sorrowLabelSize, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, sorrowLabelStyle,
                composer, 3510, 0, 65008);
        // Third card, click code 4.
        UiModifier sorrowModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(emptyModifier, cardPadding),
                false, new MysteryNavigationAction(cxt, 4), 7).then(fillMaxWidth);
        RowPolicy sorrowRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
        int sorrowKeyHash = composer.compoundKeyHash;
        LocalsMap sorrowLocals = composer.currentLocals();
        UiModifier sorrowMaterialized = ModifierMaterializer.materialize(composer, sorrowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, sorrowRowPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, sorrowLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sorrowKeyHash)) {
            CompositeKeyHelper.updateKeyHash(sorrowKeyHash, composer, sorrowKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, sorrowMaterialized);
        UiModifier sorrowClip = ModifierUtils.clip(emptyModifier, RoundedShapes.rounded(cornerRadius));
        LayoutPolicy sorrowImagePolicy = BoxPolicies.boxPolicy(topStart, false);
        int sorrowImageKeyHash = composer.compoundKeyHash;
        LocalsMap sorrowImageLocals = composer.currentLocals();
        UiModifier sorrowImageModifier = ModifierMaterializer.materialize(composer, sorrowClip);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, sorrowImagePolicy);
        ComposerHelper.setNodeValue(composer, setLocals, sorrowImageLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sorrowImageKeyHash)) {
            CompositeKeyHelper.updateKeyHash(sorrowImageKeyHash, composer, sorrowImageKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, sorrowImageModifier);
        ImageUtils.image(ResourceUtils.painter(2131230851, composer, 0), "Sorrow", fillMaxWidth, null, crop, 0.0F, null, composer, 25016, 104);
        composer.endGroup(true);
        composer.endGroup(true);
        ModifierUtils.divider(0, composer);
        TextStyling gloryLabelStyle = ((TypeStyles) composer.consume(typographyLocal)).body;
        long gloryLabelSize = DialogHelper.sp(16);
        TextLabel.draw("Miyerkules, Linggo :", androidx.compose.foundation.layout.b_2.h(emptyModifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                dayLabelColor, gloryLabelSize, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, gloryLabelStyle,
                composer, 3510, 0, 65008);
        // Fourth card, click code 5.
        UiModifier gloryModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(emptyModifier, cardPadding),
                false, new MysteryNavigationAction(cxt, 5), 7).then(fillMaxWidth);
        RowPolicy gloryRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
        int gloryKeyHash = composer.compoundKeyHash;
        LocalsMap gloryLocals = composer.currentLocals();
        UiModifier gloryMaterialized = ModifierMaterializer.materialize(composer, gloryModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, gloryRowPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, gloryLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gloryKeyHash)) {
            CompositeKeyHelper.updateKeyHash(gloryKeyHash, composer, gloryKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, gloryMaterialized);
        UiModifier gloryClip = ModifierUtils.clip(emptyModifier, RoundedShapes.rounded(cornerRadius));
        LayoutPolicy gloryImagePolicy = BoxPolicies.boxPolicy(topStart, false);
        int gloryImageKeyHash = composer.compoundKeyHash;
        LocalsMap gloryImageLocals = composer.currentLocals();
        UiModifier gloryImageModifier = ModifierMaterializer.materialize(composer, gloryClip);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, gloryImagePolicy);
        ComposerHelper.setNodeValue(composer, setLocals, gloryImageLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gloryImageKeyHash)) {
            CompositeKeyHelper.updateKeyHash(gloryImageKeyHash, composer, gloryImageKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, gloryImageModifier);
        ImageUtils.image(ResourceUtils.painter(2131230846, composer, 0), "Glory", fillMaxWidth, null, crop, 0.0F, null, composer, 25016, 104);
        composer.endGroup(true);
        composer.endGroup(true);
        ModifierUtils.divider(0, composer);
        // Fifth card, click code 6, with no day label in front.
        UiModifier reminderModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(emptyModifier, cardPadding),
                false, new MysteryNavigationAction(cxt, 6), 7).then(fillMaxWidth);
        RowPolicy reminderRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
        int reminderKeyHash = composer.compoundKeyHash;
        LocalsMap reminderLocals = composer.currentLocals();
        UiModifier reminderMaterialized = ModifierMaterializer.materialize(composer, reminderModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, reminderRowPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, reminderLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), reminderKeyHash)) {
            CompositeKeyHelper.updateKeyHash(reminderKeyHash, composer, reminderKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, reminderMaterialized);
        UiModifier reminderClip = ModifierUtils.clip(emptyModifier, RoundedShapes.rounded(cornerRadius));
        LayoutPolicy reminderImagePolicy = BoxPolicies.boxPolicy(topStart, false);
        int reminderImageKeyHash = composer.compoundKeyHash;
        LocalsMap reminderImageLocals = composer.currentLocals();
        UiModifier reminderImageModifier = ModifierMaterializer.materialize(composer, reminderClip);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, reminderImagePolicy);
        ComposerHelper.setNodeValue(composer, setLocals, reminderImageLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), reminderImageKeyHash)) {
            CompositeKeyHelper.updateKeyHash(reminderImageKeyHash, composer, reminderImageKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, reminderImageModifier);
        ImageUtils.image(ResourceUtils.painter(2131230850, composer, 0), "Reminder", fillMaxWidth, null, crop, 0.0F, null, composer, 25016, 104);
        composer.endGroup(true);
        composer.endGroup(true);
        ModifierUtils.divider(0, composer);
        // Schedule panel with four cards; the int given to each MenuCard matches the mystery
        // number drawTodayCard uses for the same title resource.
        drawSchedulePanel(cxt, AppColors.panelBackground, AppColors.panelTextColor,
                ListUtils.listOf(new MenuCard[]{new MenuCard(2131230943, 1, StringResources.get(2131886430, composer)),
                new MenuCard(2131230949, 4, StringResources.get(2131886432, composer)),
                new MenuCard(2131230955, 2, StringResources.get(2131886434, composer)),
                new MenuCard(2131230932, 3, StringResources.get(2131886428, composer))}), composer, 3512);
        ModifierUtils.divider(0, composer);
        ImagePainter ratePainter = ResourceUtils.painter(2131230849, composer, 0);
        float ratePadding = 8;
        // Rate image: full width, padding 8, rounded clip 8, then a click with code 0; it is drawn
        // directly without a container node.
        ImageUtils.image(ratePainter, "Rate App",
                androidx.compose.foundation.a_2.c(ModifierUtils.clip(androidx.compose.foundation.layout.b_2.d(fillMaxWidth, ratePadding),
                RoundedShapes.rounded(ratePadding)), false, new MysteryNavigationAction(cxt, 0), 7), null, crop, 0.0F, null, composer, 24632, 104);
        ModifierUtils.divider(0, composer);
        // Upgrade card, click code 1, built like the other cards.
        UiModifier upgradeModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.d(emptyModifier, cardPadding),
                false, new MysteryNavigationAction(cxt, 1), 7).then(fillMaxWidth);
        RowPolicy upgradeRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
        int upgradeKeyHash = composer.compoundKeyHash;
        LocalsMap upgradeLocals = composer.currentLocals();
        UiModifier upgradeMaterialized = ModifierMaterializer.materialize(composer, upgradeModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, upgradeRowPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, upgradeLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), upgradeKeyHash)) {
            CompositeKeyHelper.updateKeyHash(upgradeKeyHash, composer, upgradeKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, upgradeMaterialized);
        UiModifier upgradeClip = ModifierUtils.clip(emptyModifier, RoundedShapes.rounded(cornerRadius));
        LayoutPolicy upgradeImagePolicy = BoxPolicies.boxPolicy(topStart, false);
        int upgradeImageKeyHash = composer.compoundKeyHash;
        LocalsMap upgradeImageLocals = composer.currentLocals();
        UiModifier upgradeImageModifier = ModifierMaterializer.materialize(composer, upgradeClip);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, upgradeImagePolicy);
        ComposerHelper.setNodeValue(composer, setLocals, upgradeImageLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), upgradeImageKeyHash)) {
            CompositeKeyHelper.updateKeyHash(upgradeImageKeyHash, composer, upgradeImageKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, upgradeImageModifier);
        ImageUtils.image(ResourceUtils.painter(2131230852, composer, 0), "Upgrade App", fillMaxWidth, null, crop, 0.0F, null, composer, 25016, 104);
        composer.endGroup(true);
        composer.endGroup(true);
        ModifierUtils.divider(0, composer);
        // Closes the scrolling column and then the root box; both must follow the last card's two
        // closes.
        composer.endGroup(true);
        composer.endGroup(true);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Variant 0 of SetReminderScreenContent is the restart lambda for this screen;
            // drawReminderScaffold and drawScreenLayout use variants 1 and 2.
            restartScope.block = new SetReminderScreenContent(cxt, changedFlags, 0);
        }
    }

    /**
     * Binds one list item as a pinnable item: remembers it per value and block, updates its index,
     * follows the parent pinnable from the local, and passes it to the content.
     */
    public static final void bindStateValue(Object bindArg, int i, PinnedItemList bindBlock, ComposableBlock shouldWrapFragment,
            ComposerState composer, int changedFlags) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        // Four parameter slots; bindArg and bindBlock are compared by instance, i by int value.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(bindArg) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(i) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(bindBlock) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(shouldWrapFragment) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low bit of the four slots; 1170 (0x492) means all are
        // same or static.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new PinnableItem is created only when bindArg or bindBlock changes; otherwise the
            // stored one is reused.
            boolean changed = composer.changed(bindArg) | composer.changed(bindBlock);
            Object remembered = composer.rememberedValue();
            Policy empty = ComposerConstants.EMPTY;
            if (changed || remembered == empty) {
                remembered = new PinnableItem(bindArg, bindBlock);
                composer.updateRememberedValue(remembered);
            }
            PinnableItem item = (PinnableItem) remembered;
            MutableIntValue indexState = item.indexState;
            ObservableValue pinnedHandle = item.pinnedHandle;
            ObservableValue parentContainer = item.parentContainer;
            // The index is written on every pass so the item always reports its current position.
            indexState.setIntValue(i);
            ProvidableLocal pinnableLocal = PinnableLocals.local;
            // Parent pinnable item provided further up, or null at the top.
            PinnableItem parent = (PinnableItem) composer.consume(pinnableLocal);
            SnapshotView snapshot = SnapshotScope.current();
            Function1<Object, Object> readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The reads and writes of the item's state run inside the current snapshot with its
            // read observer, and the finally block restores the previous snapshot even if an
            // exception is thrown.
            SnapshotView previous = SnapshotScope.enter(snapshot);
            try {
                // Only a changed parent matters. If the item is currently pinned (pinCounter above
                // 0), the old parent handle is released and the new parent pinned, so the pin
                // moves with the item.
                if (parent != (PinnableItem) parentContainer.getValue()) {
                    parentContainer.setValue(parent);
                    if (item.pinCounter.getIntValue() > 0) {
                        PinnableItem handle = (PinnableItem) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        // The stored handle becomes the new parent, or null when there is none.
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                SnapshotScope.restore(snapshot, previous, readObserver);
            }
            // The dispose effect is keyed on the item, so a new item gets its own cleanup.
            boolean itemChanged = composer.changed(item);
            Object rememberedEffect = composer.rememberedValue();
            if (itemChanged || rememberedEffect == empty) {
                rememberedEffect = new IndexedDisposeLambda(12, item);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposerHelper.disposableEffect(item, (Function1<Object, Object>) rememberedEffect, composer);
            // Provides this item as the pinnable local to the wrapped content; dirty >> 6 & 0x70
            // moves the block's slot (bits 10 to 12) into slot 1 of provideLocal.
            ComposerHelper.provideLocal(pinnableLocal.provides(item), shouldWrapFragment, composer, dirty >> 6 & 0x70 | 8);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda with the same four arguments.
            restartScope.block = new PinnableRestartLambda(bindArg, i, bindBlock, shouldWrapFragment, changedFlags);
        }
    }

    /**
     * Emits a lazy list: resolves default arguments, remembers the item provider, semantics,
     * coroutine scope and measure policy according to which inputs changed, then builds the scroll
     * and beyond-bounds modifiers and calls the lazy layout.
     */
    public static final void drawLazyList(UiModifier modifier, ListState state, ContentPadding contentPadding, boolean reverseLayout,
            boolean isVertical, FlingHandler flingHandler, boolean userScrollEnabled, int beyondBoundsCount, HorizontalAlign horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlign verticalAlignment, HorizontalArrangement horizontalArrangement, Function1<Object, Object> content,
            ComposerState composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(620764179);
        // lowDefault, midDefault and highDefault hold the same-value codes for slots 0, 1 and 2
        // (2, 16, 128) and are reused when filling dirty1.
        int lowDefault = 2;
        int dirty;
        // Slot 0 of changed is the modifier; an uncertain slot is filled from the composer, 4 for
        // different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int midDefault = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int highDefault = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingHandler) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 marks slot 7 (beyondBoundsCount) as static, so it never causes a redraw by
        // itself.
        int dirtyAll = dirty | 0xc00000;
        // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark parameters 8 to 11 as using their
        // default; their slots are then set static (6 in the slot) and no comparison is made.
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int arrangementDefault = defaults & 0x200;
        if (arrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : lowDefault);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : midDefault;
        }
        // Slot 2 of changed1 is content, compared by instance.
        int dirty1Final = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : highDefault) : dirty1;
        HorizontalAlign finalHorizontalAlignment;
        VerticalArrangement finalVerticalArrangement;
        VerticalAlign finalVerticalAlignment;
        HorizontalArrangement finalHorizontalArrangement;
        // Skips only when all ten slots in dirtyAll and the three in dirty1Final are same or
        // static and no force bit is set.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1Final & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            // Parameters using their default become null here; the remembered objects below
            // receive those nulls.
            HorizontalArrangement hArrangement = null;
            HorizontalAlign hAlignment;
            if (alignmentDefault != 0) {
                hAlignment = null;
            } else {
                hAlignment = horizontalAlignment;
            }
            VerticalArrangement vArrangement;
            if (arrangementDefault != 0) {
                vArrangement = null;
            } else {
                vArrangement = verticalArrangement;
            }
            VerticalAlign vAlignment;
            if (verticalAlignmentDefault != 0) {
                vAlignment = null;
            } else {
                vAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                hArrangement = horizontalArrangement;
            }
            // Moves the state's slot (bits 4 to 6) down to slot 0 so the same slot test can be
            // reused in the remember checks.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1Final >> 3 & 0x70;
            // Content is read through a state, so the provider below sees new content without
            // being recreated.
            MutableValue latestContent = ComposerHelper.rememberUpdatedState(content, composer);
            boolean alwaysTrue = true;
            // Slot test: for an uncertain slot (0) or one with the stable bit set, the composer is
            // asked; a slot equal to 4 counts as changed with no query. Example: 2 gives false, 4
            // gives true, 0 asks composer.changed(state).
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            Policy empty = ComposerConstants.EMPTY;
            if (providerChanged != 0 || rememberedProvider == empty) {
                NearestRange range = new NearestRange();
                // Both ends of the nearest range start at Integer.MAX_VALUE.
                range.first = ComposerHelper.mutableIntStateOf(Integer.MAX_VALUE);
                range.last = ComposerHelper.mutableIntStateOf(Integer.MAX_VALUE);
                Policy referential = Policy.REFERENTIAL;
                ContentLambda contentLambda = new ContentLambda(latestContent, 0);
                ur sharedHolder = SnapshotHolder.shared;
                Class<ValueHolder> holderClass = ValueHolder.class;
                // Derived state over the latest content; the provider derived state is built from
                // it, the list state and the range, both using referential equality.
                DerivedValue contentState = new DerivedValue(referential, contentLambda);
                IndexedProviderLambda providerLambda = new IndexedProviderLambda(contentState, state, range, 5);
                DerivedValue providerState = new DerivedValue(referential, providerLambda);
                // Property reference to providerState's value, so each read returns the current
                // provider.
                rememberedProvider = new ItemProviderReference(0, 0, holderClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyRef itemProvider = (PropertyRef) rememberedProvider;
            // Semantics are rebuilt when state or isVertical changes, with the same slot test.
            int semanticBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticBits & 0x30) == 32 ? 1 : 0)
                    | semanticStateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticState(state, isVertical);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // Scope created once and kept for the list's lifetime; it is handed to the measure
            // policy.
            if (rememberedScope == empty) {
                CoroutineScope scope = ComposerHelper.createScope(composer);
                ScopeHolder holder = new ScopeHolder(scope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            GraphicsLayerContext graphicsContext = (GraphicsLayerContext) composer.consume(CompositionLocals.graphicsContext);
            // True when no scroll capture is in progress; it is a measure-policy input.
            boolean notCapturing = !(Boolean) composer.consume(CompositionLocals.scrollCaptureInProgress);
            int reverseBits = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1Final << 21;
            // Rearranges dirty bits from dirtyAll and dirty1Final into one mask whose slots line
            // up with the inputs checked below.
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000
                    | dirtyAll & 0x70000000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(hAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(vAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(hArrangement)
                    || (policyBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            if (((0x70000000 & policyBits ^ 0x30000000) <= 536870912 || !composer.changed(vArrangement))
                    && (policyBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // The measure policy is rebuilt if any layout input, the arrangements, the graphics
            // context or the capture flag changed.
            boolean measureChanged = policyChanged | arrangementChanged | composer.changed(graphicsContext) | composer.changedBoolean(notCapturing);
            Object rememberedPolicy = composer.rememberedValue();
            // When nothing changed, the resolved arguments are recorded for the restart lambda and
            // the stored policy is reused.
            if (!measureChanged && rememberedPolicy != empty) {
                finalVerticalArrangement = vArrangement;
                finalVerticalAlignment = vAlignment;
                finalHorizontalArrangement = hArrangement;
                finalHorizontalAlignment = hAlignment;
            } else {
                // New policy built from every layout input, the provider, the scope and the
                // graphics context; the resolved argument variables are assigned inside this call.
                composer.updateRememberedValue(rememberedPolicy = new MeasurePolicyLambda(state, isVertical, contentPadding, reverseLayout,
                        itemProvider, finalVerticalArrangement = vArrangement, finalHorizontalArrangement = hArrangement, notCapturing, 0,
                        coroutineScope, graphicsContext, finalHorizontalAlignment = hAlignment, finalVerticalAlignment = vAlignment));
            }
            Function2<Object, Object, Object> measurePolicy = (Function2<Object, Object, Object>) rememberedPolicy;
            // Scroll axis follows isVertical and is used for both the semantics and the scroll
            // modifier.
            ScrollOrientation orientation = isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
            // The list modifier chains the caller's modifier with the state's remeasure and await
            // modifiers before the layout semantics are applied.
            UiModifier listModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasureModifier).then(state.awaitModifier), itemProvider, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            int boundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int boundsStateChanged = (boundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (boundsBits & 6) == 4 ? 1 : 0;
            // The constant 0 passed to changedInt means this half only fires through the slot
            // test, so the bounds state effectively follows the state slot.
            int boundsChanged = ((boundsBits & 0x70 ^ 0x30) > 32 && composer.changedInt(0) ? 1 : 0) | boundsStateChanged;
            Object rememberedBounds = composer.rememberedValue();
            if (boundsChanged != 0 || rememberedBounds == empty) {
                rememberedBounds = new BeyondBoundsState(state, 0);
                composer.updateRememberedValue(rememberedBounds);
            }
            BeyondBoundsState boundsState = (BeyondBoundsState) rememberedBounds;
            Direction direction = (Direction) composer.consume(CompositionLocals.layoutDirection);
            int modifierBits = 0x200 | reverseBits | dirtyAll & 0x380000;
            // With user scrolling off, only an empty group is emitted and no beyond-bounds
            // modifier is added.
            if (!userScrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890632411);
                boolean boundsStateDiffers = composer.changed(boundsState);
                BoundsInfo boundsInfo = state.beyondBoundsInfo;
                // The beyond-bounds modifier is rebuilt when its state, the bounds info,
                // reverseLayout, the layout direction or the orientation changes.
                boolean modifierChanged = boundsStateDiffers | composer.changed(boundsInfo)
                        | (((modifierBits & 0x1c00 ^ 0xc00) <= 2048 || !composer.changedBoolean(reverseLayout))
                        && (modifierBits & 0xc00) != 2048 ? false : alwaysTrue)
                        | composer.changed(direction) | composer.changed(orientation);
                Object rememberedModifier = composer.rememberedValue();
                if (modifierChanged || rememberedModifier == empty) {
                    BeyondBoundsModifier boundsModifier = new BeyondBoundsModifier(boundsState, boundsInfo, reverseLayout, direction, orientation);
                    composer.updateRememberedValue(boundsModifier);
                    rememberedModifier = boundsModifier;
                }
                listModifier = listModifier.then((BeyondBoundsModifier) rememberedModifier);
                composer.endGroup(false);
            }
            // The item animator's modifier and the scroll modifier are added last, then the lazy
            // layout runs with the provider, prefetch state and measure policy.
            DialogHelper.lazyLayout(itemProvider, DialogHelper.scrollableModifier(listModifier.then(state.itemAnimator.modifier), state,
                    orientation, userScrollEnabled, reverseLayout, flingHandler, state.interactionSource, composer), state.prefetchState,
                    measurePolicy, composer, 0);
            beyondBoundsCount = 0;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda carries the resolved arguments so a later restart does not resolve
            // defaults again.
            restartScope.block = new ListRestartLambda(modifier, state, contentPadding, reverseLayout, isVertical, flingHandler,
                    userScrollEnabled, beyondBoundsCount, finalHorizontalAlignment, finalVerticalArrangement, finalVerticalAlignment,
                    finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Draws the reminder screen in a scaffold with a closed drawer, a remembered coroutine scope
     * and a toggle flag, passing three composable blocks built from them.
     */
    public static final void drawReminderScaffold(Context cxt, ComposerState composer, int changedFlags) {
        Checks.checkParam(cxt, "cxt");
        composer.startRestartGroup(-1857158154);
        // Drawer starts closed and the scaffold state is remembered, so the drawer's open state
        // survives recomposition.
        ScreenScaffoldState scaffoldState = ScaffoldUtils.rememberState(DrawerStates.closedState(composer), composer, 2);
        Object remembered = composer.rememberedValue();
        Policy empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            CoroutineScope scope = ComposerHelper.createScope(composer);
            ScopeHolder holder = new ScopeHolder(scope);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
        Object rememberedState = composer.rememberedValue();
        // Toggle flag created once, starting false, with structural equality; the top bar receives
        // it together with the scope and scaffold state.
        if (rememberedState == empty) {
            rememberedState = ComposerHelper.mutableStateOf(Boolean.FALSE, Policy.STRUCTURAL);
            composer.updateRememberedValue(rememberedState);
        }
        MutableValue toggleState = (MutableValue) rememberedState;
        // The integers passed to composable are group keys and must stay stable; the trailing ints
        // are the scaffold's changed and default masks.
        ScaffoldUtils.scaffold(null, scaffoldState,
                ComposableBlocks.composable(-663837167, composer, new MainTopBar(coroutineScope, scaffoldState, toggleState, cxt)), null,
                null, null, 0, false, ComposableBlocks.composable(1793086651, composer, new ContextStateLambda(cxt, 2, scaffoldState)), false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableBlocks.composable(-1536526216, composer, new ContextLambda(cxt, 1)), composer,
                100663680, 12582912, 130809);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SetReminderScreenContent(cxt, changedFlags, 1);
        }
    }

    /**
     * Runs a suspending block on the calling thread right away and completes the coroutine with
     * its result unless it suspended.
     */
    public static final Object startUndispatched(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2<Object, Object, Object> block) {
        try {
            Object result;
            try {
                // Checks that block is a two-argument function before the call.
                FunctionArity.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new FailedResult(e, false);
            }
            Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
            // A suspended block returns the suspension marker unchanged; otherwise the coroutine
            // is asked to complete once with the result.
            if (result != suspended) {
                Object completionState = coroutine.makeCompletingOnce(result);
                // When completion waits on children, the suspension marker is returned; a failed
                // state throws its cause, and anything else is unboxed into the plain result.
                if (completionState != JobStates.completingWaitingChildren) {
                    if (completionState instanceof FailedResult) {
                        throw ((FailedResult) completionState).cause;
                    }
                    suspended = JobStates.unboxState(completionState);
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any throwable unchanged without a checked-exception
            // declaration.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Draws the navigation host, using a controller that is saved and restored across
     * configuration changes.
     */
    public static final void drawScreenLayout(Context cxt, ComposerState composer, int changedFlags) {
        Checks.checkParam(cxt, "cxt");
        composer.startRestartGroup(-775952966);
        // An empty input array means the saved controller is never reset by changing inputs, only
        // by leaving the composition.
        RouteNavigator[] navigators = new RouteNavigator[0];
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, 0);
        SaveFunction saveFunction = SaveFunction.INSTANCE;
        ContextLambda restoreFunction = new ContextLambda(context, 2);
        StateSaver autoSaver = Savers.autoSaver;
        // Saver built from SaveFunction and a restore function that captures the current context.
        StateSaver saver = new StateSaver(saveFunction, 16, restoreFunction);
        boolean contextChanged = composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        // The factory is recreated when the context instance changes; rememberSaved calls it only
        // when there is no restored value.
        if (contextChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new MysteryNavigationAction(context, 13);
            composer.updateRememberedValue(remembered);
        }
        // The final ContextLambda is passed to the host along with the restored controller.
        DialogHelper.navHost((RouteController) ImageUtils.rememberSaved(inputs, saver, (Function0<Object>) remembered, composer, 0, 4), null, null, null,
                null, null, null, null, null, new ContextLambda(cxt, 0), composer, 56, 0);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SetReminderScreenContent(cxt, changedFlags, 2);
        }
    }

    /**
     * Writes a presence flag (1 or 0) before the object, so readOptionalParcelable can tell
     * whether a value follows; the two must be used in pairs.
     */
    public static void writeOptionalParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Lays out plain text with no spans or placeholders; the false argument to ParagraphLayout
     * goes with maxLines and the constraints.
     */
    public static ParagraphLayout createParagraph(String text, TextStyling style, long constraints, ScreenDensity density,
            FontResolver fontResolver, int maxLines) {
        EmptyItems spans;
        EmptyItems placeholders = spans = EmptyItems.INSTANCE;
        return new ParagraphLayout(new ParagraphIntrinsics(text, style, spans, placeholders, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Registers a back callback with the nearest dispatcher, keeps it matched to enabled, and runs
     * the latest onBack when back is pressed.
     */
    public static final void registerBackHandler(boolean enabled, Function2<Object, Object, Object> onBack, ComposerState composer, int changedFlags) {
        composer.startRestartGroup(-642000585);
        // onBack is read through a state, so a new lambda takes effect without rebuilding the
        // callback.
        MutableValue currentOnBack = ComposerHelper.rememberUpdatedState(onBack, composer);
        // The two replaceable groups around the scope remember have to stay balanced with the
        // endGroup calls that follow.
        composer.startReplaceableGroup(-723524056);
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        Policy empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            CoroutineScope scope = ComposerHelper.createScope(composer);
            ScopeHolder holder = new ScopeHolder(scope);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        composer.endGroup(false);
        CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
        composer.endGroup(false);
        composer.startReplaceableGroup(-3687241);
        Object rememberedCallback = composer.rememberedValue();
        // Callback created once with the initial enabled value; later changes reach it through the
        // effect below, not by recreating it.
        if (rememberedCallback == empty) {
            rememberedCallback = new BackCallback(enabled, coroutineScope, currentOnBack);
            composer.updateRememberedValue(rememberedCallback);
        }
        composer.endGroup(false);
        BackCallback callback = (BackCallback) rememberedCallback;
        Boolean enabledKey = enabled;
        Context context = null;
        // Effect keyed on enabled, so it relaunches each time enabled flips.
        ComposerHelper.launchedEffect(composer, new EnabledEffect(callback, enabled, null), enabledKey);
        ProvidableLocal ownerLocal = BackOwnerLocal.local;
        composer.startReplaceableGroup(-2068013981);
        BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(BackOwnerLocal.local);
        composer.startReplaceableGroup(1680121597);
        // Owner search, first step: the composition local; if it is absent, the view's parent
        // chain is walked and the first owner found is used.
        if (owner == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Checks.checkParam(view, "<this>");
            owner = (BackDispatcherOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(SequenceOps.generate(view, BackOwnerFunctions.parentOf),
                    BackOwnerFunctions.ownerOf));
        }
        composer.endGroup(false);
        // Second step: unwraps the context through ContextWrapper layers until one is a back
        // dispatcher owner; the loop stops at the first context that is not a wrapper.
        if (owner == null) {
            for (Context candidate = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                    .getBaseContext()) {
                if (candidate instanceof BackDispatcherOwner) {
                    context = candidate;
                    break;
                }
            }
            owner = (BackDispatcherOwner) context;
        }
        composer.endGroup(false);
        // All three searches failed, so registration cannot go ahead and the call fails.
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackDispatcher dispatcher = owner.getDispatcher();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // Effect keyed on the lifecycle owner and dispatcher, so a change in either re-runs
        // registration with the same callback.
        ComposerHelper.disposableEffectPair(lifecycleOwner, dispatcher, new EffectLambda(dispatcher, lifecycleOwner, callback, 11), composer);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRestartLambda(enabled, onBack, changedFlags, 1);
        }
    }

    /**
     * Draws a colored panel with a title, a right-aligned link that runs MysteryNavigationAction
     * with code 7, a separator and a horizontal list of cards from list.
     */
    public static final void drawSchedulePanel(Context cxt, long backgroundColor, long textColor, List list, ComposerState composer,
            int changedFlags) {
        Checks.checkParam(cxt, "cxt");
        composer.startRestartGroup(-1357805470);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier background = androidx.compose.foundation.a_2.a(emptyModifier, backgroundColor, Shapes.rectangle);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        UiModifier columnModifier = ModifierMaterializer.materialize(composer, background);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Column node for the panel; matched by the endGroup(true) after the lazy row.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposerHelper.setNodeValue(composer, setLocals, columnLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerHelper.setNodeValue(composer, setModifier, columnModifier);
        UiModifier titlePadding = androidx.compose.foundation.layout.b_2.d(emptyModifier, 10);
        TextStyling titleStyle = ((TypeStyles) composer.consume(TypeStyleLocal.local)).title;
        // changedFlags & 0x380 carries the textColor slot straight into TextLabel's color slot,
        // since both are slot 2.
        TextLabel.draw("Rosaryo - Format ng Teksto", titlePadding, textColor, DialogHelper.sp(20), null, null, null, 0L, null,
                new TextAlignValue(5), 0L, 0, false, 0, 0, null, titleStyle, composer,
                changedFlags >> 9 & 0xe | 0xc30 | changedFlags & 0x380, 0, 65008);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
        int rowKeyHash = composer.compoundKeyHash;
        LocalsMap rowLocals = composer.currentLocals();
        UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
        // Row node for the link line; closed by the endGroup(true) after the link.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, rowPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, rowLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            CompositeKeyHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, rowModifier);
        // A weighted spacer takes all leftover width, which pushes the link to the row's end.
        ResourceUtils.spacer(composer, RowWeights.fillWeight(RowScopeImpl.INSTANCE, emptyModifier));
        long linkColor = AppColors.linkColor;
        long linkSize = DialogHelper.sp(15);
        Weight bold = Weight.bold;
        TextLabel.draw("MAGPAKITA PA",
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(emptyModifier, false,
                new MysteryNavigationAction(cxt, 7), 7), 12), linkColor, linkSize, null, bold, null, 0L, null, new TextAlignValue(6), 0L, 0,
                false, 0, 0, null, null, composer, 200070, 0, 130512);
        composer.endGroup(true);
        ModifierUtils.separator(0, composer);
        // Each item of list is drawn by FormatListContent with the context and text color.
        DialogHelper.lazyRow(null, null, null, false, null, null, null, false, new FormatListContent(list, cxt, textColor, changedFlags),
                composer, 0);
        composer.endGroup(true);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda with the panel's five arguments.
            restartScope.block = new ScreenContentLambda(cxt, backgroundColor, textColor, list, changedFlags);
        }
    }

    /**
     * Today card: picks the mystery for the current weekday and shows its title, a pray button and
     * an app icon. Clicking anywhere on the card runs NavigationLambda with that mystery.
     */
    public static final void drawTodayCard(Context mCxt, UiModifier modifier, ComposerState composer, int changedFlags) {
        Checks.checkParam(mCxt, "mCxt");
        composer.startRestartGroup(843205944);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Calendar field 7 is DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday).
        int dayOfWeek = Calendar.getInstance().get(7);
        // Picks the mystery shown for the current weekday.
        int mystery;
        // Trace: Monday (2) gives 1, Tuesday (3) gives 2, Wednesday (4) gives 3, Thursday (5)
        // keeps the preset 4, Friday (6) gives 2, Saturday (7) gives 1, and Sunday (1) reaches the
        // last else and gives 3.
        if (2 != dayOfWeek) {
            if (3 != dayOfWeek) {
                // The preset 4 survives only on Thursday; every other day in this branch reassigns
                // it.
                mystery = 4;
                if (4 != dayOfWeek) {
                    if (5 != dayOfWeek) {
                        if (6 == dayOfWeek) {
                            mystery = 2;
                        } else if (7 == dayOfWeek) {
                            mystery = 1;
                        } else {
                            mystery = 3;
                        }
                    }
                } else {
                    mystery = 3;
                }
            } else {
                mystery = 2;
            }
        } else {
            mystery = 1;
        }
        // The weekday is read during composition, so a change of day shows only after this card
        // recomposes.
        UiModifier cardClick = androidx.compose.foundation.a_2.c(emptyModifier, false, new NavigationLambda(mystery, mCxt, 0), 7);
        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
        int boxKeyHash = composer.compoundKeyHash;
        LocalsMap boxLocals = composer.currentLocals();
        UiModifier boxModifier = ModifierMaterializer.materialize(composer, cardClick);
        NodeCompanion.INSTANCE.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Outer clickable box; the card column and the icon column below are both its children,
        // laid out from top-start.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposerHelper.setNodeValue(composer, setLocals, boxLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            CompositeKeyHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerHelper.setNodeValue(composer, setModifier, boxModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float topPadding = 30;
        float bottomPadding = 15;
        float sidePadding = 10;
        // Clip is applied before the background, so the card color fills the rounded shape of
        // radius 18.
        UiModifier cardClip = ModifierUtils.clip(androidx.compose.foundation.layout.b_2.g(fillMaxWidth, sidePadding, topPadding, sidePadding,
                bottomPadding), RoundedShapes.rounded(18));
        long cardBackground = AppColors.cardBackground;
        OutlineShape rectangle = Shapes.rectangle;
        UiModifier cardModifier = androidx.compose.foundation.a_2.a(cardClip, cardBackground, rectangle);
        CenterArrangement centerArrangement = Arrangements.center;
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        // Card content is centered both ways.
        ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(centerArrangement, centerHorizontally, composer, 54);
        int cardKeyHash = composer.compoundKeyHash;
        LocalsMap cardLocals = composer.currentLocals();
        UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, cardPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, cardLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
            CompositeKeyHelper.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, cardMaterialized);
        float rowSpacing = 25;
        // A spacer of 25 at the top of the card; one of the same size comes after the title row.
        ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, rowSpacing));
        VerticalAlign bottom = Alignments.bottom;
        SpacedArrangement startArrangement = Arrangements.start;
        // Title row aligned to the bottom: fixed spacer, weighted spacer, title, trailing spacer.
        RowPolicy titleRowPolicy = RowPolicies.rowPolicy(startArrangement, bottom, composer, 48);
        int titleKeyHash = composer.compoundKeyHash;
        LocalsMap titleLocals = composer.currentLocals();
        UiModifier titleModifier = ModifierMaterializer.materialize(composer, emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, titleRowPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, titleLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
            CompositeKeyHelper.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, titleModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 105));
        ResourceUtils.spacer(composer, RowWeights.fillWeight(rowScope, emptyModifier));
        // Picks the title from the mystery number: 1, 2, 3 and 4 give the four resources shown;
        // any other value also gives the last one.
        String title = StringResources.get(mystery != 1 ? mystery != 2 ? mystery != 3 ? 2131886432 : 2131886428 : 2131886434 : 2131886430,
                composer);
        long titleSize = DialogHelper.sp(19);
        Weight bold = Weight.bold;
        TextLabel.draw(title, null, AppColors.cardTitleColor, titleSize, null, bold, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 130514);
        ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, rowSpacing));
        // Closes the title row.
        composer.endGroup(true);
        ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, rowSpacing));
        // Button row: a weighted spacer, then the pray label, then a spacer of 15.
        RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.top, composer, 0);
        int buttonKeyHash = composer.compoundKeyHash;
        LocalsMap buttonLocals = composer.currentLocals();
        UiModifier buttonRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, buttonRowPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, buttonLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            CompositeKeyHelper.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, buttonRowModifier);
        ResourceUtils.spacer(composer, RowWeights.fillWeight(rowScope, emptyModifier));
        long buttonTextColor = AppColors.buttonTextColor;
        long buttonTextSize = DialogHelper.sp(10);
        // Clipped to radius 12 and filled with the button color before padding, so the padding
        // stays inside the colored shape.
        TextLabel.draw("MAGDASAL NGAYON",
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(ModifierUtils.clip(emptyModifier, RoundedShapes.rounded(12)),
                AppColors.buttonBackground, rectangle), bottomPadding, 6), buttonTextColor, buttonTextSize, null, bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
        ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, bottomPadding));
        composer.endGroup(true);
        ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, bottomPadding));
        // Closes the card column; the icon column that follows is a separate child of the outer
        // box.
        composer.endGroup(true);
        // Icon column offset by 30 and 10, placed at the box's top-start over the card.
        UiModifier iconPadding = androidx.compose.foundation.layout.b_2.h(emptyModifier, topPadding, sidePadding, 0.0F, 0.0F, 12);
        ColumnPolicy iconPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
        int iconKeyHash = composer.compoundKeyHash;
        LocalsMap iconLocals = composer.currentLocals();
        UiModifier iconModifier = ModifierMaterializer.materialize(composer, iconPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerHelper.setNodeValue(composer, setMeasurePolicy, iconPolicy);
        ComposerHelper.setNodeValue(composer, setLocals, iconLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
            CompositeKeyHelper.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
        }
        ComposerHelper.setNodeValue(composer, setModifier, iconModifier);
        UiModifier iconSize = androidx.compose.foundation.layout.c_2.e(72);
        ImageUtils.image(ResourceUtils.painter(2131230956, composer, 0), "App Icon", iconSize, null, null, 0.0F, null, composer, 440, 120);
        ResourceUtils.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, sidePadding));
        long todaySize = DialogHelper.sp(14);
        TextLabel.draw("Ngayong araw", null, AppColors.panelTextColor, todaySize, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                false, 0, 0, null, null, composer, 3462, 0, 130546);
        // Closes the icon column and then the outer box.
        composer.endGroup(true);
        composer.endGroup(true);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeLambda(mCxt, emptyModifier, changedFlags);
        }
    }

    /**
     * Same packing as packFloatPair: first's raw bits high, second's low. Example: 0.0f and 1.0f
     * give 0x000000003F800000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Reads the presence flag written by writeOptionalParcelable; any nonzero flag makes the
     * creator read the object.
     */
    public static Object readOptionalParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public static final void setBooleanState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Attaches exception as suppressed on target, choosing the direct call or a reflective one by
     * Java version.
     */
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            Checks.checkParam(target, "<this>");
            Checks.checkParam(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // the same object is skipped.
            if (target != exception) {
                Integer version = JavaVersion.version;
                // Below version 19 the cached reflective method is used when present, and nothing
                // happens when it is absent; a null version goes to the direct call.
                if (version != null && version.intValue() < 19) {
                    Method addSuppressed = SuppressedMethod.addSuppressed;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // Exceptions from the reflective call are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles an unhandled key event for views on API levels below 28; on 28 and up it returns
     * false and does nothing.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap viewProperties = ViewCompatHelper.viewPropertyMap;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList listenerViews = UnhandledKeyEventManager.listenerViews;
            // One manager per view, kept in a view tag and created on first use with empty fields.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(2131362265);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsWithListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(2131362265, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // The same event object arriving twice is processed only once; a weak reference holds
            // it so the event is not kept alive.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastDispatchedEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // On key up (action 1) the captured entry for that key is removed, so a capture
                // ends when the key is released.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // Otherwise the capture for the key is looked up without removing it.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // A found capture makes the result true, whether or not the captured view is still
                // attached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131362266);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches a key event: on API 28 and up it forwards to the component, and below that it
     * walks the Activity or Dialog dispatch steps itself.
     */
    public static boolean dispatchKeyEvent(KeyDispatchComponent component, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = true;
        boolean menuHandled = false;
        // Without a component there is nothing to dispatch to, so the result is false.
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.superDispatchKeyEvent(event);
        }
        // For an Activity, user interaction is reported before any dispatch step runs.
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState state = null;
        if (isActivity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // FEATURE_ACTION_BAR (8) and KEYCODE_MENU (82): only then is the action bar offered
            // the menu key first.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The lookup runs once and its result, including a miss, is cached in the
                    // static fields.
                    if (!menuKeyEventMethodFetched) {
                        try {
                            PageNavigator.menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {}
                        menuKeyEventMethodFetched = true;
                    }
                    Method method = PageNavigator.menuKeyEventMethod;
                    if (method != null) {
                        try {
                            // A null result leaves menuHandled false; invocation failures are
                            // ignored and dispatch continues.
                            Object result = method.invoke(actionBar, event);
                            if (result != null) {
                                menuHandled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {}
                    }
                    // A menu key consumed by the action bar ends dispatch with true.
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // Order: window, then the decor view's pre-hierarchy hook, then the event's own
            // dispatch to the activity using the decor's dispatcher state, or null when there is
            // no decor.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!ViewCompatHelper.dispatchBeforeHierarchy(decorView, event)) {
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : state,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The Dialog's private key listener field is looked up once, made accessible and
            // cached; a miss is cached as null.
            if (!dialogKeyListenerFieldFetched) {
                try {
                    (PageNavigator.dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException ignored) {}
                dialogKeyListenerFieldFetched = true;
            }
            Field field = PageNavigator.dialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (field != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            } else {
                listener = null;
            }
            // A listener that consumes the key returns true at once; otherwise the same window,
            // pre-hierarchy and dispatch steps as for an Activity run with the dialog.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!ViewCompatHelper.dispatchBeforeHierarchy(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : state,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // Other callbacks: true if the view's pre-hierarchy hook handled the event or the
        // component's super dispatch did, and false otherwise; a null view skips the hook.
        return (view == null || !ViewCompatHelper.dispatchBeforeHierarchy(view, event)) && !component.superDispatchKeyEvent(event) ? false : handled;
    }

    /**
     * Base implementations in this group return false or null, or do nothing; subclasses can
     * override them.
     */
    public boolean closeOptionsMenu() {
        return false;
    }

    public void onDestroy() {}

    public boolean onMenuKeyEvent(KeyEvent event) {
        return false;
    }

    public boolean openOptionsMenu() {
        return false;
    }

    public ActionModeBase startActionMode(StateSaver callback) {
        return null;
    }

    public boolean requestFocus() {
        return false;
    }

    /**
     * The abstract methods below have no shared code here; each subclass supplies its own
     * behavior.
     */
    public abstract void setShowHideAnimationEnabled(boolean enabled);

    public abstract Object readRecord(RecordItem item);

    public abstract int getDisplayOptions();

    public abstract Context getThemedContext();

    public abstract void invalidate();

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract void setDefaultDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void show();

    public abstract void setDisplayShowTitleEnabled(boolean enabled);

    public abstract void setTitleResource(int resId);

    public abstract void setSubtitleText(String subtitle);

    public abstract void setWindowTitle(CharSequence title);

    /**
     * casListeners, casValue and casWaiters each take an expected and a new value for a future;
     * the boolean result is defined by the subclass.
     */
    public abstract boolean casListeners(ResolvableFuture future, Listener expect, Listener update);

    public abstract boolean casValue(ResolvableFuture future, Object expect, Object update);

    public abstract boolean casWaiters(ResolvableFuture future, Waiter expect, Waiter update);

    public abstract boolean collapseActionView();

    public abstract boolean acceptsRecord(RecordItem item);

    /**
     * The cast to T is erased at runtime, so any throwable, checked ones included, is rethrown
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
