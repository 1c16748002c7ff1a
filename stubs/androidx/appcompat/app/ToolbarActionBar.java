// Stand-in for AndroidX AppCompat's action bar (not the library's code): the concrete class of the first
// commit's abstract action bar (app.ui.PageNavigator). It hands each call on to the framework ActionBar
// (the toolbar's or the window's), and titles also become the activity's title. b0/c0/e0/f0 are the
// obfuscated names the activities call.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import app.ui.PageNavigator;
import futures.Listener;
import futures.ResolvableFuture;
import futures.Waiter;
import records.RecordItem;

public class ToolbarActionBar extends PageNavigator {
    final Activity activity;
    final ActionBar bar;

    public ToolbarActionBar(Activity activity, ActionBar bar) {
        this.activity = activity;
        this.bar = bar;
    }

    public final void b0(boolean enabled) {
        setDisplayHomeAsUpEnabled(enabled);
    }

    public final void c0() {
        show();
    }

    public final void e0(int resId) {
        setTitleResource(resId);
    }

    public final void f0(CharSequence title) {
        setWindowTitle(title);
    }

    @Override
    public void setShowHideAnimationEnabled(boolean enabled) {
        bar.setShowHideAnimationEnabled(enabled);
    }

    @Override
    public int getDisplayOptions() {
        return bar.getDisplayOptions();
    }

    @Override
    public Context getThemedContext() {
        return bar.getThemedContext();
    }

    @Override
    public void invalidate() {
        activity.invalidateOptionsMenu();
    }

    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        return bar.onKeyShortcut(keyCode, event);
    }

    @Override
    public void setDefaultDisplayHomeAsUpEnabled(boolean enabled) {
        bar.setDefaultDisplayHomeAsUpEnabled(enabled);
    }

    @Override
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    @Override
    public void show() {
        bar.show();
    }

    @Override
    public void setDisplayShowTitleEnabled(boolean enabled) {
        bar.setDisplayShowTitleEnabled(enabled);
    }

    @Override
    public void setTitleResource(int resId) {
        setWindowTitle(activity.getText(resId));
    }

    @Override
    public void setSubtitleText(String subtitle) {
        bar.setSubtitle(subtitle);
    }

    @Override
    public void setWindowTitle(CharSequence title) {
        bar.setTitle(title);
        // Besides the framework bar, this also sets the activity's title; AppCompat's
        // ToolbarActionBar sets only the toolbar's window title.
        activity.setTitle(title);
    }

    @Override
    public boolean collapseActionView() {
        return bar.collapseActionView();
    }

    // The abstract class also declares a future's and a record reader's operations; an action bar has none.
    @Override
    public Object readRecord(RecordItem item) {
        throw new UnsupportedOperationException("not an action bar operation");
    }

    @Override
    public boolean acceptsRecord(RecordItem item) {
        throw new UnsupportedOperationException("not an action bar operation");
    }

    @Override
    public void putNext(Waiter waiter, Waiter next) {
        throw new UnsupportedOperationException("not an action bar operation");
    }

    @Override
    public void putThread(Waiter waiter, Thread thread) {
        throw new UnsupportedOperationException("not an action bar operation");
    }

    @Override
    public boolean casListeners(ResolvableFuture future, Listener expect, Listener update) {
        throw new UnsupportedOperationException("not an action bar operation");
    }

    @Override
    public boolean casValue(ResolvableFuture future, Object expect, Object update) {
        throw new UnsupportedOperationException("not an action bar operation");
    }

    @Override
    public boolean casWaiters(ResolvableFuture future, Waiter expect, Waiter update) {
        throw new UnsupportedOperationException("not an action bar operation");
    }
}
