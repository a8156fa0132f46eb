// Stand-in for androidx.compose.runtime.Composer as the readable-named files see it (app.holder.Composer): the scheme-A composer wrapper V0.r_2 (which extends this class) under readable member names; fields inserting / compoundKeyHash are kept current by V0.r_2.sync().
package app.holder;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Composer {
    /** Composer.inserting, as of the last call through the wrapper. */
    public boolean inserting;

    /** Composer.compoundKeyHash (unsigned, so Long.hashCode gives the real Int hash back). */
    public long compoundKeyHash;

    /** The real composer. */
    public abstract androidx.compose.runtime.Composer unwrap();

    /** Re-reads the composer state the public fields mirror. */
    public abstract void sync();

    /** shouldExecute(parametersChanged, flags), arguments in the decompiled order. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean result = parametersChanged || !unwrap().getSkipping();
        sync();
        return result;
    }

    public void skipToGroupEnd() {
        unwrap().skipToGroupEnd();
        sync();
    }

    public boolean changed(Object value) {
        return unwrap().changed(value);
    }

    public boolean changedInt(int value) {
        return unwrap().changed(value);
    }

    public boolean changedInstance(Object value) {
        return unwrap().changedInstance(value);
    }

    /** rememberedValue; the real Composer.Empty is reported as EmptyMarker.INSTANCE. */
    public Object rememberedValue() {
        Object value = unwrap().rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.INSTANCE : value;
    }

    public void updateRememberedValue(Object value) {
        unwrap().updateRememberedValue(value == EmptyMarker.INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    /** consume(CompositionLocal): real or renamed locals. */
    public Object consume(Object local) {
        Object value = unwrap().consume(bridge.ComposeBridge.realLocal(local));
        sync();
        return value;
    }

    public void startReplaceGroup(int key) {
        unwrap().startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode for a node, else the end of the open replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            unwrap().endNode();
        } else {
            unwrap().endReplaceGroup();
        }
        sync();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return unwrap().getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public void startReusableNode() {
        unwrap().startReusableNode();
        sync();
    }

    /** createNode(factory): the readable factory holder or a real / renamed node constructor. */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Object f = factory instanceof nodes.ComposeNodeFactory ? ((nodes.ComposeNodeFactory) factory).real : factory;
        unwrap().createNode((kotlin.jvm.functions.Function0<Object>) f);
        sync();
    }

    public void useNode() {
        unwrap().useNode();
        sync();
    }

    public Composer startRestartGroup(int key) {
        unwrap().startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup; the restart block is taken from the returned scope's field block when the scope recomposes. */
    public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = unwrap().endRestartGroup();
        sync();
        return runtime.RecomposeScope.register(scope);
    }

    /** Composer.compoundKeyHash under the other readable name (app/cardflow/ContentLambda2), kept current by V0.r_2.sync(). */
    public long compositeKeyHash;

    /** startReplaceableGroup(key). */
    public void startReplaceableGroup(int key) {
        unwrap().startReplaceableGroup(key);
        sync();
    }

    /** endGroup(isNode): endNode for a node, else endReplaceableGroup. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            unwrap().endNode();
        } else {
            unwrap().endReplaceableGroup();
        }
        sync();
    }

    public void startNode() {
        unwrap().startNode();
        sync();
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    /** startReplaceableGroup(key) under the name app/connections/ContentLambda calls (closed by endGroup). */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** changed(boolean) (app/connections/ContentLambda). */
    public boolean changedFlag(boolean value) {
        boolean result = unwrap().changed(value);
        sync();
        return result;
    }

    /** Composer.compoundKeyHash under the name app/connections/ContentLambda reads (set by V0.r_2.sync() once it copies it; 0 till then). */
    public long compoundKey;

    /** shouldExecute(parametersChanged, flags) under the name app.booking.ScreenLambda calls. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd (app.booking.ScreenLambda). */
    public void skip() {
        skipToGroupEnd();
    }

    /** currentCompositionLocalMap as the scheme-A local map a node setter takes (app.booking.ScreenLambda). */
    public runtime.LocalMap currentLocals() {
        return new runtime.LocalMap(bridge.ComposeBridge.localMapA(currentLocalMap()));
    }

    /** useNode (app.booking.ScreenLambda). */
    public void reuseNode() {
        useNode();
    }

    /** endReplaceableGroup (the isNode flag the readable-named files pass is always false). */
    public void endReplaceableGroup(boolean isNode) {
        unwrap().endReplaceableGroup();
        sync();
    }

    /** changed(Boolean). */
    public boolean changedBoolean(boolean value) {
        return unwrap().changed(value);
    }

    /** endNode under the name app.update.TripButtons calls (the flag is always true there). */
    public void endNode(boolean isNode) {
        end(isNode);
    }
    /** endReplaceGroup as the readable files write it, with end's isNode flag (app.ui2.PhotoGridLambda). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** shouldExecute(parametersChanged, flags) under the name app.booking.GuestNameRenderer calls. */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
