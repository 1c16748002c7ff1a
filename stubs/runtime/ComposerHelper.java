// Stand-in for Compose's runtime top-level functions (not the library's code): node updates,
// state factories, CompositionLocalProvider and effects.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;
import nodes.NodeSetter;

public class ComposerHelper {
    /** Updater.set: applies the value to the node being emitted. */
    public static void setNodeValue(ComposerState composer, NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }

    public static int normalizeFlags(int flags) {
        return flags;
    }

    public static MutableValue mutableStateOf(Object value, Policy policy) {
        return new MutableValue(value, policy);
    }

    public static MutableIntValue mutableIntStateOf(int value) {
        return new MutableIntValue(value);
    }

    /** A remembered state that always holds the latest value (the write does not recompose). */
    public static MutableValue rememberUpdatedState(Object value, ComposerState composer) {
        UpdatedValue state = (UpdatedValue) composer.remember(() -> new UpdatedValue(value));
        state.latest = value;
        return state;
    }

    static final class UpdatedValue extends MutableValue {
        Object latest;

        UpdatedValue(Object value) {
            super(value);
            latest = value;
        }

        @Override
        public Object getValue() {
            return latest;
        }

        @Override
        public void setValue(Object value) {
            latest = value;
        }
    }

    /** A scope for the composition: work runs at once on the caller's thread (unconfined). */
    public static ContextScope createScope(ComposerState composer) {
        // Compose launches effects in the composition's effect context; this stub uses Unconfined
        // instead.
        return new ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    public static void provideLocal(ProvidedValue value, Object content, ComposerState composer, int flags) {
        provideLocals(new ProvidedValue[]{value}, content, composer, flags);
    }

    public static void provideLocals(ProvidedValue[] values, Object content, ComposerState composer, int flags) {
        composer.provide(values, () -> ((Function2) content).invoke(composer, flags >> 3 & 0xe));
    }

    /** LaunchedEffect(key): launches block(scope, continuation) after the pass when key changes. */
    public static void launchedEffect(ComposerState composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerConstants.EMPTY) {
            ContextScope scope = createScope(composer);
            composer.updateRememberedValue(new ScopeHolder(scope));
            composer.runAfterPass(() -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** DisposableEffect(keys): effect(scope) after the pass; its result is disposed when keys change or it leaves. */
    public static void disposableEffect(Object key, Function1 effect, ComposerState composer) {
        disposableEffect(composer, effect, key);
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, ComposerState composer) {
        disposableEffect(composer, effect, key1, key2);
    }

    public static void disposableEffect(ComposerState composer, Function1 effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerConstants.EMPTY) {
            DisposableHolder holder = new DisposableHolder();
            composer.updateRememberedValue(holder);
            composer.runAfterPass(() -> holder.result = effect.invoke(holder));
        }
    }

    /** The DisposableEffect scope and its result; a Runnable or Function0 result runs on dispose. */
    public static final class DisposableHolder implements Forgettable {
        public Object result;

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof Runnable) ((Runnable) r).run();
            else if (r instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) r).invoke();
        }
    }
}
